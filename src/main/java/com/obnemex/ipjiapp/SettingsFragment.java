/*
 * Shows the preferences from R.xml.settings and wires the one keyed clear_bookmarks to delete
 * every row of FavDb, then confirms with a toast.
 */
package com.obnemex.ipjiapp;

import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.widget.Toast;

import com.obnemex.ipjiapp.fav.FavDb;

/**
 * Pengaturan: menghapus semua bookmark.
 */
public class SettingsFragment extends PreferenceFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
        findPreference("clear_bookmarks").setOnPreferenceClickListener(preference -> {
            // The helper is closed right after the delete; returning true marks the click as
            // handled.
            try (FavDb db = new FavDb(getActivity())) {
                db.clear();
            }
            Toast.makeText(getActivity(), R.string.bookmarks_cleared, Toast.LENGTH_SHORT).show();
            return true;
        });
    }
}
