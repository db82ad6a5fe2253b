/*
 * Holds fixed build identifiers as string constants and returns each through its own static
 * getter, so callers read them without creating an instance.
 */
package com.cydalix.smpp;

public final class Version {
    static private final String COMMIT = "ef51805b";
    static private final String TIMESTAMP = "2016-03-24T23:13:59.716Z";
    static private final String VERSION = "5.0.10-SNAPSHOT";
    static private final String NAME = "ch-smpp";
    static private final String VENDOR = "com.fizzed";
    /**
     * This is a separate literal that repeats VERSION, COMMIT and TIMESTAMP rather than building
     * from them, so changing any of those constants leaves this value unchanged unless it is
     * edited too.
     */
    static private final String LONG_VERSION = "5.0.10-SNAPSHOT (commit ef51805b @ 2016-03-24T23:13:59.716Z)";

    static public String getCommit() { return COMMIT; }
    static public String getVendor() { return VENDOR; }
    static public String getTimestamp() { return TIMESTAMP; }
    static public String getName() { return NAME; }
    static public String getVersion() { return VERSION; }
    static public String getLongVersion() { return LONG_VERSION; }

}
