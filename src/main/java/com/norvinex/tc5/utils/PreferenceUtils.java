/*
 * Wraps one private preferences file, reached through the application instance, so callers store
 * and read by key without handling an editor. put picks the typed setter from the value's runtime
 * class and falls back to a string. get picks the typed getter from the default's class. A value
 * must therefore be read back with a default of the same type it was stored as.
 */
package com.norvinex.tc5.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.norvinex.tc5.BaseApplication;

/**
 * The application's SharedPreferences. A value is stored and read by the type of the value or
 * default given: String, Boolean, Integer, Long or Float.
 */
public class PreferenceUtils {

    private static final String FILE_NAME = "share_data";

    /**
     * Looked up on every call rather than kept in a field; it depends on
     * BaseApplication.getInstance() returning the application.
     */
    private static SharedPreferences getSharedPreferences() {
        return BaseApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void put(String key, Object object) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else {
            // Any other type is stored as its String.valueOf text; a null value is stored as the
            // text "null".
            editor.putString(key, String.valueOf(object));
        }
        // apply writes to disk in the background but updates the in-memory values at once, so a
        // get straight after put already sees the new value.
        editor.apply();
    }

    public static Object get(String key, Object defaultObject) {
        SharedPreferences sp = getSharedPreferences();
        if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        }
        // Reached with a String or null default. A default of any other type throws
        // ClassCastException at this cast, and so does a key stored as a non-String.
        return sp.getString(key, (String) defaultObject);
    }
}
