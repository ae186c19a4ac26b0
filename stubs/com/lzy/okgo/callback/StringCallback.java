/*
 * Stand-in for OkGo's StringCallback (com.lzy.okgo.callback): hands the response body on as a
 * String.
 */
package com.lzy.okgo.callback;

public abstract class StringCallback extends AbsCallback<String> {
    @Override
    public String convertResponse(okhttp3.Response response) throws Exception {
        return response.body().string();
    }
}
