/*
 * Callbacks for payment results: the wrapped Alipay result, and checkout or prepay responses
 * paired with the tag the caller passed in.
 */
package app.cylara;

import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.retrofit.model.CheckoutResponse;
import com.xj.talkchatroom.retrofit.model.PayResult;
import com.xj.talkchatroom.retrofit.model.PrepayResponse;

public interface PaymentView extends BaseView {

    void callAliPayResult(PayResult result);

    void onCheckoutSuccess(String tag, CheckoutResponse response);

    void onPrepaySuccess(String tag, PrepayResponse response);
}
