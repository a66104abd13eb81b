/*
 * Keeps string values in the private SharedPreferences file named by FILE_NAME, reached through
 * one lazily built instance whose first getInstance call opens the file through
 * BaseApplication.getInstance().
 */
package com.base.library.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.base.library.base.BaseApplication;

/**
 * Small values kept in the application's default SharedPreferences file.
 */
public class SPUtils {
    private static final String FILE_NAME = "sp_utils";
    /**
     * volatile, so a thread that reads a non-null instance also sees its sp field already set.
     */
    private static volatile SPUtils instance;
    private final SharedPreferences sp;

    private SPUtils(Context context) {
        sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static SPUtils getInstance() {
        if (instance == null) {
            synchronized (SPUtils.class) {
                if (instance == null) {
                    instance = new SPUtils(BaseApplication.getInstance());
                }
            }
        }
        return instance;
    }

    public void put(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a following
        // getString already returns the value.
        sp.edit().putString(key, value).apply();
    }

    /**
     * The stored value, or "" when the key was never written.
     */
    public String getString(String key) {
        return sp.getString(key, "");
    }
}
