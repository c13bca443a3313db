package com.mimevel.app;

import com.obnemex.ipjiapp.NavItem;
import com.obnemex.ipjiapp.R;
import com.obnemex.ipjiapp.SettingsFragment;
import com.obnemex.ipjiapp.fav.ui.FavFragment;
import com.obnemex.ipjiapp.wordpress.ui.WordpressFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * All flags are compile-time constants, so changing one requires rebuilding every class that reads
 * it.
 */
public class Config {
    /**
     * Jika menggunakan drawer baru.
     */
    public static final boolean USE_NEW_DRAWER = true;
    /**
     * Jika memang menggunakan WP API untuk konten.
     */
    public static final boolean USE_WP_FRIENDLY = true;

    /**
     * Buka link eksternal di peramban app sendiri.
     */
    public static final boolean OPEN_EXPLICIT_EXTERNAL = true;

    /**
     * Buka link eksternal di dalam aplikasi.
     */
    public static final boolean OPEN_INLINE_EXTERNAL = false;

    /**
     * Mainkan video YouTube menggunakan aplikasi YouTube.
     */
    public static final boolean PLAY_EXTERNAL = false;

    /**
     * Konfigurasi drawer dan komponen berisi link. Jangan diganti kecuali mengerti!
     */
    public static List<NavItem> configuration() {

        // A new list is built on every call, so a caller can modify its copy without affecting
        // later calls.
        List<NavItem> items = new ArrayList<>();

        // Item utama: nama, ikon, tipe, fragment, dan data {url, deskripsi}.
        items.add(new NavItem("NEWS PORTAL", R.drawable.ic_launcher, NavItem.ITEM, WordpressFragment.class,
                new String[]{"http://www.portal.example", ""}));

        // Optional section
        items.add(new NavItem("Media Partner", NavItem.SECTION));

        // Optional section
        items.add(new NavItem("Device", NavItem.SECTION));

        // Keep it as is
        items.add(new NavItem("Bookmark", R.drawable.ic_action_favorite, NavItem.EXTRA, FavFragment.class,
                null));

        // EXTRA items here pass null data, so code reading the data array must handle null.
        items.add(new NavItem("Pengaturan", R.drawable.ic_action_settings, NavItem.EXTRA, SettingsFragment.class,
                null));

        return items;
    }

}
