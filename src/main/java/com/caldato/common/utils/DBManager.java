package com.caldato.common.utils;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.caldato.common.entity.City;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The city database: copied from the asset city.db into the app's database folder, then read
 * from there (table city: id, name, pinyin, code, hot).
 */
public class DBManager {
    private static final String DB_NAME = "city.db";

    private final Context context;
    private final File dbFile;

    public DBManager(Context context) {
        this.context = context;
        this.dbFile = context.getDatabasePath(DB_NAME);
    }

    /**
     * Copies the asset database unless a copy is already there.
     */
    public void copyDBFile() {
        if (dbFile.exists()) {
            return;
        }
        dbFile.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(DB_NAME); FileOutputStream out = new FileOutputStream(dbFile)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            e.printStackTrace();
            dbFile.delete();
        }
    }

    /**
     * All cities ordered by pinyin.
     */
    public List<City> getAllCities() {
        return query("SELECT code, name, pinyin FROM city ORDER BY pinyin", null);
    }

    /**
     * Cities whose name or pinyin contains keyword, ordered by pinyin.
     */
    public List<City> searchCity(String keyword) {
        String like = "%" + keyword + "%";
        return query("SELECT code, name, pinyin FROM city WHERE name LIKE ? OR pinyin LIKE ? ORDER BY pinyin", new String[]{like, like});
    }

    private List<City> query(String sql, String[] args) {
        List<City> result = new ArrayList<>();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(dbFile.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                result.add(new City(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            db.close();
        }
        return result;
    }
}
