/*
 * Wraps one named private SharedPreferences file chosen at construction. Reads go straight to
 * prefs and fall back to false, 0, 0L or null when a key is absent. Each put takes a fresh editor,
 * stores one value and commits at once, so the editor field is replaced on every write and on
 * clearAll.
 */
package app.common;

import android.content.Context;
import android.content.SharedPreferences;

import host.AppHolder;

/**
 * SharedPreferences(data saver)
 */
public class BotcTracker {
    public SharedPreferences prefs;
    //修改数据的实体
    public SharedPreferences.Editor editor;
    public Context context;

    //构造方法，传入上下文环境和文件名，以便确定保存的xml文件
    public BotcTracker(Context context, String name) {
        this.context = context;
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    /**
     * Takes the context from AppHolder, so this constructor only works once that holder has a
     * context.
     */
    public BotcTracker(String name) {
        this.context = AppHolder.getInstance().getContext();
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        editor = prefs.edit();

    }

    /**
     * 取新的修改实体
     */
    public void refresh() {
        editor = prefs.edit();
    }

    /**
     * 清空所有数据
     */
    public void clearAll() {
        // Takes a new editor, so changes staged on the old one are not carried into the clear.
        // apply writes in the background, unlike the synchronous commit used by the put methods.
        editor = prefs.edit();
        editor.clear();
        editor.apply();
    }

    /**
     * boolean 类型的存取
     */

    public boolean getBoolean(String key) {
        return getBooleanWithDefault(key, false);
    }

    public boolean getBooleanWithDefault(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }


    public void putBoolean2(String key, boolean value) {
        editor = prefs.edit();
        editor.putBoolean(key, value);
        // commit writes on the calling thread and reports success as a boolean, which is ignored
        // here.
        editor.commit();
    }

    /**
     * integer 类型
     */


    public int getInt(String key) {
        return getIntWithDefault(key, 0);
    }


    public int getIntWithDefault(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }


    public void putInt2(String key, int value) {
        editor = prefs.edit();
        editor.putInt(key, value);
        editor.commit();
    }

    /**
     * long 类型
     */


    public long getLong(String key) {
        return prefs.getLong(key, 0L);
    }


    public void putLong2(String key, long value) {
        editor = prefs.edit();
        editor.putLong(key, value);
        editor.commit();
    }

    /**
     * String 类型
     */


    public String getString(String key) {
        return prefs.getString(key, null);
    }


    public String getStringWithDefault(String key, String defaultValue) {
        // Returns defaultValue for a missing key without calling getString.
        return prefs.contains(key) ? prefs.getString(key, defaultValue) : defaultValue;
    }


    public void putString2(String key, String value) {
        editor = prefs.edit();
        // A null value is stored as an empty string, so a later getString returns "" for that key
        // rather than null.
        editor.putString(key, value == null ? "" : value);
        editor.commit();
    }
}
