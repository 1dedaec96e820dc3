package com.caldato.common.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A city row of the city database; item type 1000 in the city list.
 */
public class City implements MultiItemEntity {
    /**
     * The city code, which the server takes as the user's "code".
     */
    private String id;
    private String name;
    private String pinyin;

    public City(String id, String name, String pinyin) {
        this.id = id;
        this.name = name;
        this.pinyin = pinyin;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPinyin() {
        return pinyin;
    }

    @Override
    public int getItemType() {
        return 1000;
    }
}
