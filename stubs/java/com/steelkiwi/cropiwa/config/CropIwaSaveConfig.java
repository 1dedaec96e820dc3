// Stand-in for CropIwa's CropIwaSaveConfig (com.steelkiwi.cropiwa.config), written from this app's callers:
// where and how a crop is written (destination Uri, format, quality, and a size the result must fit in).
package com.steelkiwi.cropiwa.config;

import android.graphics.Bitmap;
import android.net.Uri;

public class CropIwaSaveConfig {
    private final Uri dstUri;
    private Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    private int quality = 90, width, height;

    private CropIwaSaveConfig(Uri dstUri) {
        this.dstUri = dstUri;
    }

    public Uri getDstUri() {
        return dstUri;
    }

    public Bitmap.CompressFormat getCompressFormat() {
        return format;
    }

    public int getQuality() {
        return quality;
    }

    /** 0 = no bound. */
    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public static class Builder {
        private final CropIwaSaveConfig config;

        public Builder(Uri dstUri) {
            config = new CropIwaSaveConfig(dstUri);
        }

        /** The cropped image is scaled down (keeping its ratio) to fit in width x height. */
        public Builder setSize(int width, int height) {
            config.width = width;
            config.height = height;
            return this;
        }

        public Builder setQuality(int quality) {
            config.quality = quality;
            return this;
        }

        public Builder setCompressFormat(Bitmap.CompressFormat format) {
            config.format = format;
            return this;
        }

        public CropIwaSaveConfig build() {
            return config;
        }
    }
}
