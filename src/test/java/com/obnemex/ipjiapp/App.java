/*
 * Test helpers shared by MainActivityTest and Start. startSite launches stubs/WordpressStub.java
 * in a separate JVM on a free port and points the HTTP proxy properties at it, and stopSite undoes
 * both. open starts MainActivity under Robolectric and picks a drawer entry, and shown runs the
 * main looper until the content fragment's list has been filled by its background thread.
 */
package com.obnemex.ipjiapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.app.ListFragment;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.robolectric.Robolectric;

import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app under Robolectric against the WordPress stand-in of stubs/, for the tests and Start.
 */
class App {

    private static Process site;

    // Starts stubs/WordpressStub.java and sends the app's http requests to it.
    static void startSite() throws Exception {
        int port;
        // Port 0 lets the system choose a free port, which is released again so the server can
        // bind it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        site = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/WordpressStub.java", "" + port)
                .inheritIO().start();
        // Makes 101 connect attempts with 100 ms pauses between them, about 10 seconds, then
        // throws the last error.
        for (int i = 0; ; i++) {
            try (Socket socket = new Socket("127.0.0.1", port)) {
                break;
            } catch (Exception e) {
                if (i == 100) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "" + port);
    }

    static void stopSite() {
        site.destroy();
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    // Starts MainActivity and taps the first drawer entry with this title (none: what opens at start).
    static MainActivity open(String title) throws InterruptedException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView drawer = activity.findViewById(R.id.drawer);
        // A null or unmatched title leaves whatever onCreate opened.
        for (int position = 0; title != null && position < drawer.getCount(); position++) {
            if (drawer.getItemAtPosition(position).toString().equals(title)) {
                drawer.performItemClick(null, position, position);
                break;
            }
        }
        shown(activity);
        return activity;
    }

    // The fragment in the content frame, once a list in it has loaded.
    static Fragment shown(MainActivity activity) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            // Runs posted tasks, including WordpressFragment's runOnUiThread, then sleeps so the
            // request thread can finish; gives up after 100 rounds.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment fragment = activity.getFragmentManager().findFragmentById(R.id.content);
            // A fragment that is not a list, such as a WebviewFragment, counts as shown at once.
            if (!(fragment instanceof ListFragment) || ((ListFragment) fragment).getListAdapter() != null) {
                return fragment;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("list not loaded");
    }

    static List<String> rows(ListAdapter adapter) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add(adapter.getItem(i).toString());
        }
        return rows;
    }
}
