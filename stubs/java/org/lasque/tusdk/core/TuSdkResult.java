// Stand-in for TuSDK's TuSdkResult (org.lasque.tusdk.core), written from this app's callers: a component's result image.
package org.lasque.tusdk.core;

import android.graphics.Bitmap;

public class TuSdkResult {
    public Bitmap image;
}
