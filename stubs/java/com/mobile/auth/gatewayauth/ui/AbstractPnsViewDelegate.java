// Stand-in for Aliyun phone-number auth's AbstractPnsViewDelegate (com.mobile.auth.gatewayauth.ui), written from
// this app's callers: told when the caller's own layout has been inflated into the sign-in page.
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

public abstract class AbstractPnsViewDelegate {
    public abstract void onViewCreated(View view);
}
