package norlevik;

import com.obneno.app.lib_base.callback.IEmotionCallback;
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse;
import com.xj.talkchatroom.fragment.norlevik.LivingNorleVikFragment;

import callbacks.EmotionCallbacks;

import java.util.List;

/**
 * Flight chess emotion callback handler
 */
public final class NorleVikEmotionCallback implements IEmotionCallback {

    /**
     * Holds the fragment strongly for as long as this callback is referenced.
     */
    public final LivingNorleVikFragment fragment;

    /**
     * Constructor of NorleVikEmotionCallback
     * @param fragment Flight chess fragment instance
     */
    public NorleVikEmotionCallback(LivingNorleVikFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void getEmotionSuccess(List items) {
        // The raw list is passed on unchanged together with this callback.
        EmotionCallbacks.addEmotionCallback(this, items);
    }

    /**
     * Handle emotion send events
     * @param response Emotion item response
     */
    @Override
    public final void onSendEmotions(LiveEmotionItemResponse response) {
        // Delegates through the static method and always passes the stored fragment.
        LivingNorleVikFragment.sendEmotionStatic(fragment, response);
    }
}
