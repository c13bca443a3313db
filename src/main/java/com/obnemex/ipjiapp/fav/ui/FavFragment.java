/*
 * Reads every bookmark each time the view is created, into a title list for the adapter and a
 * parallel url list, so a row's position indexes its url. A tap opens that url in a
 * WebviewFragment on the back stack, and Back rebuilds the view and rereads the table.
 */
package com.obnemex.ipjiapp.fav.ui;

import android.app.ListFragment;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.obnemex.ipjiapp.MainActivity;
import com.obnemex.ipjiapp.R;
import com.obnemex.ipjiapp.fav.FavDb;
import com.obnemex.ipjiapp.web.WebviewFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Daftar bookmark; memilih satu membukanya di WebviewFragment.
 */
public class FavFragment extends ListFragment {

    private final List<String> urls = new ArrayList<>();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<String> titles = new ArrayList<>();
        // Cleared first because the same instance gets a new view when Back returns here, and the
        // urls must stay aligned with the fresh titles.
        urls.clear();
        try (FavDb db = new FavDb(getActivity()); Cursor cursor = db.all()) {
            while (cursor.moveToNext()) {
                titles.add(cursor.getString(0));
                urls.add(cursor.getString(1));
            }
        }
        setEmptyText(getString(R.string.no_bookmarks));
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, titles));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        ((MainActivity) getActivity()).open(WebviewFragment.class, true, urls.get(position));
    }
}
