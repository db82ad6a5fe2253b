/*
 * Exposes fixed build metadata as constant strings through static getters, with nothing computed
 * at runtime.
 */
package com.cydalix.smpp;

final public class Version {
    static final private String VERSION = "5.0.10-SNAPSHOT";
    /**
     * Repeats the version, commit and timestamp constants as one literal string rather than
     * building it from them, so it must be updated by hand whenever any of those three change.
     */
    static final private String LONG_VERSION = "5.0.10-SNAPSHOT (commit ef51805b @ 2016-08-14T11:13:00.664Z)";
    static final private String NAME = "ch-smpp";
    static final private String TIMESTAMP = "2016-08-14T11:13:00.664Z";
    static final private String COMMIT = "ef51805b";
    static final private String VENDOR = "com.fizzed";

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
