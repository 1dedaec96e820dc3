/*
 * Adds fixed pixel gaps around RecyclerView items by setting the offsets RecyclerView asks for
 * each child. Each side has a flag and a size. Top spacing is limited to items whose adapter
 * position is below topNums, unless allTop gives it to every item. The constructors differ only in
 * whether they also set topNums or allTop.
 */
package com.caldato.common.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Defaults to 1, so only the first item gets top spacing unless the first constructor changes
     * it; topNums 2 covers positions 0 and 1.
     */
    private int topNums = 1;
    private boolean allTop = false;
    private boolean top;
    private float spaceTop;
    private boolean left;
    private float spaceLeft;
    private boolean right;
    private float spaceRight;
    private boolean bottom;
    private float spaceBottom;

    public SpaceItemDecoration(int topNums, boolean top, float spaceTop, boolean left, float spaceLeft, boolean right, float spaceRight, boolean bottom, float spaceBottom) {
        this.topNums = topNums;
        this.top = top;
        this.spaceTop = spaceTop;
        this.left = left;
        this.spaceLeft = spaceLeft;
        this.right = right;
        this.spaceRight = spaceRight;
        this.bottom = bottom;
        this.spaceBottom = spaceBottom;
    }

    public SpaceItemDecoration(boolean top, float spaceTop, boolean left, float spaceLeft, boolean right, float spaceRight, boolean bottom, float spaceBottom) {
        this.top = top;
        this.spaceTop = spaceTop;
        this.left = left;
        this.spaceLeft = spaceLeft;
        this.right = right;
        this.spaceRight = spaceRight;
        this.bottom = bottom;
        this.spaceBottom = spaceBottom;
    }

    public SpaceItemDecoration(boolean allTop, boolean top, float spaceTop, boolean left, float spaceLeft, boolean right, float spaceRight, boolean bottom, float spaceBottom) {
        this.allTop = allTop;
        this.top = top;
        this.spaceTop = spaceTop;
        this.left = left;
        this.spaceLeft = spaceLeft;
        this.right = right;
        this.spaceRight = spaceRight;
        this.bottom = bottom;
        this.spaceBottom = spaceBottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (top && parent.getChildAdapterPosition(view) < topNums) {
            // Float sizes are truncated by the int cast, so 8.7 becomes 8; a side whose flag is
            // off is left untouched.
            outRect.top = (int) spaceTop;
        }
        // allTop applies the same top gap whatever the position or the top flag.
        if (allTop) {
            outRect.top = (int) spaceTop;
        }
        if (left) {
            outRect.left = (int) spaceLeft;
        }
        if (right) {
            outRect.right = (int) spaceRight;
        }
        if (bottom) {
            outRect.bottom = (int) spaceBottom;
        }
    }
}
