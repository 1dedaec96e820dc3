// Stand-in for CropIwa's AspectRatio (com.steelkiwi.cropiwa), written from this app's callers: a width:height pair.
package com.steelkiwi.cropiwa;

public class AspectRatio {
    private final int width, height;

    public AspectRatio(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** width / height, or 0 when either side is not positive. */
    public float getRatio() {
        return width > 0 && height > 0 ? (float) width / height : 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AspectRatio && ((AspectRatio) o).width == width && ((AspectRatio) o).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }
}
