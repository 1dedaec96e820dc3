package com.caldato.common.listener;

/**
 * Clicks on the two buttons of a two-option dialog.
 */
public interface SimpleOptionDialogListener {

    void onLeftClick();

    void onRightClick();
}
