/*
 * Lists what a presenter can ask of its view: loading indicators, messages and activity
 * navigation.
 */
package com.caldato.common.base;

public interface BasePresenterView {

    void showLoading();

    void showCancelableLoading();

    void dismissLoading();

    void dismissLoading(long time);

    void showMessage(Object message);

    void toActivity(Class<?> clazz);

    void toActivity(Class<?> clazz, String... params);
}
