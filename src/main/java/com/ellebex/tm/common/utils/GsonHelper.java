/*
 * Holds one shared Gson that callers use for JSON parsing, such as the invitation message
 * provider.
 */
package com.ellebex.tm.common.utils;

import com.google.gson.Gson;

public class GsonHelper {
    public static Gson gson = new Gson();
}
