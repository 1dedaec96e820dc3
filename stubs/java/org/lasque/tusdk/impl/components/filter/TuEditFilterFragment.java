// Stand-in for TuSDK's TuEditFilterFragment (org.lasque.tusdk.impl.components.filter), written from this app's
// callers: shows the image, lists the filter codes it was given (a tap only marks one), "返回" calls
// handleBackButton and "完成" hands the delegate the image unchanged.
package org.lasque.tusdk.impl.components.filter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.lasque.tusdk.core.TuSdkResult;
import org.lasque.tusdk.impl.activity.TuFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class TuEditFilterFragment extends TuFragment {
    List<String> filterCodes = new ArrayList<>();
    private File tempFile;
    private Bitmap image;
    private TuEditFilterFragmentDelegate delegate;

    public void setTempFilePath(File file) {
        tempFile = file;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    public void setDelegate(TuEditFilterFragmentDelegate delegate) {
        this.delegate = delegate;
    }

    /** The back button: closes the screen. */
    protected void handleBackButton() {
        dismissActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context c = inflater.getContext();
        if (image == null && tempFile != null) image = BitmapFactory.decodeFile(tempFile.getPath());
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.BLACK);
        LinearLayout top = new LinearLayout(c);
        top.addView(button(c, "返回", this::handleBackButton));
        top.addView(button(c, "完成", this::done));
        root.addView(top);
        ImageView preview = new ImageView(c);
        preview.setImageBitmap(image);
        root.addView(preview, new LinearLayout.LayoutParams(-1, 0, 1));
        LinearLayout list = new LinearLayout(c);
        for (String code : filterCodes) {
            View b = button(c, code, null);
            b.setOnClickListener(v -> {
                for (int i = 0; i < list.getChildCount(); i++) list.getChildAt(i).setSelected(false);
                v.setSelected(true);
            });
            list.addView(b);
        }
        HorizontalScrollView scroll = new HorizontalScrollView(c);
        scroll.addView(list);
        root.addView(scroll);
        return root;
    }

    private void done() {
        TuSdkResult result = new TuSdkResult();
        result.image = image;
        if (delegate != null && !delegate.onTuEditFilterFragmentEditedAsync(this, result))
            delegate.onTuEditFilterFragmentEdited(this, result);
    }

    public interface TuEditFilterFragmentDelegate {
        void onTuEditFilterFragmentEdited(TuEditFilterFragment fragment, TuSdkResult result);

        /** true: the delegate handles the result itself, and onTuEditFilterFragmentEdited is not called. */
        boolean onTuEditFilterFragmentEditedAsync(TuEditFilterFragment fragment, TuSdkResult result);

        void onComponentError(TuFragment fragment, TuSdkResult result, Error error);
    }
}
