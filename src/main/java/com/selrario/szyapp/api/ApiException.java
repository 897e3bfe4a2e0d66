package com.selrario.szyapp.api;

/**
 * A refused answer: the server's code and message.
 */
public class ApiException extends RuntimeException {
    /** The requested content does not exist (or no longer does). */
    public static final int ERROR_CONTENT_NOT_EXIST = 40004;
    /** The user has no business card yet. */
    public static final int ERROR_NO_USER_CARD = 40010;

    private final int code;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public boolean isContentNotExist() {
        return code == ERROR_CONTENT_NOT_EXIST;
    }
}
