/*
 * Reports the LoopView's selected item to its onItemSelectedListener, which must be non-null when
 * the task runs.
 */
package loopview;

import com.weigan.loopview.LoopView;

public final class LoopViewSelectTask implements Runnable {
    public final LoopView loopView;

    public LoopViewSelectTask(LoopView loopView) {
        this.loopView =  loopView;
    }

    @Override
    public final void run() {
        loopView.onItemSelectedListener.onItemSelected(loopView.getSelectedItem());
    }
}
