/*
 * Holds one token string, fixed at construction and returned unchanged.
 */
package com.caldato.peeldiary.event;

public class OneKeyLoginEvent {

    private String token;

    public OneKeyLoginEvent(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
