// Part of the stand-in for TuSDK (org.lasque.tusdk): the screen TuSdkHelperComponent.presentModalNavigationActivity
// opens; it shows the TuFragment handed to it. Must be declared in the manifest.
package org.lasque.tusdk.impl.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

public class TuFragmentActivity extends FragmentActivity {
    /** The fragment the next start of this activity shows (fragments cannot travel in an Intent). */
    public static TuFragment pending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setId(View.generateViewId());
        setContentView(root);
        if (savedInstanceState == null && pending != null) {
            getSupportFragmentManager().beginTransaction().add(root.getId(), pending).commitNow();
            pending = null;
        }
    }
}
