/*
 * Holds fixed build metadata as string constants and hands each out through a static getter, so
 * nothing is computed or read at runtime.
 */
package com.cydalix.smpp;

public final class Version {
    
    static private final String TIMESTAMP  = "2016-05-12T11:13:24.668Z";
    static private final String VERSION    = "5.0.10-SNAPSHOT";
    static private final String COMMIT     = "ef51805b";
    static private final String NAME       = "ch-smpp";
    static private final String VENDOR     = "com.fizzed";
    /**
     * This literal repeats the values of VERSION, COMMIT and TIMESTAMP rather than being built
     * from them, so editing any of those means editing it too.
     */
    static private final String LONG_VERSION = "5.0.10-SNAPSHOT (commit ef51805b @ 2016-05-12T11:13:24.668Z)";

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
