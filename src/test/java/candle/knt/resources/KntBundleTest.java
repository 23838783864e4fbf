/*
 * Checks the KntBundle resources and their registration. Every public field of KntIds is read
 * reflectively as a key and must map to non-empty text. A key that is not defined must raise
 * MissingResourceException. KntBundle.getBundle must register one shared bundle under the id knt
 * and trace its version line only once, however often it is called.
 */
package candle.knt.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.lang.reflect.Field;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class KntBundleTest
	{
	private static final String VERSION_LINE=
		"version 100 (%I%), id knt, name candle.knt.resources.KntBundle";
	@Test
	public void everyKntIdHasItsEnglishText() throws Exception
		{
		ResourceBundle resources=ResourceBundle.getBundle("candle.knt.resources.KntBundle");
		for (Field field : KntIds.class.getFields())
			{
			String key=(String)field.get(null);
			// Passing the field name as the failure message makes a failing assertion name the id
			// whose text is empty; a key with no entry at all fails earlier, because getString
			// throws instead of returning null.
			assertFalse(field.getName(), resources.getString(key).isEmpty());
			}
		assertEquals("UDP Statistics", resources.getString(KntIds.KNT1220));
		assertEquals("The Disk node assembles disk information that consists of logical and physical disks.",
			resources.getString(KntIds.KNT1004));
		assertEquals("ki000354.gif", resources.getString(KntIds.SYSTEM_OVERVIEW_IMAGE));
		}
	@Test(expected=MissingResourceException.class)
	public void aKeyTheBundleLacksIsMissing()
		{
		ResourceBundle.getBundle("candle.knt.resources.KntBundle").getString("KNT0000");
		}
	@Test
	public void getBundlePlumbsOneBundleUnderKnt()
		{
		TraceLines trace=new TraceLines();
		try
			{
			Bundle bundle=KntBundle.getBundle();
			// Exactly one version line is expected here, so the first getBundle call is the one
			// that builds the bundle and traces it.
			assertEquals(1, trace.count(VERSION_LINE));
			assertSame(bundle, KntBundle.getBundle());
			assertEquals(1, trace.count(VERSION_LINE));
			assertSame(bundle, BundleManager.getBundle("knt"));
			assertEquals("UDP Statistics", bundle.getString(KntIds.KNT1220));
			}
		finally
			{
			trace.close();
			}
		}
	}
