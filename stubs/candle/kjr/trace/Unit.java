// Stand-in for the framework's candle.kjr.trace.Unit: only what this project calls.
package candle.kjr.trace;

import java.util.logging.Logger;

/**
 * The trace of one class, written to the java.util.logging Logger named packageName.unitName.
 * This stand-in does not trace the unit's version.
 */
public class Unit
	{
	private final Logger logger;
	public Unit(String unitName, String packageName, String version)
		{
		logger=Logger.getLogger(packageName + "." + unitName);
		}
	/**
	 * Traces the entry to a method at FINER.
	 * @return Function The open call, to be closed by its exitFunction
	 */
	public Function entry(entryOf kind, String method)
		{
		logger.entering(logger.getName(), method);
		return new Function(logger, method);
		}
	}
