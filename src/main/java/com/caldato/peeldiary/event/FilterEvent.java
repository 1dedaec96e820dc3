/*
 * Holds one image path, fixed at construction and only read afterwards.
 */
package com.caldato.peeldiary.event;

public class FilterEvent {

    private String imagePath;

    public FilterEvent(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getImagePath() {
        return imagePath;
    }
}
