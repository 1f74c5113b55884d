/*
 * Bridges emotion callbacks to a pool-ball live-room fragment. A fetched emotion list is passed,
 * with this sender, to EmotionCallbacks.addEmotionCallback, and each emotion sent is forwarded to
 * the held fragment through LivingPoolBallFragment.forwardEmotion.
 */
package game2;

import callbacks.EmotionCallbacks;

import com.obneno.app.lib_base.callback.IEmotionCallback;
import com.evroro.basedata.http.model.living.LiveEmotionItemResponse;
import com.xj.talkchatroom.fragment.livingpoolball.LivingPoolBallFragment;

import java.util.List;

public final class EmotionSender implements IEmotionCallback {
   public final LivingPoolBallFragment fragment;

   public EmotionSender(LivingPoolBallFragment fragment) {
      super();
      this.fragment = fragment;
   }

   @Override
   public void getEmotionSuccess(List list) {
      EmotionCallbacks.addEmotionCallback(this, list);
   }

   @Override
   public final void onSendEmotions(LiveEmotionItemResponse response) {
      LivingPoolBallFragment.forwardEmotion(this.fragment, response);
   }
}
