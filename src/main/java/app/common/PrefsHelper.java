package app.common;

import android.content.Context;

/**
 * A named SharedPreferences table of the app ("CONSTANT", "TB_USER", "TB_SYSTEM" ...): the reads and writes
 * of BotcTracker, plus the putX forms that write in the background and getInt with a default.
 */
public class PrefsHelper extends BotcTracker {

    public PrefsHelper(String name) {
        super(name);
    }

    public PrefsHelper(Context context, String name) {
        super(context, name);
    }

    public int getInt(String key, int def) {
        return getIntWithDefault(key, def);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
