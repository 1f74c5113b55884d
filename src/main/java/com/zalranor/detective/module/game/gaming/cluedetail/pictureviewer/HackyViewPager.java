/*
 * ViewPager that catches the IllegalArgumentException and ArrayIndexOutOfBoundsException that the
 * standard touch interception can throw. It logs them and reports the event as not intercepted
 * instead of letting them propagate.
 */
package com.zalranor.detective.module.game.gaming.cluedetail.pictureviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context) {
        super(context);
    }

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The default of false means that when interception fails, the event goes on to the child
        // views.
        boolean result = false;
        try {
            result = super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "hacky viewpager error1");
        } catch (ArrayIndexOutOfBoundsException e) {
            Log.e(TAG, "hacky viewpager error2");
        }
        return result;
    }

    private static final String TAG = "HackyViewPager";
}
