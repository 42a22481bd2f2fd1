/*
 * Static wrappers that store and read a boolean by key through SPUtils; reads return defValue when
 * the key is absent.
 */
package com.seldelix.new_movies_35.utils;

import com.blankj.utilcode.util.SPUtils;

/**
 * Flags kept in the app's SharedPreferences.
 */
public class SPutils {

    public static void putBoolean(String key, boolean value) {
        SPUtils.getInstance().put(key, value);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return SPUtils.getInstance().getBoolean(key, defValue);
    }
}
