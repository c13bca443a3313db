/*
 * Builds the app's fixed navigation setup: one static method assembles, in display order, the flat
 * list of sidebar entries, and a few boolean constants hold switches for other classes to read.
 * Each entry is a NavItem made with one of three constructor shapes. A two-argument header passes
 * a label and SECTION. A five-argument entry passes a label, icon, type, fragment class and one
 * string. A six-argument entry adds a category slug after the base site address. No state is kept
 * between calls, and the only ordering rule is that the drawer shows entries in the order they are
 * appended below.
 */
package com.obnemex.ipjiapp;

import com.obnemex.ipjiapp.fav.ui.FavFragment;
import com.obnemex.ipjiapp.web.WebviewFragment;
import com.obnemex.ipjiapp.wordpress.ui.WordpressFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static, so callers use the class by name and nothing shown creates an instance;
 * adding a sidebar entry means adding one more append inside configuration() at the position where
 * it should appear.
 */
public class Config {

    // Daftar pilihan di sidebar; setiap item membawa url dan kategori feed-nya sebagai extra options.
    public static List<NavItem> configuration() {
        // A fresh ArrayList is made on every call, so each caller gets its own list and may
        // reorder or remove entries without changing what later calls return; the cost is
        // rebuilding well over a hundred NavItem objects each time the method runs.
        List<NavItem> i = new ArrayList<>();
        // As the first append it heads the list; it uses the six-argument shape with the same base
        // address as the regional outlets further down.
        i.add(new NavItem("MEDIA PARTNER IPJI", R.drawable.ic_launcher, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", ""));
        // The only entry routed to WebviewFragment and the only address here that uses https; it
        // takes the five-argument shape, so no category slug is passed after the address.
        i.add(new NavItem("Login Opini Perspektif", R.drawable.ic_question_answer_black_18dp, NavItem.ITEM, WebviewFragment.class, "https://www.ipji.org/login"));
        // The base address in this entry ends with a slash, so it is a different string from the
        // slash-less address that the other six-argument entries pass; the value is handed to the
        // constructor exactly as written.
        i.add(new NavItem("Opini Perspektif", R.drawable.ic_question_answer_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org/", "opini-perspektif"));
        // Uses the five-argument shape with WordpressFragment, so unlike most entries routed to
        // that fragment it carries no separate slug argument.
        i.add(new NavItem("PENULIS", R.drawable.ic_question_answer_black_18dp, NavItem.ITEM, WordpressFragment.class, ""));
        // Section headers pass only a label and the SECTION type: no icon, fragment class or
        // address, so nothing in this entry gives it a destination. The list itself is flat, so
        // the nesting of Sumatera and the other regions under this header exists only in the order
        // of appends and in the source indentation, not in the data.
        i.add(new NavItem("JURNALIS", NavItem.SECTION));
            // Built exactly like the JURNALIS header above; a sub-region differs from a top-level
            // group only by where it sits in the list.
            i.add(new NavItem("Sumatera", NavItem.SECTION));
                // Typical outlet entry: the first argument is the shown label and the last is the
                // slug, which is what tells these entries apart, because icon, type, fragment
                // class and base address repeat unchanged across the regional lines. Adding an
                // outlet means copying this shape and changing only the label and slug.
                i.add(new NavItem("Sumatera Time", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","sumateratime"));
                i.add(new NavItem("Sorot Nasional", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","sorotnasional"));
                i.add(new NavItem("Global Aceh", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","globalaceh"));
            i.add(new NavItem("Kepulauan Riau", NavItem.SECTION));
                i.add(new NavItem("-", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, ""));
            i.add(new NavItem("Bangka Belitung", NavItem.SECTION));
                // Its position after the Bangka Belitung header is the only thing that groups it
                // there; moving this line moves the entry to whichever header precedes its new
                // place.
                i.add(new NavItem("Berita Bangka", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","beritabangka"));
                i.add(new NavItem("Koran Kite", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","korankite"));
        // The source indents this header like JURNALIS rather than like Sumatera, yet the entry
        // records no level, so in the data it is just another SECTION that closes the Bangka
        // Belitung group.
        i.add(new NavItem("Jakarta", NavItem.SECTION));
            // Jakarta outlets run from here to the Asperkoni line; they follow the same
            // six-argument shape as the Sumatera entries.
            i.add(new NavItem("Skandal", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","skandal"));
            i.add(new NavItem("Mapikor", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","mapikor"));
            i.add(new NavItem("Fokus Jurnal", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "fokusjurnal"));
            i.add(new NavItem("Sumberita", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","sumberita"));
            i.add(new NavItem("Media Demokrat", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","mediademokrat"));
            i.add(new NavItem("Berita Restorasi", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","beritarestorasi"));
            i.add(new NavItem("Siaran News", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","siarannews"));
            i.add(new NavItem("SKU Dinamika Indonesia", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","skudinamikaindonesia"));
            i.add(new NavItem("Forwarta", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","forwarta"));
            i.add(new NavItem("Jaya Pos", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","jayapos"));
            i.add(new NavItem("Inti Jaya", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","intijaya"));
            i.add(new NavItem("Ambisi", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","ambisi"));
            i.add(new NavItem("Deteksi", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","deteksi"));
            i.add(new NavItem("Libass", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","libass"));
            // Here the slug is not a plain join of the label: Diplomat maps to tabloiddiplomat, so
            // slugs must be copied from the site rather than rebuilt from the label text.
            i.add(new NavItem("Diplomat", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","tabloiddiplomat"));
            i.add(new NavItem("Amunisi", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","amunisi"));
            // This label appears again two lines below with another slug, tabloidsolusi; the two
            // entries are told apart only by their slug and their position in the list.
            i.add(new NavItem("Solusi", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "solusi"));
            i.add(new NavItem("Pelopor Wiratama", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "tabloidpeloporwiratama"));
            i.add(new NavItem("Solusi", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "tabloidsolusi"));
            i.add(new NavItem("Corpatarin Enterprise", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "corpatarinenterprise"));
            i.add(new NavItem("Skandal News", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "skandalnews"));
            i.add(new NavItem("Netralitas", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "netralitas"));
            i.add(new NavItem("Krimsus", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "krimsus"));
            i.add(new NavItem("Astakoni", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "astakoni"));
            i.add(new NavItem("Aspekoni", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "aspekoni"));
            // Last Jakarta entry; the Jawa Barat header appended next ends the group.
            i.add(new NavItem("Asperkoni", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "asperkoni"));
            
        // Local Jawa Barat
        i.add(new NavItem("Jawa Barat", NavItem.SECTION));
            // Most slugs are the label words joined in lower case, e.g. Berimbang gives berimbang
            // and Multi News gives multinews; this is a pattern in the values, not something the
            // code checks, so a typo in a slug is passed along unnoticed.
            i.add(new NavItem("Berimbang", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","berimbang"));
            i.add(new NavItem("Multi News", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","multinews"));
            i.add(new NavItem("Swara Pendidikan", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","swarapendidikan"));
            i.add(new NavItem("Sinar Pendidikan Indonesia", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","sinarpendidikanindonesia"));
            i.add(new NavItem("Media Indonesia Raya", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","mediaindonesiaraya"));
            i.add(new NavItem("Cibinong Pos", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","cibinongpos"));
            i.add(new NavItem("Suara Jabar", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","suarajabar"));
            i.add(new NavItem("Pesona Jabar", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","pesonajabar"));
            i.add(new NavItem("Pesona Indonesia", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","pesonaindonesia"));
            i.add(new NavItem("Caruban Pos", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","carubanpos"));
            i.add(new NavItem("Reportase Jabar", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","reportasejabar"));

        // Local Banten
        i.add(new NavItem("Banten", NavItem.SECTION));
            // Three outlets make up the Banten group, from this line to Putraindo News; the group
            // ends where the Jawa Tengah header is appended.
            i.add(new NavItem("Bidik Banten", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","bidikbanten"));
            i.add(new NavItem("Berita Indonesia", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","beritaindonesia"));
            i.add(new NavItem("Putraindo News", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","putraindonews"));

        // No region comment precedes this header; the comments in this method only help readers of
        // the source and add nothing to the list, so headers and entries are all that count.
        i.add(new NavItem("Jawa Tengah", NavItem.SECTION));
            i.add(new NavItem("Berita Jateng", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","beritajateng"));
            i.add(new NavItem("Jatras", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","jatras"));
            i.add(new NavItem("Bidik", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "bidik"));
            i.add(new NavItem("Harian Rakyat Jateng", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "harianrakyatjateng"));
            i.add(new NavItem("Harian Metro Jateng", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "harianmetrojateng"));
            i.add(new NavItem("Jantra Mas", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "jantramas"));
            i.add(new NavItem("Delik Hukum", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "delikhukum"));
            i.add(new NavItem("Berita Pantura", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "beritapantura"));
            i.add(new NavItem("Bhayangkara News", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "bhayangkaranews"));
            i.add(new NavItem("Sidak News", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "sidaknews"));
            i.add(new NavItem("Pos Nusantara", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "posnusantara"));
            i.add(new NavItem("Warta Seta", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "wartaseta"));
            i.add(new NavItem("Warta Indonesia", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "wartaindonesia"));
            i.add(new NavItem("Kendal News", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "kendalnews"));
            i.add(new NavItem("Police News", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "policenews"));
            i.add(new NavItem("Kendal Pos", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "kendalpos"));
            i.add(new NavItem("Satria News", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "satrianews"));
            i.add(new NavItem("Suara Pusaka", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","suarapusaka"));

        // Local JAWA TIMUR
        i.add(new NavItem("Jawa Timur", NavItem.SECTION));
            // The Jawa Timur group holds eighteen entries, from this line through Pelopor
            // Lidikkrimsus, all with the same icon, type, fragment class and base address.
            i.add(new NavItem("Beritalima", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","beritalima"));
            i.add(new NavItem("Lima Detik", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","limadetik"));
            i.add(new NavItem("Bara Jatim", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","barajatim"));
            i.add(new NavItem("Darma Jatim", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","darmajatim"));
            i.add(new NavItem("Media Lensa Nusantara", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","medialensanusantara"));
            i.add(new NavItem("Delik News", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","deliknews"));
            i.add(new NavItem("Majalah Perwira", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","majalahperwira"));
            i.add(new NavItem("Amoi News", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","amoinews"));
            i.add(new NavItem("Dekik News", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","dekiknews"));
            i.add(new NavItem("Turia Post", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","turiapost"));
            i.add(new NavItem("News DCN", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","newsdcn"));
            i.add(new NavItem("Ijen Post", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","ijenpost"));
            i.add(new NavItem("Panorama Pagi", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","panoramapagi"));
            i.add(new NavItem("BITPK", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","bitpk"));
            i.add(new NavItem("Mitra Publik News", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","mitrapubliknews"));
            i.add(new NavItem("News Detak", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","newsdetak"));
            i.add(new NavItem("Global Touna", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","globaltouna"));
            i.add(new NavItem("Pelopor Lidikkrimsus", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "peloporlidikkrimsus"));


        // Local Bali
        i.add(new NavItem("Bali", NavItem.SECTION));
            // Eight Bali outlets follow, from this line through Merdeka News, each built with the
            // same six-argument shape as the other regions.
            i.add(new NavItem("MCW News", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "mcwnews"));
            i.add(new NavItem("Republik News", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "republiknews"));
            i.add(new NavItem("Bali Media", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "balimedia"));
            i.add(new NavItem("Peduli Rakyat", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "pedulirakyat"));
            i.add(new NavItem("Harapan Rakyat", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "harapanrakyat"));
            i.add(new NavItem("Berita Dewata", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "beritadewata"));
            i.add(new NavItem("Mega Post", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "megapost"));
            i.add(new NavItem("Merdeka News", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "merdekanews"));
           
        // No SECTION header is appended between the Bali entries and these two, so in list order
        // they follow Merdeka News and come before the NTB header.
        i.add(new NavItem("Bidik Nasional", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "bidiknasinonal"));
        i.add(new NavItem("Radar Nasional", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "radarnasional"));
        
        // Nusa Tenggara
        i.add(new NavItem("NTB", NavItem.SECTION));
            // The NTB group runs to Koran Lensa Post NTB; NTT is appended afterwards as a separate
            // SECTION rather than inside this one.
            i.add(new NavItem("Corong Rakyat", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","corongrakyat"));
            i.add(new NavItem("Radio BKL FM", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","radiobklfm"));
            // The slug keeps the dot from the domain-style label, as the Lombokmedia.com entry
            // does; both strings are passed to the constructor unchanged.
            i.add(new NavItem("BKLFM.com", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","bklfm.com"));
            i.add(new NavItem("Lombokmedia.com", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","lombokmedia.com"));
            i.add(new NavItem("TV 9", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","tv9"));
            i.add(new NavItem("Journal NTB", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","journalntb"));
            i.add(new NavItem("Koran Lensa Post NTB", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","koranlensapostntb"));
        
        // The second Nusa Tenggara group, appended as its own SECTION straight after the NTB
        // entries, with five outlets through Global NTT.
        i.add(new NavItem("NTT", NavItem.SECTION));
            i.add(new NavItem("Flores Today", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","florestoday"));
            i.add(new NavItem("Koran Tani", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","korantani"));
            i.add(new NavItem("Koran Buruh", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","koranburuh"));
            i.add(new NavItem("Drugs Crime News", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","drugscrimenews"));
            i.add(new NavItem("Global NTT", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","globalntt"));
            
        // Maluku
        i.add(new NavItem("Maluku", NavItem.SECTION));
            // Maluku outlets run through Tribun Maluku; Maluku Utara then starts a separate
            // SECTION of its own.
            i.add(new NavItem("Warta Maluku", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "wartamaluku"));
            i.add(new NavItem("Global Maluku", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","globalmaluku"));
            i.add(new NavItem("Harian Rakyat Maluku", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","harianrakyatmaluku"));
            i.add(new NavItem("Kilas Maluku Fajar", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "kilasmalukufajar"));
            i.add(new NavItem("Tribun Maluku", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "tribunmaluku"));
        i.add(new NavItem("Maluku Utara", NavItem.SECTION));
            i.add(new NavItem("-", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, ""));

        // Sulawesi
        i.add(new NavItem("Sulawesi", NavItem.SECTION));
            // Sulawesi outlets, five in all; the group is closed by the Kalimantan header appended
            // next.
            i.add(new NavItem("Koran Makassar Online", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","koranmakassaronline"));
            i.add(new NavItem("Global Sulsel", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","globalsulsel"));
            i.add(new NavItem("Portal Ampana", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","portalampana"));
            i.add(new NavItem("Sultim Post", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","sultimpost"));
            i.add(new NavItem("Global Manado", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","globalmanado"));
            
        //Kalimantan
        i.add(new NavItem("Kalimantan", NavItem.SECTION));
            // The label holds a number and the slug keeps it as kabar65, following the usual
            // lower-case join of the label words.
            i.add(new NavItem("Kabar 65", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "kabar65"));
            i.add(new NavItem("Global Kalimantan", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "globalkalimantan"));
            // Here the slug is shorter than the label: mediapeloporhukum leaves out the Krimsus
            // part, another case where a slug cannot be derived from its label by rule.
            i.add(new NavItem("Media Pelopor Hukum & Krimsus", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org", "mediapeloporhukum"));

        // Papua
        i.add(new NavItem("Papua", NavItem.SECTION));
            // Papua holds a single entry, the last news outlet before the Device section.
            i.add(new NavItem("Radar Papua", R.drawable.ic_info_black_18dp, NavItem.ITEM, WordpressFragment.class, "http://www.ipji.org","radarpapua"));
        
        // Availability just for device
        i.add(new NavItem("Device", NavItem.SECTION));
        // Device entries use the EXTRA type instead of ITEM and pass null where the outlets pass
        // an address; they also use their own icons rather than the info icon shared by the
        // outlets. FavFragment comes from the fav.ui package import.
        i.add(new NavItem("Bookmark", R.drawable.ic_action_favorite, NavItem.EXTRA, FavFragment.class, null));
        // SettingsFragment has no import, so by Java's rules it resolves to a class in this same
        // package, as R does for every icon reference in this method.
        i.add(new NavItem("Pengaturan", R.drawable.ic_action_settings, NavItem.EXTRA, SettingsFragment.class, null));
        
        // Returns the list in append order; its contents are fixed by the lines above, so it is
        // never empty and never null.
        return i;
    }

    // Jika menggunakan new drawer.
    public static final boolean USE_NEW_DRAWER = true;

    /**
     * These switches are constant variables initialised with literals, so by Java's rules their
     * values are copied into each class that reads them; after changing one, rebuild the classes
     * that use it as well as this one.
     */
    public static final boolean OPEN_EXPLICIT_EXTERNAL = true;
    /**
     * Nothing in this class links this switch to the one above it; each is a separate public
     * constant read on its own.
     */
    public static final boolean OPEN_INLINE_EXTERNAL = false;

    /**
     * Public and static like the others, so other classes read it as Config.USE_WP_FRIENDLY; no
     * code in this class reads it.
     */
    public static final boolean USE_WP_FRIENDLY = true;

    /**
     * Being final, it cannot change while the app runs; the value is set only by editing this line
     * and rebuilding.
     */
    public static final boolean PLAY_EXTERNAL = false;
}
