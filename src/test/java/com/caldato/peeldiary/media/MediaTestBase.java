package com.caldato.peeldiary.media;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore.Images.Media;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.bilibili.boxing.model.entity.impl.ImageMedia;
import com.caldato.peeldiary.AppTestBase;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Base of the media and publish tests: the phone's photo gallery (a MediaStore images provider with
 * rows in SQLite and files written through openFile, holding real JPEG files the test adds, as a
 * phone's camera app would) and the steps that open and use the picker.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class MediaTestBase extends AppTestBase {
    private static long modified = 1_600_000_000L;
    private Provider mediaStore;

    /** Mounted external storage and an empty MediaStore (authority "media") for each test. */
    @Before
    public void gallery() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        mediaStore = Robolectric.setupContentProvider(Provider.class, "media");
    }

    @After
    public void closeGallery() {
        mediaStore.db.close();
    }

    /** The centre button of the main screen, logged in with storage permission, opens the picker. */
    protected MediaSelectActivity openPicker(MainActivity main) {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(main.findViewById(R.id.iv_public));
        return next(MediaSelectActivity.class);
    }

    /** The picker's grid once it shows count images. */
    protected static RecyclerView grid(Activity picker, int count) {
        RecyclerView grid = picker.findViewById(R.id.rv_media_list);
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == count);
        return grid;
    }

    /** Lets 200 ms of the main looper's clock pass (layout frames, delayed posts). */
    protected static void later() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    protected static void tap(RecyclerView list, int position) {
        later();
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Writes a w x h JPEG into DCIM and adds it to the MediaStore (newer than any added before). */
    protected static ImageMedia add(String name, int w, int h) throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dir.mkdirs();
        File file = new File(dir, name);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(40 + w % 200, 90, 160));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ContentValues v = new ContentValues();
        v.put(Media.DATA, file.getPath());
        v.put(Media.SIZE, file.length());
        v.put(Media.WIDTH, w);
        v.put(Media.HEIGHT, h);
        v.put(Media.DATE_MODIFIED, ++modified);
        Uri uri = RuntimeEnvironment.getApplication().getContentResolver().insert(Media.EXTERNAL_CONTENT_URI, v);
        return new ImageMedia(uri.getLastPathSegment(), file.getPath(), file.length(), w, h);
    }

    /** The picked list as the picker hands it on (Boxing's result extra). */
    protected static Intent picked(Class<?> screen, ImageMedia... medias) {
        return new Intent(app(), screen).putParcelableArrayListExtra(Boxing.EXTRA_RESULT, new ArrayList<BaseMedia>(Arrays.asList(medias)));
    }

    /** Width x height of an image file. */
    protected static String size(String path) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, o);
        return o.outWidth + "x" + o.outHeight;
    }

    public static class Provider extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE images(_id INTEGER PRIMARY KEY, _data TEXT, _size INTEGER, width INTEGER,"
                    + " height INTEGER, date_modified INTEGER, _display_name TEXT, mime_type TEXT, title TEXT,"
                    + " relative_path TEXT)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            return db.query("images", projection, selection, args, null, null, sort);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return ContentUris.withAppendedId(uri, db.insert("images", null, values));
        }

        /** A new row's file goes to relative_path/_display_name under external storage. */
        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            String id = uri.getLastPathSegment();
            File file;
            try (Cursor c = db.query("images", new String[]{"_data", "relative_path", "_display_name"}, "_id=?",
                    new String[]{id}, null, null, null)) {
                c.moveToFirst();
                file = c.getString(0) != null ? new File(c.getString(0))
                        : new File(Environment.getExternalStoragePublicDirectory(c.getString(1)), c.getString(2));
            }
            file.getParentFile().mkdirs();
            ContentValues v = new ContentValues();
            v.put("_data", file.getPath());
            db.update("images", v, "_id=?", new String[]{id});
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return db.update("images", values, selection, args);
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return db.delete("images", selection, args);
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }
    }
}
