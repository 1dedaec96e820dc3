/*
 * Gathers everything one crop needs and runs it through CropIwaBitmapManager. A caller fills a
 * Builder with a Context, an image Uri, an optional position and a CropConfig, calls builder() to
 * get a CropUtils, then calls crop(). CropConfig is a mutable holder for the image rectangle, crop
 * rectangle, shape mask and save config, and setCropConfig copies those values into the Builder.
 * The position value chooses between the single-image crop call and the indexed call.
 */
package com.caldato.common.crop;

import android.content.Context;
import android.graphics.RectF;
import android.net.Uri;

import com.steelkiwi.cropiwa.config.CropIwaSaveConfig;
import com.steelkiwi.cropiwa.image.CropArea;
import com.steelkiwi.cropiwa.image.CropIwaBitmapManager;
import com.steelkiwi.cropiwa.shape.CropIwaShapeMask;

/**
 * position 为 -1 时按单张裁剪
 * position >= 0 时为多选裁剪，代表图片的顺序
 */
public class CropUtils {

    /**
     * Defaults to -1, the single-image case. builder() never validates it.
     */
    private int position = -1;
    private Context context;
    private Uri imageUri;
    private RectF coordinateSystem, imageRect, cropRect;
    private CropIwaShapeMask mask;
    private CropIwaSaveConfig saveConfig;

    public CropUtils(Builder builder) {
        this.imageUri = builder.imageUri;
        this.context = builder.context;
        this.coordinateSystem = builder.coordinateSystem;
        this.imageRect = builder.imageRect;
        this.cropRect = builder.cropRect;
        this.mask = builder.mask;
        this.saveConfig = builder.saveConfig;
        this.position = builder.position;
    }

    /**
     * Builds a CropArea from the three rectangles, then hands it to the shared bitmap manager. Any
     * position of 0 or more, including 0 itself, takes the indexed overload; -1 takes the call
     * without an index.
     */
    public void crop() {
        CropArea cropArea = CropArea.create(coordinateSystem, imageRect, cropRect);
        if (position >= 0) {
            CropIwaBitmapManager.get().crop(context, position, cropArea, mask, imageUri, saveConfig);
        } else {
            CropIwaBitmapManager.get().crop(context, cropArea, mask, imageUri, saveConfig);
        }
    }

    public static class Builder {
        private int position = -1;
        private Context context;
        private Uri imageUri;
        private RectF coordinateSystem, imageRect, cropRect;
        private CropIwaShapeMask mask;
        private CropIwaSaveConfig saveConfig;

        public Builder setPosition(int position) {
            this.position = position;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setImageUri(Uri imageUri) {
            this.imageUri = imageUri;
            return this;
        }

        /**
         * The rectangles, mask and save config can only be set through this method, so it must be
         * called before builder(). coordinateSystem and imageRect both receive the config's image
         * rectangle.
         */
        public Builder setCropConfig(CropConfig config){
            mask = config.getMask();
            saveConfig = config.getConfig();
            coordinateSystem = config.getImageRect();
            imageRect = config.getImageRect();
            cropRect = config.getCropRect();
            return this;
        }

        /**
         * Throws a NullPointerException if any reference field is unset. That includes a
         * CropConfig whose four values were not all filled, so a partly built config fails here
         * rather than inside crop().
         */
        public CropUtils builder() {
            if (context == null || imageUri == null || coordinateSystem == null || imageRect == null || cropRect == null || mask == null || saveConfig == null) {
                throw new NullPointerException("CropUtils params can not be null!!");
            }
            return new CropUtils(this);
        }

    }


    /**
     * 裁剪参数
     */
    public static class CropConfig{
        private RectF imageRect, cropRect;
        private CropIwaShapeMask mask;
        private CropIwaSaveConfig config;

        /**
         * Either fill a config with the setters after this constructor or pass all four values to
         * the one below. Neither path checks for null; that is left to Builder.builder().
         */
        public CropConfig(){ }

        public void setImageRect(RectF imageRect) {
            this.imageRect = imageRect;
        }

        public void setCropRect(RectF cropRect) {
            this.cropRect = cropRect;
        }

        public void setMask(CropIwaShapeMask mask) {
            this.mask = mask;
        }

        public void setConfig(CropIwaSaveConfig config) {
            this.config = config;
        }

        public CropConfig(RectF imageRect, RectF cropRect, CropIwaShapeMask mask, CropIwaSaveConfig config) {
            this.imageRect = imageRect;
            this.cropRect = cropRect;
            this.mask = mask;
            this.config = config;
        }

        public RectF getImageRect() {
            return imageRect;
        }

        public RectF getCropRect() {
            return cropRect;
        }

        public CropIwaShapeMask getMask() {
            return mask;
        }

        public CropIwaSaveConfig getConfig() {
            return config;
        }
    }

}
