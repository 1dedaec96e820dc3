/*
 * Feeds a ViewPager2 a fixed, caller-built list of fragments, one page per entry, hosted by either
 * a parent fragment or an activity.
 */
package com.caldato.peeldiary.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.caldato.common.base.BaseFragment;

import java.util.List;

public class ViewPager2Adapter extends FragmentStateAdapter {
    /**
     * Held by reference; page count and every page are read straight from this list.
     */
    List<BaseFragment> fragments;
    public ViewPager2Adapter(@NonNull BaseFragment fragment,List<BaseFragment> fragments) {
        super(fragment);
        this.fragments = fragments;
    }

    public ViewPager2Adapter(@NonNull FragmentActivity activity,List<BaseFragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @Override
    public @NonNull
    Fragment createFragment(int position) {
        // Returns the instance already in the list instead of building a new one, so position must
        // be in range of the list.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }


}
