/*
 * Checks two request helpers under Robolectric. An HTTP 500 response, turned into an ApiException,
 * carries a code that handleExceptionByCode routes to the connect callback. The SSL socket factory
 * can be built from an empty certificate array with null for its other two arguments.
 */
package com.caldato.common.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStream;

import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

/** How a failed request is classed for the lists' empty views and retry footers, and the client's SSL setup. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestFailuresTest {

    @Test
    public void anHttpErrorStatusIsAServerFaultToRetry() {
        ApiException ex = ApiException.handleException(new HttpException(Response.error(500, ResponseBody.create(null, ""))));
        // A one-slot array lets the anonymous callback record which branch ran, because an inner
        // class can only capture effectively final locals; it stays null if no branch fires.
        String[] handled = new String[1];
        ApiException.handleExceptionByCode(ex.getCode(), new ResponseException() {
            @Override
            public void onResultIsEmpty() {
                handled[0] = "empty";
            }

            @Override
            public void onNetWorkException() {
                handled[0] = "network";
            }

            @Override
            public void onConnectException() {
                handled[0] = "connect";
            }

            @Override
            public void onClientException() {
                handled[0] = "client";
            }
        });
        assertEquals("connect", handled[0]);
    }

    @Test
    public void sslSetupWithNoCertificatesUsesTheSystemStore() {
        // No certificate streams and null for both remaining arguments must still yield a factory
        // rather than null or an exception.
        assertNotNull(HttpUtils.getSslSocketFactory(new InputStream[0], null, null));
    }
}
