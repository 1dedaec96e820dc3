// Stand-in for TuSDK's TuFragment (org.lasque.tusdk.impl.activity), written from this app's callers: the base of
// the camera and filter components, a plain androidx Fragment.
package org.lasque.tusdk.impl.activity;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class TuFragment extends Fragment {
    /** Closes the progress hub; the stand-in shows none. */
    public void hubDismissRightNow() {
    }

    /** Finishes the activity this component is shown in. */
    public void dismissActivity() {
        if (getActivity() != null) getActivity().finish();
    }

    protected static TextView button(Context context, String text, Runnable onClick) {
        TextView b = new TextView(context);
        b.setText(text);
        b.setTextColor(Color.WHITE);
        b.setGravity(Gravity.CENTER);
        int p = (int) (12 * context.getResources().getDisplayMetrics().density);
        b.setPadding(p, p, p, p);
        b.setOnClickListener(v -> onClick.run());
        return b;
    }
}
