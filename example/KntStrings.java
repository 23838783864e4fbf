/*
 * Registers the two resource bundles, then prints each command-line key with the text from the
 * first bundle that holds it, trying knt before docknt, and ends by printing both bundles'
 * versions. Registration has to come first, because lookUp finds bundles only by asking
 * BundleManager for their ids.
 */
import candle.kjr.resource.BundleManager;
import candle.knt.resources.DocKntBundle;
import candle.knt.resources.KntBundle;

import java.util.MissingResourceException;

/**
 * Does the host's part: plumbs both default bundles, looks each key up in them and prints
 * their versions. Run after the build: java -cp target/classes example/KntStrings.java KEY...
 */
public class KntStrings
	{
	public static void main(String[] keys)
		{
		// These two calls run only for their side effect of registering each bundle, so their
		// results are discarded.
		KntBundle.getBundle();
		DocKntBundle.getBundle();
		for (String key : keys)
			{
			System.out.println(lookUp(key));
			}
		System.out.println("knt version " + new KntBundle().getVersion());
		System.out.println("docknt version " + new DocKntBundle().getVersion());
		}
	private static String lookUp(String key)
		{
		for (String id : new String[] {"knt", "docknt"})
			{
			try
				{
				return key + " = " + BundleManager.getBundle(id).getString(key);
				}
			catch (MissingResourceException e)
				{
				// Not in this bundle: try the next one.
				}
			}
		return "no bundle holds " + key;
		}
	}
