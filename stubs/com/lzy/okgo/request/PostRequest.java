/*
 * Stand-in for OkGo's PostRequest (com.lzy.okgo.request): posts the parameters as a form body.
 */
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.util.List;
import java.util.Map;

import okhttp3.FormBody;

public class PostRequest<T> extends Request<T, PostRequest<T>> {
    public PostRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request.Builder generateRequest() {
        // Always a form body, unlike OkGo, which can also post multipart, JSON or text.
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, List<String>> param : params.urlParamsMap.entrySet()) {
            for (String value : param.getValue()) {
                form.add(param.getKey(), value == null ? "" : value);
            }
        }
        return new okhttp3.Request.Builder().post(form.build());
    }
}
