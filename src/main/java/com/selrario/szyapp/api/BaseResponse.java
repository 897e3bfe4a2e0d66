package com.selrario.szyapp.api;

/**
 * The backend's answer: {"code", "msg", "data"}. SUCCESS marks an answer whose data can be used.
 */
public class BaseResponse<T> {
    public static final int SUCCESS = 200;

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
