/*
 * Receives an upload's start, failure message or result URL, tagged with the caller's flag.
 */
package com.caldato.common.oss;

public interface OSSUploadCallback {

    void onOSSUploadStart();

    void onOSSUploadFailure(int flag,String msg);

    void onOSSUploadSuccess(int flag, String url);
}
