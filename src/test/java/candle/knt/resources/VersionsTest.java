/*
 * Checks that both bundles report version 100 and compare it as equal to 100, lower than 101 and
 * higher than 99. It also checks that one getContents call on each bundle traces one version line
 * naming its class. The two lines differ: KntBundle's line carries the text %I% where
 * DocKntBundle's carries 1.13.
 */
package candle.knt.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import candle.kjr.util.Versioned;

import org.junit.Test;

public class VersionsTest
	{
	@Test
	public void eachBundleIsVersion100()
		{
		for (Versioned bundle : new Versioned[] {new KntBundle(), new DocKntBundle()})
			{
			assertEquals(Integer.valueOf(100), bundle.getVersion());
			assertEquals(0, bundle.compareVersion(Integer.valueOf(100)));
			assertTrue(bundle.compareVersion(Integer.valueOf(101)) < 0);
			assertTrue(bundle.compareVersion(Integer.valueOf(99)) > 0);
			}
		}
	@Test
	public void getContentsTracesEachBundlesVersion()
		{
		TraceLines trace=new TraceLines();
		try
			{
			new KntBundle().getContents();
			new DocKntBundle().getContents();
			assertEquals(1, trace.count("version 100 (%I%), class candle.knt.resources.KntBundle"));
			assertEquals(1, trace.count("version 100 (1.13), class candle.knt.resources.DocKntBundle"));
			}
		finally
			{
			trace.close();
			}
		}
	}
