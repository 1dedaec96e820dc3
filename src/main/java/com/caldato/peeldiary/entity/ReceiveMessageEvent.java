/*
 * Has no fields, so the type alone is all it tells a receiver.
 */
package com.caldato.peeldiary.entity;

public class ReceiveMessageEvent {

    public ReceiveMessageEvent() {
        super();
    }

}
