/*
 * Lets a single lambda react to edits: the before and on-change callbacks do nothing, and
 * afterTextChanged hands the Editable straight to the listener.
 */
package com.caldato.common.listener;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that only reports the text after each change.
 */
public class TextWatcherAfterChangeListener implements TextWatcher {

    private final AfterChange listener;

    public TextWatcherAfterChangeListener(AfterChange listener) {
        this.listener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The listener gets the live Editable, so changing it here calls this watcher again.
        listener.afterTextChanged(s);
    }

    public interface AfterChange {
        void afterTextChanged(Editable s);
    }
}
