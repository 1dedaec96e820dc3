package com.caldato.common.views.text;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Builds a text with coloured and clickable parts and an optional side drawable, and puts it on
 * a TextView:
 * new Builder(ctx, textView, text).builder().setTextColor(..).setTextOnClickListener(..).show().
 */
public class SpannableUtil {

    private final Context context;
    private final TextView textView;
    private final SpannableString spannable;
    private boolean clickable = false;
    private int drawableRes = 0;
    private int drawableGravity = Gravity.LEFT;
    private int drawablePadding = 0;

    private SpannableUtil(Builder builder) {
        this.context = builder.context;
        this.textView = builder.textView;
        // A null text shows as empty, as TextView.setText(null) does.
        this.spannable = new SpannableString(builder.text == null ? "" : builder.text);
    }

    /**
     * Colours the characters from start (inclusive) to end (exclusive).
     */
    public SpannableUtil setTextColor(int start, int end, int color) {
        spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /**
     * Makes the characters from start to end clickable, underlined or not; their colour is left
     * to setTextColor.
     */
    public SpannableUtil setTextOnClickListener(boolean underline, int start, int end, View.OnClickListener listener) {
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                listener.onClick(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(underline);
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        clickable = true;
        return this;
    }

    /**
     * A drawable beside the text: gravity is Gravity.LEFT (3), TOP, RIGHT or BOTTOM, padding in px.
     * A res of 0 removes any drawable.
     */
    public SpannableUtil addDrawableImage(int res, int gravity, int padding) {
        this.drawableRes = res;
        this.drawableGravity = gravity;
        this.drawablePadding = padding;
        return this;
    }

    public void show() {
        textView.setText(spannable);
        if (clickable) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setHighlightColor(Color.TRANSPARENT);
        }
        Drawable drawable = drawableRes == 0 ? null : context.getResources().getDrawable(drawableRes, null);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        textView.setCompoundDrawables(drawableGravity == Gravity.LEFT ? drawable : null,
                drawableGravity == Gravity.TOP ? drawable : null,
                drawableGravity == Gravity.RIGHT ? drawable : null,
                drawableGravity == Gravity.BOTTOM ? drawable : null);
        textView.setCompoundDrawablePadding(drawablePadding);
    }

    public static class Builder {
        private final Context context;
        private final TextView textView;
        private final String text;

        public Builder(Context context, TextView textView, String text) {
            this.context = context;
            this.textView = textView;
            this.text = text;
        }

        public SpannableUtil builder() {
            return new SpannableUtil(this);
        }
    }
}
