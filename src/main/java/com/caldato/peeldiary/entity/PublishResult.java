package com.caldato.peeldiary.entity;

/**
 * Reply of a publish: the new post's id and its image (used as the detail banner's first image).
 */
public class PublishResult {

    private String id;
    private String images;

    public String getId() {
        return id;
    }

    public String getImages() {
        return images;
    }
}
