package com.caldato.common.push;

/**
 * Holds the sequence number passed with JPush alias operations.
 */
public class TagAliasOperatorHelper {
    public static int sequence = 1;
}
