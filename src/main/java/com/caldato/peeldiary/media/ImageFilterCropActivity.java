/*
 * Shows the picked images in a horizontal pager with an "n/total" counter, and lets the user
 * filter or crop the current page before moving on. The filter and crop buttons open other screens
 * on the original file. Their results return through the @Subscribe handlers (a FilterEvent or a
 * CropUtils.CropConfig) and, for the crop itself, through the registered CropIwaResultReceiver;
 * each result replaces that page's entry in the adapter's list. filterMap and cropMap remember per
 * page the filtered file and the crop settings, so a crop is applied to the filtered file and a
 * later filter is cropped again with the saved settings. Next hands the edited list on, posts a
 * FinishEvent and closes.
 */
package com.caldato.peeldiary.media;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Bundle;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.bilibili.boxing.model.entity.impl.ImageMedia;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldato.common.base.BaseActivity;
import com.caldato.common.base.BaseRepository;
import com.caldato.common.crop.CropUtils;
import com.caldato.common.listener.OnViewPage2PageSelect;
import com.caldato.common.utils.AppInfoUtils;
import com.caldato.common.utils.FileUtils;
import com.caldato.common.utils.UriUtils;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.event.FilterEvent;
import com.caldato.peeldiary.event.FinishEvent;
import com.caldato.peeldiary.event.NewMediaResultEvent;
import com.caldato.peeldiary.publish.PublishActivity;
import com.steelkiwi.cropiwa.image.CropIwaResultReceiver;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 多图预览
 */
public class ImageFilterCropActivity extends BaseActivity<BaseRepository> implements CropIwaResultReceiver.Listener {

    @BindView(R.id.tv_image_index)
    TextView tvImageIndex;
    @BindView(R.id.vp_image_detail)
    ViewPager2 vpImageDetail;

    ViewPage2ThisAdapter adapter;
    /**
     * Holds the picks as they came in. The adapter works on its own copy, so edits replace adapter
     * items while these entries keep the original paths that the filter and crop buttons and the
     * ratio lookup read.
     */
    ArrayList<BaseMedia> medias;
    private int currentPosition = 0;
    /**
     * Keyed by page index. An entry stays after its crop succeeds or fails, and onFilterSuccess
     * uses it to crop a newly filtered file again.
     */
    private Map<Integer, CropUtils.CropConfig> cropMap = new HashMap<>();// 已裁剪缓存
    /**
     * The path of the latest filtered file for each page index, which onCropConfigChange crops in
     * place of the original.
     */
    private Map<Integer, String> filterMap = new HashMap<>();// 已滤镜缓存
    /**
     * Set when a crop starts so the asynchronous compress and crop callbacks write to that page
     * even if the user has swiped on.
     */
    private int cropPosition;// 裁剪中的页
    /**
     * Registered in initView and released in unregisterCrop from onDestroy; it reports crop
     * results to onCropSuccess and onCropFailed.
     */
    private CropIwaResultReceiver cropReceiver;

    @Override
    @SuppressLint("WrongConstant")
    public void initView() {
        initStateBarView(false, findViewById(R.id.ll_tool_bar));
        medias = new ArrayList<>();
        medias.addAll(Boxing.getResult(getIntent()));
        // The int sum is evaluated before the string is joined: on page 0 of 3 images, 0 + 1 is 1,
        // giving "1/3".
        tvImageIndex.setText(currentPosition + 1 + "/" + medias.size());
        // Fixes the pager to left-to-right so the swipe order matches the list order in
        // right-to-left locales too.
        vpImageDetail.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        adapter = new ViewPage2ThisAdapter(R.layout.item_image_preview_item, medias);
        vpImageDetail.setAdapter(adapter);
        vpImageDetail.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        vpImageDetail.registerOnPageChangeCallback(new OnViewPage2PageSelect(position -> {
            currentPosition = position;
            tvImageIndex.setText(currentPosition + 1 + "/" + medias.size());
        }));
        // The adapter is switched to this separate copy, so set() on the adapter's data changes
        // the copy and leaves medias untouched.
        List<BaseMedia> list = new ArrayList<>();
        list.addAll(medias);
        adapter.setNewInstance(list);

        // In add-image mode the edited list is posted back as a NewMediaResultEvent; otherwise
        // PublishActivity starts with the list under the Boxing result key. Either way a
        // FinishEvent is posted, which MediaSelectActivity answers by closing, and this screen
        // finishes.
        oneClick(R.id.tv_image_next, view -> {
            if (getIntent().getBooleanExtra(PublishActivity.ADD_IMAGE, false)) {
                // The cast holds because the adapter's data is the ArrayList copy made from medias
                // above.
                EventBus.getDefault().post(new NewMediaResultEvent((ArrayList<BaseMedia>) adapter.getData()));
            } else {
                Intent intent = new Intent(this, PublishActivity.class);
                intent.putParcelableArrayListExtra("com.bilibili.boxing.Boxing.result", (ArrayList) adapter.getData());
                startActivity(intent);
            }
            EventBus.getDefault().post(new FinishEvent());
            finish();
        });

        // 图片滤镜
        oneClick(R.id.ll_image_filter, view ->
                startActivity(ImageFilterActivity.callingIntent(this, Uri.fromFile(new File(medias.get(currentPosition).getPath()))))
        );

        // 图片裁剪
        oneClick(R.id.ll_image_crop, view -> startActivity(ImageCropActivity.callingIntent(this, Uri.fromFile(new File(medias.get(currentPosition).getPath())),
                getCurrentScale((ImageMedia) medias.get(currentPosition))[0], getCurrentScale((ImageMedia) medias.get(currentPosition))[1])));

        cropReceiver = new CropIwaResultReceiver();
        cropReceiver.setListener(this);
        cropReceiver.register(this);
    }

    /**
     * Runs when the crop screen posts its settings. It records the current page, caches the
     * settings, and takes that page's filtered file if one exists, else the original. Luban
     * compresses the file into the cache's image folder, leaving files under 200 KB as they are,
     * and CropUtils then crops the result; the cropped file comes back through onCropSuccess.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onCropConfigChange(CropUtils.CropConfig config) {
        cropPosition = currentPosition;
        cropMap.put(currentPosition, config);
        String imagePath;
        if (filterMap.containsKey(currentPosition)) {
            imagePath = filterMap.get(currentPosition);
        } else {
            imagePath = medias.get(currentPosition).getPath();
        }
        // imagePath is assigned in two branches, so the anonymous listener cannot read it; this
        // single-assignment copy can be read there.
        String path = imagePath;
        Luban.with(this)
                .load(imagePath)
                .ignoreBy(200)
                .setFocusAlpha(true)
                .setTargetDir(AppInfoUtils.getCacheDir() + "/image")
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // The settings are read back by cropPosition, the page recorded when this
                        // crop began.
                        new CropUtils.Builder()
                                .setContext(ImageFilterCropActivity.this)
                                .setImageUri(UriUtils.getUriFromPath(ImageFilterCropActivity.this, file.getPath()))
                                .setCropConfig(cropMap.get(cropPosition)).builder().crop();
                    }

                    // If compression fails, the uncompressed file is cropped instead.
                    @Override
                    public void onError(Throwable e) {
                        new CropUtils.Builder()
                                .setContext(ImageFilterCropActivity.this)
                                .setImageUri(UriUtils.getUriFromPath(ImageFilterCropActivity.this, path))
                                .setCropConfig(cropMap.get(cropPosition)).builder().crop();
                    }
                }).launch();
    }

    /**
     * Runs when the filter screen reports a new file for the current page. A page that was already
     * cropped is cropped again from the filtered file with its saved settings, and onCropSuccess
     * then updates the page; an uncropped page shows the filtered file at once.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onFilterSuccess(FilterEvent event) {
        filterMap.put(currentPosition, event.getImagePath());
        if (cropMap.containsKey(currentPosition)) {
            // Set so onCropSuccess writes the result to this page.
            cropPosition = currentPosition;
            new CropUtils.Builder()
                    .setContext(this)
                    .setImageUri(UriUtils.getUriFromPath(this, event.getImagePath()))
                    .setCropConfig(cropMap.get(currentPosition)).builder().crop();
        } else {
            adapter.getData().set(currentPosition, new ImageMedia(new File(event.getImagePath())));
            adapter.notifyItemChanged(currentPosition);
        }
    }

    @Override
    public void onCropSuccess(Uri croppedUri) {
        // Replaces the page the crop was started for, even if another page is current now.
        adapter.getData().set(cropPosition, new ImageMedia(new File(croppedUri.getPath())));
        // Rebinds every page, so convert reloads the replaced image and its ratio.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCropFailed(Throwable e) {
        // The page keeps its current image, and its crop settings stay in cropMap.
        showMessage("图片剪裁失败，请重试！");
    }

    /**
     * The binding routes all four ids here, but only the close button acts; next, filter and crop
     * run through the oneClick handlers set in initView.
     */
    @OnClick({R.id.ll_media_close, R.id.tv_image_next, R.id.ll_image_filter, R.id.ll_image_crop})
    public void onViewClicked(@NotNull View view) {
        if (view.getId() == R.id.ll_media_close) {
            finish();
        }
    }

    /**
     * Binds each page. It sizes the image view to the page's ratio, then has Luban compress the
     * file and shows the decoded result rotated upright.
     */
    class ViewPage2ThisAdapter extends BaseQuickAdapter<BaseMedia, BaseViewHolder> {
        public ViewPage2ThisAdapter(int layoutResId, @Nullable List<BaseMedia> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder holder, BaseMedia item) {
            ImageMedia media = (ImageMedia) item;
            ConstraintLayout clImageBase = holder.getView(R.id.cl_image_base);
            ConstraintSet set = new ConstraintSet();
            set.clone(clImageBase);
            // For example, a 3000×4000 image has a ratio of 0.75, inside the kept range, so the
            // view gets "3000:4000"; a 1000×3000 image gets "3:4".
            set.setDimensionRatio(R.id.iv_image_filter, getCurrentScale(media)[0] + ":" + getCurrentScale(media)[1]);
            set.applyTo(clImageBase);
            TransitionManager.beginDelayedTransition(clImageBase);
            ImageView image = holder.getView(R.id.iv_image_filter);
            // A recycled holder may show another page when this load ends: the tag tells.
            image.setTag(item);
            Luban.with(ImageFilterCropActivity.this)
                    .load(media.getPath())
                    .ignoreBy(200)
                    .setFocusAlpha(true)
                    .setTargetDir(AppInfoUtils.getCacheDir() + "/image")
                    .setCompressListener(new OnCompressListener() {
                        @Override
                        public void onStart() {
                        }

                        // Both markers are hidden first; the fail marker comes back only if the
                        // compressed file cannot be decoded.
                        @Override
                        public void onSuccess(File file) {
                            if (image.getTag() != item) return;
                            holder.setGone(R.id.pb_loading, true);
                            holder.setGone(R.id.iv_fail, true);
                            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
                            if (bitmap == null) {
                                showMessage("图片不存在，或已被损坏！");
                                holder.setGone(R.id.iv_fail, false);
                                return;
                            }
                            Matrix matrix = new Matrix();
                            // Turns the bitmap by the degree FileUtils.getBitmapDegree reads from
                            // the file, so a photo stored sideways shows upright; passing true to
                            // createBitmap filters the rotated pixels.
                            matrix.postRotate(FileUtils.getBitmapDegree(file.getPath()));
                            Bitmap bitmap2 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                            image.setImageBitmap(bitmap2);
                            holder.setGone(R.id.iv_fail, true);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // On a compression error the original file is decoded instead, with
                            // the same rotation and failure handling.
                            if (image.getTag() != item) return;
                            holder.setGone(R.id.pb_loading, true);
                            Bitmap bitmap = BitmapFactory.decodeFile(media.getPath());
                            if (bitmap == null) {
                                showMessage("图片不存在，或已被损坏！");
                                holder.setGone(R.id.iv_fail, false);
                                return;
                            }
                            Matrix matrix = new Matrix();
                            matrix.postRotate(FileUtils.getBitmapDegree(media.getPath()));
                            Bitmap bitmap2 = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                            image.setImageBitmap(bitmap2);
                            holder.setGone(R.id.iv_fail, true);
                        }
                    }).launch();
        }
    }

    /**
     * Returns a width:height pair used for the image view's dimension ratio and passed to the crop
     * screen. Ratios from 0.75 to 2, both ends included, keep the real size (4000×3000, ratio
     * 1.33, stays {4000, 3000}). Narrower images become {3, 4}, and wider ones become {2, 1}, for
     * example 3000×1000 with a ratio of 3.
     */
    private int[] getCurrentScale(ImageMedia media) {
        float width = media.getWidth();
        float height = media.getHeight();
        // 未知尺寸时从文件中读取
        if (width == height && width == 0) {
            BitmapFactory.Options opt = new BitmapFactory.Options();
            // With inJustDecodeBounds false the whole file is decoded, which fills outWidth and
            // outHeight; the bitmap is recycled at once because only the size is used.
            opt.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeFile(media.getPath(), opt);
            if (bitmap != null) {
                bitmap.recycle();
            }
            width = opt.outWidth;
            height = opt.outHeight;
        }
        // If both sizes are still 0, 0/0 is NaN, every comparison below is false, and the last
        // branch returns {0, 0}. A zero height with a positive width gives Infinity and {2, 1}.
        float scale = width / height;
        int[] result;
        if (scale >= 0.75f && scale <= 2f) {//保证缩略图图片显示合适
            result = new int[]{(int) width, (int) height};
        } else if (scale < 0.75f) {
            result = new int[]{3, 4};
        } else if (scale > 2f) {
            result = new int[]{2, 1};
        } else {
            result = new int[]{(int) width, (int) height};
        }
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind looks up ImageFilterCropActivity_ViewBinding, which fills the @BindView
        // fields and wires the click listeners.
        ButterKnife.bind(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterCrop();
        System.gc();
    }

    /**
     * Unregisters at most once: any exception from unregister is ignored and the field is cleared,
     * so a repeated call does nothing.
     */
    private void unregisterCrop() {
        if (cropReceiver != null) {
            try {
                cropReceiver.unregister(this);
            } catch (Exception e) {
            }
            cropReceiver = null;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_filter_crop;
    }

}
