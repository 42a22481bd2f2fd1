/*
 * A Room database with one entity table. getLearningDatabase builds it under the name learning.db.
 * On first creation only, its callback inserts one row for each record in the data.json asset. All
 * queries go through the DataDao it exposes.
 */
package com.prilania.movies3.dao;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.gson.Gson;
import com.prilania.movies3.entitys.DataBean;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * The app's database of stored entries; it is filled from assets/data.json when it is created.
 */
@Database(entities = {DataBean.class}, version = 1, exportSchema = false)
public abstract class DataBaseManager extends RoomDatabase {
    public abstract DataDao getDataDao();

    /** Opens the database; the screens that call this query it on the main thread. */
    public static DataBaseManager getLearningDatabase(Context context) {
        // Using the application context keeps both the builder and the callback from holding on to
        // an activity.
        Context app = context.getApplicationContext();
        return Room.databaseBuilder(app, DataBaseManager.class, "learning.db")
                .allowMainThreadQueries()
                .addCallback(new Callback() {
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase db) {
                        fill(app, db);
                    }
                })
                .build();
    }

    // Runs inside Room's creation callback using raw SQL, so the column names written here must
    // match the data table's columns. A missing or unreadable asset is rethrown as
    // IllegalStateException.
    private static void fill(Context context, SupportSQLiteDatabase db) {
        try (Reader reader = new InputStreamReader(context.getAssets().open("data.json"), StandardCharsets.UTF_8)) {
            // Each array element becomes one row. The values are passed as bind arguments, so
            // quotes in a description need no escaping.
            for (DataBean bean : new Gson().fromJson(reader, DataBean[].class)) {
                db.execSQL("INSERT INTO data (name, genre, description, shareImage, poster) VALUES (?, ?, ?, ?, ?)",
                        new Object[]{bean.getName(), bean.getGenre(), bean.getDescription(), bean.getShareImage(), bean.getPoster()});
            }
        } catch (IOException e) {
            throw new IllegalStateException("data.json", e);
        }
    }
}
