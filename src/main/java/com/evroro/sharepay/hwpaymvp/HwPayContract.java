/*
 * Contract for the union payment flow: one call creates prepay data from an order id, another
 * reports a finished purchase to the server, and the view receives prepay data, success or errors.
 */
package com.evroro.sharepay.hwpaymvp;

import com.obneno.app.lib_base.bean.HwPayBean;
import com.obneno.app.swtbase.IBaseView;
import com.evroro.basedata.http.model.res.PayResDto;

public interface HwPayContract {
    interface Presenter{
        void orderPrepay(String orderId);
        void hwPms(HwPayBean bean,boolean honorPay);
    }

    interface View extends IBaseView<Presenter>{
        void paySuccess(String orderNumber);
        void payFail(String msg);
        void showOrderPrepay(PayResDto payResDto);
        void hwPaySuccess(HwPayBean bean, boolean honorPay);
        void showError(String msg);
    }
}
