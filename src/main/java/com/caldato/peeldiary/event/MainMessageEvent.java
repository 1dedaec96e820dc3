/*
 * Holds one show flag, fixed at construction; isShow returns it unchanged.
 */
package com.caldato.peeldiary.event;

public class MainMessageEvent {

    private boolean show;

    public MainMessageEvent(boolean show) {
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }
}
