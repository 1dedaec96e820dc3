package com.caldato.common.boxing;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bilibili.boxing.model.config.BoxingConfig;
import com.bilibili.boxing.model.entity.BaseMedia;
import com.bilibili.boxing.presenter.PickerContract;
import com.caldato.common.base.BaseFragment;
import com.caldato.common.base.BaseRepository;
import com.caldato.peeldiary.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * An image picker screen: a grid of the images the presenter loads, where a tap selects or
 * unselects an image, up to the config's max count. "Next" (tv_album_next) hands the selection
 * to the finish listener. Subclasses give the layout, which holds rv_media_list, tv_album_title
 * and tv_album_next; the picker is set up before their initView.
 */
public abstract class AbsBoxingFragment<T extends BaseRepository> extends BaseFragment<T> implements PickerContract.View {
    private static final int SPAN_COUNT = 4;

    private PickerContract.Presenter presenter;
    private BoxingConfig pickerConfig;
    private Boxing.OnBoxingFinishListener onFinishListener;
    private final ArrayList<BaseMedia> selectedMedias = new ArrayList<>();
    private MediaAdapter adapter;
    private TextView tvNext;

    @Override
    public void setPresenter(PickerContract.Presenter presenter) {
        this.presenter = presenter;
    }

    public void setPickerConfig(BoxingConfig config) {
        this.pickerConfig = config;
    }

    void setOnFinishListener(Boxing.OnBoxingFinishListener onFinishListener) {
        this.onFinishListener = onFinishListener;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Set up once; the view is kept across recreations like BaseFragment's rootView.
        if (adapter == null) {
            initPicker(view);
        }
        super.onViewCreated(view, savedInstanceState);
    }

    private void initPicker(View view) {
        adapter = new MediaAdapter();
        RecyclerView rvMedia = view.findViewById(R.id.rv_media_list);
        rvMedia.setLayoutManager(new GridLayoutManager(getContext(), SPAN_COUNT));
        rvMedia.setAdapter(adapter);
        rvMedia.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Near the end of what is loaded, ask for the next page.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) {
                    presenter.onLoadNextPage();
                }
            }
        });
        adapter.setOnItemClickListener((a, v, position) -> onMediaClick(position));
        tvNext = view.findViewById(R.id.tv_album_next);
        oneClick(tvNext, v -> onFinish());
        updateNext();
        presenter.loadMedias(0);
    }

    /**
     * Selects or unselects the image; a new selection past the max count only shows a message.
     */
    private void onMediaClick(int position) {
        BaseMedia media = adapter.getItem(position);
        if (selectedMedias.contains(media)) {
            selectedMedias.remove(media);
        } else if (selectedMedias.size() >= pickerConfig.getMaxCount()) {
            showMessage("最多只能选择" + pickerConfig.getMaxCount() + "张图片");
            return;
        } else {
            selectedMedias.add(media);
        }
        adapter.notifyItemChanged(position);
        updateNext();
    }

    private void updateNext() {
        tvNext.setEnabled(selectedMedias.size() > 0);
        tvNext.setText(selectedMedias.size() > 0 ? "下一步(" + selectedMedias.size() + ")" : "下一步");
    }

    /**
     * Gives the listener the selection, in the order picked, also put on the Intent under
     * "com.bilibili.boxing.Boxing.result".
     */
    private void onFinish() {
        ArrayList<BaseMedia> medias = new ArrayList<>(selectedMedias);
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra(com.bilibili.boxing.Boxing.EXTRA_RESULT, medias);
        if (onFinishListener != null) {
            onFinishListener.onBoxingFinish(intent, medias);
        }
    }

    @Override
    public ContentResolver getAppCr() {
        return requireContext().getApplicationContext().getContentResolver();
    }

    @Override
    public void clearMedia() {
        adapter.setNewInstance(new ArrayList<>());
    }

    @Override
    public void showMedia(List<BaseMedia> medias, int allCount) {
        adapter.addData(medias);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.destroy();
        }
    }

    private class MediaAdapter extends BaseQuickAdapter<BaseMedia, BaseViewHolder> {
        private final int size = getResources().getDisplayMetrics().widthPixels / SPAN_COUNT;

        MediaAdapter() {
            super(R.layout.item_media_select);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, BaseMedia media) {
            SimpleDraweeView image = holder.getView(R.id.iv_media_image);
            if (pickerConfig.getMediaPlaceHolderRes() != 0) {
                image.getHierarchy().setPlaceholderImage(pickerConfig.getMediaPlaceHolderRes());
            }
            // Thumbnails are decoded at about the cell size, not the photo's.
            image.setController(Fresco.newDraweeControllerBuilder()
                    .setOldController(image.getController())
                    .setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.fromFile(new File(media.getPath())))
                            .setResizeOptions(new ResizeOptions(size, size)).build())
                    .build());
            int checkRes = selectedMedias.contains(media) ? pickerConfig.getMediaCheckedRes() : pickerConfig.getMediaUnCheckedRes();
            ((ImageView) holder.getView(R.id.iv_media_check)).setImageResource(checkRes);
        }
    }
}
