/*
 * Stand-in for OkGo's HttpParams (com.lzy.okgo.model): the form parameters of a request, kept in
 * the order they were put. Only the members the project calls.
 */
package com.lzy.okgo.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class HttpParams {
    /** Each key holds a list of values; put replaces it with the one value given. */
    public LinkedHashMap<String, List<String>> urlParamsMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        List<String> values = new ArrayList<>();
        values.add(value);
        urlParamsMap.put(key, values);
    }
}
