/*
 * Stand-in for OkGo's HttpParams (com.lzy.okgo.model): the form parameters of a request, kept in
 * the order they were put. Only the members the project calls.
 */
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

public class HttpParams {
    public LinkedHashMap<String, String> urlParamsMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        urlParamsMap.put(key, value);
    }
}
