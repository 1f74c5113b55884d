// Replaces XPopup (not served) for this app: a popup's content frame that keeps the popup's size limits.
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

class SizeFrame extends FrameLayout {
    int maxWidth;
    int maxHeight;
    int popupWidth;
    int popupHeight;

    SizeFrame(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        widthMeasureSpec = limit(widthMeasureSpec, popupWidth, maxWidth);
        heightMeasureSpec = limit(heightMeasureSpec, popupHeight, maxHeight);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private static int limit(int spec, int exact, int max) {
        if (exact > 0) {
            return MeasureSpec.makeMeasureSpec(exact, MeasureSpec.EXACTLY);
        }
        if (max > 0) {
            int size = MeasureSpec.getSize(spec);
            int mode = MeasureSpec.getMode(spec);
            if (mode == MeasureSpec.UNSPECIFIED || size > max) {
                return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
            }
        }
        return spec;
    }
}
