/*
 * Declares Retrofit endpoints as generic HTTP verbs whose target is always passed in full through
 * @Url, so one service instance can reach any address, such as the constants in HttpRequestUrl.
 * Every method returns the raw ResponseBody stream and leaves parsing to the response callbacks.
 */
package com.caldato.common.retrofit;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface BaseApiService {



    @FormUrlEncoded
    @POST
    <T> Observable<ResponseBody> post(@HeaderMap Map<String,String> headers , @Url String url, @FieldMap Map<String, Object> params);

    @Multipart
    @POST
    Observable<ResponseBody> uploadFile(@Url String url,
                                        @Part MultipartBody.Part file);


    /**
     * Sends the map as the request body under a JSON content type, unlike postForm, which encodes
     * it as form fields.
     */
    @Headers({"Content-Type:application/json; charset=utf-8"})
    @POST
    <T> Observable<ResponseBody> post(@Url String url, @Body Map<String, Object> params);

    @Headers({"Content-Type:application/x-www-form-urlencoded; charset=utf-8"})
    @FormUrlEncoded
    @POST
    <T> Observable<ResponseBody> postForm(@Url String url, @FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @PATCH
    @Headers({"Content-Type:application/x-www-form-urlencoded; charset=utf-8"})
    <T> Observable<ResponseBody> patch(@Url String url, @FieldMap Map<String, Object> params);

    @Headers({"Content-Type:application/json; charset=utf-8"})
    @PUT
    <T> Observable<ResponseBody> put(@Url String url, @Body Map<String, Object> params);

    @DELETE
    @Headers({"Content-Type:application/json; charset=utf-8"})
    <T> Observable<ResponseBody> delete(@Url String url);


    /**
     * Each map entry is appended to the URL as a query parameter.
     */
    @GET
    <T> Observable<ResponseBody> get(@Url String url , @QueryMap Map<String, Object> params);

}
