/*
 * Checks, under Robolectric, that a query saved through SearchRecentSuggestions is returned as
 * exactly one suggestion when the provider is queried with the prefix "la".
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.provider.SearchRecentSuggestions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
	@Test
	public void suggestsSavedQueries() throws Exception {
		RecentQueriesProvider provider = Robolectric.setupContentProvider(RecentQueriesProvider.class,
				"com.bralevio.wls_86008454.rc.RecentQueriesProvider");
		new SearchRecentSuggestions(provider.getContext(), RecentQueriesProvider.AUTHORITY, RecentQueriesProvider.MODE)
				.saveRecentQuery("lamp", null);
		// saveRecentQuery writes on a background thread, so this pause lets the row be stored
		// before the query runs; without it the count could be zero.
		Thread.sleep(3000);
		assertEquals(1, provider.query(Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query"),
				null, null, new String[] {"la"}, null).getCount());
	}
}
