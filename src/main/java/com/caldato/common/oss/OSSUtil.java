/*
 * Uploads one local file to an Alibaba Cloud OSS bucket and reports its progress through
 * OSSUploadCallback. initOSS builds the SDK client from STS credentials and must run before
 * uploadSingleFile, which has no client until then. Each upload names the object from the current
 * time, the image's pixel size and its extension, and puts it under a per-day folder. On success
 * the caller gets back a public URL. The caller's flag is passed unchanged to every callback.
 */
package com.caldato.common.oss;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.caldato.common.utils.DateUtils;
import com.caldato.common.utils.klog.KLog;

import java.io.File;

public class OSSUtil {
    /**
     * Null until initOSS runs; each later initOSS call replaces it.
     */
    private OSS oss;
    private Context context;
    private String endpoint;
    private String bucketName;

    public OSSUtil(Context context, String endpoint, String bucketName) {
        this.context = context;
        this.endpoint = endpoint;
        this.bucketName = bucketName;
    }

    /**按当前日期生成的存储路径*/
    private String getOssPath() {
        // The date format gives one folder per day, ending in a slash, so the object name can be
        // appended directly.
        return "guopiriji/Android/"+DateUtils.getNowTime("yyyyMMdd/");
    }
    /**
     * 初始化oss
     * @param auth STSAuth
     */
    public void initOSS(STSAuth auth) {
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(20 * 1000); // 连接超时
        conf.setSocketTimeout(100 * 1000); // socket超时
        conf.setMaxConcurrentRequest(10); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数

        // STS credentials are temporary; calling initOSS again with new ones builds a fresh client
        // for later uploads.
        OSSStsTokenCredentialProvider provider = new OSSStsTokenCredentialProvider(auth.getAccessKeyId(),
                auth.getAccessKeySecret(),auth.getSecurityToken());
        oss = new OSSClient(context, endpoint, provider, conf);

    }

    /**
     *  获取新名字
     * @param path String
     * @return String
     */
    private String getFileNameWithSize(String path){
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This decodes the whole image, not just its bounds, so decodeFile returns null for a
            // file that isn't a readable image; recycle() on null then throws and control falls
            // through to the fallback.
            options.inJustDecodeBounds = false;
            BitmapFactory.decodeFile(path, options).recycle();
            String[] strings = new File(path).getName().split("\\.");
            //取出后缀 拼接图片大小
            return System.currentTimeMillis() + "_"+options.outWidth + "*" + options.outHeight +"." +strings[strings.length - 1];
        } catch (Exception e){
            e.printStackTrace();
        }
        // Reached when the file can't be decoded: the plain file name is kept, with no timestamp.
        return new File(path).getName();
    }

    /**
     * 单个文件上传 带长度
     *
     * @param path     String
     * @param callback OSSUploadCallback
     */
    public void uploadSingleFile(final int flag, String path, final OSSUploadCallback callback) {
        KLog.e("OOS=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>=>");
        // Start is signalled on the calling thread, before the file is even read.
        callback.onOSSUploadStart();
        String objectKey = getFileNameWithSize(path);
        final PutObjectRequest put = new PutObjectRequest(bucketName, objectKey, path);
        // Replaces the key given to the constructor, so the object lands in the day's folder.
        put.setObjectKey(getOssPath()+objectKey);

        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {

            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                KLog.e("OSSUtil=>onSuccess",request.getObjectKey());
                // The URL is the public image host (setting peel.oss.url) plus the full dated key.
                callback.onOSSUploadSuccess(flag, System.getProperty("peel.oss.url", "http://oss-bucket.example/")+request.getObjectKey());
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion,
                                  ServiceException serviceException) {
                KLog.e("OSSUtil=>onFailure");
                // Each non-null exception sends its own failure callback, so one upload can report
                // failure twice if the SDK supplies both.
                if (clientExcepion != null) {
                    KLog.e("OSSUtil=>" + clientExcepion.getMessage());
                    callback.onOSSUploadFailure(flag,clientExcepion.getMessage());
                }
                if (serviceException != null) {
                    KLog.e("OSSUtil=>ErrorCode", serviceException.getErrorCode());
                    KLog.e("OSSUtil=>RequestId", serviceException.getRequestId());
                    KLog.e("OSSUtil=>HostId", serviceException.getHostId());
                    KLog.e("OSSUtil=>RawMessage", serviceException.getRawMessage());
                    callback.onOSSUploadFailure(flag, serviceException.getRawMessage());
                }
            }
        });
    }

}
