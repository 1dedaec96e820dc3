/*
 * Builds the Fresco image pipeline configuration. Network fetches go through an OkHttp client with
 * an interceptor and fixed timeouts, and memory cache limits come from a supplier that picks
 * values by API level. Images are stored in two disk caches under the app cache directory, one of
 * them for small images, and decoded bitmaps use RGB_565 with downsampling on. The constants hold
 * the sizes and folder names that getDefaultImagePipelineConfig reads. Its memory trim callback
 * reaches the pipeline through ImagePipelineFactory, so it only works once Fresco has been
 * initialized.
 */
package com.caldato.common.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import com.caldato.common.retrofit.CommonInterceptor;
import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.disk.NoOpDiskTrimmableRegistry;
import com.facebook.common.internal.Supplier;
import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.common.memory.NoOpMemoryTrimmableRegistry;
import com.facebook.common.util.ByteConstants;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class ImagePipelineConfigUtils {


    /**
     * Seconds, used for connect, write and read on the image OkHttp client.
     */
    private static int DEFAULT_TIMEOUT = 7;
    //内存缓存中图片的最大数量。
    public static final int MAX_CACHE_ENTRIES = 56;
    //内存缓存中准备清除但尚未删除的图片的最大数量。
    public static final int MAX_CACHE_EVICTION_ENTRIES = 5;
    //内存缓存中准备清除的总图片的最大大小,以字节为单位。
    public static final int MAX_CACHE_EVICTION_SIZE = 100;
    //内存缓存中图片的最大数量。
    public static final int MAX_CACHE_ASHM_ENTRIES = 128;
    //绝大多数手机可用内存
    public static final int MAX_HEAP_SIZE = (int) Runtime.getRuntime().maxMemory();
    //内存缓存中总图片的最大大小,以字节为单位。
    public static final int MAX_MEMORY_CACHE_SIZE = MAX_HEAP_SIZE / 3;
    //应用程序的SD卡可用空间，硬盘缓存
    public static final int MAX_DISK_CACHE_SIZE = 100 * ByteConstants.MB;
    //SD卡空间不足时，应用程序可用的SD卡空间
    public static final int MAX_DISK_CACHE_LOW_SIZE = 60 * ByteConstants.MB;
    //SD卡空间严重不足时，应用程序可用的SD卡空间
    public static final int MAX_DISK_CACHE_VERYLOW_SIZE = 20 * ByteConstants.MB;
    /**
     * Small-image disk cache limits on low and very low disk space: 60 MB is 62914560 bytes and 20
     * MB is 20971520 bytes, the same as the main cache.
     */
    public static final int MAX_SMALL_DISK_LOW_CACHE_SIZE = 60 * ByteConstants.MB;
    public static final int MAX_SMALL_DISK_VERYLOW_CACHE_SIZE = 20 * ByteConstants.MB;



    //图片缓存文件夹的名称
    public static final  String IMAGE_PIPELINE_CACHE_DIR = "ImagePipelineCacheDefault";
    /**
     * Keeps small images in their own folder beside the main cache inside the same app cache
     * directory.
     */
    public static final  String IMAGE_PIPELINE_SMALL_CACHE_DIR = "ImagePipelineCacheSmall";



    //防止过多网络请求导致的内存溢出, 设置MemoryCacheParams
    public static ImagePipelineConfig getDefaultImagePipelineConfig(Context context) {
        // Each get builds fresh params from the constants. The total size is a third of the heap
        // limit, so a maxMemory of 268435456 bytes gives 89478485 bytes. The int cast of maxMemory
        // holds the byte count only for heaps below 2 GB.
        Supplier<MemoryCacheParams> memoryCacheParamsSupplier = new Supplier<MemoryCacheParams>() {
            public MemoryCacheParams get() {
                // From API 21 the cache holds up to 56 images, with an eviction queue capped at
                // 100 bytes and 5 entries; older versions allow 128 images and leave the eviction
                // queue unbounded.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    return new MemoryCacheParams(
                            MAX_MEMORY_CACHE_SIZE,                     // 内存缓存中总图片的最大大小,以字节为单位。
                            MAX_CACHE_ENTRIES,                            // 内存缓存中图片的最大数量。
                            MAX_CACHE_EVICTION_SIZE,                     // 内存缓存中准备清除的总图片的最大大小,以字节为单位。
                            MAX_CACHE_EVICTION_ENTRIES,              // 内存缓存中准备清除但尚未删除的图片的最大数量。
                            Integer.MAX_VALUE);                            // 内存缓存中单个图片的最大大小。
                } else {
                    return new MemoryCacheParams(
                            MAX_MEMORY_CACHE_SIZE,                     // 内存缓存中总图片的最大大小,以字节为单位。
                            MAX_CACHE_ASHM_ENTRIES,                     // 内存缓存中图片的最大数量。
                            Integer.MAX_VALUE,                     // 内存缓存中准备清除的总图片的最大大小,以字节为单位。
                            Integer.MAX_VALUE,                     // 内存缓存中准备清除的总图片的最大数量。
                            Integer.MAX_VALUE);                    // 内存缓存中单个图片的最大大小。
                }
            }
        };



        // Up to 100 MB normally, 60 MB or 20 MB on low or very low disk space. Neither disk cache
        // is registered for trim events, so only these size limits bound them.
        DiskCacheConfig diskSmallCacheConfig = DiskCacheConfig.newBuilder(context)
                .setBaseDirectoryPath(context.getApplicationContext().getCacheDir())
                .setBaseDirectoryName(IMAGE_PIPELINE_SMALL_CACHE_DIR)
                .setMaxCacheSize(MAX_DISK_CACHE_SIZE)
                .setMaxCacheSizeOnLowDiskSpace(MAX_SMALL_DISK_LOW_CACHE_SIZE)
                .setMaxCacheSizeOnVeryLowDiskSpace(MAX_SMALL_DISK_VERYLOW_CACHE_SIZE)
                .setDiskTrimmableRegistry(NoOpDiskTrimmableRegistry.getInstance())
                .build();



        //默认图片的磁盘缓存配置
         DiskCacheConfig diskCacheConfig = DiskCacheConfig.newBuilder(context)
                 .setBaseDirectoryPath(context.getApplicationContext().getCacheDir())
                 .setBaseDirectoryName(IMAGE_PIPELINE_CACHE_DIR)
                 .setMaxCacheSize(MAX_DISK_CACHE_SIZE)
                 .setMaxCacheSizeOnLowDiskSpace(MAX_DISK_CACHE_LOW_SIZE)
                 .setMaxCacheSizeOnVeryLowDiskSpace(MAX_DISK_CACHE_VERYLOW_SIZE)
                 .setDiskTrimmableRegistry(NoOpDiskTrimmableRegistry.getInstance())
                 .build();



        // Clears all in-memory image caches when the suggested trim ratio equals that of the
        // near-heap-limit type or either low-memory type. Ratios are compared rather than types,
        // so any type sharing one of those ratios also clears them.
        MemoryTrimmableRegistry memoryTrimmableRegistry = NoOpMemoryTrimmableRegistry.getInstance();
        memoryTrimmableRegistry.registerMemoryTrimmable(new MemoryTrimmable() {
            @Override
            public void trim(MemoryTrimType trimType) {
                final double suggestedTrimRatio = trimType.getSuggestedTrimRatio();
                if (MemoryTrimType.OnCloseToDalvikHeapLimit.getSuggestedTrimRatio() == suggestedTrimRatio
                        || MemoryTrimType.OnSystemLowMemoryWhileAppInBackground.getSuggestedTrimRatio() == suggestedTrimRatio
                        || MemoryTrimType.OnSystemLowMemoryWhileAppInForeground.getSuggestedTrimRatio() == suggestedTrimRatio
                ) {
                    // ImagePipelineFactory.getInstance fails if Fresco has not been initialized
                    // yet.
                    ImagePipelineFactory.getInstance().getImagePipeline().clearMemoryCaches();
                }
            }
        });



        // Every image request passes through CommonInterceptor, retries on connection failure and
        // bypasses any system proxy. RGB_565 stores 2 bytes per pixel instead of 4 and drops
        // alpha, so a 1000×1000 bitmap takes 2000000 bytes. Downsampling and resize-and-rotate for
        // network images let the decoder produce smaller bitmaps.
        return OkHttpImagePipelineConfigFactory.newBuilder(context, new OkHttpClient.Builder()
                .addInterceptor(new CommonInterceptor())
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .proxy(Proxy.NO_PROXY)
                .build())
                .setBitmapsConfig(Bitmap.Config.RGB_565)
                .setBitmapMemoryCacheParamsSupplier(memoryCacheParamsSupplier)
                .setSmallImageDiskCacheConfig(diskSmallCacheConfig)
                .setMainDiskCacheConfig(diskCacheConfig)
                .setMemoryTrimmableRegistry(memoryTrimmableRegistry)
                .setResizeAndRotateEnabledForNetwork(true)
                .setDownsampleEnabled(true)
                // Java heap buffers and the Java transcoder, so no native library is loaded (runs on a JVM too).
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
                .build();
    }


}
