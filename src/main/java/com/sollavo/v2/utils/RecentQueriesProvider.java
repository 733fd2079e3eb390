/*
 * Keeps the user's recent search queries and serves them as search suggestions, using Android's
 * built-in provider.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {
	/**
	 * Any ".debug" in the application id is removed before the authority is built.
	 */
	public final static String AUTHORITY =
			BuildConfig.APPLICATION_ID.replace(".debug", "") + ".RecentQueriesProvider";
	public final static int MODE = DATABASE_MODE_QUERIES;

	public RecentQueriesProvider() {
		setupSuggestions(AUTHORITY, MODE);
	}
}
