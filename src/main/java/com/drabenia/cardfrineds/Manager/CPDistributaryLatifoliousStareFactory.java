/*
 * Gson factory that returns a CPVelateIndependencyAdapter for String values. For every other type
 * it returns null, so Gson falls through to its other adapters.
 */
package com.drabenia.cardfrineds.Manager;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class CPDistributaryLatifoliousStareFactory<T> implements TypeAdapterFactory {




    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (type.getRawType() == String.class) {
            return (TypeAdapter<T>) new CPVelateIndependencyAdapter();
        }



        return null;
    }
}
