// Stand-in for the framework's candle.kjr.resource.Bundle: only what this project calls.
package candle.kjr.resource;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A resource bundle loaded by name for a locale, known to BundleManager by its id.
 */
public class Bundle
	{
	final String id;
	private final ResourceBundle resources;
	public Bundle(String id, String name, Locale locale)
		{
		this.id=id;
		resources=ResourceBundle.getBundle(name, locale);
		}
	/**
	 * @throws java.util.MissingResourceException when the bundle lacks the key
	 */
	public String getString(String key)
		{
		return resources.getString(key);
		}
	}
