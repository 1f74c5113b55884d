/*
 * Contract for loading an asset sound by path with a loop count and stopping it by the same path.
 */
package audio;

import android.content.Context;

public interface SoundEffectPlayer {
    void load(Context context, String path, int loop);

    void stop(String path);
}
