// Stand-in for TuSDK's CameraHelper (org.lasque.tusdk.core.utils.hardware), written from this app's callers.
package org.lasque.tusdk.core.utils.hardware;

import android.content.Context;

public class CameraHelper {
    /** True (after an alert) when there is no usable camera; the stand-in camera needs none, so always false. */
    public static boolean showAlertIfNotSupportCamera(Context context) {
        return false;
    }
}
