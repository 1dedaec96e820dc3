/*
 * Builds a shared Retrofit client over OkHttp and runs HTTP requests whose results reach a
 * ResponseHandlerInterface. Callers configure the singleton through chained setters that change
 * one OkHttp builder and one Retrofit builder, then call build(). build() turns them into the
 * static retrofit and baseApiService fields. The request methods and create() read those statics,
 * so build() must run before any of them. Each request method runs on the io scheduler and maps
 * errors through ApiException before calling the handler. The static SSL helpers combine
 * certificates read from streams with the platform's default CA certificates into one socket
 * factory.
 */
package com.caldato.common.retrofit;

import android.text.TextUtils;

import com.caldato.common.utils.klog.KLog;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Proxy;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.ConnectionPool;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;

public class HttpUtils {

    /**
     * okhttpClientbuilder
     */
    private OkHttpClient.Builder mOkHttpClientBuilder;
    /**
     * retrofitBuilder
     */
    private static Retrofit.Builder retrofitBuilder;
    /**
     * 磁盘缓存
     */
    private boolean isLoadDiskCache = false;
    /**
     * 内存缓存
     */
    private boolean isLoadMemoryCache = false;

    private ObservableTransformer exceptTransformer = null;
    private ObservableTransformer exceptParseTransformer = null;

    /**
     * Assigned only by build() and null until then, so calling create() earlier throws
     * NullPointerException.
     */
    private static Retrofit retrofit;

    /**
     * Shared by every request method: the call and its disposal run on the io scheduler, and
     * results, errors and completion are delivered on the Android main thread.
     */
    final ObservableTransformer<ResponseBody, ResponseBody> schedulersTransformer = observable -> observable.subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());

    /**
     * Created from retrofit in build(); every request method dereferences it, so none of them may
     * run before build().
     */
    private static BaseApiService baseApiService;

    /**
     * 无参构造
     */
    public HttpUtils() {
        // retrofitBuilder is static, so constructing any further HttpUtils replaces the builder
        // that the singleton's setters have been filling.
        mOkHttpClientBuilder = new OkHttpClient.Builder();
        retrofitBuilder = new Retrofit.Builder();
    }

    /**
     * 单例
     */
    private volatile static HttpUtils instance = null;

    /**
     * 获取单例
     */
    public static HttpUtils getInstance() {
        // Double-checked locking: the volatile field makes the unlocked first read see a fully
        // constructed instance, and the second check inside the lock stops two threads that both
        // saw null from each creating one.
        if (instance == null) {
            synchronized (HttpUtils.class) {
                if (instance == null) {
                    instance = new HttpUtils();
                }
            }
        }
        return instance;
    }


    /**
     * <p>
     * 网络配置类
     */
    public HttpUtils build() {
        // The client is built from mOkHttpClientBuilder at the client(...) call below, so
        // interceptors, timeouts, cache and SSL settings must be set before this method runs.
        mOkHttpClientBuilder.retryOnConnectionFailure(true);
        // The Gson converter and the RxJava2 adapter let BaseApiService methods return
        // Observables, which the request methods compose and subscribe to.
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create());
        retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        retrofitBuilder.client(mOkHttpClientBuilder.build());
        this.setProxy(Proxy.NO_PROXY);
        // Retrofit.Builder.build() throws IllegalStateException when no base URL is set, so
        // setBaseUrl must be called first.
        retrofit = retrofitBuilder.build();
        baseApiService = retrofit.create(BaseApiService.class);
        return this;
    }

    /**
     * 可以查看本机当前的代理信息，有可能不是空（不过这里设置null也没有影响）
     *
     * @param proxy
     */
    public HttpUtils setProxy(Proxy proxy) {
        mOkHttpClientBuilder.proxy(proxy);
        return this;
    }

    /**
     * 设置主机地址
     *
     * @param baseUrl
     */
    public HttpUtils setBaseUrl(String baseUrl) {
        // Retrofit rejects a base URL whose path does not end in a slash, throwing
        // IllegalArgumentException here rather than at build().
        retrofitBuilder.baseUrl(baseUrl);
        return this;
    }

    /**
     * 添加拦截器
     *
     * @param interceptor
     */
    public HttpUtils addInterceptor(Interceptor interceptor) {
        // Interceptors run in the order they are added, and this includes the logging interceptor
        // added by setDBugLog.
        mOkHttpClientBuilder.addInterceptor(interceptor);
        return this;

    }

    /**
     * 配置缓存
     *
     * @param directory
     * @param maxSize
     */
    public HttpUtils addCache(File directory, int maxSize) {
        if (!directory.exists() && maxSize <= 0) {
            KLog.e("NetWorkConfiguration", " configure connectTimeout  exception!");
            return this;
        }
        Cache cache = new Cache(directory, maxSize);
        mOkHttpClientBuilder.cache(cache);
        return this;
    }

    /**
     * 设置连接超时
     *
     * @param time
     */
    public HttpUtils setConnectTimeout(int time) {
        // time is in seconds; for example, 15 gives a 15-second connect timeout. The read and
        // write setters below use the same unit.
        mOkHttpClientBuilder.connectTimeout(time, TimeUnit.SECONDS);
        return this;
    }

    /**
     * 设置读超时
     *
     * @param time
     */
    public HttpUtils setReadTimeOut(int time) {
        mOkHttpClientBuilder.readTimeout(time, TimeUnit.SECONDS);
        return this;
    }

    /**
     * 设置写超时
     *
     * @param time
     */
    public HttpUtils setWriteTimeOut(int time) {
        mOkHttpClientBuilder.writeTimeout(time, TimeUnit.SECONDS);
        return this;

    }

    /**
     * 配置连接池
     *
     * @param maxIdleConnections
     * @param keepAliveDuration
     * @param timeUnit
     */
    public HttpUtils setConnecttionPool(int maxIdleConnections, int keepAliveDuration, TimeUnit timeUnit) {
        if (maxIdleConnections <= 0 && keepAliveDuration <= 0) {
            KLog.e("NetWorkConfiguration", " configure connectionPool  exception!");
            return this;
        }
        ConnectionPool connectionPool = new ConnectionPool(maxIdleConnections, keepAliveDuration, timeUnit);
        mOkHttpClientBuilder.connectionPool(connectionPool);
        return this;

    }

    /**
     * 配置证书
     *
     * @param certificates
     */
    public HttpUtils setSslSocketFactory(InputStream... certificates) {
        // A null array is only logged. Otherwise the certificates are checked after the platform's
        // default CAs, and no client key is supplied because both key arguments are null.
        if (certificates == null) {
            KLog.e("NetWorkConfiguration", "no  certificates");
        } else {
            mOkHttpClientBuilder.sslSocketFactory(HttpUtils.getSslSocketFactory(certificates, null, null)).build();
        }
        return this;
    }


    public <T> T create(Class<T> service) {
        // The service shares the base URL, client and converters fixed by build().
        return retrofit.create(service);
    }


    public Disposable patch(String url, Map<String, Object> params, ResponseHandlerInterface responseHandler) {
        // start runs through onSubscribe as soon as subscribe is called, and success receives the
        // ResponseBody. After success, completed follows. An error ends the stream instead, so
        // completed is not called. The returned Disposable lets the caller cancel the call.
        return baseApiService.patch(url, params)
                .compose(schedulersTransformer)
                .subscribe(responseHandler::success, new Consumer<Throwable>() {
                    @Override
                    public void accept(@NonNull Throwable e) throws Exception {
                        // Any Throwable from the request or the conversion is reduced to
                        // ApiException's code and message before it reaches the handler.
                        ApiException exception = ApiException.handleException(e);
                        responseHandler.error(exception.getCode(), exception.getMessage());
                    }
                }, responseHandler::completed, o -> responseHandler.start());
    }

    public Disposable postForm(String url, Map<String, Object> params, ResponseHandlerInterface responseHandler) {
        // Same callback wiring as patch, through BaseApiService.postForm.
        return baseApiService.postForm(url, params)
                .compose(schedulersTransformer)
                .subscribe(responseHandler::success, new Consumer<Throwable>() {

                    @Override
                    public void accept(@NonNull Throwable e) throws Exception {
                        ApiException exception = ApiException.handleException(e);
                        responseHandler.error(exception.getCode(), exception.getMessage());

                    }
                }, responseHandler::completed, o -> responseHandler.start());
    }

    public Disposable post(String url, Map<String, Object> params, ResponseHandlerInterface responseHandler) {
        // Same callback wiring as patch, through BaseApiService.post.
        return baseApiService.post(url, params)
                .compose(schedulersTransformer)
                .subscribe(responseHandler::success, new Consumer<Throwable>() {

                    @Override
                    public void accept(@NonNull Throwable e) throws Exception {
                        ApiException exception = ApiException.handleException(e);
                        responseHandler.error(exception.getCode(), exception.getMessage());

                    }
                }, responseHandler::completed, o -> responseHandler.start());
    }

    public Disposable uploadFile(String url, @Body MultipartBody.Part file, ResponseHandlerInterface responseHandler) {
        // Same callback wiring as patch; the multipart part goes to BaseApiService.uploadFile.
        return baseApiService.uploadFile(url, file)
                .compose(schedulersTransformer)
                .subscribe(responseHandler::success, new Consumer<Throwable>() {

                    @Override
                    public void accept(@NonNull Throwable e) throws Exception {
                        ApiException exception = ApiException.handleException(e);
                        responseHandler.error(exception.getCode(), exception.getMessage());

                    }
                }, responseHandler::completed, o -> responseHandler.start());
    }


    public Disposable get(String url, Map<String, Object> params, ResponseHandlerInterface responseHandler) {
        // Same callback wiring as patch, through BaseApiService.get.
        return baseApiService.get(url, params)
                .compose(schedulersTransformer)
                .subscribe(responseHandler::success, new Consumer<Throwable>() {

                    @Override
                    public void accept(@NonNull Throwable e) throws Exception {
                        ApiException exception = ApiException.handleException(e);
                        responseHandler.error(exception.getCode(), exception.getMessage());

                    }
                }, responseHandler::completed, o -> responseHandler.start());
    }


    public Disposable put(String url, Map<String, Object> params, ResponseHandlerInterface responseHandler) {
        // Same callback wiring as patch, through BaseApiService.put.
        return baseApiService.put(url, params)
                .compose(schedulersTransformer)
                .subscribe(responseHandler::success, new Consumer<Throwable>() {

                    @Override
                    public void accept(@NonNull Throwable e) throws Exception {
                        ApiException exception = ApiException.handleException(e);
                        responseHandler.error(exception.getCode(), exception.getMessage());

                    }
                }, responseHandler::completed, o -> responseHandler.start());
    }

    public Disposable delete(String url, ResponseHandlerInterface responseHandler) {
        // Only the url reaches BaseApiService.delete; otherwise it has the same callback wiring as
        // patch.
        return baseApiService.delete(url)
                .compose(schedulersTransformer)
                .subscribe(responseHandler::success, new Consumer<Throwable>() {

                    @Override
                    public void accept(@NonNull Throwable e) throws Exception {
                        ApiException exception = ApiException.handleException(e);
                        responseHandler.error(exception.getCode(), exception.getMessage());

                    }
                }, responseHandler::completed, o -> responseHandler.start());
    }

    /**
     * 设置是否打开log
     *
     * @param mTag
     * @param isDebug
     * @return
     */
    public HttpUtils setDBugLog(String mTag, boolean isDebug) {
        // TextUtils.isEmpty treats null and "" alike, so both fall back to the default tag.
        if (TextUtils.isEmpty(mTag)) {
            mTag = "Gseve_";
        }
        // With isDebug false nothing is added. Like every interceptor, this one must be added
        // before build() to reach the built client.
        if (isDebug) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(mTag, isDebug);
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            mOkHttpClientBuilder.addInterceptor(httpLoggingInterceptor);
            return this;
        }
        return this;
    }

    /**
     * Returns the live builder, not a client, so changes made through it count only if they happen
     * before build().
     */
    public OkHttpClient.Builder getOkHttpClient() {
        return mOkHttpClientBuilder;
    }

    /**
     * 是否有缓存， 磁盘存储
     *
     * @param cache
     */
    public HttpUtils setLoadDiskCache(boolean cache) {
        isLoadDiskCache = cache;
        return this;
    }

    /**
     * 加载内存
     *
     * @param memoryCache
     * @return
     */
    public HttpUtils setLoadMemoryCache(boolean memoryCache) {
        isLoadMemoryCache = memoryCache;
        return this;
    }

    /**
     * 此处用于给okhttp设置ssl证书，传入的证书为输入流方式
     *
     * @param certificates：
     * @return
     */
    public static SSLSocketFactory getSslSocketFactory(InputStream[] certificates, InputStream bksFile, String password) {
        // The key store needs both bksFile and password. If either is null, keyManagers is null
        // and SSLContext falls back to its default key managers. A null or failed trustManagers
        // leaves MyTrustManager with no local manager, so servers are checked against the platform
        // CAs alone.
        try {
            TrustManager[] trustManagers = prepareTrustManager(certificates);
            KeyManager[] keyManagers = prepareKeyManager(bksFile, password);
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(keyManagers, new TrustManager[]{new MyTrustManager(chooseTrustManager(trustManagers))},
                    new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (NoSuchAlgorithmException e) {
            // Checked setup failures are rethrown as AssertionError, which is unchecked, so
            // callers such as setSslSocketFactory declare nothing.
            throw new AssertionError(e);
        } catch (KeyManagementException e) {
            throw new AssertionError(e);
        } catch (KeyStoreException e) {
            throw new AssertionError(e);
        }
    }

    private static TrustManager[] prepareTrustManager(InputStream... certificates) {
        // Empty or null input yields null, which chooseTrustManager passes on unchanged.
        if (certificates == null || certificates.length <= 0) return null;
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            //KeyStore获取默认类型
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // load(null) initializes an empty key store; setCertificateEntry on an unloaded store
            // throws KeyStoreException.
            keyStore.load(null);
            int index = 0;
            for (InputStream certificate : certificates) {
                //保存证书到keystroe中
                String certificateAlias = Integer.toString(index++);
                keyStore.setCertificateEntry(certificateAlias, certificateFactory.generateCertificate(certificate));
                // Each stream is closed once parsed, and a failure to close is ignored.
                if (certificate != null) {
                    try {
                        certificate.close();
                    } catch (IOException e) {
                    }
                }
            }
            //KeyManagerFactory获取默认系统默认的算法
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            //使用证书初始化
            trustManagerFactory.init(keyStore);
            //获取TrustManagers
            return trustManagerFactory.getTrustManagers();
        } catch (NoSuchAlgorithmException e) {
            // Any failure returns null rather than a partial set of trust managers.
            e.printStackTrace();
            return null;
        } catch (CertificateException e) {
            e.printStackTrace();
            return null;
        } catch (KeyStoreException e) {
            e.printStackTrace();
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static KeyManager[] prepareKeyManager(InputStream bksFile, String password) {
        // If either argument is null, no client key is offered.
        if (bksFile == null || password == null) return null;
        try {
            // The stream must hold a BKS key store. Opened with the same password for the store
            // and its keys, it is the source of the client key managers.
            KeyStore clientKeyStore = KeyStore.getInstance("BKS");
            clientKeyStore.load(bksFile, password.toCharArray());
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(clientKeyStore, password.toCharArray());
            return keyManagerFactory.getKeyManagers();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnrecoverableKeyException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the first X509TrustManager in the array; a null array, or none present, gives null.
     */
    private static X509TrustManager chooseTrustManager(TrustManager[] trustManagers) {
        if (trustManagers == null) return null;
        for (TrustManager trustManager : trustManagers) {
            if (trustManager instanceof X509TrustManager) {
                return (X509TrustManager) trustManager;
            }
        }
        return null;
    }

    /**
     * Accepts a server chain when the platform's default CAs accept it, and otherwise when the
     * locally loaded certificates accept it.
     */
    private static class MyTrustManager implements X509TrustManager {
        private X509TrustManager defaultTrustManager;
        private X509TrustManager localTrustManager;

        public MyTrustManager(X509TrustManager localTrustManager) throws NoSuchAlgorithmException, KeyStoreException {
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default CA certificates.
            trustManagerFactory.init((KeyStore) null);
            defaultTrustManager = chooseTrustManager(trustManagerFactory.getTrustManagers());
            this.localTrustManager = localTrustManager;
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {

        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            try {
                // For example, a server whose self-signed certificate was passed to
                // setSslSocketFactory fails this check, then passes the local check below.
                defaultTrustManager.checkServerTrusted(chain, authType);
            } catch (CertificateException   ce) {
                // Without local certificates, the platform's rejection is rethrown unchanged.
                if (localTrustManager == null) throw ce;
                localTrustManager.checkServerTrusted(chain, authType);
            }
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

}
