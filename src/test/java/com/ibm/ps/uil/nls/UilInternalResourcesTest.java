/*
 * Loads the Polish bundle the way callers do, through ResourceBundle.getBundle with its bundle
 * name and locale "pl", and keeps it in bundle_. The tests check chosen texts, MessageFormat
 * filling, that the getContents rows are unique key/value pairs matching lookup, and that image
 * entries resolve on the classpath and decode.
 */
package com.ibm.ps.uil.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.Test;

/**
 * UilInternalResourcesTest.java:	tests of the Polish bundle as callers load it.
 */

public class UilInternalResourcesTest
{
	private final ResourceBundle bundle_ = ResourceBundle.getBundle(
		UilInternalResources_pl.BUNDLENAME, new Locale("pl"));

	@Test
	public void lookupGivesPolishTexts()
	{
		// Proves getBundle picked the Polish class itself for this locale.
		assertTrue(bundle_ instanceof UilInternalResources_pl);
		assertEquals("Wybierz wszystko",
			bundle_.getString(UilInternalResources_pl.TEXT_MCSFTABLE_SELECT_ALL_MENUITEM));
		assertEquals("W",
			bundle_.getString(UilInternalResources_pl.TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC));
		assertEquals("zawiera",
			bundle_.getString(UilInternalResources_pl.TEXT_STRINGFILTER_CONTAINS));
		assertEquals("Ikona typu błędu pola komunikatu",
			bundle_.getString("IMAGE_MESSAGEBOX_ERROR_NAME"));
		// A missing key throws rather than returning null.
		assertThrows(MissingResourceException.class,
			() -> bundle_.getString("TEXT_NO_SUCH_KEY"));
	}

	@Test
	public void placeholdersFillThroughMessageFormat()
	{
		// The three numbers fill the pattern's placeholders in argument order.
		assertEquals("Łącznie: 120. Wyświetlane: 45. Wybrane: 3.", MessageFormat.format(
			bundle_.getString(UilInternalResources_pl.TEXT_MCSFTABLE_STATUS_AREA), 120, 45, 3));
		assertEquals("Filtr dla Nazwa", MessageFormat.format(
			bundle_.getString(UilInternalResources_pl.TEXT_FILTER_EDIT_DIALOG_TITLE), "Nazwa"));
	}

	@Test
	public void contentsRowsAreUniqueKeysWithTheirValues()
	{
		Set<String> keys = new HashSet<String>();
		// getContents is called on the subclass type, so the cast is needed.
		for (Object[] row : ((UilInternalResources_pl) bundle_).getContents())
		{
			assertEquals(2, row.length);
			String key = (String) row[0];
			String value = (String) row[1];
			// Set.add returns false for a repeat, so a duplicate key fails with its name.
			assertTrue("key twice: " + key, keys.add(key));
			assertEquals(value, bundle_.getString(key));
		}
	}

	@Test
	public void imagePathsAndNamesLoadFromTheClasspath() throws IOException
	{
		for (Object[] row : ((UilInternalResources_pl) bundle_).getContents())
		{
			String key = (String) row[0];
			String value = (String) row[1];
			// A value starting with "/" is used as an absolute path, while a NAME_IMAGE_ value
			// "x.gif" becomes "images/x.gif" relative to the bundle class's package.
			String path = value.startsWith("/") ? value
				: key.startsWith("NAME_IMAGE_") ? "images/" + value : null;
			if (path != null)
			{
				URL url = UilInternalResources_pl.class.getResource(path);
				assertNotNull(path, url);
				// ImageIO.read returns null when no reader can decode the data.
				assertNotNull(path, ImageIO.read(url));
			}
			// substring(5) drops "NAME_", so NAME_IMAGE_FOO pairs with IMAGE_FOO, whose path must
			// end in "/" plus the file name.
			if (key.startsWith("NAME_IMAGE_") && bundle_.containsKey(key.substring(5)))
			{
				assertTrue(key, bundle_.getString(key.substring(5)).endsWith("/" + value));
			}
		}
	}
}
