/*
 * Builds a WebView for the url in data[0], keeps links to the same host inside it and hands other
 * links to an ACTION_VIEW intent. MainActivity reads requiredPermissions when the fragment
 * attaches and asks handleBackPress before popping, so Back walks the page history first. The
 * options menu adds a bookmark item that stores the current title and url in FavDb.
 */
package com.obnemex.ipjiapp.web;

import android.Manifest;
import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.obnemex.ipjiapp.BackPressFragment;
import com.obnemex.ipjiapp.Config;
import com.obnemex.ipjiapp.MainActivity;
import com.obnemex.ipjiapp.PermissionsFragment;
import com.obnemex.ipjiapp.R;
import com.obnemex.ipjiapp.fav.FavDb;

/**
 * Menampilkan satu halaman web (data: url).
 */
public class WebviewFragment extends Fragment implements BackPressFragment, PermissionsFragment {

    private WebView web;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this the bookmark item added in onCreateOptionsMenu would not appear.
        setHasOptionsMenu(true);
        String url = getArguments().getStringArray(MainActivity.DATA)[0];
        String host = Uri.parse(url).getHost();
        web = new WebView(getActivity());
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setGeolocationEnabled(true);
        web.setWebViewClient(new WebViewClient() {
            // Links to the same site stay here, others go to the browser.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                // Returning false lets the WebView load the link itself; with
                // Config.OPEN_INLINE_EXTERNAL set, every link stays here.
                if (Config.OPEN_INLINE_EXTERNAL || host.equals(Uri.parse(link).getHost())) {
                    return false;
                }
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
                return true;
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // Grants location to every origin without asking the user; the false means the
                // grant is not kept for later.
                callback.invoke(origin, true, false);
            }
        });
        web.loadUrl(url);
        return web;
    }

    @Override
    public String[] requiredPermissions() {
        return new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
    }

    @Override
    public boolean handleBackPress() {
        // With no page history, Back goes on to MainActivity, which pops the stack or finishes.
        if (!web.canGoBack()) {
            return false;
        }
        web.goBack();
        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.add(Menu.NONE, R.string.bookmark, Menu.NONE, R.string.bookmark);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is the string resource that also serves as its title, as set in
        // onCreateOptionsMenu; other items are left to the activity.
        if (item.getItemId() != R.string.bookmark) {
            return false;
        }
        try (FavDb db = new FavDb(getActivity())) {
            // Stores what the WebView shows now, which after link clicks can differ from the url
            // in the arguments.
            db.add(web.getTitle(), web.getUrl());
        }
        Toast.makeText(getActivity(), R.string.bookmark_saved, Toast.LENGTH_SHORT).show();
        return true;
    }
}
