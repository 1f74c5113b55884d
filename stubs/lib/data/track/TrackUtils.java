// Analytics stand-in (nothing is sent): an event is written to the log only.
package lib.data.track;

import android.content.Context;
import android.util.Log;

public class TrackUtils {
    public static void track(Context context, String event, String id, String... values) {
        Log.d("TrackUtils", event + id + " " + String.join(",", values));
    }
}
