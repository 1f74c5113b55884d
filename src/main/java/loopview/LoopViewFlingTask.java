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
        // First run only: the starting speed is clamped to ±1500.
        if (velocity == 2.1474836E09F) {
            if (Math.abs(initialVelocity) > 1500.0F) {
                velocity = initialVelocity > 0.0F ? 1500.0F : -1500.0F;
            } else {
                velocity = initialVelocity;
            }
        }

        // A speed of 20 or less ends the fling.
        if (Math.abs(velocity) >= 0.0F && Math.abs(velocity) <= 20F) {
            loopView.a();
            loopView.c.sendEmptyMessage(2000);
            return;
        }

        // Moves by velocity/100, truncated. A speed of 1500 moves 15 on the first run, and the
        // speed then drops by 20 per run.
        int offset = (int) ((velocity * 10F) / 1000F);

        LoopView loopView = this.loopView;
        loopView.v -= offset;

        if (!loopView.s) {
            float itemHeight = loopView.r * loopView.m;
            if (loopView.v <= (int) ((-loopView.w) * itemHeight)) {
                // At a bound the speed becomes ±40, drops to ±20, and the next run ends the fling.
                this.velocity = 40.0F;
                loopView.v = (int) ((- loopView.w) * itemHeight);
            } else if (loopView.v >= (int) ((loopView.k.size() - 1 - loopView.w) * itemHeight)) {
                loopView.v = (int) ((loopView.k.size() - 1 - loopView.w) * itemHeight);
                this.velocity = -40.0F;
            }
        }

        if (velocity < 0.0F)
            velocity += 20F;
        else
            velocity -= 20F;
        loopView.c.sendEmptyMessage(1000);
    }
}
