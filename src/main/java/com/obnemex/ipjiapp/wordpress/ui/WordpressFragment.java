/*
 * Lists the posts of a WordPress site read from its REST API, optionally limited to one category
 * by slug. The requests run on a new thread, and titles reach the UI thread through show(). load()
 * fills links in the same order as titles, so a row's position indexes its link. A tap opens that
 * link in a WebviewFragment on the back stack; coming back reuses the adapter and links already
 * held.
 */
package com.obnemex.ipjiapp.wordpress.ui;

import android.app.Activity;
import android.app.ListFragment;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.obnemex.ipjiapp.MainActivity;
import com.obnemex.ipjiapp.R;
import com.obnemex.ipjiapp.web.WebviewFragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Daftar berita dari WP API sebuah situs (data: url situs, slug kategori).
 */
public class WordpressFragment extends ListFragment {

    private final List<String> links = new ArrayList<>();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back from a post: the list is still there.
        if (getListAdapter() != null) {
            // Without this, returning from a post would load again and append the links a second
            // time.
            return;
        }
        String[] data = getArguments().getStringArray(MainActivity.DATA);
        // An empty site url shows the no_site message at once and sends no request.
        if (data[0].isEmpty()) {
            show(getString(R.string.no_site), new ArrayList<>());
            return;
        }
        Activity activity = getActivity();
        new Thread(() -> {
            List<String> titles = new ArrayList<>();
            String message = load(data, titles);
            activity.runOnUiThread(() -> {
                // The view is gone if the user left before the response came; then nothing is
                // shown.
                if (getView() != null) {
                    show(message, titles);
                }
            });
        }).start();
    }

    // Adds the posts' titles and links; returns the message shown when there is none.
    private String load(String[] data, List<String> titles) {
        try {
            String api = data[0].replaceAll("/$", "") + "/wp-json/wp/v2/";
            String posts = api + "posts";
            // A slug costs one extra request to turn it into a category id; only the first match
            // is used, appended as posts?categories=<id>.
            if (data.length > 1 && !data[1].isEmpty()) {
                JSONArray categories = new JSONArray(get(api + "categories?slug=" + URLEncoder.encode(data[1], "UTF-8")));
                if (categories.length() == 0) {
                    return getString(R.string.unknown_category);
                }
                posts += "?categories=" + categories.getJSONObject(0).getInt("id");
            }
            JSONArray array = new JSONArray(get(posts));
            for (int i = 0; i < array.length(); i++) {
                JSONObject post = array.getJSONObject(i);
                // Titles come as rendered HTML, so entities and tags are turned into plain text.
                titles.add(Html.fromHtml(post.getJSONObject("title").getString("rendered"), Html.FROM_HTML_MODE_LEGACY).toString());
                links.add(post.getString("link"));
            }
            // Returned even when posts were found: it only appears as the empty text, which the
            // list shows only while it has no rows.
            return getString(R.string.no_posts);
        } catch (IOException | JSONException e) {
            // A network or JSON error gives the load_failed message along with whatever titles
            // were already added.
            return getString(R.string.load_failed);
        }
    }

    private static String get(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            // The delimiter \A matches only at the start of the input, so next() returns the whole
            // body as one token; an empty body makes next() throw NoSuchElementException rather
            // than IOException.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    private void show(String message, List<String> titles) {
        // The message appears only while the adapter has no rows.
        setEmptyText(message);
        setListAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, titles));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        ((MainActivity) getActivity()).open(WebviewFragment.class, true, links.get(position));
    }
}
