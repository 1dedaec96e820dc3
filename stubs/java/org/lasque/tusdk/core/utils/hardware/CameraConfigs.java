// Stand-in for TuSDK's CameraConfigs (org.lasque.tusdk.core.utils.hardware), written from this app's callers.
package org.lasque.tusdk.core.utils.hardware;

public class CameraConfigs {
    public enum CameraFlash { Auto }
}
