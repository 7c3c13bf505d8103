package com.evmetro.lib.http;

/**
 * The server's reply: a result code (SUCCESS, else an error code with its message) and the data.
 */
public class JsonCallback<T> {
    public static final int SUCCESS = 1;

    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
