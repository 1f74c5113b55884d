/*
 * Callbacks a presenter uses to show playback progress and its end.
 */
package audio.player;

import base.BaseView2;

import com.zalranor.detective.utils.mediaplayer.ExoAudioPlayer;

public interface MediaView extends BaseView2 {

    void updateProgress(ExoAudioPlayer audioPlayer, Long value);

    void onEnd();
}
