/*
 * Stores one boolean preference under the inherited key and reads false when it is absent.
 * saveValue casts to Boolean, so a non-Boolean throws ClassCastException and null fails on
 * unboxing. apply writes asynchronously.
 */
package flags;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

public class OptOutFlag extends PrefFlag{

    public OptOutFlag(Future future) {
        super(future,"optOutFlag");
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
