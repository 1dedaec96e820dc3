/*
 * Screen for composing a post from picked images, a title, a body and an optional topic. Picked
 * media fill a grid whose last cell is an add tile, and topics come from a fragment in a bottom
 * sheet. Submit starts a chain: refresh the storage auth, then crop each image to an allowed
 * aspect ratio when needed, compress it and upload it. Once every image position has a stored
 * name, the article is published and its detail screen opens. imageUrls and cropReceiver are
 * shared by the chain's callbacks, which arrive asynchronously and in any order.
 */
package com.caldato.peeldiary.publish;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bilibili.boxing.Boxing;
import com.bilibili.boxing.model.config.BoxingConfig;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.bilibili.boxing.model.entity.impl.ImageMedia;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldato.common.Constants;
import com.caldato.common.base.BaseActivity;
import com.caldato.common.crop.CropUtils;
import com.caldato.common.crop.config.CropGallery;
import com.caldato.common.oss.OSSUploadCallback;
import com.caldato.common.oss.OSSUtil;
import com.caldato.common.oss.STSAuth;
import com.caldato.common.utils.ACache;
import com.caldato.common.utils.AppInfoUtils;
import com.caldato.common.utils.DensityUtils;
import com.caldato.common.utils.DialogUtils;
import com.caldato.common.utils.FileUtils;
import com.caldato.common.utils.SpaceItemDecoration;
import com.caldato.common.utils.UriUtils;
import com.caldato.common.utils.klog.KLog;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.article.ArticleDetailActivity;
import com.caldato.peeldiary.entity.MultiImageMedia;
import com.caldato.peeldiary.entity.MultiItem;
import com.caldato.peeldiary.entity.PublishResult;
import com.caldato.peeldiary.entity.TopicTitle;
import com.caldato.peeldiary.event.NewMediaResultEvent;
import com.caldato.peeldiary.listener.OnTopicTitleSelectListener;
import com.caldato.peeldiary.media.MediaSelectActivity;
import com.caldato.peeldiary.repository.CommonRepository;
import com.caldato.peeldiary.repository.PublishRepository;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.steelkiwi.cropiwa.config.CropIwaOverlayConfig;
import com.steelkiwi.cropiwa.config.CropIwaSaveConfig;
import com.steelkiwi.cropiwa.image.CropIwaResultReceiver;
import com.steelkiwi.cropiwa.shape.CropIwaRectShape;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class PublishActivity extends BaseActivity<PublishRepository> implements OnTopicTitleSelectListener,
        CropIwaResultReceiver.Listener2, OSSUploadCallback {
    @BindView(R.id.rv_public_image)
    RecyclerView rvPublicImage;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    @BindView(R.id.input_public_title)
    EditText inputPublicTitle;
    @BindView(R.id.input_public_body)
    EditText inputPublicBody;
    @BindView(R.id.tv_public_select_topic)
    TextView tvPublicSelectTopic;
    @BindView(R.id.view_background)
    View viewBackground;
    @BindView(R.id.ll_public_topic)
    LinearLayout llPublicTopic;
    /**
     * Once filled, its data ends with one add-tile item, so the image count is getData().size() -
     * 1.
     */
    SelectImageAdapter imageAdapter;
    private OSSUtil ossUtil;
    private BottomSheetBehavior<FrameLayout> mBehavior;
    private CropIwaResultReceiver cropReceiver;
    /**
     * An empty string means no topic is chosen; it is set from the cached topic or from the bottom
     * sheet.
     */
    private String topicId = "";
    /**
     * Maps a grid position to the stored name returned by its upload; keying by position counts
     * each image once, whatever order the uploads finish in.
     */
    private Map<Integer, String> imageUrls;

    private void initParams() {
        // The cached topic is a comma-separated string, and only exactly three fields are
        // accepted: the first is the id, the second the shown title. Splitting with limit -1 keeps
        // trailing empty fields, so "id,title," still yields three.
        ACache aCache = ACache.get(this, Constants.Cache.TOPIC_TRANSFER);
        String topic = aCache.getAsString(Constants.Cache.TOPIC_TRANSFER);
        if (!TextUtils.isEmpty(topic)) {
            String[] splits = topic.split(",", -1);
            if (splits != null && splits.length == 3) {
                topicId = splits[0];
                tvPublicSelectTopic.setText(splits[1]);
                tvPublicSelectTopic.setTextColor(getColorRes(R.color.color_65b84d));
                tvPublicSelectTopic.setBackgroundResource(R.drawable.background_text_green_no_radius);
            }
        }
    }

    @Override
    public void initView() {
        // Must run before initBottomView so the topic fragment can preselect the cached topicId.
        initParams();
        imageUrls = new HashMap<>();
        ossUtil = new OSSUtil(this, System.getProperty("peel.oss.endpoint", "http://oss-cn-beijing.aliyuncs.com"), "example-bucket");
        initStateBarTitle("发布", true, v -> finish(), false, null);
        ((ImageView) findViewById(R.id.iv_tool_left)).setImageResource(R.mipmap.gp_fb_guanbi);
        btnSubmit.setText("发布");
        // Five columns; nine images plus the add tile fill two rows.
        rvPublicImage.setLayoutManager(new GridLayoutManager(this, 5));
        imageAdapter = new SelectImageAdapter();
        rvPublicImage.setAdapter(imageAdapter);
        rvPublicImage.setPadding(
                DensityUtils.dip2px(this, 8.5f),
                DensityUtils.dip2px(this, 18),
                DensityUtils.dip2px(this, 8.5f),
                0);
        rvPublicImage.addItemDecoration(
                new SpaceItemDecoration(
                        false,
                        0,
                        true,
                        DensityUtils.dip2px(this, 3.5f),
                        true,
                        DensityUtils.dip2px(this, 3.5f),
                        true,
                        DensityUtils.dip2px(this, 5)
                )
        );
        // Cells can be reordered by dragging; the order at submit time becomes the upload
        // positions.
        imageAdapter.getDraggableModule().setDragEnabled(true);
        imageAdapter.addChildClickViewIds(R.id.cv_image_root, R.id.cv_image_add);
        // The add tile opens the picker; tapping an image cell offers to delete it.
        imageAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.cv_image_add) {
                addImage();
            } else {
                deleteImage(position);
            }
        });
        // Media picked before this screen opened seed the grid, and setData appends the add tile.
        ArrayList<BaseMedia> medias = Boxing.getResult(getIntent());
        imageAdapter.setData(medias);
        llPublicTopic.setOnClickListener(v -> toggleBottomSheet());
        initBottomView();
        oneClick(btnSubmit, v -> checkParams());
    }

    @Override
    public void initData() {
        super.initData();

    }

    /**
     * size() < 2 means only the add tile is present, so there is no image. Otherwise a fresh auth
     * is requested, and the chain continues in onRequestSuccess.
     */
    private void checkParams() {
        if (imageAdapter.getData().size() < 2) {
            showMessage("你还没有选择图片哦！");
            return;
        }
        showCancelableLoading();
        baseRepository.refreshSTSAuth(this);
    }

    @Override
    public void onRequestSuccess(int code, String msg, Object data) {
        super.onRequestSuccess(code, msg, data);
        // The auth arrives first; with OSS ready, the background task crops or uploads each image.
        if (CommonRepository.FLAG_REFRESH_AUTH == code) {
            ossUtil.initOSS((STSAuth) data);
            new ImageCropTask().execute();
        }
        // Final step: open the new article, clear the cached topic so it is not preselected next
        // time, and close.
        if (PublishRepository.FLAG_PUBLISH_RESULT == code) {
            dismissLoading();
            showMessage("发布成功");
            PublishResult result = (PublishResult) data;
            ArticleDetailActivity.openDetail(this, result.getId(), result.getImages());
            ACache.get(this, Constants.Cache.TOPIC_TRANSFER).clear();
            finish();
        }
    }

    @Override
    public void onRequestError(int code, int type, String msg) {
        super.onRequestError(code, type, msg);
        // Any failed request ends the loading state so the user can submit again.
        dismissLoading();
    }

    private void deleteImage(int position) {
        String[] items = {"删除"};
        DialogUtils.showBottomSelectDialog(
                getContext(),
                Arrays.asList(items),
                getColorRes(R.color.color_65b84d),
                "取消",
                getColorRes(R.color.color_0e1c2c),
                v -> {
                },
                (adapter, view, p) -> imageAdapter.removeAt(position)
        );
    }

    private void addImage() {
        // Ten items means nine images plus the add tile. The picker limit is the room left: with 4
        // items (3 images + tile) it allows 6 more, reaching nine.
        if (imageAdapter.getData().size() == 10) {
            showMessage("最多添加9张图片！");
            return;
        }
        openAlbum(10 - imageAdapter.getData().size());
    }

    /**
     * Key passed to the picker's newSelect call.
     */
    public static String ADD_IMAGE = "ADD_IMAGE";

    /**
     * Delivered on the posting thread; a non-empty media list is inserted before the add tile.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void newMediaEvent(NewMediaResultEvent event) {
        if (event != null && event.getMedia() != null && event.getMedia().size() > 0) {
            imageAdapter.setData(event.getMedia());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the one openAlbum starts the picker with.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            final ArrayList<BaseMedia> select = Boxing.getResult(data);
            if (select != null) {
                try {
                    imageAdapter.setData(select);
                } catch (Exception e) {
                    showMessage("图片加载失败，请重试！");
                }
            }
        } else if (imageAdapter.getData().size() == 0) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish;
    }

    private void openAlbum(int maxCount) {
        BoxingConfig multiImgConfig = new BoxingConfig(BoxingConfig.Mode.MULTI_IMG)
                .withMaxCount(maxCount)
                .withMediaPlaceHolderRes(R.drawable.ic_boxing_broken_image);
        // The picker opens MediaSelectActivity and returns through onActivityResult with request
        // code 1.
        Boxing.of(multiImgConfig)
                .withIntent(this, MediaSelectActivity.class)
                .newSelect(ADD_IMAGE, true)
                .start(this, 1);
    }

    @Override
    public void onBottomViewClose() {
        collapseBottomSheet();
    }

    @Override
    public void onTopicTitleSelect(TopicTitle item) {
        topicId = item.getId();
        // The no-topic entry resets the label to its placeholder style, but topicId still takes
        // that entry's id.
        if ("不参与任何话题".equals(item.getMainTitle())) {
            tvPublicSelectTopic.setText("总有适合你的话题");
            tvPublicSelectTopic.setTextColor(getColorRes(R.color.color_485765));
            tvPublicSelectTopic.setBackgroundResource(0);
        } else {
            tvPublicSelectTopic.setText(item.getMainTitle());
            tvPublicSelectTopic.setTextColor(getColorRes(R.color.color_65b84d));
            tvPublicSelectTopic.setBackgroundResource(R.drawable.background_text_green_no_radius);
        }
        collapseBottomSheet();
    }

    private void initBottomView() {
        TopicTitleFragment fragment = TopicTitleFragment.newInstance();
        if (!TextUtils.isEmpty(topicId)){
            fragment.setSelectId(topicId);
        }
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.content_layout, fragment).commit();
        FrameLayout frameLayout = findViewById(R.id.content_layout);
        frameLayout.setPadding(0, AppInfoUtils.getStatusBarHeight(), 0, 0);
        mBehavior = BottomSheetBehavior.from(frameLayout);

        // The sheet starts hidden; toggleBottomSheet expands it and collapseBottomSheet moves it
        // to collapsed.
        mBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        mBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // The dimming view fades in and out with the sheet's slide offset.
                viewBackground.setAlpha(slideOffset);
            }
        });
    }

    /**
     * Returns true only when it changed the state, that is when the sheet was neither collapsed
     * nor hidden; otherwise it leaves the sheet alone and returns false.
     */
    private boolean collapseBottomSheet() {
        if (mBehavior != null && mBehavior.getState() != BottomSheetBehavior.STATE_COLLAPSED && mBehavior.getState() != BottomSheetBehavior.STATE_HIDDEN) {
            mBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            return true;
        } else {
            return false;
        }
    }

    private void toggleBottomSheet() {
        if (mBehavior == null) {
            return;
        }
        mBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    @Override
    public void onBackPressedSupport() {
        // Back first closes an open topic sheet and leaves the screen only when there was nothing
        // to close.
        if (collapseBottomSheet()) {
            return;
        } else {
            super.onBackPressedSupport();
        }
    }

    /**
     * Does the per-image step of publishing off the main thread. Each image is either uploaded at
     * once or handed to the crop utility, whose result comes back through cropReceiver. Returns
     * "fail" when an image file is missing and null otherwise.
     */
    class ImageCropTask extends AsyncTask<String, String, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Cleared so that a new submit counts uploads from zero. The receiver is registered
            // once and kept until unregisterCrop drops it.
            imageUrls.clear();
            if (cropReceiver == null) {
                cropReceiver = new CropIwaResultReceiver();
                cropReceiver.setListener2(PublishActivity.this);
                cropReceiver.register(PublishActivity.this);
            }
        }

        @Override
        protected String doInBackground(String... strings) {
            List<MultiItemEntity> list = new ArrayList<>();
            list.addAll(imageAdapter.getData());
            // Removes the trailing add tile so every index is an image and matches its grid
            // position.
            list.remove(list.size() - 1);
            for (int i = 0; i < list.size(); i++) {
                MultiImageMedia multiImageMedia = (MultiImageMedia) list.get(i);
                ImageMedia imageMedia = multiImageMedia.getMedia();
                // Stops at the first image with no media, an empty path or no file; later images
                // are not processed.
                if (imageMedia == null || TextUtils.isEmpty(imageMedia.getPath()) || !FileUtils.isExist(imageMedia.getPath())) {
                    return "fail";
                }
                float picWidth = imageMedia.getWidth();
                float picHeight = imageMedia.getHeight();
                // Both dimensions zero means the media carries no size, so the file is decoded to
                // read it; the bitmap itself is not needed and is recycled at once.
                if (picWidth == picHeight && picHeight == 0) {
                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    opts.inJustDecodeBounds = false;
                    Bitmap bitmap = BitmapFactory.decodeFile(imageMedia.getPath(), opts);
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                    picWidth = opts.outWidth;
                    picHeight = opts.outHeight;
                }
                // Aspect ratio is width over height. From 0.75 to 2.0 inclusive (3:4 portrait up
                // to 2:1 landscape) the image uploads unchanged; outside that range it is
                // center-cropped to the nearer bound.
                float zoom = picWidth / picHeight;
                if (zoom >= 0.75f && zoom <= 2.0f) {
                    uploadImage(i, imageMedia.getPath());
                } else {
                    Uri srcUri = UriUtils.getUriFromPath(getContext(), imageMedia.getPath());
                    CropUtils.CropConfig cropConfig = new CropUtils.CropConfig();
                    CropIwaSaveConfig.Builder builder = new CropIwaSaveConfig.Builder(CropGallery.createNewEmptyFile());
                    builder.setSize((int) picWidth, (int) picHeight);
                    builder.setQuality(100);
                    builder.setCompressFormat(Bitmap.CompressFormat.JPEG);
                    cropConfig.setImageRect(new RectF(0, 0, picWidth, picHeight));
                    cropConfig.setConfig(builder.build());
                    CropIwaOverlayConfig configOverlay = CropIwaOverlayConfig.createDefault(getContext());
                    cropConfig.setMask(new CropIwaRectShape(configOverlay).getMask());
                    // Too tall: keep the full width and a 3:4 band in the middle. For 1000x2000,
                    // zoom is 0.5, cutHeight 1333.3 and cutTop 333.3, giving the rect (0, 333,
                    // 1000, 1666).
                    if (zoom < 0.75f) {
                        float cutHeight = picWidth * 4.0f / 3;
                        float cutTop = (picHeight - cutHeight) / 2;
                        cropConfig.setCropRect(new RectF(0, (int) cutTop, picWidth, (int) (cutHeight + cutTop)));
                    }
                    // Too wide: keep the full height and a 2:1 band centred across. For 3000x1000,
                    // zoom is 3, cutWidth 2000 and cutLeft 500, giving the rect (500, 0, 2500,
                    // 1000).
                    if (zoom > 2.0f) {
                        float cutWidth = picHeight * 2.0f;
                        float cutLeft = (picWidth - cutWidth) / 2;
                        cropConfig.setCropRect(new RectF(cutLeft, 0, cutWidth + cutLeft, picHeight));
                    }
                    // Index i travels with the crop so onCropSuccess can upload under the same
                    // position.
                    new CropUtils.Builder()
                            .setContext(getContext())
                            .setImageUri(srcUri)
                            .setPosition(i)
                            .setCropConfig(cropConfig)
                            .builder()
                            .crop();
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // Only the missing-file case is handled here; success and other failures are reported
            // through the crop and upload callbacks.
            if ("fail".equals(s)) {
                showMessage("你选择的图片已经被删除或者已被损坏，重启APP重新选择！");
                dismissLoading();
            }
        }
    }

    /**
     * Grid adapter with two item types: 0 for an image cell and 1 for the add tile.
     */
    class SelectImageAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>
            implements DraggableModule {

        public SelectImageAdapter() {
            addItemType(0, R.layout.item_layout_select_image);
            addItemType(1, R.layout.item_layout_add_image);
        }

        @Override
        protected void convert(@NotNull BaseViewHolder holder, MultiItemEntity item) {
            // The add tile has a fixed layout, so only image cells need binding.
            if (item.getItemType() == 0) {
                MultiImageMedia multiImageMedia = (MultiImageMedia) item;
                ImageMedia media = multiImageMedia.getMedia();
                SimpleDraweeView imageView = holder.getView(R.id.iv_image);
                imageView.setImageURI(UriUtils.getUriFromPath(getContext(), media.getPath()));
            }
        }

        /**
         * On an empty grid, the images plus a trailing add tile become the new list; otherwise
         * they are inserted just before the existing add tile, keeping it last. Each BaseMedia is
         * cast to ImageMedia.
         */
        private void setData(ArrayList<BaseMedia> list) {
            List<MultiItemEntity> data = new ArrayList<>();
            for (BaseMedia media : list) {
                data.add(new MultiImageMedia((ImageMedia) media));
            }
            if (getData().size() == 0) {
                data.add(new MultiItem(1));
                setNewInstance(data);
            } else {
                addData(getData().size() - 1, data);
            }
        }
    }

    private void uploadImage(int position, String path) {
        // Compresses before uploading, and Luban leaves files under 200 KB as they are. If
        // compression fails, the original file is uploaded instead, so the position still gets an
        // upload.
        Luban.with(this).load(path)
                .ignoreBy(200)
                .setFocusAlpha(true)
                .setTargetDir(AppInfoUtils.getCacheDir() + "/image")
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        KLog.e("压缩成功=================开始上传===========");
                        ossUtil.uploadSingleFile(position, file.getPath(), PublishActivity.this);
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e("压缩失败=================开始上传===========" + e.getMessage());
                        ossUtil.uploadSingleFile(position, path, PublishActivity.this);
                    }
                }).launch();
    }

    @Override
    public void onCropSuccess(Uri uri, int position) {
        // The cropped output is uploaded under the original grid index.
        uploadImage(position, UriUtils.getUriPath(this, uri));
    }

    @Override
    public void onCropFailed(Throwable e) {
        e.printStackTrace();
        // Missing-file errors get their own message. Either way loading stops and the receiver is
        // dropped, so the next submit registers a new one.
        if (e instanceof NoSuchFieldException || e instanceof FileNotFoundException) {
            showMessage("文件丢失，请重新选择图片！");
        } else {
            showMessage("图片剪裁失败！！");
        }
        dismissLoading();
        unregisterCrop();
    }

    @Override
    public void onOSSUploadSuccess(int position, String name) {
        // Publishes once the map holds one name per image, which is the data size minus the add
        // tile. Example: 3 images and the tile make 4 items, so the third distinct position
        // triggers publishing.
        imageUrls.put(position, name);
        if (imageUrls.size() == imageAdapter.getData().size() - 1) {
            String title = inputPublicTitle.getText().toString().trim();
            String content = inputPublicBody.getText().toString().trim();
            baseRepository.publishArticle(imageUrls, title, content, topicId, this);
        }
    }

    @Override
    public void onOSSUploadStart() {

    }

    @Override
    public void onOSSUploadFailure(int position, String ex) {
        dismissLoading();
        // Upload messages naming a missing file are told apart from other upload errors.
        if (!TextUtils.isEmpty(ex) && ex.contains("No such file")) {
            showMessage("文件丢失，请重新选择图片！");
        } else {
            showMessage("图片上传失败！！");
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the crop receiver together with the screen.
        unregisterCrop();
    }

    /**
     * Errors from unregistering are ignored, and the reference is cleared in any case so
     * ImageCropTask can register a fresh receiver.
     */
    private void unregisterCrop() {
        if (cropReceiver != null) {
            try {
                cropReceiver.unregister(this);
            } catch (Exception ignored) {
            }
            cropReceiver = null;
        }
    }
}
