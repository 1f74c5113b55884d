/*
 * Animates a LoopView fling one frame per run, with the velocity field carrying state between
 * runs. The first run clamps the starting speed to plus or minus 1500. Each run then moves
 * totalScrollY, slows the speed by 20 toward zero and posts message 1000 to the view's handler.
 * Once the speed is within 20 of zero, it calls cancelFuture and posts 2000 instead.
 */
package loopview;

import com.weigan.loopview.LoopView;

public final class LoopViewFlingTask implements Runnable {
    public final LoopView loopView;
    public final float initialVelocity;
    public float velocity;

    public LoopViewFlingTask(final LoopView loopView, float initVelocity) {
        this.loopView = loopView;
        this.initialVelocity = initVelocity;
        // 标记值：速度尚未初始化
        this.velocity = 2.1474836E09F;
    }

    @Override
    public final void run() {
        if (velocity == 2.1474836E09F) {
            // Example: an initial fling of -3200 starts at -1500, while 800 is kept as is.
            if (Math.abs(initialVelocity) > 1500.0F) {
                velocity = initialVelocity > 0.0F ? 1500.0F : -1500.0F;
            } else {
                velocity = initialVelocity;
            }
        }

        if (Math.abs(velocity) >= 0.0F && Math.abs(velocity) <= 20F) {
            loopView.cancelFuture();
            loopView.handler.sendEmptyMessage(2000);
            return;
        }

        // Example: velocity 1500 moves 15 units; the int cast drops fractions, so speeds under 100
        // move nothing but still decay by 20.
        int offset = (int) ((velocity * 10F) / 1000F);

        LoopView loopView = this.loopView;
        loopView.totalScrollY -= offset;

        // Without looping, scrolling is clamped at the first and last item, measured as item
        // height times the index distance from initPosition. The speed is reset to 40 pointing
        // inward; it drops to 20 at the end of this run, so the next run stops.
        if (!loopView.isLoop) {
            float itemHeight = loopView.lineSpacingMultiplier * loopView.maxTextHeight;
            if (loopView.totalScrollY <= (int) ((-loopView.initPosition) * itemHeight)) {
                this.velocity = 40.0F;
                loopView.totalScrollY = (int) ((- loopView.initPosition) * itemHeight);
            } else if (loopView.totalScrollY >= (int) ((loopView.items.size() - 1 - loopView.initPosition) * itemHeight)) {
                loopView.totalScrollY = (int) ((loopView.items.size() - 1 - loopView.initPosition) * itemHeight);
                this.velocity = -40.0F;
            }
        }

        if (velocity < 0.0F)
            velocity += 20F;
        else
            velocity -= 20F;
        loopView.handler.sendEmptyMessage(1000);
    }
}
