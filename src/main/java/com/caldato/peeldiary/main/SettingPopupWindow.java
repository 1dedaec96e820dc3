package com.caldato.peeldiary.main;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.caldato.common.utils.AppInfoUtils;
import com.caldato.common.utils.DensityUtils;
import com.caldato.peeldiary.R;

import java.util.List;

/**
 * The settings menu of the Mine tab: one row (icon + text) per item, opened at the top right
 * under the tool bar. A row click runs the item's listener and closes the menu.
 */
public class SettingPopupWindow extends PopupWindow {

    public SettingPopupWindow(Context context, List<SettingItem> items) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(context.getResources().getColor(R.color.white));
        for (SettingItem item : items) {
            TextView row = (TextView) LayoutInflater.from(context).inflate(R.layout.item_setting_item, content, false);
            row.setText(item.text);
            row.setCompoundDrawablesWithIntrinsicBounds(item.iconRes, 0, 0, 0);
            row.setOnClickListener(v -> {
                item.listener.onClick(v);
                dismiss();
            });
            content.addView(row);
        }
        setContentView(content);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setAnimationStyle(R.style.PopupStyleAlpha);
    }

    /**
     * Shows the menu at the top right of the anchor's window, just below the status and tool bar.
     */
    public void showPopupDropDown(View anchor) {
        showAtLocation(anchor, Gravity.TOP | Gravity.END, DensityUtils.dip2px(anchor.getContext(), 12),
                AppInfoUtils.getStatusBarHeight() + DensityUtils.dip2px(anchor.getContext(), 44));
    }

    public static class SettingItem {
        int iconRes;
        String text;
        View.OnClickListener listener;

        public SettingItem(int iconRes, String text, View.OnClickListener listener) {
            this.iconRes = iconRes;
            this.text = text;
            this.listener = listener;
        }
    }
}
