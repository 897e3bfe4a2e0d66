/*
 * Creates the table on the database's first open, writes emoticons in batches and copies them into
 * a list in insertion order. getEmoticons hands out that same list, so it holds only what the last
 * loadEmoticonsToMemory read, and it is empty until that runs.
 */
package com.valvirel.commonlib.chat.emoticon.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The emoticon table (SQLite) and the emoticons loaded from it into memory.
 */
public class EmoticonHandler {
    private static final String DB_NAME = "emoticons.db";
    private static final String TABLE = "emoticon";

    private static EmoticonHandler instance;

    private final Context appContext;
    private final SQLiteOpenHelper dbHelper;
    private final List<String> emoticons = new ArrayList<>();

    private EmoticonHandler(Context appContext) {
        this.appContext = appContext;
        // Version 1 with an empty onUpgrade: raising the version would leave the old table as it
        // is.
        dbHelper = new SQLiteOpenHelper(appContext, DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // AUTOINCREMENT ids grow with each insert, so ordering by _id gives the order the
                // emoticons were written.
                db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * One handler per application.
     */
    public static synchronized EmoticonHandler getInstance(Context context) {
        // The handler is rebuilt only when the application context differs, and it keeps the
        // application context rather than an activity.
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new EmoticonHandler(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Writes the emoticons into the table, in one transaction.
     */
    public void insertEmoticons(List<String> contents) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The rows are committed together, and an exception before setTransactionSuccessful rolls
        // all of them back.
        db.beginTransaction();
        try {
            for (String content : contents) {
                ContentValues values = new ContentValues();
                values.put("content", content);
                db.insert(TABLE, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public void loadEmoticonsToMemory() {
        // Cleared first, so loading again replaces the list rather than doubling it.
        emoticons.clear();
        try (Cursor cursor = dbHelper.getReadableDatabase().query(TABLE, new String[]{"content"}, null, null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                emoticons.add(cursor.getString(0));
            }
        }
    }

    public List<String> getEmoticons() {
        return emoticons;
    }
}
