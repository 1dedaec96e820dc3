package com.caldato.common.event;

/**
 * Never posted. Base classes subscribe to it so that EventBus accepts subscribers that have no
 * events of their own.
 */
public class NullEvent {
}
