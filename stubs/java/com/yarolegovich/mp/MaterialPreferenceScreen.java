// Stand-in for MaterialPreferences' MaterialPreferenceScreen (com.yarolegovich.mp), written from this app's
// callers: a vertical container of preference views that share one StorageModule.
package com.yarolegovich.mp;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.yarolegovich.mp.io.StorageModule;

public class MaterialPreferenceScreen extends LinearLayout {
    private StorageModule storageModule;

    public MaterialPreferenceScreen(Context context) {
        this(context, null);
    }

    public MaterialPreferenceScreen(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setStorageModule(StorageModule storageModule) {
        this.storageModule = storageModule;
    }

    public StorageModule getStorageModule() {
        return storageModule;
    }
}
