package com.cydalix.smpp;

public final class Version {
    
    /**
     * Returns the commit hash this build was made from
     *
     * @return commit ID (8 hex chars)
     */
    public static String getCommit() {
        return COMMIT;
    }
    
    /**
     * Returns the vendor of this library
     *
     * @return vendor
     */
    public static String getVendor() {
        return VENDOR;
    }
    
    /**
     * Returns the timestamp of the commit this build was made from
     *
     * @return ISO 8601 timestamp
     */
    public static String getTimestamp() {
        return TIMESTAMP;
    }
    
    /**
     * Returns the library's name
     *
     * @return name of this library
     */
    public static String getName() {
        return NAME;
    }
    
    /**
     * Returns the library's version
     *
     * @return version of this library
     */
    public static String getVersion() {
        return VERSION;
    }
    
    /**
     * Returns the library's long version
     *
     * @return long version of this library
     */
    public static String getLongVersion() {
        return LONG_VERSION;
    }
    
    /**
     * These are compile-time String constants, so other classes compiled against them keep the
     * inlined values until they are recompiled.
     */
    static private final String COMMIT = "ef51805b";
    static private final String TIMESTAMP = "2016-02-22T12:15:20.913Z";
    static private final String VERSION = "5.0.10-SNAPSHOT";
    static private final String NAME = "ch-smpp";
    static private final String VENDOR = "com.fizzed";
    /**
     * Repeats VERSION, COMMIT and TIMESTAMP as "version (commit hash @ timestamp)" rather than
     * building from them, so all must be edited together.
     */
    static private final String LONG_VERSION = "5.0.10-SNAPSHOT (commit ef51805b @ 2016-02-22T12:15:20.913Z)";
}
