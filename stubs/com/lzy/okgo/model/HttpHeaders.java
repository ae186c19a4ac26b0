/*
 * Stand-in for OkGo's HttpHeaders (com.lzy.okgo.model): the header names and values of a request,
 * kept in the order they were put. Only the members the project calls.
 */
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

public class HttpHeaders {
    public LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        headersMap.put(key, value);
    }

    public void put(HttpHeaders headers) {
        headersMap.putAll(headers.headersMap);
    }
}
