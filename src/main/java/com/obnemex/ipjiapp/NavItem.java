/*
 * Holds one immutable drawer entry, which MainActivity shows, filters by type and turns into a
 * fragment along with its data.
 */
package com.obnemex.ipjiapp;

import android.app.Fragment;

/**
 * Satu entri drawer: judul, ikon, tipe, fragment yang dibuka dan data untuk fragment itu.
 */
public class NavItem {

    /**
     * ITEM entries can be opened and the first one is picked at start; SECTION entries are
     * disabled headings; EXTRA entries can be tapped but are never picked at start.
     */
    public static final int ITEM = 0;
    public static final int SECTION = 1;
    public static final int EXTRA = 2;

    private final String text;
    private final int icon;
    private final int type;
    private final Class<? extends Fragment> fragment;
    private final String[] data;

    // Heading: no icon, fragment or data.
    public NavItem(String text, int type) {
        // Leaves fragment null and data an empty array, so a heading can open nothing;
        // MainActivity keeps headings disabled.
        this(text, 0, type, null);
    }

    public NavItem(String text, int icon, int type, Class<? extends Fragment> fragment, String... data) {
        this.text = text;
        this.icon = icon;
        this.type = type;
        this.fragment = fragment;
        // The array is kept as given, not copied; a caller that passes null explicitly gets null
        // back from getData.
        this.data = data;
    }

    public String getText() {
        return text;
    }

    public int getIcon() {
        return icon;
    }

    public int getType() {
        return type;
    }

    public Class<? extends Fragment> getFragment() {
        return fragment;
    }

    public String[] getData() {
        return data;
    }

    // The drawer's adapter shows this.
    @Override
    public String toString() {
        return text;
    }
}
