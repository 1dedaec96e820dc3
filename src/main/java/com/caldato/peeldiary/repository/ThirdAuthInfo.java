package com.caldato.peeldiary.repository;

/**
 * The account a third-party login returned: its uid, display name and avatar url.
 */
public class ThirdAuthInfo {

    private String id;
    private String name;
    private String image;

    public ThirdAuthInfo(String id, String name, String image) {
        this.id = id;
        this.name = name;
        this.image = image;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
