package com.ws.im.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The hold-to-talk area of the chat input; the chat shows it in voice mode.
 */
public class VoiceRecorderView extends RelativeLayout {

    public VoiceRecorderView(Context context) {
        super(context);
    }

    public VoiceRecorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VoiceRecorderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
