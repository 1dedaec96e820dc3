/*
 * Draws one crop-ratio choice. The constructor sizes the stroke and label from screen density,
 * setAspectRatio stores a new ratio and redraws, and onDraw fits a frame of that ratio inside the
 * view and centres the label in it. The selected state, set from outside, only changes the colour.
 */
package com.caldato.common.crop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.steelkiwi.cropiwa.AspectRatio;

/**
 * A choice of crop ratio: a frame of that ratio with "w:h" inside, white when selected and grey
 * otherwise.
 */
public class AspectRatioPreviewView extends View {

    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF frame = new RectF();
    private AspectRatio ratio = new AspectRatio(1, 1);

    public AspectRatioPreviewView(Context context) {
        this(context, null);
    }

    public AspectRatioPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        framePaint.setStyle(Paint.Style.STROKE);
        // Stroke width and text size scale with density, so the choice looks the same on any
        // screen; 2 dp gives a 4 px stroke at density 2.
        framePaint.setStrokeWidth(2 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setAspectRatio(AspectRatio ratio) {
        this.ratio = ratio;
        invalidate();
    }

    public AspectRatio getRatio() {
        return ratio;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int color = isSelected() ? Color.WHITE : Color.GRAY;
        framePaint.setColor(color);
        textPaint.setColor(color);
        // The frame is inset by a full stroke width because half of a stroke lies outside its edge
        // and would be clipped.
        float inset = framePaint.getStrokeWidth();
        float maxW = getWidth() - 2 * inset, maxH = getHeight() - 2 * inset;
        // The largest frame of the ratio that fits, centred.
        float w = maxW, h = maxW * ratio.getHeight() / ratio.getWidth();
        // For example, a 100x60 view with a 2 px stroke and ratio 1:1 gives maxW 96 and maxH 56.
        // The first try, h 96, is too tall, so h and w become 56, and the frame spans 22..78 by
        // 2..58.
        if (h > maxH) {
            h = maxH;
            w = maxH * ratio.getWidth() / ratio.getHeight();
        }
        frame.set((getWidth() - w) / 2, (getHeight() - h) / 2, (getWidth() + w) / 2, (getHeight() + h) / 2);
        canvas.drawRect(frame, framePaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Ascent is negative and descent positive, so this shifts the baseline until the text's
        // middle sits on the frame's centre.
        canvas.drawText(ratio.getWidth() + ":" + ratio.getHeight(), frame.centerX(), frame.centerY() - (fm.ascent + fm.descent) / 2, textPaint);
    }
}
