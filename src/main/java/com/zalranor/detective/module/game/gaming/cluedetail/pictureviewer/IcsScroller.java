/*
 * GingerScroller variant whose computeScrollOffset calls the OverScroller directly and skips the
 * stillFlinging extra step.
 */
package com.zalranor.detective.module.game.gaming.cluedetail.pictureviewer;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build.VERSION_CODES;

@TargetApi(VERSION_CODES.ICE_CREAM_SANDWICH)
public class IcsScroller extends GingerScroller {

    public IcsScroller(Context context) {
        super(context);
    }

    @Override
    public boolean computeScrollOffset() {
        return scroller.computeScrollOffset();
    }

}
