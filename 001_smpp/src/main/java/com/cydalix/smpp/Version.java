/*
 * Exposes fixed build identity strings (name, vendor, version, commit and build timestamp) through
 * static getters that return compile-time constants, holding no state that changes at runtime.
 */
package com.cydalix.smpp;

public final class Version {
    static private final String COMMIT = "ef51805b";
    static private final String TIMESTAMP = "2016-11-07T10:50:32.511Z";
    static private final String VERSION = "5.0.10-SNAPSHOT";
    static private final String NAME = "ch-smpp";
    static private final String VENDOR = "com.fizzed";
    /**
     * Written as its own literal rather than built from the constants above, so editing the
     * version, commit or timestamp leaves this string unchanged unless it is edited as well.
     */
    static private final String LONG_VERSION = "5.0.10-SNAPSHOT (commit ef51805b @ 2016-11-07T10:50:32.511Z)";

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
