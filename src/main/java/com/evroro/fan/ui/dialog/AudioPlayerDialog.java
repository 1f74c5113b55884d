/*
 * Dialog that plays audio from a URL through AudioPlayer, with a seek bar and a play/pause toggle.
 * onCreate sizes the window, wires the seek bar, starts playback on a separate thread and sets up
 * the toggle. The seek bar listener stores a target position in the progress field on each change
 * and seeks to it when the user lets go. dismiss stops the player before closing.
 */
package com.evroro.fan.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import androidx.annotation.NonNull;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.SeekBar;

import com.evroro.fan.MyApplication;
import com.evroro.fan.R;
import com.evroro.fan.function.player.AudioPlayer;
import analytics.ScreenUtils;

public class AudioPlayerDialog extends Dialog {
    private AudioPlayer player;
    private SeekBar skbProgress;
    private String url;
    private Context context;
    public AudioPlayerDialog(@NonNull Context context, String url) {
        super(context, R.style.translateDialog);
        this.url = url;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        window.setWindowAnimations(R.style.translateDialog);
        window.requestFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_audio_player);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Width is four fifths of the screen width. For example, a 1080 px wide screen gives 864
        // px.
        attributes.width = (int) (ScreenUtils.getScreenWidth(MyApplication.getAppInstance()) * 4.0 / 5);
        setCanceledOnTouchOutside(true);
        skbProgress = (SeekBar) findViewById(R.id.skbProgress);
        skbProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Converts the bar position to milliseconds. For example, with a 200000 ms
                // duration, a max of 100 and a position of 25, the result is 200000 * 25 / 100 =
                // 50000.
                AudioPlayerDialog.this.progress = player.mediaPlayer.getDuration() * progress / seekBar.getMax();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                player.mediaPlayer.seekTo(progress);

            }
        });
        player = new AudioPlayer(skbProgress);
        // playUrl runs on its own thread instead of the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                player.playUrl(url);
            }
        }).start();
        final ImageButton imPause = (ImageButton) findViewById(R.id.btnPause);
        imPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon shows the action the next tap will perform: play while paused, pause
                // while playing.
                if (player.mediaPlayer.isPlaying()) {
                    imPause.setImageResource(android.R.drawable.ic_media_play);
                    player.pause();
                } else {
                    imPause.setImageResource(android.R.drawable.ic_media_pause);
                    player.play();
                }
            }
        });
    }

    /**
     * Target seek position in milliseconds. It is updated on every bar change, including changes
     * not made by the user, and read when tracking stops.
     */
    int progress;

    @Override
    public void dismiss() {
        player.stop();
        super.dismiss();
    }
}
