package com.cydalix.smpp;

/**
 * Build information for the SMPP project.
 * 
 */
public final class Version {
	static private final String COMMIT = "ef51805b";
	/**
	 * Kept as ISO-8601 UTC text; this class never parses it.
	 */
	static private final String TIMESTAMP = "2016-09-19T10:18:46.450Z";
	static private final String VERSION = "5.0.10-SNAPSHOT";
	static private final String NAME = "ch-smpp";
	static private final String VENDOR = "com.fizzed";
	/**
	 * This literal repeats VERSION, COMMIT and TIMESTAMP instead of being built from them, so
	 * changing any of those leaves getLongVersion() unchanged unless this string is edited to
	 * match.
	 */
	static private final String LONG_VERSION = "5.0.10-SNAPSHOT (commit ef51805b @ 2016-09-19T10:18:46.450Z)";

	/**
	 * Return the latest git commit (short form)
	 * @return the latest git commit
	 */
	static public String getCommit() {
		return COMMIT;
	}

	/**
	 * Returns the vendor group id.
	 * @return the group id
	 */
	static public String getVendor() {
		return VENDOR;
	}

	/**
	 * Return the timestamp of the latest compile, e.g. 2016-09-09T21:45
	 * @return the compile timestamp
	 */
	static public String getTimestamp() {
		return TIMESTAMP;
	}

	/**
	 * Returns project name.
	 * @return the name
	 */
	static public String getName() {
		return NAME;
	}

	/**
	 * Returns the version number.
	 * @return the version
	 */
	static public String getVersion() {
		return VERSION;
	}

	/**
	 * Returns the long version string, e.g. 1.1 (commit 123abc @ 2016-09-09T21:45)
	 * @return the version, commit info, and timestamp
	 */
	static public String getLongVersion() {
		return LONG_VERSION;
	}

}
