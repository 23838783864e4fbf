// Stand-in for the framework's candle.kjr.trace.entryOf: only what this project calls.
package candle.kjr.trace;

/**
 * The kinds of entry that a Unit traces.
 */
public enum entryOf
	{
	Public
	}
