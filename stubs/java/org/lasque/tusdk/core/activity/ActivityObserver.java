// Stand-in for TuSDK's ActivityObserver (org.lasque.tusdk.core.activity), written from this app's callers: holds
// the animation TuSdkHelperComponent uses when it presents a screen.
package org.lasque.tusdk.core.activity;

import org.lasque.tusdk.core.type.ActivityAnimType;

public class ActivityObserver {
    public static final ActivityObserver ins = new ActivityObserver();
    private ActivityAnimType animPresent;

    public void setAnimPresent(ActivityAnimType animPresent) {
        this.animPresent = animPresent;
    }

    public ActivityAnimType getAnimPresent() {
        return animPresent;
    }
}
