package com.caldato.common.event;

/**
 * Posted with each new login token the server hands out.
 */
public class TokenEvent {
    private String token;

    public TokenEvent(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
