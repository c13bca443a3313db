/*
 * Runs as a JUnit test only to get a Robolectric environment. It starts the local site, opens the
 * entry named by the entry system property through App.open, and prints the title and, if the
 * drawer is still visible, its rows. It then prints either the WebView's loaded url or the list
 * rows with the empty text, and always stops the site.
 */
package com.obnemex.ipjiapp;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: starts the app (see README). Opens the drawer entry titled -Dentry (none: what opens at
 * start) against the WordPress stand-in and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        App.startSite();
        try {
            MainActivity activity = App.open(System.getProperty("entry"));
            System.out.println("== " + activity.getTitle());
            ListView drawer = activity.findViewById(R.id.drawer);
            // The drawer is still visible only when no entry was given, since selecting one hides
            // it.
            if (drawer.getVisibility() == View.VISIBLE) {
                System.out.println("drawer: " + App.rows(drawer.getAdapter()));
            }
            View content = App.shown(activity).getView();
            if (content instanceof WebView) {
                System.out.println("page: " + shadowOf((WebView) content).getLastLoadedUrl());
                return;
            }
            ListView list = content.findViewById(android.R.id.list);
            System.out.println("list: " + App.rows(list.getAdapter()));
            if (list.getCount() == 0 && list.getEmptyView() instanceof TextView) {
                System.out.println(((TextView) list.getEmptyView()).getText());
            }
        } finally {
            App.stopSite();
        }
    }
}
