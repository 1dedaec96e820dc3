package com.caldato.common.event;

/**
 * Posted when the server answers 401: the login has expired.
 */
public class LoginExceptionEvent {
}
