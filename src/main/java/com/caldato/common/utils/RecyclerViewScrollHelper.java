/*
 * Drives RecyclerView scrolling through LinearLayoutManager. Smooth scrolls use
 * LinearSmoothScroller subclasses whose snap preference decides whether the target item settles at
 * the start or the end edge. moveToMiddle instead adjusts by the target child's top offset. The
 * smooth-scroll methods do nothing when the layout manager is not a LinearLayoutManager or
 * subclass, whereas moveToMiddle casts without checking.
 */
package com.caldato.common.utils;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewScrollHelper {

    /**
     * 定位最上面的条目，但此时该条目的位置只能是在还未显示出来前的状态
     */
    public static void scrollToPosition(RecyclerView view, int position) {
        RecyclerView.LayoutManager manager = view.getLayoutManager();
        if (manager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) manager;
            TopSmoothScroller scroller = new TopSmoothScroller(view.getContext());
            scroller.setTargetPosition(position);
            linearLayoutManager.startSmoothScroll(scroller);
        }
    }

    /**
     * 定位最上面的条目
     */
    public static class TopSmoothScroller extends LinearSmoothScroller {

        TopSmoothScroller(Context context) {
            super(context);
        }

        @Override
        protected int getVerticalSnapPreference() {
            return SNAP_TO_START;
        }

        @Override
        protected int getHorizontalSnapPreference() {
            return SNAP_TO_START;
        }

        @Override
        protected int calculateTimeForScrolling(int dx) {
            // Returns the pixel distance as milliseconds capped at 100, so a 40 px scroll takes 40
            // ms and a 500 px scroll takes 100 ms, keeping long jumps short.
            int time = 100;
            return dx > time ? time : dx;
        }
    }

    /**
     * @param recyclerView
     * @param type          -1 定位到顶部，1 定位到底部，其他为默认
     * @param position      条目的位置
     */
    public static void smoothScrollToPosition(RecyclerView recyclerView, int type, int position) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

        if (layoutManager instanceof LinearLayoutManager) {

            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;

            LinearSmoothScroller linearSmoothScroller;

            // -1 snaps the target to the start edge, 1 to the end edge, and any other value uses a
            // plain LinearSmoothScroller with the library's default snapping.
            if (type == -1) {
                //定位到顶部
                linearSmoothScroller = new TopSmoothScroller(recyclerView.getContext());

            } else if (type == 1) {
                //定位到底部
                linearSmoothScroller = new BottomSmoothScroller(recyclerView.getContext());

            } else {
                //否则
                linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext());
            }

            linearSmoothScroller.setTargetPosition(position);
            linearLayoutManager.startSmoothScroll(linearSmoothScroller);
        }
    }

    /**
     * 定位最下面的Item
     */
    public static class BottomSmoothScroller extends LinearSmoothScroller {

        BottomSmoothScroller(Context context) {
            super(context);
        }

        @Override
        protected int getVerticalSnapPreference() {

            return SNAP_TO_END;
        }

        @Override
        protected int getHorizontalSnapPreference() {
            return SNAP_TO_END;
        }
    }


    /**
     * 将目标位置需要显示的item放置在屏幕中央，scrollBy滑动函数被调用的时候，判断当前布局中第一个位置与最后一个位置的中间值是否小于小于则，targetPos小的话，要用负滑动，大的话，则用正滑动距离
     *
     * @param recycleview
     * @param targetPos
     */
    public static void moveToMiddle(RecyclerView recycleview, int targetPos) {

        // Requires a LinearLayoutManager; any other manager throws ClassCastException here. The
        // middle is the integer average of the first and last visible positions, e.g. first 10 and
        // last 20 give 15.
        int firstPos = ((LinearLayoutManager) recycleview.getLayoutManager()).findFirstVisibleItemPosition();
        int middlePos = (firstPos +
                ((LinearLayoutManager) recycleview.getLayoutManager()).findLastVisibleItemPosition()) / 2;

        // Children are indexed from the first visible position, so a target before it or at least
        // getChildCount() past it has no child view; the list only jumps there and no offset
        // adjustment is made in this call.
        if (targetPos < firstPos || targetPos - firstPos >= recycleview.getChildCount()) {
            //先将指定position移动到当前屏幕中，
            recycleview.scrollToPosition(targetPos);
            return;
        } else {
            //如果targetPos小于当前的中心位置，则用负滑动距离
            if (targetPos < middlePos) {
                // With first 10, target 12 is child 2; positions before the middle scroll
                // vertically by the negative of that child's top, and positions at or after it by
                // the positive top.
                View view = recycleview.getChildAt(targetPos - firstPos);
                recycleview.scrollBy(0, -view.getTop());
            } else {
                View view = recycleview.getChildAt(targetPos - firstPos);
                recycleview.scrollBy(0, view.getTop());
            }
        }

    }


}
