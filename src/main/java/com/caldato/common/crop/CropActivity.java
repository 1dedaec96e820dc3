/*
 * Hosts an image-cropping screen. A caller builds the launch intent with callingIntent, passing
 * the image Uri and one of the CROP_* mode strings. onCreate reads both back, loads the image into
 * the CropIwaView and sets its aspect ratio and scaling. It also compares the image's shorter side
 * with the screen width to pick a save quality, which it hands to a CropViewConfigurator that also
 * serves as the preference screen's storage module. Tapping the done menu item crops with the
 * configurator's selected save config, raises the shared Constants.CROP_RETURN flag and closes the
 * screen.
 */
package com.caldato.common.crop;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.caldato.common.Constants;
import com.caldato.common.crop.config.CropViewConfigurator;
import com.caldato.common.utils.AppInfoUtils;
import com.caldato.common.utils.UriUtils;
import com.caldato.peeldiary.R;
import com.steelkiwi.cropiwa.AspectRatio;
import com.steelkiwi.cropiwa.CropIwaView;
import com.yarolegovich.mp.MaterialPreferenceScreen;

/*
 * 裁剪图片
 */

public class CropActivity extends AppCompatActivity {

    /**
     * Private intent extra keys: callingIntent writes them and onCreate reads them back, so both
     * methods rely on the same two keys.
     */
    private static final String EXTRA_URI = "EXTRA_URI";
    private static final String CROP = "CROP";
    /**
     * Crop mode values a caller passes to callingIntent. onCreate compares the CROP extra with
     * each of them, and a missing or unmatched value leaves the view's own image and overlay
     * settings untouched.
     */
    public static final String CROP_SQUARE = "CROP_SQUARE";
    public static final String CROP_FREE = "CROP_FREE";
    public static final String CROP_3_4 = "CROP_3_4";
    public static final String CROP_4_3 = "CROP_4_3";
    public static final String CROP_16_9 = "CROP_16_9";
    public static final String CROP_9_16 = "CROP_9_16";
    public static final String CROP_18_9 = "CROP_18_9";
    public static final String CROP_9_18 = "CROP_9_18";

    private CropIwaView cropView;
    private CropViewConfigurator configurator;

    /**
     * Builds the intent that starts this screen. uri is the image to crop, and crop should be one
     * of the CROP_* constants.
     */
    public static Intent callingIntent(Context context, Uri uri, String crop) {
        Intent intent = new Intent(context, CropActivity.class);
        intent.putExtra(EXTRA_URI, uri);
        intent.putExtra(CROP, crop);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_crop);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.crop_title);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The navigation arrow closes the screen without cropping and without touching
        // Constants.CROP_RETURN.
        toolbar.setNavigationOnClickListener(view -> finish());

        cropView = findViewById(R.id.crop_view);
        // This same Uri is also resolved to a file path below so the image's size can be measured.
        Uri uri = getIntent().getParcelableExtra(EXTRA_URI);
        cropView.setImageUri(uri);

        MaterialPreferenceScreen screen = findViewById(R.id.crop_preference_screen);

        // 按图片短边相对屏幕宽度的倍数决定保存质量
        BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
        // With inJustDecodeBounds false, decodeFile decodes the whole bitmap and fills outWidth
        // and outHeight. Only those sizes are used afterwards.
        bitmapOptions.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(UriUtils.getUriPath(this, uri), bitmapOptions);
        int quality = 100;
        // The branch measures the shorter side: outHeight for a landscape image, otherwise
        // outWidth (a square image included). Integer division floors its ratio to the screen
        // width. For example, on a 1080 px wide screen a short side of 1500 px gives scale 1 and
        // quality 100, 2160 px gives scale 2 and quality 60, and 3300 px gives scale 3 and quality
        // 40.
        if (bitmapOptions.outWidth > bitmapOptions.outHeight) {
            int scale = bitmapOptions.outHeight / AppInfoUtils.getWidth();
            if (scale <= 1) {
                quality = 100;
            } else if (scale >= 1 && scale < 2) {
                quality = 80;
            } else if (scale >= 2 && scale < 3) {
                quality = 60;
            } else if (scale >= 3) {
                quality = 40;
            }
        } else {
            int scale = bitmapOptions.outWidth / AppInfoUtils.getWidth();
            if (scale <= 1) {
                quality = 100;
            } else if (scale >= 1 && scale < 2) {
                quality = 80;
            } else if (scale >= 2 && scale < 3) {
                quality = 60;
            } else if (scale >= 3) {
                quality = 40;
            }
        }
        // Only the dimensions are needed from here on, so the decoded pixels are released.
        // decodeFile returns null when it cannot decode the file, hence the null check.
        if (bitmap != null) bitmap.recycle();

        // The configurator keeps the computed quality and is asked for the save config when done
        // is tapped.
        configurator = new CropViewConfigurator(cropView, screen, quality);
        screen.setStorageModule(configurator);

        // The CROP_* strings are all distinct, so at most one of these blocks runs. Square mode
        // fixes the frame at 1:1 and also lets the image zoom out to a minimum scale of 0.1.
        if (CROP_SQUARE.equals(getIntent().getStringExtra(CROP))) {
            cropView.configureImage()
                    .setImageScaleEnabled(true)
                    .setImageTranslationEnabled(true)
                    .setMinScale(0.1f)
                    .apply();
            cropView.configureOverlay()
                    .setAspectRatio(new AspectRatio(1, 1))
                    .setDynamicCrop(false)
                    .apply();
        }

        if (CROP_FREE.equals(getIntent().getStringExtra(CROP))) {
            cropView.configureImage()
                    .setImageScaleEnabled(true)
                    .setImageTranslationEnabled(true)
                    .apply();
            // Free mode starts with a 1:1 frame but enables dynamic crop, so the frame's
            // proportions are not locked.
            cropView.configureOverlay()
                    .setAspectRatio(new AspectRatio(1, 1))
                    .setDynamicCrop(true)
                    .apply();
        }

        // This block and the fixed-ratio blocks after it differ only in the AspectRatio passed.
        // Dynamic crop is off, so the frame keeps that ratio.
        if (CROP_3_4.equals(getIntent().getStringExtra(CROP))) {
            cropView.configureImage()
                    .setImageScaleEnabled(true)
                    .setImageTranslationEnabled(true)
                    .apply();
            cropView.configureOverlay()
                    .setAspectRatio(new AspectRatio(3, 4))
                    .setDynamicCrop(false)
                    .apply();
        }

        if (CROP_4_3.equals(getIntent().getStringExtra(CROP))) {
            cropView.configureImage()
                    .setImageScaleEnabled(true)
                    .setImageTranslationEnabled(true)
                    .apply();
            cropView.configureOverlay()
                    .setAspectRatio(new AspectRatio(4, 3))
                    .setDynamicCrop(false)
                    .apply();
        }

        if (CROP_16_9.equals(getIntent().getStringExtra(CROP))) {
            cropView.configureImage()
                    .setImageScaleEnabled(true)
                    .setImageTranslationEnabled(true)
                    .apply();
            cropView.configureOverlay()
                    .setAspectRatio(new AspectRatio(16, 9))
                    .setDynamicCrop(false)
                    .apply();
        }

        if (CROP_9_16.equals(getIntent().getStringExtra(CROP))) {
            cropView.configureImage()
                    .setImageScaleEnabled(true)
                    .setImageTranslationEnabled(true)
                    .apply();
            cropView.configureOverlay()
                    .setAspectRatio(new AspectRatio(9, 16))
                    .setDynamicCrop(false)
                    .apply();
        }

        if (CROP_18_9.equals(getIntent().getStringExtra(CROP))) {
            cropView.configureImage()
                    .setImageScaleEnabled(true)
                    .setImageTranslationEnabled(true)
                    .apply();
            cropView.configureOverlay()
                    .setAspectRatio(new AspectRatio(18, 9))
                    .setDynamicCrop(false)
                    .apply();
        }

        if (CROP_9_18.equals(getIntent().getStringExtra(CROP))) {
            cropView.configureImage()
                    .setImageScaleEnabled(true)
                    .setImageTranslationEnabled(true)
                    .apply();
            cropView.configureOverlay()
                    .setAspectRatio(new AspectRatio(9, 18))
                    .setDynamicCrop(false)
                    .apply();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu that holds the done item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_crop, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the done item is handled here; every other item goes straight to the superclass.
        if (item.getItemId() == R.id.done) {
            cropView.crop(configurator.getSelectedSaveConfig());
            // Sets the shared static flag before the screen closes. The back-arrow path never sets
            // it.
            Constants.CROP_RETURN = true;
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
