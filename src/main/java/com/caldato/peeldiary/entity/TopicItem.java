/*
 * Topic list entry whose getters return stored values unchanged. It has both id and topicId, two
 * separate fields with separate getters, so callers must pick the right one.
 */
package com.caldato.peeldiary.entity;

public class TopicItem {

    private String id;
    private String mainImage;
    private String mainTitle;
    private String subtitle;
    private String topicId;

    public String getId() {
        return id;
    }


    public String getTopicId() {
        return topicId;
    }


    public String getMainTitle() {
        return mainTitle;
    }


    public String getSubtitle() {
        return subtitle;
    }


    public String getMainImage() {
        return mainImage;
    }


}
