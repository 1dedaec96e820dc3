package com.caldato.common.boxing;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.bilibili.boxing.model.entity.BaseMedia;

import java.util.List;

/**
 * Hooks an AbsBoxingFragment picker to the screen that takes its result.
 */
public class Boxing {
    private static final Boxing INSTANCE = new Boxing();

    public static Boxing get() {
        return INSTANCE;
    }

    public void setupFragment(AbsBoxingFragment fragment, OnBoxingFinishListener onFinishListener) {
        fragment.setOnFinishListener(onFinishListener);
    }

    public interface OnBoxingFinishListener {
        /**
         * intent carries medias under "com.bilibili.boxing.Boxing.result".
         */
        void onBoxingFinish(Intent intent, @Nullable List<BaseMedia> medias);
    }
}
