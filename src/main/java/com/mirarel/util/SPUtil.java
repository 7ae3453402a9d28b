package com.mirarel.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps string values in the app's SharedPreferences; commit writes them to disk at once.
 */
public class SPUtil {
    private static final String FILE_NAME = "sp_data";

    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putValue(Context context, String key, String value) {
        getSp(context).edit().putString(key, value).commit();
    }

    public static String getValue(Context context, String key, String defaultValue) {
        return getSp(context).getString(key, defaultValue);
    }
}
