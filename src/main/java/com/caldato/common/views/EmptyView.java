package com.caldato.common.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldato.common.views.text.SpannableUtil;
import com.caldato.peeldiary.R;

/**
 * The view a list shows when it has nothing: an image and a message, optionally followed by a
 * clickable text.
 */
public class EmptyView {

    public static View createEmptyView(Context context, int image, String message) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_empty_view, null);
        ((ImageView) view.findViewById(R.id.iv_empty_image)).setImageResource(image);
        ((TextView) view.findViewById(R.id.tv_empty_message)).setText(message);
        return view;
    }

    /**
     * clickText follows the message in the app's green and runs listener when tapped.
     */
    public static View createEmptyView(Context context, int image, String message, String clickText, View.OnClickListener listener) {
        View view = createEmptyView(context, image, message);
        new SpannableUtil.Builder(context, view.findViewById(R.id.tv_empty_message), message + clickText).builder()
                .setTextColor(message.length(), message.length() + clickText.length(), context.getResources().getColor(R.color.color_65b84d, null))
                .setTextOnClickListener(false, message.length(), message.length() + clickText.length(), listener)
                .show();
        return view;
    }
}
