/*
 * A Banner subclass that adds no behaviour; its three constructors forward straight to the
 * matching Banner constructors, so it can be used from code or inflated from XML.
 */
package com.evroro.game.drama_hall;

import android.content.Context;
import android.util.AttributeSet;

import com.youth.banner.Banner;

public class OffsetBanne extends Banner {

    public OffsetBanne(Context context) {
        super(context);
    }

    public OffsetBanne(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OffsetBanne(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
