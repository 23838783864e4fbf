/*
 * Works as a logging handler that keeps the message of every record reaching the candle.fw.model
 * logger, so tests can count trace lines. Creating one lowers that logger's level to FINER and
 * attaches the handler. Calling close detaches it, but the level stays at FINER.
 */
package candle.knt.resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Collects the messages that the bundles trace under the logger candle.fw.model until closed.
 */
class TraceLines
	extends Handler
	{
	private static final Logger model=Logger.getLogger("candle.fw.model");
	private final List<String> lines=new ArrayList<String>();
	TraceLines()
		{
		model.setLevel(Level.FINER);
		model.addHandler(this);
		}
	int count(String line)
		{
		// Counts exact matches of the whole message, so a line that differs only in its version
		// text does not count.
		return Collections.frequency(lines, line);
		}
	public void publish(LogRecord record)
		{
		lines.add(record.getMessage());
		}
	public void flush()
		{
		}
	public void close()
		{
		model.removeHandler(this);
		}
	}
