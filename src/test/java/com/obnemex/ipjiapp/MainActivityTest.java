/*
 * Drives the whole app through Robolectric against the local WordPress server, which is started
 * once for the class. Each test opens drawer entries by title or by position in
 * Config.configuration() and waits with App.shown for the content fragment. It then checks titles,
 * arguments, list rows, empty-list messages, WebView urls, started intents and permission
 * requests. Expected titles, slugs, positions and post counts depend on the entries in Config and
 * the rows in stubs/wordpress.tsv, so changing either means updating these values.
 */
package com.obnemex.ipjiapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Fragment;
import android.app.ListFragment;
import android.content.Intent;
import android.preference.PreferenceFragment;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.obnemex.ipjiapp.fav.ui.FavFragment;
import com.obnemex.ipjiapp.web.WebviewFragment;
import com.obnemex.ipjiapp.wordpress.ui.WordpressFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * One server serves all the tests, and the proxy properties it sets apply to every test in the
     * class.
     */
    @BeforeClass
    public static void startSite() throws Exception {
        App.startSite();
    }

    @AfterClass
    public static void stopSite() {
        App.stopSite();
    }

    private static List<String> rows(Fragment fragment) {
        return App.rows(((ListFragment) fragment).getListAdapter());
    }

    private static String message(Fragment fragment) {
        // The empty view holds the text set by setEmptyText: a WordpressFragment load message or
        // no_bookmarks.
        return ((TextView) ((ListFragment) fragment).getListView().getEmptyView()).getText().toString();
    }

    /**
     * Takes the same click path as a tap on a drawer row, with a position in
     * Config.configuration().
     */
    private static void select(MainActivity activity, int position) {
        ((ListView) activity.findViewById(R.id.drawer)).performItemClick(null, position, position);
    }

    @Test
    public void startShowsTheDrawerAndOpensTheFirstItem() throws Exception {
        MainActivity activity = App.open(null);
        ListView drawer = activity.findViewById(R.id.drawer);
        List<NavItem> items = Config.configuration();
        // The adapter shows every entry, headings included, in Config order, and only headings are
        // disabled.
        assertEquals(items.size(), drawer.getCount());
        for (int i = 0; i < items.size(); i++) {
            assertEquals(items.get(i).getText(), drawer.getItemAtPosition(i).toString());
            assertEquals(items.get(i).getType() != NavItem.SECTION, drawer.getAdapter().isEnabled(i));
        }
        // Row 0 must carry an icon, so the first entry needs a nonzero icon resource.
        assertNotNull(((TextView) drawer.getAdapter().getView(0, null, drawer)).getCompoundDrawables()[0]);
        // The title of the first ITEM entry, which onCreate opens.
        assertEquals("MEDIA PARTNER IPJI", activity.getTitle());
        // No slug: all the site's posts.
        assertEquals(4, rows(App.shown(activity)).size());
        // The drawer starts visible, so the first home tap hides it and the second shows it again.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(View.GONE, drawer.getVisibility());
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals(View.VISIBLE, drawer.getVisibility());
    }

    @Test
    public void selectionShowsTheEntrysFragmentWithItsData() throws Exception {
        MainActivity activity = App.open("Sumatera Time");
        Fragment fragment = App.shown(activity);
        assertTrue(fragment instanceof WordpressFragment);
        // The entry's data arrives unchanged: the site url first, the category slug second.
        assertArrayEquals(new String[]{"http://www.ipji.org", "sumateratime"}, fragment.getArguments().getStringArray(MainActivity.DATA));
        assertEquals("Sumatera Time", activity.getTitle());
        assertEquals(View.GONE, activity.findViewById(R.id.drawer).getVisibility());
        // The second "Solusi" opens its own slug.
        select(activity, 33);
        assertEquals("tabloidsolusi", App.shown(activity).getArguments().getStringArray(MainActivity.DATA)[1]);
        // An EXTRA entry hands on null data.
        select(activity, Config.configuration().size() - 2);
        fragment = App.shown(activity);
        assertTrue(fragment instanceof FavFragment);
        // The arguments Bundle exists, but the array put under DATA is null.
        assertNull(fragment.getArguments().getStringArray(MainActivity.DATA));
    }

    @Test
    public void feedListsTheCategorysPostsInOrder() throws Exception {
        // Rows come in the order the server sends them, which load() keeps; the second entry's
        // trailing slash is stripped, so its request path is the same as without it.
        assertEquals(Arrays.asList("Banjir Medan – warga mengungsi", "Festival kopi di Takengon"), rows(App.shown(App.open("Sumatera Time"))));
        // A trailing slash on the site url.
        assertEquals(Arrays.asList("Pers dan demokrasi"), rows(App.shown(App.open("Opini Perspektif"))));
    }

    @Test
    public void feedShowsAMessageWhenItHasNoPosts() throws Exception {
        MainActivity activity = App.open("PENULIS");
        // Shown at once: no request is sent.
        assertEquals(activity.getString(R.string.no_site), message(activity.getFragmentManager().findFragmentById(R.id.content)));
        // The server returns no category for that entry's slug, so load() stops before asking for
        // posts.
        assertEquals(activity.getString(R.string.unknown_category), message(App.shown(App.open("Sorot Nasional"))));
        String port = System.getProperty("http.proxyPort");
        // Nothing listens on port 1, so the connection fails and load() returns load_failed; the
        // finally block restores the port for later tests.
        System.setProperty("http.proxyPort", "1");
        try {
            assertEquals(activity.getString(R.string.load_failed), message(App.shown(App.open("Sumatera Time"))));
        } finally {
            System.setProperty("http.proxyPort", port);
        }
    }

    @Test
    public void tappedPostOpensItsPageAndBackReturnsToTheList() throws Exception {
        MainActivity activity = App.open("Sumatera Time");
        ListFragment list = (ListFragment) App.shown(activity);
        // Position 1 is the second post in the server's order; the server builds its link from the
        // post id.
        list.getListView().performItemClick(null, 1, 1);
        WebView web = (WebView) App.shown(activity).getView();
        assertEquals("http://www.ipji.org/?p=101", shadowOf(web).getLastLoadedUrl());
        // A freshly loaded page has no history, so Back pops the entry added by open(), and the
        // list returns without a new request.
        activity.onBackPressed();
        assertEquals(2, rows(App.shown(activity)).size());
    }

    @Test
    public void pageAsksForLocationAndBackGoesThroughItsHistory() throws Exception {
        MainActivity activity = App.open("Login Opini Perspektif");
        WebView web = (WebView) App.shown(activity).getView();
        assertEquals("https://www.ipji.org/login", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // Attaching the WebviewFragment triggered this request through
        // MainActivity.onAttachFragment.
        assertArrayEquals(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // The pushed history gives canGoBack a page to return to.
        shadowOf(web).pushEntryToHistory("https://www.ipji.org/login");
        shadowOf(web).pushEntryToHistory("https://www.ipji.org/berita");
        activity.onBackPressed();
        assertEquals("https://www.ipji.org/login", web.getUrl());
        // The first Back stayed within the page history; the second finds no history and an empty
        // stack, since a drawer entry's screen is not on it, so the activity finishes.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void linksToOtherSitesOpenTheBrowser() throws Exception {
        MainActivity activity = App.open("Login Opini Perspektif");
        WebView web = (WebView) App.shown(activity).getView();
        // Drops intents started earlier, so the next check sees only the one this link starts.
        shadowOf(activity).clearNextStartedActivities();
        // The same host as the first page is handled inside the WebView and starts no intent.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.ipji.org/berita"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // True means the WebView does not load the link and the browser intent is started; this
        // holds only while Config.OPEN_INLINE_EXTERNAL is false.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.org/"));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/", intent.getDataString());
    }

    @Test
    public void bookmarkedPageIsListedAndOpensThenSettingsRemoveIt() throws Exception {
        MainActivity activity = App.open("Login Opini Perspektif");
        WebView web = (WebView) App.shown(activity).getView();
        // The menu item id is the string resource R.string.bookmark, as WebviewFragment adds it.
        shadowOf(activity).clickMenuItem(R.string.bookmark);
        // Assumes the second-to-last drawer entry opens FavFragment and the last one
        // SettingsFragment.
        int bookmarks = Config.configuration().size() - 2;
        select(activity, bookmarks);
        ListFragment list = (ListFragment) App.shown(activity);
        // The stored title is whatever the WebView reports, compared as it is.
        assertEquals(Arrays.asList(web.getTitle()), rows(list));
        list.getListView().performItemClick(null, 0, 0);
        assertEquals("https://www.ipji.org/login", shadowOf((WebView) App.shown(activity).getView()).getLastLoadedUrl());

        select(activity, bookmarks + 1);
        ListView settings = ((PreferenceFragment) App.shown(activity)).getView().findViewById(android.R.id.list);
        // Row 0 of the settings list is taken to be clear_bookmarks, which deletes every row.
        settings.performItemClick(null, 0, 0);
        select(activity, bookmarks);
        list = (ListFragment) App.shown(activity);
        // Reopening the entry builds a new view and rereads the table, which is now empty.
        assertEquals(0, rows(list).size());
        assertEquals(activity.getString(R.string.no_bookmarks), message(list));
    }

    @Test
    public void olderConfigUsesTheSameClasses() {
        // The other package's Config must build its entries from this app's fragment classes, with
        // a WordpressFragment first and a SettingsFragment last.
        List<NavItem> items = com.mimevel.app.Config.configuration();
        assertSame(WordpressFragment.class, items.get(0).getFragment());
        assertSame(SettingsFragment.class, items.get(items.size() - 1).getFragment());
    }
}
