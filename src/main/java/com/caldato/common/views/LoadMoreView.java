/*
 * Supplies a list adapter's load-more footer from a layout the caller chooses. getRootView
 * inflates that layout, and the other four methods return its views by fixed ids, one for each
 * state: loading, complete, end and failed. The BaseLoadMoreView base class switches between these
 * views.
 */
package com.caldato.common.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.caldato.peeldiary.R;
import com.chad.library.adapter.base.loadmore.BaseLoadMoreView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * A list footer for loading more, from a layout holding the views load_more_loading_view,
 * load_more_load_complete_view, load_more_load_end_view and load_more_load_fail_view.
 */
public class LoadMoreView extends BaseLoadMoreView {

    private final Context context;
    private final int layoutRes;

    public LoadMoreView(Context context, int layoutRes) {
        this.context = context;
        this.layoutRes = layoutRes;
    }

    @NonNull
    @Override
    public View getRootView(@NonNull ViewGroup parent) {
        // Inflated with the parent so its layout params apply, but not attached; the adapter
        // attaches the view itself.
        return LayoutInflater.from(context).inflate(layoutRes, parent, false);
    }

    @NonNull
    @Override
    public View getLoadingView(@NonNull BaseViewHolder holder) {
        // The ids are fixed, so every layout passed to the constructor must define all four of
        // them.
        return holder.getView(R.id.load_more_loading_view);
    }

    @NonNull
    @Override
    public View getLoadComplete(@NonNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_complete_view);
    }

    @NonNull
    @Override
    public View getLoadEndView(@NonNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_end_view);
    }

    @NonNull
    @Override
    public View getLoadFailView(@NonNull BaseViewHolder holder) {
        return holder.getView(R.id.load_more_load_fail_view);
    }
}
