/*
 * Adapts ViewPager2's page callback to a one-method listener, so a lambda can handle page changes
 * while the scroll callbacks keep their empty base behaviour.
 */
package com.caldato.common.listener;

import androidx.viewpager2.widget.ViewPager2;

/**
 * A ViewPager2 page callback that only reports the selected page.
 */
public class OnViewPage2PageSelect extends ViewPager2.OnPageChangeCallback {

    private final OnSelect listener;

    public OnViewPage2PageSelect(OnSelect listener) {
        this.listener = listener;
    }

    @Override
    public void onPageSelected(int position) {
        // Called each time a new page becomes selected; position is zero-based.
        listener.onPageSelected(position);
    }

    public interface OnSelect {
        void onPageSelected(int position);
    }
}
