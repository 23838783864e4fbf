// Stand-in for the framework's candle.kjr.util.Versioned: only what this project calls.
package candle.kjr.util;

/**
 * Something that reports its version and compares it with another.
 */
public interface Versioned
	{
	Object getVersion();
	int compareVersion(Object otherVersion);
	}
