/*
 * Activity base for game screens with voice chat. Most methods pass the call on to the
 * VoiceProviderManager singleton and its current provider, and do nothing or return a default when
 * no provider exists. The class also tracks the mic state from server status strings and lays a
 * gift animation view over the window's decor view. Subclasses supply the event handler that
 * joinVoiceChannel passes to the provider.
 */
package com.zalranor.detective.base;

import app.common.LogHelper;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalranor.detective.R;
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView;
import com.obneno.app.lib_base.voice.VoiceProvider;
import com.obneno.app.lib_base.voice.VoiceProviderManager;
import com.obneno.app.lib_base.voice.xjagora.AGEventHandler;
import com.tencent.bugly.crashreport.CrashReport;

import analytics.SpanUtils;
import analytics.ToastHelper;

public abstract class BaseGamingActivity extends BasePhotoActivity {
    /**
     * Local record of whether the mic is on; only updateMicState changes it.
     */
    public boolean micOn = true;
    public Mp4AndSvgaGiftView giftView;

    public abstract AGEventHandler getEventHandler();

    public boolean isMuteSelf2() {
        return VoiceProviderManager.getInstance().isMuteSelf();
    }

    public boolean isSpeakerMuted() {
        VoiceProvider voiceProvider = VoiceProviderManager.getInstance().getVoiceProvider();
        if (voiceProvider != null) {
            return voiceProvider.isMuteSpeaker();
        }
        return false;
    }

    public void muteSelf2(boolean mute, boolean is_switch) {
        VoiceProviderManager.getInstance().muteSelf(mute,is_switch);
    }

    public void muteMic(boolean muted) {
        muteSelf2(muted, false);
    }

    public void muteAllVoice(boolean muted) {
        VoiceProvider voiceProvider = VoiceProviderManager.getInstance().getVoiceProvider();
        if (voiceProvider != null) {
            voiceProvider.muteAll(muted);
            // For voice source 1, muting also sets the audio mixing volume to 0, and unmuting
            // restores the manager's stored volume.
            if(voiceProvider.getVoiceSorce()==1)
            {
                voiceProvider.setAudioMixingVolume(muted?0:VoiceProviderManager.getInstance().getAudioMixingVolume());
            }
        } else {
            // With no provider, a toast is shown and nothing is muted.
            ToastHelper.showLong(SpanUtils.getStringRes(R.string.init_voice_channeling));
        }
    }

    public void leaveVoiceRoom(boolean is_switch) {
        VoiceProvider voiceProvider = VoiceProviderManager.getInstance().getVoiceProvider();
        if (voiceProvider != null) {
            voiceProvider.leaveRoom(is_switch);
        }
    }

    public int getVoiceType() {
        if (VoiceProviderManager.getInstance().validVoiceProvider()) {
            return VoiceProviderManager.getInstance().getVoiceProvider().getType();
        }
        // -1 means there is no valid provider.
        return -1;
    }

    public void changeVoiceRoom(String new_channel_id, String rtm_uid) {
        VoiceProviderManager.getInstance().changeRoom(new_channel_id,rtm_uid);
    }

    public void destroyVoice() {
        if(VoiceProviderManager.getInstance().validVoiceProvider())
        {
            VoiceProviderManager.getInstance().destroyVoiceProvider();
        }
    }

    /**
     * Synchronized, so two calls cannot switch the provider at the same time. Of the parameters,
     * appid, channel, rtm_uid and mode_voice are passed on. A non-numeric rtm_uid makes parseInt
     * throw NumberFormatException, which is printed and reported to the crash reporter.
     */
    public synchronized void joinVoiceChannel(String c, String token, int voice_key, String appid, String channel, String rtm_uid, int mode_voice, boolean isRestart) {
        try {
            LogHelper.debug("剧本游戏区channel",channel);
            VoiceProviderManager.getInstance().changeVoiceProvider(0,appid, channel, "", Integer.parseInt(rtm_uid), getEventHandler(), mode_voice);
        }catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);

        }
    }

    @Override
    public void onPhotoCropped(String path, boolean from_camera) {
    }

    /**
     * Returns 1 when the status becomes empty while the mic was on (now off), 0 when it becomes
     * non-empty while the mic was off (now on), and -1 otherwise. Example: micOn true with ""
     * gives 1, and a second call with "" gives -1.
     */
    public int updateMicState(String mic_status) {
        if (TextUtils.isEmpty(mic_status) && micOn) {
            micOn = false;
            return 1;
        } else if (!TextUtils.isEmpty(mic_status) && !micOn) {
            micOn = true;
            return 0;
        }
        return -1;
    }

    public void showGiftView(Mp4AndSvgaGiftView svgaGiftView) {
        this.giftView = svgaGiftView;
        // A null view only clears the field. Otherwise the view is detached from any current
        // parent, since it can have only one, and then added full-screen on top of the decor view.
        if (giftView != null) {
            if (giftView.getParent() != null && giftView.getParent() instanceof ViewGroup) {
                ((ViewGroup) giftView.getParent()).removeView(giftView);
            }
            if (getWindow().getDecorView() instanceof ViewGroup) {
                ((ViewGroup) getWindow().getDecorView()).addView(giftView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
