/*
 * Empty class with no fields or methods; an instance carries only its type.
 */
package com.caldato.peeldiary.event;

public class LoginEvent {
}
