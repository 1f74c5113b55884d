/*
 * Contract for a payment presenter: start an Alipay payment, and run checkout and prepay requests
 * keyed by a caller-supplied tag.
 */
package app.cylara;

import android.app.Activity;
import android.content.Context;

import com.obneno.app.lib_base.net.BasePresenter;

import java.util.HashMap;

public interface PaymentPresenter extends BasePresenter {
    void aliPay(Activity activity, String orderInfo);

    void checkout2(HashMap map, String tag);

    void prepay2(Context context, HashMap map, String tag);
}
