/*
 * Feeds a RecyclerView with previews of a fixed list of seven aspect ratios and keeps exactly one
 * of them marked as selected. selectedRatio holds the current choice, and lastSelectedView holds
 * the preview view currently drawn as selected. onBindViewHolder and the ViewHolder click handler
 * both update these two fields. The listener set through setListener is told only when a tap
 * actually changes the ratio.
 */
package com.caldato.common.crop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.caldato.common.crop.view.AspectRatioPreviewView;
import com.caldato.peeldiary.R;
import com.steelkiwi.cropiwa.AspectRatio;

import java.util.Arrays;
import java.util.List;

public class AspectRatioPreviewAdapter extends RecyclerView.Adapter<AspectRatioPreviewAdapter.ViewHolder> {

    private OnNewSelectedListener listener;
    private AspectRatioPreviewView lastSelectedView;

    /**
     * Items are shown in this list's order. Index 3 is 1:1, which is the initial selection.
     */
    private List<AspectRatio> ratios = Arrays.asList(
            new AspectRatio(16, 9),
            new AspectRatio(3, 2),
            new AspectRatio(4, 3),
            new AspectRatio(1, 1),
            new AspectRatio(3, 4),
            new AspectRatio(2, 3),
            new AspectRatio(9, 16)
    );

    private AspectRatio selectedRatio = ratios.get(3);

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_aspect_ratio, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AspectRatio ratio = ratios.get(position);
        holder.ratioView.setAspectRatio(ratio);
        // A recycled view may still carry the selected state from another position, so the state
        // is cleared before the matching ratio is marked again.
        holder.ratioView.setSelected(false);
        if (ratio.equals(selectedRatio)) {
            lastSelectedView = holder.ratioView;
            holder.ratioView.setSelected(true);
        }
    }

    @Override
    public int getItemCount() {
        return ratios.size();
    }

    public void setListener(OnNewSelectedListener listener) {
        this.listener = listener;
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private AspectRatioPreviewView ratioView;

        public ViewHolder(View itemView) {
            super(itemView);
            ratioView = itemView.findViewById(R.id.aspect_ratio_preview);
            ratioView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Tapping the view that is already marked changes nothing visible and fires no
            // callback.
            if (lastSelectedView == ratioView) {
                selectedRatio = ratioView.getRatio();
                return;
            }
            // A view showing the selected ratio that is not recorded as lastSelectedView is also
            // ignored.
            if (ratioView.getRatio().equals(selectedRatio)) {
                return;
            }
            // Moves the mark from the previous view to this one, records the new choice, then
            // notifies the listener if one is set.
            if (lastSelectedView != null) {
                lastSelectedView.setSelected(false);
            }
            ratioView.setSelected(true);
            selectedRatio = ratioView.getRatio();
            lastSelectedView = ratioView;
            if (listener != null) {
                listener.onNewAspectRatioSelected(selectedRatio);
            }
        }
    }

    public interface OnNewSelectedListener {
        void onNewAspectRatioSelected(AspectRatio aspectRatio);
    }

}
