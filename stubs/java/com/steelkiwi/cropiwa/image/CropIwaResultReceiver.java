// Stand-in for CropIwa's CropIwaResultReceiver (com.steelkiwi.cropiwa.image) with the members this app's callers
// use beyond the published one (Listener2 / setListener2). Results come as direct calls on the main thread:
// single crops (no position) reach Listener, positional crops reach Listener2, of every registered receiver.
package com.steelkiwi.cropiwa.image;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CropIwaResultReceiver {
    private static final List<CropIwaResultReceiver> registered = new CopyOnWriteArrayList<>();
    private Listener listener;
    private Listener2 listener2;

    public void register(Context context) {
        if (!registered.contains(this)) registered.add(this);
    }

    public void unregister(Context context) {
        registered.remove(this);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setListener2(Listener2 listener2) {
        this.listener2 = listener2;
    }

    /** Main thread only. position < 0: a single crop. */
    static void deliver(int position, Uri uri, Throwable error) {
        for (CropIwaResultReceiver r : registered) {
            if (position < 0 && r.listener != null) {
                if (error == null) r.listener.onCropSuccess(uri);
                else r.listener.onCropFailed(error);
            } else if (position >= 0 && r.listener2 != null) {
                if (error == null) r.listener2.onCropSuccess(uri, position);
                else r.listener2.onCropFailed(error);
            }
        }
    }

    public interface Listener {
        void onCropSuccess(Uri croppedUri);

        void onCropFailed(Throwable e);
    }

    public interface Listener2 {
        void onCropSuccess(Uri croppedUri, int position);

        void onCropFailed(Throwable e);
    }
}
