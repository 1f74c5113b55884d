package flags;

import android.content.SharedPreferences;

import java.util.concurrent.Future;

/**
 * One setting kept under key in the SharedPreferences that the future hands over; a subclass
 * reads and writes its own type into value.
 */
public abstract class PrefFlag {
    public final Future future;
    public final String key;
    public Object value;

    public PrefFlag(Future future, String key) {
        this.future = future;
        this.key = key;
    }

    public abstract void saveValue(SharedPreferences.Editor editor, Object value);

    public abstract void loadValue(SharedPreferences prefs);
}
