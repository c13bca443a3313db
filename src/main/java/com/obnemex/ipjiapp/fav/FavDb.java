/*
 * Keeps bookmarks in one SQLite table, fav, which WebviewFragment writes, FavFragment lists and
 * SettingsFragment empties; each caller opens and closes its own helper.
 */
package com.obnemex.ipjiapp.fav;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Penyimpanan bookmark: judul dan url tiap halaman yang disimpan.
 */
public class FavDb extends SQLiteOpenHelper {

    public FavDb(Context context) {
        super(context, "fav.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE fav (_id INTEGER PRIMARY KEY, title TEXT, url TEXT)");
    }

    /**
     * With the version fixed at 1, this is never called, and an existing table keeps its columns.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void add(String title, String url) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("url", url);
        // Nothing makes url unique, so saving the same page twice gives two rows.
        getWritableDatabase().insert("fav", null, values);
    }

    // Title and url of each bookmark, oldest first.
    public Cursor all() {
        // Ordering by the increasing _id gives insert order; title comes back at column 0 and url
        // at column 1, as FavFragment reads them.
        return getReadableDatabase().query("fav", new String[]{"title", "url"}, null, null, null, null, "_id");
    }

    public void clear() {
        getWritableDatabase().delete("fav", null, null);
    }
}
