// Stand-in for TuSDK's TuSdkHelperComponent (org.lasque.tusdk.modules.components), written from this app's
// callers: opens a TuFragment in its own screen (TuFragmentActivity).
package org.lasque.tusdk.modules.components;

import android.app.Activity;
import android.content.Intent;

import org.lasque.tusdk.core.activity.ActivityObserver;
import org.lasque.tusdk.core.type.ActivityAnimType;
import org.lasque.tusdk.impl.activity.TuFragment;
import org.lasque.tusdk.impl.activity.TuFragmentActivity;

public class TuSdkHelperComponent {
    private final Activity activity;

    public TuSdkHelperComponent(Activity activity) {
        this.activity = activity;
    }

    public void presentModalNavigationActivity(TuFragment fragment, boolean animated) {
        TuFragmentActivity.pending = fragment;
        activity.startActivity(new Intent(activity, TuFragmentActivity.class));
        ActivityAnimType anim = ActivityObserver.ins.getAnimPresent();
        if (animated && anim != null) activity.overridePendingTransition(anim.getEnterAnim(), anim.getExitAnim());
    }
}
