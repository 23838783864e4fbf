// Stand-in for the framework's candle.kjr.trace.Function: only what this project calls.
package candle.kjr.trace;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One traced call of a method, opened by Unit.entry.
 */
public class Function
	{
	private final Logger logger;
	private final String method;
	Function(Logger logger, String method)
		{
		this.logger=logger;
		this.method=method;
		}
	/**
	 * Writes a trace line at FINE.
	 */
	public void print(String text)
		{
		logger.logp(Level.FINE, logger.getName(), method, text);
		}
	/**
	 * Traces the exit at FINER.
	 * @return Object The result, unchanged
	 */
	public Object exitFunction(Object result)
		{
		logger.exiting(logger.getName(), method, result);
		return result;
		}
	public int exitFunction(int result)
		{
		logger.exiting(logger.getName(), method, Integer.valueOf(result));
		return result;
		}
	}
