/*
 * Holds fixed build metadata as private string constants and exposes each one through a static
 * getter, so callers can read identifying strings without creating an instance.
 */
package com.cydalix.smpp;

final public class Version {

    static private final String COMMIT = "ef51805b";
    static private final String TIMESTAMP = "2016-05-11T11:13:42.243Z";
    static private final String VERSION = "5.0.10-SNAPSHOT";
    static private final String NAME = "ch-smpp";
    static private final String VENDOR = "com.fizzed";
    /**
     * The long form copies the version, commit and timestamp values as literal text instead of
     * building from those fields, so changing any of them means editing this string as well.
     */
    static private final String LONG_VERSION = "5.0.10-SNAPSHOT (commit ef51805b @ 2016-05-11T11:13:42.243Z)";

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
