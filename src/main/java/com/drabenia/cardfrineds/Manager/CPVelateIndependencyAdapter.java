/*
 * Gson string adapter: a JSON null is consumed and read as an empty string, and a null Java value
 * is written as an empty string, so neither side ever sees null.
 */
package com.drabenia.cardfrineds.Manager;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * String adapter that reads and writes null as "".
 */
public class CPVelateIndependencyAdapter extends TypeAdapter<String> {

    @Override
    public String read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return "";
        }
        // Any token other than null goes to nextString, which also returns a number token as its
        // text.
        return in.nextString();
    }

    @Override
    public void write(JsonWriter out, String value) throws IOException {
        out.value(value == null ? "" : value);
    }
}
