/*
 * Feeds the view's clicks through RxBinding with throttleFirst, so the listener gets the first
 * click and any further clicks in the next second are dropped.
 */
package com.caldato.common.utils;

import android.view.View;

import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/*
 * 点击帮助类
 * */
public class ClickUtils {

    public static void oneClickEvent(View view, View.OnClickListener listener) {
        RxView.clicks(view)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> listener.onClick(view));
    }
}
