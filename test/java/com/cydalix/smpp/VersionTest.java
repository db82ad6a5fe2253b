package com.cydalix.smpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Instant;

import org.junit.Test;

/**
 * Kept once at the root and compiled into every part, so each run checks that part's own Version.
 */
public class VersionTest {

    @Test
    public void longVersionIsBuiltFromTheOtherGetters() {
        assertEquals(Version.getVersion() + " (commit " + Version.getCommit() + " @ " + Version.getTimestamp() + ")",
                Version.getLongVersion());
    }

    @Test
    public void timestampIsIso8601Utc() {
        String timestamp = Version.getTimestamp();
        assertTrue(timestamp, timestamp.endsWith("Z"));
        Instant.parse(timestamp);
    }
}
