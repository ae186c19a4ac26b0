/*
 * Stand-in for OkGo's Response (com.lzy.okgo.model): the converted body of a finished call, or the
 * exception that ended it.
 */
package com.lzy.okgo.model;

public class Response<T> {
    private final T body;
    private final Throwable exception;

    public Response(T body, Throwable exception) {
        this.body = body;
        this.exception = exception;
    }

    public T body() {
        return body;
    }

    public Throwable getException() {
        return exception;
    }
}
