/*
 * Hosts one content fragment at a time beside a drawer list built from Config.configuration().
 * Choosing a drawer entry clears the back stack, replaces the content with the entry's fragment
 * class, passes its data array under DATA, sets the title and hides the drawer. Fragments open
 * pages on top of themselves through open() with the back stack. Back goes first to a
 * BackPressFragment in the content frame, then pops the stack, then leaves the activity, and
 * permission requests come from whichever PermissionsFragment gets attached.
 */
package com.obnemex.ipjiapp;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

/**
 * Layar utama: drawer berisi entri Config di samping fragment yang sedang dibuka.
 */
public class MainActivity extends Activity implements NavDrawerCallback {

    // Argument key of the String[] data handed to each fragment.
    public static final String DATA = "data";

    /**
     * Serves both as the navigation list and as a panel that the home button shows and hides;
     * every selection hides it.
     */
    private ListView drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        List<NavItem> items = Config.configuration();
        drawer = findViewById(R.id.drawer);
        drawer.setAdapter(new ArrayAdapter<NavItem>(this, android.R.layout.simple_list_item_1, items) {
            @Override
            public boolean isEnabled(int position) {
                // Headings are disabled rows, so touching one selects nothing; only ITEM and EXTRA
                // entries reach the click listener.
                return getItem(position).getType() != NavItem.SECTION;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = (TextView) super.getView(position, convertView, parent);
                // Puts the entry's icon to the left of its title; an icon of 0, which headings
                // have, sets no drawable.
                view.setCompoundDrawablesWithIntrinsicBounds(getItem(position).getIcon(), 0, 0, 0);
                return view;
            }
        });
        drawer.setOnItemClickListener((parent, view, position, id) -> onNavigationDrawerItemSelected(position, items.get(position)));

        // At start: the first ITEM entry, with the drawer still shown beside it.
        if (savedInstanceState == null) {
            // The list must hold at least one ITEM entry, because this loop has no bound of its
            // own; leading headings and EXTRA entries are skipped.
            int first = 0;
            while (items.get(first).getType() != NavItem.ITEM) {
                first++;
            }
            onNavigationDrawerItemSelected(first, items.get(first));
            // The selection just above hid the drawer, so it is shown again here; on a restored
            // state neither step runs and the fragment manager brings back the last content.
            drawer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onNavigationDrawerItemSelected(int position, NavItem item) {
        // Drops every page opened on top with open(..., true, ...), so Back after a selection
        // never returns to the previous entry's screens.
        getFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // Not put on the back stack: the entry's own screen is the bottom, and Back from it
        // finishes the activity.
        open(item.getFragment(), false, item.getData());
        setTitle(item.getText());
        drawer.setVisibility(View.GONE);
    }

    // Shows a new fragment of the given class with data as its arguments.
    public void open(Class<? extends Fragment> fragment, boolean addToBackStack, String... data) {
        Bundle arguments = new Bundle();
        arguments.putStringArray(DATA, data);
        FragmentTransaction transaction = getFragmentManager().beginTransaction()
                .replace(R.id.content, Fragment.instantiate(this, fragment.getName(), arguments));
        // Only pages opened from a list pass true, so Back pops to that list instead of leaving.
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        // Runs on every attach, so location is asked for each time a WebviewFragment is shown.
        if (fragment instanceof PermissionsFragment) {
            requestPermissions(((PermissionsFragment) fragment).requiredPermissions(), 0);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        drawer.setVisibility(drawer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        return true;
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getFragmentManager().findFragmentById(R.id.content);
        // A fragment that consumes Back, such as a page with history, keeps the current screen.
        if (fragment instanceof BackPressFragment && ((BackPressFragment) fragment).handleBackPress()) {
            return;
        }
        // Pops a page opened on top of a list; with an empty stack, Back finishes the activity.
        if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }
}
