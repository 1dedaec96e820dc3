// Stand-in for TuSDK's TuSdkSize (org.lasque.tusdk.core.struct), written from this app's callers: a width x height.
package org.lasque.tusdk.core.struct;

public class TuSdkSize {
    public int width, height;

    public TuSdkSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
