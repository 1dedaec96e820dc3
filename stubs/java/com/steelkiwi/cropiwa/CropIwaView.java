// Stand-in for CropIwa's CropIwaView (com.steelkiwi.cropiwa) with the members this app's callers use, including
// getImageRect / getCropRect / getMask beyond the published one. Shows the image fitted in the view (zoom and
// move by touch as configured) under a fixed crop frame of the overlay's aspect ratio; crop() writes that area.
package com.steelkiwi.cropiwa;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.steelkiwi.cropiwa.config.CropIwaImageViewConfig;
import com.steelkiwi.cropiwa.config.CropIwaOverlayConfig;
import com.steelkiwi.cropiwa.config.CropIwaSaveConfig;
import com.steelkiwi.cropiwa.image.CropArea;
import com.steelkiwi.cropiwa.image.CropIwaBitmapManager;
import com.steelkiwi.cropiwa.shape.CropIwaRectShape;
import com.steelkiwi.cropiwa.shape.CropIwaShapeMask;

import java.io.FileInputStream;
import java.io.InputStream;

/**
 * Draws the image, the dimming and the frame itself as one plain View, while the real CropIwaView
 * is a FrameLayout holding separate image and overlay views.
 */
public class CropIwaView extends View {
    private static final int MAX_SIDE = 2048;
    private final CropIwaOverlayConfig overlayConfig = new CropIwaOverlayConfig(this::relayout);
    private final CropIwaImageViewConfig imageConfig = new CropIwaImageViewConfig(this::relayout);
    private final Matrix matrix = new Matrix();
    private final RectF imageRect = new RectF(), cropRect = new RectF();
    private final Paint dim = new Paint(), frame = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ScaleGestureDetector scaleDetector;
    private Bitmap bitmap;
    private Uri imageUri;
    private float userScale = 1, dx, dy, lastX, lastY;

    public CropIwaView(Context context) {
        this(context, null);
    }

    public CropIwaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropIwaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dim.setColor(0x99000000);
        frame.setColor(Color.WHITE);
        frame.setStyle(Paint.Style.STROKE);
        frame.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                if (!imageConfig.isImageScaleEnabled()) return false;
                userScale *= d.getScaleFactor();
                relayout();
                return true;
            }
        });
    }

    /** Loads the image (decoded at most MAX_SIDE px on its long side); an unreadable Uri shows nothing. */
    public void setImageUri(Uri uri) {
        imageUri = uri;
        bitmap = null;
        // Decodes synchronously on the calling thread and drops any error silently, whereas the
        // real view loads the bitmap in the background and reports failures to its error listener.
        try {
            BitmapFactory.Options o = new BitmapFactory.Options();
            o.inJustDecodeBounds = true;
            try (InputStream in = "file".equals(uri.getScheme()) ? new FileInputStream(uri.getPath()) : getContext().getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, o);
            }
            o.inSampleSize = 1;
            while (Math.max(o.outWidth, o.outHeight) / o.inSampleSize > MAX_SIDE) o.inSampleSize *= 2;
            o.inJustDecodeBounds = false;
            try (InputStream in = "file".equals(uri.getScheme()) ? new FileInputStream(uri.getPath()) : getContext().getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, o);
            }
        } catch (Exception ignored) {
        }
        userScale = 1;
        dx = dy = 0;
        relayout();
    }

    public CropIwaImageViewConfig configureImage() {
        return imageConfig;
    }

    public CropIwaOverlayConfig configureOverlay() {
        return overlayConfig;
    }

    /** Where the image lies, in this view's coordinates (the bitmap's own size before the first layout). */
    public RectF getImageRect() {
        return new RectF(imageRect);
    }

    /** The crop frame, in the same coordinates as getImageRect(). */
    public RectF getCropRect() {
        return new RectF(cropRect);
    }

    public CropIwaShapeMask getMask() {
        return new CropIwaRectShape(overlayConfig).getMask();
    }

    /** Crops the area under the frame from the image Uri; the result goes to CropIwaResultReceiver.Listener. */
    public void crop(CropIwaSaveConfig saveConfig) {
        CropIwaBitmapManager.get().crop(getContext(), CropArea.create(imageRect, imageRect, cropRect), getMask(), imageUri, saveConfig);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        relayout();
    }

    private void relayout() {
        if (bitmap == null) {
            imageRect.setEmpty();
            cropRect.setEmpty();
            invalidate();
            return;
        }
        int bw = bitmap.getWidth(), bh = bitmap.getHeight();
        boolean laidOut = getWidth() > 0 && getHeight() > 0;
        float vw = laidOut ? getWidth() : bw, vh = laidOut ? getHeight() : bh;
        float pad = laidOut ? Math.min(vw, vh) * 0.05f : 0;
        float fit = Math.min((vw - 2 * pad) / bw, (vh - 2 * pad) / bh);
        float fw = bw * fit, fh = bh * fit;
        float r = overlayConfig.getAspectRatio() == null ? 0 : overlayConfig.getAspectRatio().getRatio();
        if (r <= 0) r = fw / fh;
        float cw = Math.min(fw, fh * r), ch = cw / r;
        cropRect.set((vw - cw) / 2, (vh - ch) / 2, (vw + cw) / 2, (vh + ch) / 2);
        userScale = Math.max(imageConfig.getMinScale(), Math.min(imageConfig.getMaxScale(), userScale));
        float s = fit * userScale;
        matrix.setScale(s, s);
        matrix.postTranslate((vw - bw * s) / 2 + dx, (vh - bh * s) / 2 + dy);
        imageRect.set(0, 0, bw, bh);
        matrix.mapRect(imageRect);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) return;
        canvas.drawBitmap(bitmap, matrix, null);
        float w = getWidth(), h = getHeight();
        canvas.drawRect(0, 0, w, cropRect.top, dim);
        canvas.drawRect(0, cropRect.bottom, w, h, dim);
        canvas.drawRect(0, cropRect.top, cropRect.left, cropRect.bottom, dim);
        canvas.drawRect(cropRect.right, cropRect.top, w, cropRect.bottom, dim);
        canvas.drawRect(cropRect, frame);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Touches here only zoom or pan the image and the frame stays fixed, whereas the real view
        // also lets the user drag and resize the frame when dynamic crop is on.
        scaleDetector.onTouchEvent(e);
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE && e.getPointerCount() == 1
                && !scaleDetector.isInProgress() && imageConfig.isImageTranslationEnabled()) {
            dx += e.getX() - lastX;
            dy += e.getY() - lastY;
            relayout();
        }
        lastX = e.getX();
        lastY = e.getY();
        return true;
    }
}
