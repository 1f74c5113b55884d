// wlmedia (ywl5320) stand-in: playback position.
package com.ywl5320.wlmedia.listener;

public interface WlOnTimeInfoListener {
    void onTimeInfo(double currentTime, double bufferTime);
}
