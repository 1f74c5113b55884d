/*
 * Adapts IEmotionCallback to a live-room fragment. A loaded emotion list goes, with this adapter,
 * to EmotionCallbacks.addEmotionCallback. A send event goes to the static
 * LivingVelveNorFragment.sendEmotion along with the held fragment.
 */
package living;

import com.obneno.app.lib_base.callback.IEmotionCallback;
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse;
import com.xj.talkchatroom.game.spy.view.LivingVelveNorFragment;

import java.util.List;

import callbacks.EmotionCallbacks;

/**
 * Routes IEmotionCallback events to one LivingVelveNorFragment and keeps no other state.
 */
public final class EmotionCallbackAdapter implements IEmotionCallback {
    public final LivingVelveNorFragment fragment;

    public EmotionCallbackAdapter(LivingVelveNorFragment livingVelveNorFragment) {
        this.fragment = livingVelveNorFragment;
    }

    @Override
    public void getEmotionSuccess(List list) {
        // The list is passed on as received, with no null or empty check here.
        EmotionCallbacks.addEmotionCallback(this, list);
    }

    @Override
    public final void onSendEmotions(LiveEmotionItemResponse liveEmotionItemResponse) {
        LivingVelveNorFragment.sendEmotion(this.fragment, liveEmotionItemResponse);
    }
}
