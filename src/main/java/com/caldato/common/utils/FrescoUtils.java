/*
 * Wraps the Fresco image pipeline for one image request that a Builder configures. The Builder
 * records the context, URL, listener, an optional resize size and one of four load types, and
 * builder() checks them before construction. load() dispatches on the type. Downloading saves the
 * encoded bytes to the picture directory and adds them to the media library. Bitmap loading
 * decodes the image and delivers a copied Bitmap. GIF and big-image loading save the encoded bytes
 * to the cache directory. Results from any thread are posted through a main-looper Handler, which
 * calls the listener's onSuccess or onFail. A static helper shows a blurred image in a drawee
 * view.
 */
package com.caldato.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.memory.PooledByteBuffer;
import com.facebook.common.memory.PooledByteBufferInputStream;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.animated.base.AnimatedImageResult;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.image.CloseableAnimatedImage;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * <pre>
 *      desc   : 这是一个关于图片的工具类
 * </pre>
 */
@SuppressWarnings("all")
public class FrescoUtils {
    /**
     * Created in the constructor on the context's main looper, so listener callbacks run on the
     * main thread even when results arrive on SAVE_EXECUTOR.
     */
    private Handler handler;//Handler

    private String imageUrl;//请求的图片链接
    private RequestListener listener;//请求状态的监听
    private Context context;
    /**
     * Zero means no resize; loadAsBitmap applies ResizeOptions only when both values are positive.
     */
    private int width = 0, height = 0;
    private int loadType;
    /**
     * Used as Message.what: the handler maps SUCCESS to onSuccess(msg.obj) and FAIL to onFail().
     */
    private static final int SUCCESS = 200;
    private static final int FAIL = -1;
    // One thread for all saves, so loads add no threads.
    private static final ExecutorService SAVE_EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * Load type codes set by the Builder; 0 means none was chosen, and builder() rejects it.
     */
    private static final int TYPE_DOWNLOAD = 0x00000002;//下载图片
    private static final int TYPE_BITMAP = 0x00000003;//加载缩略图
    private static final int TYPE_GIF = 0x00000004;//加载GIF
    private static final int TYPE_BIG_IMAGE = 0x00000005;//加载超大图


    /**
     * 为链接图加高斯模糊
     */
    public static void showGaussianBlur(SimpleDraweeView draweeView, String url) {
        // Any exception while building the request or controller, such as one from a null url,
        // falls back to loading the image without blur.
        try {
            ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                    .setPostprocessor(new IterativeBoxBlurPostProcessor(3, 25))//iterations为迭代次数，blurRadius为图片模糊的半径
                    .build();
            // Passing the view's current controller lets Fresco reuse it for the new request.
            DraweeController controller = Fresco.newDraweeControllerBuilder().
                    setOldController(draweeView.getController()).
                    setImageRequest(imageRequest).
                    build();
            draweeView.setController(controller);
        } catch (Exception e) {
            e.printStackTrace();
            draweeView.setImageURI(UriUtils.getImageUrl(url));
        }
    }

    /**
     * Copies the Builder's values; context must be non-null because the Handler is built from its
     * main looper, which builder() enforces.
     */
    public FrescoUtils(Builder builder) {
        context = builder.context;
        listener = builder.listener;
        imageUrl = builder.imageUrl;
        width = builder.width;
        height = builder.height;
        loadType = builder.type;
        handler = new Handler(context.getMainLooper()) {
            @Override
            public void dispatchMessage(Message msg) {
                // There is no callback and no handleMessage override, so the switch does all the
                // handling; any other what value is ignored.
                super.dispatchMessage(msg);
                switch (msg.what) {
                    case SUCCESS:
                        listener.onSuccess(msg.obj);
                        break;
                    case FAIL:
                        listener.onFail();
                        break;
                }
            }
        };
    }

    /**
     * 发送成功
     */
    private void sendMessage(int result, Object obj) {
        // obj is a file path String or a Bitmap, depending on which load path sent it.
        Message msg = new Message();
        msg.obj = obj;
        msg.what = result;
        handler.sendMessage(msg);
    }

    /**
     * 发送失败
     */
    private void sendFailMessage() {
        handler.sendEmptyMessage(FAIL);
    }


    public void load() {
        // GIF and big-image requests share the path that writes encoded bytes to a file.
        switch (loadType) {
            case TYPE_BITMAP:
                loadAsBitmap();
                break;
            case TYPE_DOWNLOAD:
                downloadImage();
                break;
            case TYPE_GIF:
            case TYPE_BIG_IMAGE:
                loadAsFile();
                break;
        }
    }


    /**
     * 下载图片并返回图片的地址
     */
    private void downloadImage() {
        // Fails through the handler when storage is not mounted or the URL is null or empty.
        if (!FileUtils.hasSDCard() || TextUtils.isEmpty(imageUrl)) {
            sendFailMessage();
            return;
        }
        File file = new File(AppInfoUtils.getPictureDir());
        if (!file.exists()) {
            file.mkdir();
        }
        // The target file is named before the fetch so that the subscriber below can write to it.
        File fileOutPut = new File(file, FileUtils.createImageName());
        // A URL containing this path is treated as a file already on the device: it goes straight
        // to sendMessageUpdateMedia and its own path is reported, without a fetch and without
        // writing fileOutPut.
        if (imageUrl.contains("storage/emulated/0")) {
            try {
                FileUtils.sendMessageUpdateMedia(context, new File(imageUrl));
                sendMessage(SUCCESS, imageUrl);
            } catch (Exception e) {
                sendFailMessage();
            }
            return;
        }
        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(UriUtils.getImageUrl(imageUrl)).build();
        // Fetches the encoded, undecoded bytes, so the saved file keeps the image's original data.
        DataSource<CloseableReference<PooledByteBuffer>> imageSource = imagePipeline.fetchEncodedImage(imageRequest, context);
        // Callbacks run on SAVE_EXECUTOR, a single background thread, so file writes stay off the
        // main thread and run one at a time.
        imageSource.subscribe(new BaseDataSubscriber<CloseableReference<PooledByteBuffer>>() {
            @Override
            public void onNewResultImpl(DataSource<CloseableReference<PooledByteBuffer>> dataSource) {
                // Intermediate results, such as partial progressive images, are skipped; only the
                // final result is saved.
                if (!dataSource.isFinished()) {
                    return;
                }
                CloseableReference<PooledByteBuffer> closeableReference = dataSource.getResult();
                if (closeableReference != null) {
                    // The clone holds its own reference, so the buffer stays valid while it is
                    // written; finally closes both the result and the clone.
                    CloseableReference<PooledByteBuffer> imageReference = closeableReference.clone();
                    try {
                        PooledByteBuffer pooledByteBuffer = imageReference.get();
                        PooledByteBufferInputStream fis = new PooledByteBufferInputStream(pooledByteBuffer);
                        FileOutputStream fos = new FileOutputStream(fileOutPut);
                        // saveFile closes fis and fos itself.
                        boolean save = FileUtils.saveFile(fis, fos);
                        if (save) {
                            // An exception while adding the file to the gallery is caught below
                            // and reported as a failure, although the file has already been
                            // written.
                            FileUtils.sendMessageUpdateMedia(context, fileOutPut);
                            sendMessage(SUCCESS, fileOutPut.getPath());
                        } else {
                            sendFailMessage();
                        }
                    } catch (Exception e) {
                        sendFailMessage();
                    } finally {
                        closeableReference.close();
                        imageReference.close();
                    }
                }
            }

            @Override
            public void onFailureImpl(DataSource dataSource) {
                sendFailMessage();
            }
        }, SAVE_EXECUTOR);
    }



    /**
     * 加载图片，并获得他的缩略图
     */
    private void loadAsBitmap() {
        // Fails through the handler for a null or empty URL.
        if (TextUtils.isEmpty(imageUrl)) {
            sendFailMessage();
            return;
        }
        // Local paths are reported as they are, so for this load type onSuccess may receive a path
        // String instead of a Bitmap.
        if (imageUrl.contains("storage/emulated/0")) {
            sendMessage(SUCCESS, imageUrl);
            return;
        }
        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        ImageRequestBuilder builder =
                ImageRequestBuilder.newBuilderWithSource(UriUtils.getImageUrl(imageUrl));
        if (width > 0 && height > 0) {
            builder.setResizeOptions(new ResizeOptions(width, height));
        }
        ImageRequest imageRequest = builder.build();
        // Decoded results are requested here; the callbacks below run on the UI thread through
        // UiThreadImmediateExecutorService and still post through the handler.
        DataSource<CloseableReference<CloseableImage>> imageSource = imagePipeline.fetchDecodedImage(imageRequest, context);
        imageSource.subscribe(new BaseDataSubscriber<CloseableReference<CloseableImage>>() {
            @Override
            public void onNewResultImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                if (!dataSource.isFinished()) {
                    return;
                }
                CloseableReference<CloseableImage> closeableReference = dataSource.getResult();
                if (closeableReference != null) {
                    CloseableReference<CloseableImage> imageReference = closeableReference.clone();
                    try {
                        CloseableImage closeableImage = imageReference.get();
                        // An animated image is reduced to its first frame, rendered at the image's
                        // full size into a new ARGB_8888 bitmap.
                        if (closeableImage instanceof CloseableAnimatedImage) {
                            AnimatedImageResult animatedImageResult =
                                    ((CloseableAnimatedImage) closeableImage).getImageResult();
                            if (animatedImageResult != null && animatedImageResult.getImage() != null) {
                                // These locals shadow the width and height fields, which only
                                // control the resize request.
                                int width = animatedImageResult.getImage().getWidth();
                                int height = animatedImageResult.getImage().getHeight();
                                Bitmap bitmap = Bitmap.createBitmap(
                                        width,
                                        height,
                                        Bitmap.Config.ARGB_8888);
                                animatedImageResult.getImage().getFrame(0).renderFrame(width, height, bitmap);
                                sendMessage(SUCCESS, bitmap);
                            }
                        } else if (closeableImage instanceof CloseableBitmap) {
                            Bitmap bm = ((CloseableBitmap) closeableImage).getUnderlyingBitmap();
                            if (bm != null && !bm.isRecycled()) {
                                Bitmap.Config config = bm.getConfig();
                                // A copy is sent because the underlying bitmap belongs to the
                                // references that finally closes right after this.
                                Bitmap bitmap = bm.copy(config, false);
                                sendMessage(SUCCESS, bitmap);
                            }
                        } else {
                            // Any other kind of CloseableImage is reported as a failure.
                            sendFailMessage();
                        }
                    } finally {
                        closeableReference.close();
                        imageReference.close();
                    }
                }
            }

            @Override
            public void onFailureImpl(DataSource dataSource) {
                sendFailMessage();
            }
        }, UiThreadImmediateExecutorService.getInstance());
    }


    /**
     * 加载成文件
     */
    private void loadAsFile() {
        // Unlike the other paths, these early failures call listener.onFail directly on the
        // caller's thread instead of posting through the handler.
        if (TextUtils.isEmpty(imageUrl)) {
            listener.onFail();
            return;
        }
        if (!FileUtils.hasSDCard()) {
            listener.onFail();
            return;
        }
        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(UriUtils.getImageUrl(imageUrl)).build();
        DataSource<CloseableReference<PooledByteBuffer>> imageSource = imagePipeline.fetchEncodedImage(imageRequest, context);
        // Writes run on SAVE_EXECUTOR, so they share its single thread with downloads.
        imageSource.subscribe(new BaseDataSubscriber<CloseableReference<PooledByteBuffer>>() {
            @Override
            public void onNewResultImpl(DataSource<CloseableReference<PooledByteBuffer>> dataSource) {
                if (!dataSource.isFinished()) {
                    return;
                }
                CloseableReference<PooledByteBuffer> closeableReference = dataSource.getResult();
                if (closeableReference != null) {
                    CloseableReference<PooledByteBuffer> imageReference = closeableReference.clone();
                    try {
                        // Files go into an image folder under the app cache directory, not the
                        // picture directory, and are not added to the media library.
                        File fileOutPutDir = new File(AppInfoUtils.getCacheDir(),"/image");
                        if (!fileOutPutDir.exists()){
                            fileOutPutDir.mkdir();
                        }
                        File fileOutPut = new File(fileOutPutDir,FileUtils.createImageName());
                        PooledByteBuffer pooledByteBuffer = imageReference.get();
                        PooledByteBufferInputStream fis  =  new PooledByteBufferInputStream(pooledByteBuffer);
                        FileOutputStream fos = new FileOutputStream(fileOutPut);
                        boolean save = FileUtils.saveFile(fis, fos);
                        if (save) {
                            // The listener receives the cached file's path.
                            sendMessage(SUCCESS, fileOutPut.getPath());
                        } else {
                            sendFailMessage();
                        }
                    } catch (Exception e) {
                        sendFailMessage();
                        e.printStackTrace();
                    } finally {
                        closeableReference.close();
                        imageReference.close();
                    }
                }
            }

            @Override
            public void onFailureImpl(DataSource dataSource) {
                sendFailMessage();
            }
        }, SAVE_EXECUTOR);
    }

    /**
     * Collects the request options; each setter returns this for chaining, and the last of
     * downloadImage, loadAsBitmap, loadAsGIF or loadAsFile to be called decides the type.
     */
    public static class Builder {
        private Context context;
        private RequestListener listener;
        private String imageUrl;
        private int width = 0, height = 0, type = 0;

        /**
         * The size is used only by loadAsBitmap, and only when both values are above zero.
         */
        public Builder oversize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder setListener(RequestListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder downloadImage() {
            type = TYPE_DOWNLOAD;
            return this;
        }

        public Builder loadAsBitmap() {
            type = TYPE_BITMAP;
            return this;
        }

        public Builder loadAsGIF() {
            type = TYPE_GIF;
            return this;
        }

        public Builder loadAsFile() {
            type = TYPE_BIG_IMAGE;
            return this;
        }

        /**
         * Throws NullPointerException when no type was chosen, or when context or listener is
         * null, because the Handler needs the context and every result goes to the listener.
         */
        public FrescoUtils builder() {
            if (type == 0) {
                throw new NullPointerException("The type cannot be empty !");
            }
            if (type == TYPE_DOWNLOAD || type == TYPE_BITMAP || type == TYPE_GIF || type == TYPE_BIG_IMAGE){
                if (context == null){
                    throw new NullPointerException("The required parameters 'Context' cannot be empty !");
                }
                if (listener == null){
                    throw new NullPointerException("The required parameters 'Listener' cannot be empty !");
                }

            }
            return new FrescoUtils(this);
        }
    }

    /**
     * onSuccess receives a String path for download, GIF and big-image loads, and either a Bitmap
     * or a local path String for bitmap loads.
     */
    public interface RequestListener {
        void onSuccess(Object obj);//下载成功的回调

        void onFail();//下载失败的回调
    }

}
