// Stand-in for the framework's candle.kjr.util.IntegerVersion: only what this project calls.
package candle.kjr.util;

/**
 * A version that is a whole number.
 */
public class IntegerVersion
	implements Versioned
	{
	private final int number;
	public IntegerVersion(int number)
		{
		this.number=number;
		}
	public Object getVersion()
		{
		return Integer.valueOf(number);
		}
	/**
	 * @param otherVersion Object Version number, such as getVersion gives
	 * @return int Zero when equal, negative when this one is lower, positive when higher
	 */
	public int compareVersion(Object otherVersion)
		{
		return Integer.compare(number, ((Integer)otherVersion).intValue());
		}
	}
