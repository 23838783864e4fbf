/*
 * Checks that the DocKntBundle resources give English labels for tables, attributes and
 * enumeration values. It also checks that DocKntBundle.getBundle registers one shared bundle under
 * the id docknt. The second test listens to the trace through TraceLines and counts the bundle's
 * version line.
 */
package candle.knt.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.util.ResourceBundle;

import org.junit.Test;

public class DocKntBundleTest
	{
	private static final String VERSION_LINE=
		"version 100 (1.13), id docknt, name candle.knt.resources.DocKntBundle";
	@Test
	public void tablesAttributesAndEnumerationsHaveEnglishLabels()
		{
		ResourceBundle resources=ResourceBundle.getBundle("candle.knt.resources.DocKntBundle");
		assertEquals("NT System", resources.getString("TABLE.WTSYSTEM.OBJECT"));
		assertEquals("Server Name", resources.getString("WTSYSTEM.ORIGINNODE"));
		assertEquals("Application", resources.getString("NTLOGINFO.LOGTYPE.ENUM.2"));
		}
	@Test
	public void getBundlePlumbsOneBundleUnderDocknt()
		{
		TraceLines trace=new TraceLines();
		try
			{
			Bundle bundle=DocKntBundle.getBundle();
			assertEquals(1, trace.count(VERSION_LINE));
			assertSame(bundle, DocKntBundle.getBundle());
			// The count is still one after the second call, which shows that the call returned the
			// bundle already built rather than building and tracing another.
			assertEquals(1, trace.count(VERSION_LINE));
			assertSame(bundle, BundleManager.getBundle("docknt"));
			assertEquals("Server Name", bundle.getString("WTSYSTEM.ORIGINNODE"));
			}
		finally
			{
			// Runs in finally so the handler is detached even when an assertion fails and later
			// tests do not keep feeding it lines.
			trace.close();
			}
		}
	}
