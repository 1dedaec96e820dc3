/*
 * Lets the user crop a picture in a CropIwa view. onCreate shrinks the incoming image with Luban
 * and shows the compressed copy, or the original if compression fails. Four labels switch the
 * overlay between the caller's width:height, 1:1, 3:4 and 4:3. Tapping done writes no pixels here:
 * it posts a CropUtils.CropConfig with the image rect, crop rect, mask and chosen save settings on
 * the default EventBus, sets Constants.CROP_RETURN and finishes, so a subscriber does the actual
 * crop. The close button finishes without posting or setting the flag.
 */
package com.caldato.peeldiary.media;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.ContentLoadingProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldato.common.Constants;
import com.caldato.common.crop.CropUtils;
import com.caldato.common.crop.config.CropViewConfigurator;
import com.caldato.common.utils.AppInfoUtils;
import com.caldato.common.utils.UriUtils;
import com.caldato.peeldiary.R;
import com.steelkiwi.cropiwa.AspectRatio;
import com.steelkiwi.cropiwa.CropIwaView;
import com.yarolegovich.mp.MaterialPreferenceScreen;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class ImageCropActivity extends AppCompatActivity {


    public static final String CROP_3_4 = "CROP_3_4";
    public static final String CROP_DEFAULT = "CROP_DEFAULT";
    public static final String CROP_SQUARE = "CROP_SQUARE";
    public static final String CROP_4_3 = "CROP_4_3";
    private static final String EXTRA_URI = "EXTRA_URI";
    public static final String WIDTH = "WIDTH";
    public static final String HEIGHT = "HEIGHT";

    /**
     * Ratio used by CROP_DEFAULT, read from the intent extras in onCreate; both stay 0 when an
     * extra is missing.
     */
    private int width = 0;
    private int height = 0;

    @BindView(R.id.tv_crop_scale_default)
    TextView tvCropScaleDefault;
    @BindView(R.id.tv_crop_scale_34)
    TextView tvCropScale34;
    @BindView(R.id.tv_crop_scale_11)
    TextView tvCropScale11;
    @BindView(R.id.tv_crop_scale_43)
    TextView tvCropScale43;
    @BindView(R.id.pb_loading)
    ContentLoadingProgressBar pbLoading;

    /**
     * Both are assigned in onCreate after the click listeners are registered; the done lambda
     * reads them only on a tap, by which time onCreate has finished.
     */
    private CropViewConfigurator configurator;

    private CropIwaView cropView;

    /**
     * Builds the launch intent; width and height become the CROP_DEFAULT ratio, e.g. 1080 and 1920
     * give a 1080:1920 overlay.
     */
    public static Intent callingIntent(Context context, Uri imageUri,int width, int height) {
        Intent intent = new Intent(context, ImageCropActivity.class);
        intent.putExtra(EXTRA_URI, imageUri);
        intent.putExtra(WIDTH, width);
        intent.putExtra(HEIGHT, height);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_crop);
        ButterKnife.bind(this);

        Uri imageUri = getIntent().getParcelableExtra(EXTRA_URI);


        // From Lollipop on, content is laid out behind transparent status and navigation bars so
        // the crop view fills the screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            getWindow().setNavigationBarColor(Color.TRANSPARENT);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }

        tvCropScaleDefault.setOnClickListener((v) -> changeAspectRatio(CROP_DEFAULT));
        tvCropScale11.setOnClickListener((v) -> changeAspectRatio(CROP_SQUARE));
        tvCropScale34.setOnClickListener((v) -> changeAspectRatio(CROP_3_4));
        tvCropScale43.setOnClickListener((v) -> changeAspectRatio(CROP_4_3));
        findViewById(R.id.iv_crop_close).setOnClickListener((v) -> finish());

        // The config is read from the view at tap time, so it reflects the last pan, zoom and
        // ratio the user set.
        findViewById(R.id.iv_crop_done).setOnClickListener((v) -> {
            EventBus.getDefault().post(new CropUtils.CropConfig(
                    cropView.getImageRect(),
                    cropView.getCropRect(),
                    cropView.getMask(),
                    configurator.getSelectedSaveConfig()));
            // Set before finish(); the close button never sets it, so true marks a confirmed crop.
            Constants.CROP_RETURN = true;
            finish();
        });

        cropView = findViewById(R.id.crop_view);

        // Compression is asynchronous; the crop view gets its image only in one of the callbacks
        // below, and the progress bar covers the wait.
        Luban.with(this)
                .load(imageUri)
                .ignoreBy(500)
                .setTargetDir(AppInfoUtils.getCacheDir())
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        pbLoading.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onSuccess(File file) {
                        pbLoading.setVisibility(View.GONE);
                        cropView.setImageUri(UriUtils.getUriFromPath(ImageCropActivity.this, file.getPath()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        pbLoading.setVisibility(View.GONE);
                        // On failure the uncompressed original is shown, so cropping can still go
                        // on at full size.
                        cropView.setImageUri(imageUri);
                    }
                }).launch();

        MaterialPreferenceScreen preferenceScreen = findViewById(R.id.crop_preference_screen);

        // The preference screen stores its settings through this configurator, which also supplies
        // the save config posted on done.
        configurator = new CropViewConfigurator(cropView, preferenceScreen, 100);

        preferenceScreen.setStorageModule(configurator);

        // Pinch scaling is allowed between 0.1x and 10x, and the image can be dragged under the
        // fixed overlay.
        cropView.configureImage()
                .setImageScaleEnabled(true)
                .setImageTranslationEnabled(true)
                .setMinScale(0.1f)
                .setMaxScale(10f)
                .apply();

        // Read before the changeAspectRatio call below, which needs them.
        width = getIntent().getIntExtra(WIDTH, 0);
        height = getIntent().getIntExtra(HEIGHT, 0);

        changeAspectRatio(CROP_DEFAULT);
    }

    /**
     * Recolors the labels so only the chosen one is full white and the other three use white_40,
     * then locks the overlay to that ratio. Example: CROP_3_4 gives AspectRatio(3, 4), a portrait
     * frame.
     */
    private void changeAspectRatio(String key) {

        // Preset to the caller's size, so a key matching no case still yields width:height while
        // the label colors stay unchanged.
        int x = width, y = height;

        switch (key) {
            case CROP_DEFAULT:
                x = width;
                y = height;
                tvCropScaleDefault.setTextColor(getResources().getColor(R.color.white, null));
                tvCropScale11.setTextColor(getResources().getColor(R.color.white_40, null));
                tvCropScale34.setTextColor(getResources().getColor(R.color.white_40, null));
                tvCropScale43.setTextColor(getResources().getColor(R.color.white_40, null));
                break;
            case CROP_SQUARE:
                x = 1;
                y = 1;
                tvCropScaleDefault.setTextColor(getResources().getColor(R.color.white_40, null));
                tvCropScale11.setTextColor(getResources().getColor(R.color.white, null));
                tvCropScale34.setTextColor(getResources().getColor(R.color.white_40, null));
                tvCropScale43.setTextColor(getResources().getColor(R.color.white_40, null));
                break;
            case CROP_3_4:
                x = 3;
                y = 4;
                tvCropScaleDefault.setTextColor(getResources().getColor(R.color.white_40, null));
                tvCropScale11.setTextColor(getResources().getColor(R.color.white_40, null));
                tvCropScale34.setTextColor(getResources().getColor(R.color.white, null));
                tvCropScale43.setTextColor(getResources().getColor(R.color.white_40, null));
                break;
            case CROP_4_3:
                x = 4;
                y = 3;
                tvCropScaleDefault.setTextColor(getResources().getColor(R.color.white_40, null));
                tvCropScale11.setTextColor(getResources().getColor(R.color.white_40, null));
                tvCropScale34.setTextColor(getResources().getColor(R.color.white_40, null));
                tvCropScale43.setTextColor(getResources().getColor(R.color.white, null));
                break;
        }

        // With dynamic crop off, the overlay keeps the fixed ratio instead of being freely
        // resized.
        cropView.configureOverlay()
                .setAspectRatio(new AspectRatio(x, y))
                .setDynamicCrop(false)
                .apply();
    }
}
