/*
 * Exposes fixed build metadata (commit, timestamp, version, name and vendor) through static
 * getters that return compile-time string constants, so callers need no instance.
 */
package com.cydalix.smpp;

public final class Version {
    private static final String COMMIT = "ef51805b";
    private static final String TIMESTAMP = "2016-09-20T16:01:58.333Z";
    private static final String VERSION = "5.0.10-SNAPSHOT";
    private static final String NAME = "ch-smpp";
    private static final String VENDOR = "com.fizzed";
    /**
     * Written as its own literal rather than built from VERSION, COMMIT and TIMESTAMP, so editing
     * any of those leaves this string unchanged.
     */
    private static final String LONG_VERSION = "5.0.10-SNAPSHOT (commit ef51805b @ 2016-09-20T16:01:58.333Z)";
    
    static public String getCommit() {
        return COMMIT;
    }
    
    static public String getVendor() {
        return VENDOR;
    }
    
    static public String getTimestamp() {
        return TIMESTAMP;
    }
    
    static public String getName() {
        return NAME;
    }
    
    static public String getVersion() {
        return VERSION;
    }

    static public String getLongVersion() {
        return LONG_VERSION;
    }    
}
