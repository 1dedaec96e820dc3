/*
 * Holds one key and its value, both set once in the constructor and only read afterwards.
 */
package com.caldato.common.entity;

/**
 * One key=value parameter of a URL.
 */
public class UrlParam {
    private String key;
    private String value;

    public UrlParam(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
