package com.caldato.common.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A letter header row of the city list; item type 1001.
 */
public class Label implements MultiItemEntity {
    private String word;

    public Label(String word) {
        this.word = word;
    }

    public String getWord() {
        return word;
    }

    @Override
    public int getItemType() {
        return 1001;
    }
}
