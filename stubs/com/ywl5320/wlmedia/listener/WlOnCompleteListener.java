// wlmedia (ywl5320) stand-in: end of playback.
package com.ywl5320.wlmedia.listener;

import com.ywl5320.wlmedia.enums.WlComplete;

public interface WlOnCompleteListener {
    void onComplete(WlComplete type);
}
