/*
 * Callback with a single onFinish, typed as a BaseView2 of TimeListener.
 */
package app.events;

import base.BaseView2;

public interface FinishListener extends BaseView2<TimeListener> {
    void onFinish();
}
