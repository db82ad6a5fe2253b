/*
 * Holds fixed build details (commit, build time, version, name, vendor) as string constants and
 * returns them through static getters, with nothing computed at runtime.
 */
package com.cydalix.smpp;

final public class Version {

    static private final String COMMIT = "ef51805b";
    static private final String TIMESTAMP = "2016-10-20T11:12:27.490Z";
    static private final String VERSION = "5.0.10-SNAPSHOT";
    static private final String NAME = "ch-smpp";
    static private final String VENDOR = "com.fizzed";
    /**
     * This literal repeats the VERSION, COMMIT and TIMESTAMP values instead of being built from
     * them, so editing those constants leaves it unchanged.
     */
    static private final String LONG_VERSION = "5.0.10-SNAPSHOT (commit ef51805b @ 2016-10-20T11:12:27.490Z)";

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
