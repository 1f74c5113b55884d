// Agora RTC SDK stand-in: the older gaming engine; no audio, join and leave report their callbacks.
package io.agora.rtc;

import android.content.Context;

/**
 * Adds the older overloads, forwarding to RtcEngine with a null token or VAD reporting off.
 */
public class RtcEngineForGaming extends RtcEngine {
    private RtcEngineForGaming(IRtcEngineEventHandler handler) {
        super(handler);
    }

    public static RtcEngineForGaming create(Context context, String appId, IRtcEngineEventHandler handler)
            throws Exception {
        if (appId == null || appId.isEmpty()) {
            throw new IllegalArgumentException("appId is empty");
        }
        return new RtcEngineForGaming(handler);
    }

    public int joinChannel(String channelName, String optionalInfo, int uid) {
        return joinChannel(null, channelName, optionalInfo, uid);
    }

    public int enableAudioVolumeIndication(int interval, int smooth) {
        return enableAudioVolumeIndication(interval, smooth, false);
    }
}
