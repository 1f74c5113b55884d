/*
 * Static helpers that pull the green byte out of a packed colour int and queue a Runnable for a
 * view's next animation frame.
 */
package anim.view;

import android.view.View;

public abstract class ViewAnimUtil {

    public static int getGreenChannel(int color) {

        return extractGreenChannel(color);
    }

    public static int extractGreenChannel(int color) {

        // The mask keeps bits 8 to 15 and the shift moves them down; for example, 0xFF12AB34 gives
        // 0xAB, which is 171.
        return (color & 0x0000FF00) >> 8;
    }

    public static void postAnimation(View view, Runnable runnable) {

        postOnAnimationCompat(view, runnable);
    }

    public static void postOnAnimationCompat(View view, Runnable runnable) {
        view.postOnAnimation(runnable);
    }

}
