package contract;

import android.widget.SeekBar;

import com.veldetor.larp.Room;

import base.Unsubscribable;

/**
 * Callbacks from the in-game audio controls, as seek changes and decision submissions. Being
 * Unsubscribable, implementers carry that contract too.
 */
public interface GamingAudioCallback extends Unsubscribable {
    /**
     * 播放器seek监听
     *
     * @param progress
     * @param text
     * @param seekBar
     */
    void onSeekChanged(SeekBar seekBar, int progress, String text);

    /**
     * 提交选择
     */
    void onMakeDecision(Room.MakeDecisionRequest request);
}
