// Stand-in for the Boxing picker library (com.bilibili.boxing.presenter), written from this app's callers: loads
// the device's images, newest first, from the MediaStore in pages on a worker thread and hands them to the View
// on the main thread.
package com.bilibili.boxing.presenter;

import android.content.ContentResolver;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import com.bilibili.boxing.model.entity.BaseMedia;
import com.bilibili.boxing.model.entity.impl.ImageMedia;

import java.util.ArrayList;
import java.util.List;

public class PickerPresenter implements PickerContract.Presenter {
    public static final int PAGE_SIZE = 1000;
    private static final String[] COLUMNS = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.SIZE, MediaStore.Images.Media.WIDTH, MediaStore.Images.Media.HEIGHT};

    private final PickerContract.View view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int currentPage = -1;
    private int totalCount = 0;
    private boolean loading = false;
    private boolean destroyed = false;

    /**
     * Unlike Boxing's PickerPresenter, whose constructor hands itself to the View through
     * setPresenter, this constructor only stores the View, so the caller must make that call.
     */
    public PickerPresenter(PickerContract.View view) {
        this.view = view;
    }

    @Override
    public void loadMedias(int page) {
        // Boxing's loadMedias also takes an album id; this one has no album choice and always
        // reads from all images whose size is above 0.
        loading = true;
        ContentResolver cr = view.getAppCr();
        new Thread(() -> {
            List<BaseMedia> medias = new ArrayList<>();
            int count = 0;
            try (Cursor cursor = cr.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, COLUMNS,
                    MediaStore.Images.Media.SIZE + " > 0", null, MediaStore.Images.Media.DATE_MODIFIED + " DESC")) {
                if (cursor != null) {
                    count = cursor.getCount();
                    if (cursor.moveToPosition(page * PAGE_SIZE)) {
                        do {
                            medias.add(new ImageMedia(cursor.getString(0), cursor.getString(1), cursor.getLong(2),
                                    cursor.getInt(3), cursor.getInt(4)));
                        } while (medias.size() < PAGE_SIZE && cursor.moveToNext());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            int all = count;
            handler.post(() -> {
                loading = false;
                if (destroyed) return;
                currentPage = page;
                totalCount = all;
                if (page == 0) view.clearMedia();
                view.showMedia(medias, all);
            });
        }).start();
    }

    @Override
    public void onLoadNextPage() {
        if (!loading && (currentPage + 1) * PAGE_SIZE < totalCount) {
            loadMedias(currentPage + 1);
        }
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
