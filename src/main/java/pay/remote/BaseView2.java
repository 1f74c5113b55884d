package pay.remote;

import android.os.IInterface;

/**
 * The callback that PayRemoteService registers and unregisters; the pay service reaches it through
 * its binder.
 */
public interface BaseView2 extends IInterface {
}
