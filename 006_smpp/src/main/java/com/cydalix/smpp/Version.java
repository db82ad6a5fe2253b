package com.cydalix.smpp;

/**
 * This class provides static access to version metadata about this bundle.
 */
public final class Version {

    private static final String COMMIT = "ef51805b";
    /**
     * Held as ISO-8601 UTC text and returned unparsed; callers needing a time value must parse it.
     */
    private static final String TIMESTAMP = "2016-02-29T12:13:06.635Z";
    private static final String VERSION = "5.0.10-SNAPSHOT";
    private static final String NAME = "ch-smpp";
    private static final String VENDOR = "com.fizzed";
    /**
     * Written out as a literal, not built from VERSION, COMMIT and TIMESTAMP, so a change to any
     * of those three must be repeated here by hand, keeping the layout version, then "(commit
     * <commit> @ <timestamp>)".
     */
    private static final String LONG_VERSION = "5.0.10-SNAPSHOT (commit ef51805b @ 2016-02-29T12:13:06.635Z)";

    /**
     * The SCM commit this snapshot originates from.
     * @return Commit
     */
    static public String getCommit() {
        return COMMIT;
    }

    /**
     * The vendor.
     * @return Vendor/Organization.
     */
    static public String getVendor() {
        return VENDOR;
    }

    /**
     * The timestamp when this version artifact was generated.
     * @return Timestamp
     */
    static public String getTimestamp() {
        return TIMESTAMP;
    }
    
    /**
     * The name of this artifact.
     * @return Artifact name
     */
    public static String getName() {
        return NAME;
    }
    
    /**
     * The version of this artifact (e.g. 1.2.3-SNAPSHOT).
     * @return Version
     */
    public static String getVersion() {
        return VERSION;
    }

    /**
     * A full version description that includes version, commit and timestamp.
     * @return Long version
     */
    public static String getLongVersion() {
	return LONG_VERSION;
    }

}
