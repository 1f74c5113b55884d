// wlmedia (ywl5320) stand-in: the source is ready to play.
package com.ywl5320.wlmedia.listener;

public interface WlOnPreparedListener {
    void onPrepared();
}
