package com.caldato.common.event;

/**
 * The server's message of a reply and how long it asks to show it (0 means do not show).
 */
public class MessageEvent {
    private String message;
    private int showTime;

    public MessageEvent(String message, int showTime) {
        this.message = message;
        this.showTime = showTime;
    }

    public String getMessage() {
        return message;
    }

    public int getShowTime() {
        return showTime;
    }
}
