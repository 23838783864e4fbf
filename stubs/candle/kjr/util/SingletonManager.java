// Stand-in for the framework's candle.kjr.util.SingletonManager: only what this project calls.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the singletons it is handed.
 */
public class SingletonManager
	{
	private static final List<Object> singletons=new ArrayList<Object>();
	public static synchronized void add(Object singleton)
		{
		singletons.add(singleton);
		}
	}
