package com.caldato.peeldiary.listener;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * Click callbacks for second-level comment rows. Each call carries the parent comment index
 * together with the row index, because a row index alone does not say which nested list it belongs
 * to.
 */
public interface OnSecondCommentClick {

    /**
     * 点击item
     *
     * @param adapter       当前适配器
     * @param view          当前控件
     * @param position      二级评论索引
     * @param preCommentPos 一级评论索引
     */
    void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position, int preCommentPos);

    /**
     * 查看更多
     *
     * @param adapter       当前适配器
     * @param view          当前控件
     * @param preCommentPos 一级评论索引
     * @param pageIndex     二级评论页码
     */
    void onSecondCommentLoadMore(@NonNull BaseQuickAdapter adapter, @NonNull View view, int preCommentPos, int pageIndex);

    /**
     * 长按item
     *
     * @param adapter  当前适配器
     * @param view     当前控件
     * @param position 当前索引
     * @return 消费点击事件
     */
    boolean onItemChildLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position);
}
