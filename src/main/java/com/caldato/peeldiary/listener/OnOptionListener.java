/*
 * Declares the callback that asks its implementer to close the current page.
 */
package com.caldato.peeldiary.listener;

public interface OnOptionListener {

    /**
     * 关闭页面
     */
    void closeActivity();

}
