/*
 * Provides one shared long-click listener, created lazily by getInstance, that returns true so
 * every long press counts as handled and the view takes no further long-click action.
 */
package analytics;

import android.view.View;

/**
 * 描述：
 * <p>消费长按事件，设置后控件均不能被长按触发事件
 */
public class LongClickConsumer implements android.view.View.OnLongClickListener {


    public static LongClickConsumer instance;

    public static LongClickConsumer getInstance() {

        if (instance == null) {

            instance = new LongClickConsumer();

        }
        return instance;
    }

    @Override
    public boolean onLongClick(View view) {
        return true;
    }
}
