/*
 * Shows a row of twelve filter tiles, each showing the same image. currentIndex marks the selected
 * tile with a border and a white name, while the others get a dimmed name. init must run before
 * binding, and updateSelectView moves the selection.
 */
package com.caldato.peeldiary.adapter;

import android.net.Uri;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caldato.peeldiary.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 图片滤镜
 */
public class ImageFilterAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    //选中的
    private int currentIndex = 0;

    private Uri imageUri;

    public ImageFilterAdapter() {
        super(R.layout.item_image_filter);
    }

    /**
     * Only the old and new tiles are refreshed; e.g. moving from 0 to 4 rebinds positions 0 and 4.
     */
    public void updateSelectView(int pos) {
        int temp = currentIndex;
        currentIndex = pos;
        notifyItemChanged(temp);
        notifyItemChanged(currentIndex);
    }

    public void init(Uri imageUri) {
        this.imageUri = imageUri;
        List<String> array = new ArrayList<>();
        // The twelve empty strings carry no data; only their count sets the number of tiles.
        for (int i = 0; i < 12; i++) {
            array.add("");
        }
        setNewInstance(array);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder baseViewHolder, String item) {
        //图
        SimpleDraweeView filterImage = baseViewHolder.getView(R.id.iv_filter_exam);
        // Every tile shows the same image; it stays null until init is called.
        filterImage.setImageURI(imageUri);
        //边框
        baseViewHolder.setGone(R.id.view_border, currentIndex != baseViewHolder.getAdapterPosition());
        //滤镜名称
        baseViewHolder.setTextColor(R.id.tv_filter_name, currentIndex == baseViewHolder.getAdapterPosition() ? getContext().getResources().getColor(R.color.white, null) : getContext().getResources().getColor(R.color.white_40, null));
    }
}
