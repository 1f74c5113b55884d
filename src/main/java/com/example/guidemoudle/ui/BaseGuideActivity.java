/*
 * Base for the guide screens: it fetches the audio service on creation, sends the volume keys to
 * the media stream with the system volume panel shown, swallows every other key press and ignores
 * Back, so subclasses start as screens the hardware keys can't leave.
 */
package com.example.guidemoudle.ui;

import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.obneno.app.lib_base.view.WSMBroadCastActivity;

/**
 * 序言界面基类
 */
public class BaseGuideActivity extends WSMBroadCastActivity {

    public AudioManager audioManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
    }

    // Volume keys change the media volume; every key press is consumed
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audioManager.adjustStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_LOWER,
                        AudioManager.FLAG_SHOW_UI
                );
                break;
            case KeyEvent.KEYCODE_VOLUME_UP:
                audioManager.adjustStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        AudioManager.ADJUST_RAISE,
                        AudioManager.FLAG_SHOW_UI
                );
                break;
            default:
        }
        // Returning true for every key code, volume keys included, stops the default key handling;
        // volume changes only through the two calls above.
        return true;
    }

    @Override
    public void onBackPressed() {}
}
