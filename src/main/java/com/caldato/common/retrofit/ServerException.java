package com.caldato.common.retrofit;

/**
 * An error reported by the server in its reply, with the server's code.
 */
public class ServerException extends RuntimeException {
    private int code;

    public ServerException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
