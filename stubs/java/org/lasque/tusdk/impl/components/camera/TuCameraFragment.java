// Stand-in for TuSDK's TuCameraFragment (org.lasque.tusdk.impl.components.camera), written from this app's
// callers: a screen with a "拍照" (capture) and a "关闭" (close) button; capture gives the delegate a plain grey
// image of the option's output size.
package org.lasque.tusdk.impl.components.camera;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.lasque.tusdk.core.TuSdkResult;
import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.impl.activity.TuFragment;

public class TuCameraFragment extends TuFragment {
    TuSdkSize outputSize = new TuSdkSize(1080, 1440);
    private TuCameraFragmentDelegate delegate;

    public void setDelegate(TuCameraFragmentDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setBackgroundColor(Color.BLACK);
        LinearLayout bar = new LinearLayout(inflater.getContext());
        bar.addView(button(inflater.getContext(), "关闭", this::dismissActivity));
        bar.addView(button(inflater.getContext(), "拍照", this::capture));
        root.addView(bar, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        return root;
    }

    private void capture() {
        TuSdkResult result = new TuSdkResult();
        result.image = Bitmap.createBitmap(outputSize.width, outputSize.height, Bitmap.Config.ARGB_8888);
        result.image.eraseColor(Color.GRAY);
        if (delegate != null && !delegate.onTuCameraFragmentCapturedAsync(this, result))
            delegate.onTuCameraFragmentCaptured(this, result);
    }

    public interface TuCameraFragmentDelegate {
        void onTuCameraFragmentCaptured(TuCameraFragment fragment, TuSdkResult result);

        /** true: the delegate handles the result itself, and onTuCameraFragmentCaptured is not called. */
        boolean onTuCameraFragmentCapturedAsync(TuCameraFragment fragment, TuSdkResult result);

        void onTuAlbumDemand(TuCameraFragment fragment);

        void onComponentError(TuFragment fragment, TuSdkResult result, Error error);
    }
}
