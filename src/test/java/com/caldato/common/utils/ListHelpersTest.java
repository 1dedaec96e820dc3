/*
 * Checks two list helpers inside a real Robolectric activity:
 * RecyclerViewScrollHelper.moveToMiddle on a laid-out list of fixed-height rows, and
 * AspectRatioPreviewAdapter's selected state when one view holder is bound to different positions
 * in turn.
 */
package com.caldato.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldato.common.crop.adapter.AspectRatioPreviewAdapter;
import com.caldato.peeldiary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The list helpers: scrolling a row to the middle, and the crop ratios' selected cell when cells are reused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListHelpersTest {

    /**
     * setup() takes the activity through create, start and resume; it serves as context and window
     * for both tests.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void moveToMiddleMeasuresTheTargetRow() {
        RecyclerView list = new RecyclerView(activity);
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(activity);
                // Every row is 100 px tall, so the 1000 px list shows ten rows at a time, rows 10
                // to 19 after the first scroll.
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 100;
            }
        });
        activity.setContentView(list);
        manager.scrollToPositionWithOffset(10, 0);
        // Measuring and laying out by hand fixes the list at 400 by 1000 px, so visible positions
        // can be asserted without waiting for a window layout pass.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 1000);
        // Starting point: row 10 at the top with zero offset.
        assertEquals(10, manager.findFirstVisibleItemPosition());
        RecyclerViewScrollHelper.moveToMiddle(list, 16);
        // After the helper runs for row 16, row 16 is expected to be the first visible row.
        assertEquals(16, manager.findFirstVisibleItemPosition());
    }

    /**
     * Raw types let the test call onCreateViewHolder and onBindViewHolder without naming the
     * adapter's holder type.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void aReusedRatioCellShowsOnlyItsOwnSelection() {
        RecyclerView.Adapter adapter = new AspectRatioPreviewAdapter();
        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
        // The holder is created once and rebound below, as a RecyclerView does when it recycles a
        // cell.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        View cell = holder.itemView.findViewById(R.id.aspect_ratio_preview);
        adapter.onBindViewHolder(holder, 3); // 1:1, the selected ratio
        assertTrue(cell.isSelected());
        adapter.onBindViewHolder(holder, 0);
        // Rebinding the same holder to position 0 must clear the selection left by position 3.
        assertFalse(cell.isSelected());
    }
}
