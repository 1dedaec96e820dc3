package com.caldato.common.listener;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;

/**
 * Reports how far the refresh header is pulled, e.g. to zoom a background image as the user
 * pulls down.
 */
public class HeaderMovingListener extends SimpleMultiListener {

    private final int rate;
    private final Listener listener;

    /**
     * The listener gets the header height times rate as its first value, so offset / that value
     * grows by 1 over rate header heights of pull.
     */
    public HeaderMovingListener(int rate, Listener listener) {
        this.rate = rate;
        this.listener = listener;
    }

    @Override
    public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int maxDragHeight) {
        listener.onMoving((float) headerHeight * rate, offset);
    }

    public interface Listener {
        void onMoving(float headerHeight, float offset);
    }
}
