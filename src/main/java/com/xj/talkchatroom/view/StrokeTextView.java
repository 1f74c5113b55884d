package com.xj.talkchatroom.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

/**
 * 描边文字 under the name the room layouts give, outlined in brown by default; the drawing is lib_base's.
 */
public class StrokeTextView extends com.obneno.app.lib_base.view.StrokeTextView {

    public StrokeTextView(Context context) {
        this(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setStoreColor(Color.parseColor("#803A0B"));
    }

    public void setStrokeColor(int strokeColor) {
        setStoreColor(strokeColor);
    }
}
