/*
 * Keeps a single boolean preference under the inherited key, with false as the default on load. A
 * non-Boolean value fails the cast in saveValue, a null fails on unboxing, and apply saves
 * asynchronously.
 */
package flags;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

public class PausePostFlag extends PrefFlag{

    public PausePostFlag(Future future) {
        super(future,"pausePostFlag");
    }

    @Override
    public void saveValue(SharedPreferences.Editor editor, Object value) {
        saveBoolean(editor, (Boolean) value);
    }

    @Override
    public void loadValue(SharedPreferences prefs) {
        this.value = prefs.getBoolean(key, false);
    }

    public void saveBoolean(SharedPreferences.Editor editor, Boolean value) {
        editor.putBoolean(key, value);
        editor.apply();
    }
}
