/*
 * Topic heading, built either with id, title and subtitle or with a title alone.
 */
package com.caldato.peeldiary.entity;

/**
 * 话题标题
 */
public class TopicTitle {

    public TopicTitle(String id, String mainTitle, String subtitle) {
        this.id = id;
        this.mainTitle = mainTitle;
        this.subtitle = subtitle;
    }

    /**
     * The title-only form leaves id, label and subtitle null.
     */
    public TopicTitle(String mainTitle) {
        this.mainTitle = mainTitle;
    }

    private String id;
    /**
     * Neither constructor sets label, so getLabel returns null for objects built by them.
     */
    private String label;
    private String mainTitle;
    private String subtitle;

    public String getId() {
        return id;
    }


    public String getMainTitle() {
        return mainTitle;
    }


    public String getSubtitle() {
        return subtitle;
    }


    public String getLabel() {
        return label;
    }


}
