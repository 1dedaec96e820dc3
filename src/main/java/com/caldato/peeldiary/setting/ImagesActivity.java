/*
 * Shows a full-screen, swipeable pager of image URLs with a "current/total" counter, and closes on
 * a tap on any page or on the close button. currentPosition is the shared state: initView sets it
 * from the start index extra, the page callback keeps it updated, and the save path reads it. A
 * long press on an image opens a bottom dialog with one save option, which requests storage
 * permissions. Once they are granted, onPermissionGranted downloads the URL at currentPosition
 * through FrescoUtils. The page callback is registered in initView and unregistered in onDestroy.
 */
package com.caldato.peeldiary.setting;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldato.common.base.BaseActivity;
import com.caldato.common.base.BaseRepository;
import com.caldato.common.utils.DialogUtils;
import com.caldato.common.utils.FrescoUtils;
import com.caldato.peeldiary.R;
import com.github.chrisbanes.photoview.PhotoView;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

public class ImagesActivity extends BaseActivity<BaseRepository> {
    @BindView(R.id.vp_image)
    ViewPager2 vpImage;
    @BindView(R.id.tv_image_index)
    TextView tvImageIndex;
    private int currentPosition = 1;

    /**
     * Starts the viewer with the 0-based start index and the URL array as extras; for example,
     * position 2 with five URLs opens on the third image and shows "3/5".
     */
    public static void newInstance(Context context, int position, String[] images) {
        Intent intent = new Intent(context, ImagesActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("PARAMS", images);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_images;
    }

    @Override
    public void initView() {
        fullScreen();
        // Falls back to 0 when the extra is missing, which overrides the field's initial value of
        // 1; the counter adds 1 for display, so index 0 of four images reads "1/4".
        currentPosition = getIntent().getIntExtra("position", 0);
        tvImageIndex.setText((currentPosition + 1) + "/" + getIntentParams().length);
        findViewById(R.id.ll_image_close).setOnClickListener(v -> finish());
        ThisImageAdapter adapter = new ThisImageAdapter();
        vpImage.setAdapter(adapter);
        adapter.setNewInstance(Arrays.asList(getIntentParams()));
        // A tap on any page closes the viewer, just as the close button does.
        adapter.setOnItemClickListener((adapter1, view, position) -> finish());
        vpImage.registerOnPageChangeCallback(pageChangeCallback);
        // Passing false jumps straight to the start page without a scroll animation.
        vpImage.setCurrentItem(currentPosition, false);
    }

    /**
     * ViewPager2 calls onPageScrolled repeatedly during a drag with the index of the leftmost
     * visible page, so currentPosition and the counter follow the scroll as it happens, not only
     * when a page settles.
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            currentPosition = position;
            tvImageIndex.setText((currentPosition + 1) + "/" + getIntentParams().length);
        }
    };

    /**
     * Offers a single save option; the cancel callback does nothing. Picking the option requests
     * both storage permissions, and the save continues in onPermissionGranted.
     */
    private void showSaveSelect() {
        String[] strings = {"保存"};
        DialogUtils.showBottomSelectDialog(getContext(), Arrays.asList(strings), getColorRes(R.color.color_65b84d),
                "取消", getColorRes(R.color.color_0e1c2c), v -> {
                },
                (adapter, view, position) -> {
                    //用户权限的请求
                    requestRxPermission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                });
    }

    /**
     * Downloads the URL at the page currently tracked by currentPosition and reports success or
     * failure with a toast-style message.
     */
    @Override
    public void onPermissionGranted() {
        super.onPermissionGranted();
        new FrescoUtils.Builder()
                .downloadImage()
                .setContext(this)
                .setImageUrl(getIntentParams()[currentPosition])
                .setListener(new FrescoUtils.RequestListener() {
                    @Override
                    public void onSuccess(Object object) {
                        showMessage("保存成功！");
                    }

                    @Override
                    public void onFail() {
                        showMessage("获取保存地址失败！");
                    }
                }).builder().load();
    }

    @Override
    public void onPermissionNeverShow() {
        // Shows the permission explanation dialog for read/write access instead of saving.
        DialogUtils.showPermissionDialog(this, "读写");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the callback registered in initView so it no longer touches tvImageIndex once
        // the activity is destroyed.
        vpImage.unregisterOnPageChangeCallback(pageChangeCallback);
    }

    /**
     * Binds each URL to a PhotoView page. The bitmap is loaded asynchronously through FrescoUtils,
     * and a fixed mipmap drawable is shown when loading fails.
     */
    class ThisImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        //初始化bean和布局文件
        public ThisImageAdapter() {
            super(R.layout.item_image);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder holder, String item) {
            PhotoView ivImage = holder.getView(R.id.iv_image);
            // Returning true consumes the long press, so it opens only the save dialog.
            ivImage.setOnLongClickListener((v) -> {
                showSaveSelect();
                return true;
            });
            new FrescoUtils.Builder()
                    .loadAsBitmap()
                    .setContext(getContext())
                    .setImageUrl(item)
                    .setListener(new FrescoUtils.RequestListener() {
                        @Override
                        public void onSuccess(Object object) {
                            // The cast relies on the builder having been set to loadAsBitmap, so
                            // the success callback delivers a Bitmap.
                            ivImage.setImageBitmap((Bitmap) object);
                        }

                        @Override
                        public void onFail() {
                            ivImage.setImageResource(R.mipmap.gp_jz_xiangqing2);
                        }
                    }).builder().load();
        }
    }
}
