/*
 * Checks the failure's type in a fixed order and the first match wins; anything unmatched becomes
 * UNKNOWN.
 */
package com.evmetro.lib.http;

import com.evmetro.lib.http.exception.ApiException;
import com.google.gson.JsonParseException;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * Turns any failure of a request into an ApiException with a code and a message to show.
 */
public class ExceptionEngine {
    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    public static final int NETWORK_ERROR = 1002;

    public static ApiException handleException(Throwable e) {
        // Already mapped, so the server's own code and message pass through unchanged.
        if (e instanceof ApiException)
            return (ApiException) e;
        // The HTTP status becomes the code, e.g. a 404 reply gives code 404 and "Server error
        // 404".
        if (e instanceof HttpException)
            return new ApiException(((HttpException) e).code(), "Server error " + ((HttpException) e).code());
        if (e instanceof JsonParseException)
            return new ApiException(PARSE_ERROR, "Unreadable reply");
        if (e instanceof IOException)
            return new ApiException(NETWORK_ERROR, "Network error");
        return new ApiException(UNKNOWN, "Unknown error");
    }
}
