/*
 * Forwards Handler messages to a WheelView according to their what code: 1000 redraws it, 2000
 * runs a fling smooth scroll and 3000 reports the selected item. Any other code is ignored.
 */
package widget.wheel;

import android.os.Handler;
import android.os.Message;

import com.contrarywind.view.WheelView;

/**
 * @describe ：滚轮消息处理器
 */
public final class WheelMessageHandler extends Handler {
    public final WheelView wheelView;

    /**
     * The implicit no-argument Handler constructor binds this handler to the calling thread's
     * Looper.
     */
    public WheelMessageHandler(WheelView wheelview) {
        wheelView = wheelview;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what)
        {
        default:
            break;

        case 2000:
            wheelView.smoothScroll(WheelView.ACTION.FLING);
            return;

        case 3000:
            wheelView.onItemSelected();
            return;

        case 1000:
            wheelView.invalidate();
            break;
        }
    }
}
