// Stand-in for the Boxing picker library (com.bilibili.boxing), written from this app's callers: starts the
// picker activity with a config and reads the picked media back from a result Intent.
package com.bilibili.boxing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.bilibili.boxing.model.BoxingManager;
import com.bilibili.boxing.model.config.BoxingConfig;
import com.bilibili.boxing.model.entity.BaseMedia;

import java.util.ArrayList;

public class Boxing {
    /** The extra that carries the picked media, an ArrayList of BaseMedia. */
    public static final String EXTRA_RESULT = "com.bilibili.boxing.Boxing.result";

    private Intent intent;

    private Boxing() {
    }

    /** The config becomes the shared one of BoxingManager, where the picker screen reads it. */
    public static Boxing of(BoxingConfig config) {
        BoxingManager.getInstance().setBoxingConfig(config);
        return new Boxing();
    }

    public Boxing withIntent(Context context, Class<?> cls) {
        intent = new Intent(context, cls);
        return this;
    }

    /** Puts a boolean extra on the picker's intent. */
    public Boxing newSelect(String key, boolean value) {
        intent.putExtra(key, value);
        return this;
    }

    public void start(Activity activity) {
        activity.startActivity(intent);
    }

    public void start(Activity activity, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    /** The picked media of a result Intent; null for a null Intent or one without them. */
    public static ArrayList<BaseMedia> getResult(Intent data) {
        return data == null ? null : data.getParcelableArrayListExtra(EXTRA_RESULT);
    }
}
