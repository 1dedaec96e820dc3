package com.caldato.common.crop.config;

import android.graphics.Bitmap;

import com.steelkiwi.cropiwa.CropIwaView;
import com.steelkiwi.cropiwa.config.CropIwaSaveConfig;
import com.yarolegovich.mp.MaterialPreferenceScreen;
import com.yarolegovich.mp.io.StorageModule;

/**
 * The storage behind a crop screen's preferences: "quality" sets the JPEG quality of the crops,
 * "dynamic_crop" whether the crop frame may change its ratio. getSelectedSaveConfig gives the
 * save config of the next crop.
 */
public class CropViewConfigurator implements StorageModule {
    public static final String KEY_QUALITY = "quality";
    public static final String KEY_DYNAMIC_CROP = "dynamic_crop";

    private final CropIwaView cropView;
    private int quality;

    /**
     * The screen's preferences reach this through screen.setStorageModule(this).
     */
    public CropViewConfigurator(CropIwaView cropView, MaterialPreferenceScreen preferenceScreen, int quality) {
        this.cropView = cropView;
        this.quality = quality;
    }

    /**
     * A JPEG at the current quality, into a new empty file of CropGallery.
     */
    public CropIwaSaveConfig getSelectedSaveConfig() {
        return new CropIwaSaveConfig.Builder(CropGallery.createNewEmptyFile())
                .setQuality(quality)
                .setCompressFormat(Bitmap.CompressFormat.JPEG)
                .build();
    }

    @Override
    public void saveInt(String key, int value) {
        if (KEY_QUALITY.equals(key)) {
            quality = value;
        }
    }

    @Override
    public int getInt(String key, int defaultVal) {
        return KEY_QUALITY.equals(key) ? quality : defaultVal;
    }

    @Override
    public void saveBoolean(String key, boolean value) {
        if (KEY_DYNAMIC_CROP.equals(key)) {
            cropView.configureOverlay().setDynamicCrop(value).apply();
        }
    }

    @Override
    public boolean getBoolean(String key, boolean defaultVal) {
        return KEY_DYNAMIC_CROP.equals(key) ? cropView.configureOverlay().isDynamicCrop() : defaultVal;
    }
}
