/*
 * Exposes fixed build metadata for the library as string constants read through static getters, so
 * nothing is computed at runtime.
 */
package com.cydalix.smpp;

public final class Version {
    private static final String COMMIT = "ef51805b";
    private static final String TIMESTAMP = "2016-08-08T11:12:44.903Z";
    private static final String VERSION = "5.0.10-SNAPSHOT";
    private static final String NAME = "ch-smpp";
    private static final String VENDOR = "com.fizzed";
    /**
     * This literal repeats VERSION, COMMIT and TIMESTAMP rather than being built from them, so
     * editing any of those constants means editing this string to match.
     */
    private static final String LONG_VERSION = "5.0.10-SNAPSHOT (commit ef51805b @ 2016-08-08T11:12:44.903Z)";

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

    /**
     * Returns the combined form, with the version followed by the commit and timestamp in
     * parentheses.
     */
    static public String getLongVersion() {
        return LONG_VERSION;
    }
}
