/*
 * Declares four no-argument callbacks: network, client and connection failures, and empty results.
 */
package com.caldato.common.retrofit;

public interface ResponseException {
    void onNetWorkException();
    void onClientException();
    void onConnectException();
    void onResultIsEmpty();
}
