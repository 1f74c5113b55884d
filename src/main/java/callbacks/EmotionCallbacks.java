/*
 * Holds one static method that takes an emotion callback and a list of strings; its body is empty,
 * so a call has no effect.
 */
package callbacks;

import com.obneno.app.lib_base.callback.IEmotionCallback;

import java.util.List;

public abstract class EmotionCallbacks {
    public static void addEmotionCallback(IEmotionCallback iEmotionCallback, List<String> list) {
    }
}
