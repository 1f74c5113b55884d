package flags;

import android.content.SharedPreferences;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * One setting kept under key in the SharedPreferences that the future hands over. A subclass
 * reads and writes its own type; the value is loaded on the first get and saved on each put.
 */
public abstract class PrefFlag {
    public final Future<SharedPreferences> future;
    public final String key;
    public Object value;
    public boolean loaded;

    public PrefFlag(Future<SharedPreferences> future, String key) {
        this.future = future;
        this.key = key;
    }

    public Object get() {
        if (!loaded) {
            loadValue(preferences());
            loaded = true;
        }
        return value;
    }

    public void put(Object value) {
        this.value = value;
        loaded = true;
        saveValue(preferences().edit(), value);
    }

    public SharedPreferences preferences() {
        try {
            return future.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException("preferences not loaded: " + key, e);
        }
    }

    public abstract void saveValue(SharedPreferences.Editor editor, Object value);

    public abstract void loadValue(SharedPreferences prefs);
}
