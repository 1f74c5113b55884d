/*
 * Eases a LoopView by a fixed offset across repeated runs. Each run moves totalScrollY by a tenth
 * of what remains, at least one unit, and posts 1000 to the view's handler. Once nothing remains,
 * it calls cancelFuture and posts 3000.
 */
package loopview;

import com.weigan.loopview.LoopView;

public final class LoopViewScrollTask implements Runnable {
    public final LoopView loopView;
    public int offset;
    public int remainingOffset;
    public int step;

    @Override
    public final void run() {
        // 首次运行时从初始偏移开始
        if (remainingOffset == Integer.MAX_VALUE) {
            remainingOffset = offset;
        }
        // Example: offset 25 moves 2, 2, 2, then 1 at a time once the remainder drops below 10 and
        // the cast gives 0.
        step = (int) ((float) remainingOffset * 0.1F);

        if (step == 0) {
            if (remainingOffset < 0) {
                step = -1;
            } else {
                step = 1;
            }
        }

        if (Math.abs(remainingOffset) <= 0) {
            loopView.cancelFuture();
            loopView.handler.sendEmptyMessage(3000);
        } else {
            loopView.totalScrollY += step;
            loopView.handler.sendEmptyMessage(1000);
            remainingOffset -= step;
        }

    }

    public LoopViewScrollTask(LoopView loopView, int offset) {
        this.loopView = loopView;
        this.offset = offset;
        this.remainingOffset = Integer.MAX_VALUE;
        this.step = 0;
    }
}
