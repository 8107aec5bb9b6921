/*
 * Content provider that stores recent search queries under an authority built from the application
 * ID.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {
/**
 * Removes any ".debug"; the release ID has none, giving
 * com.bralevio.wls_92218216.rc.RecentQueriesProvider.
 */
public static final String AUTHORITY = (BuildConfig.APPLICATION_ID + ".RecentQueriesProvider").replace(".debug", "");
    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
