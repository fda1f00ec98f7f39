package com.alnelia.sflt.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static helpers over one private preferences file, so every key shares a single namespace;
 * different types under the same key overwrite each other.
 */
public class SharePreferenceUtil {

    /**
     * 保存在手机里面的文件名
     */
    public static final String PREFERENCE_NAME = "SFLT";

    /**
     * 保存String
     *
     * @param context 上下文
     * @param key     键
     * @param value   值
     */
    public static boolean putString(Context context, String key, String value) {
        SharedPreferences sp = context.getSharedPreferences(SharePreferenceUtil.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, value);
        // commit() writes synchronously and returns whether the write succeeded; avoid calling it
        // on the main thread in hot paths.
        return editor.commit();
    }

    /**
     * 获取 String
     *
     * @param context  上下文
     * @param key      键
     * @param defValue 默认值
     */
    public static String getString(Context context, String key, String defValue) {
        SharedPreferences sp = context.getSharedPreferences(SharePreferenceUtil.PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getString(key, defValue);
    }

    public static String getString(Context context, String key) {
        // Returns null when the key is absent.
        return getString(context, key, null);
    }

    /**
     * 保存Integer
     *
     * @param context 上下文
     * @param key     键
     * @param value   值
     */
    public static boolean putInt(Context context, String key, int value) {
        SharedPreferences sp = context.getSharedPreferences(SharePreferenceUtil.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    /**
     * 获取 Integer
     *
     * @param context  上下文
     * @param key      键
     * @param defValue 默认值
     */
    public static int getInt(Context context, String key, int defValue) {
        SharedPreferences sp = context.getSharedPreferences(SharePreferenceUtil.PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getInt(key, defValue);
    }

    public static int getInt(Context context, String key) {
        // Returns -1 when the key is absent, so a stored -1 cannot be told apart from a missing
        // key; use haveKey for that.
        return getInt(context, key, -1);
    }

    /**
     * 保存Long
     *
     * @param context 上下文
     * @param key     键
     * @param value   值
     */
    public static boolean putLong(Context context, String key, long value) {
        SharedPreferences sp = context.getSharedPreferences(SharePreferenceUtil.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    /**
     * 获取 Long
     *
     * @param context  上下文
     * @param key      键
     * @param defValue 默认值
     */
    public static long getLong(Context context, String key, long defValue) {
        SharedPreferences sp = context.getSharedPreferences(SharePreferenceUtil.PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getLong(key, defValue);
    }

    public static long getLong(Context context, String key) {
        // Same -1 default as getInt, with the same ambiguity for a stored -1.
        return getLong(context, key, -1);
    }

    /**
     * 保存Float
     *
     * @param context 上下文
     * @param key     键
     * @param value   值
     */
    public static boolean putFloat(Context context, String key, float value) {
        SharedPreferences sp = context.getSharedPreferences(SharePreferenceUtil.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    /**
     * 获取 Float
     *
     * @param context  上下文
     * @param key      键
     * @param defValue 默认值
     */
    public static float getFloat(Context context, String key, float defValue) {
        SharedPreferences sp = context.getSharedPreferences(SharePreferenceUtil.PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getFloat(key, defValue);
    }

    public static float getFloat(Context context, String key) {
        // Default is -1.0f when the key is absent.
        return getFloat(context, key, -1);
    }

    /**
     * 保存Boolean
     *
     * @param context 上下文
     * @param key     键
     * @param value   值
     */
    public static boolean putBoolean(Context context, String key, boolean value) {
        SharedPreferences sp = context.getSharedPreferences(SharePreferenceUtil.PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    /**
     * 获取 Boolean
     *
     * @param context  上下文
     * @param key      键
     * @param defValue 默认值
     */
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        SharedPreferences sp = context.getSharedPreferences(SharePreferenceUtil.PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getBoolean(key, defValue);
    }

    public static boolean getBoolean(Context context, String key) {
        // Returns false when the key is absent, which looks the same as a stored false.
        return getBoolean(context, key, false);
    }


    /**
     * 查询某个key是否存在
     */
    public static boolean haveKey(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(SharePreferenceUtil.PREFERENCE_NAME, Context.MODE_PRIVATE);
        // True for a key stored with any type, including one stored with a different type than the
        // getter later used.
        return sp.contains(key);
    }
}
