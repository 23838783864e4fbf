// Stand-in for the framework's candle.kjr.resource.BundleManager: only what this project calls.
package candle.kjr.resource;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the registered bundles by id.
 */
public class BundleManager
	{
	private static final Map<String, Bundle> bundles=new ConcurrentHashMap<String, Bundle>();
	public static Locale getCurrentLocale()
		{
		return Locale.getDefault();
		}
	public static void addBundle(Bundle bundle)
		{
		bundles.put(bundle.id, bundle);
		}
	/**
	 * @return Bundle The bundle registered under id, or null
	 */
	public static Bundle getBundle(String id)
		{
		return bundles.get(id);
		}
	}
