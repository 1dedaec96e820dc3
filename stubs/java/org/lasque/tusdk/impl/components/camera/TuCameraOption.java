// Stand-in for TuSDK's TuCameraOption (org.lasque.tusdk.impl.components.camera), written from this app's callers:
// the camera settings; the stand-in camera uses only the output size, the rest are accepted and ignored.
package org.lasque.tusdk.impl.components.camera;

import org.lasque.tusdk.core.struct.TuSdkSize;
import org.lasque.tusdk.core.utils.hardware.CameraConfigs;

import java.util.List;

public class TuCameraOption {
    public boolean enableFaceDetection;
    private TuSdkSize outputSize = new TuSdkSize(1080, 1440);

    public void setOutputSize(TuSdkSize size) { outputSize = size; }
    public void setSaveToTemp(boolean b) { }
    public void setSaveToAlbum(boolean b) { }
    public void setOutputCompress(int compress) { }
    public void setEnableFilters(boolean b) { }
    public void setShowFilterDefault(boolean b) { }
    public void setEnableFilterConfig(boolean b) { }
    public void setCameraViewRatio(float ratio) { }
    public void setSaveLastFilter(boolean b) { }
    public void setAutoSelectGroupDefaultFilter(boolean b) { }
    public void setEnableFiltersHistory(boolean b) { }
    public void setEnableOnlineFilter(boolean b) { }
    public void setFilterGroup(List<String> codes) { }
    public void setDisplayFiltersSubtitles(boolean b) { }
    public void setDisableCaptureSound(boolean b) { }
    public void setEnableCaptureWithVolumeKeys(boolean b) { }
    public void setEnableLongTouchCapture(boolean b) { }
    public void setRegionViewColor(int color) { }
    public void setDefaultFlashMode(CameraConfigs.CameraFlash mode) { }
    public void setEnablePreview(boolean b) { }

    public TuCameraFragment fragment() {
        TuCameraFragment f = new TuCameraFragment();
        f.outputSize = outputSize;
        return f;
    }
}
