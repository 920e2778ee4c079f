/*
 * Parses a JSON string into an instance of the given class, using a single Gson kept for every
 * call.
 */
package com.norvinex.tc5.utils.json;

import com.google.gson.Gson;

public class GsonUtils {

    private static final Gson gson = new Gson();

    public static <T> T GsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
