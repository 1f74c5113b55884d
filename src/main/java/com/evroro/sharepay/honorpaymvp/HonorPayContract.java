/*
 * Presenter and view pair for the Honor receipt check: the presenter sends a payment bean, the
 * view gets success or an error.
 */
package com.evroro.sharepay.honorpaymvp;

import com.obneno.app.lib_base.bean.HwPayBean;
import com.obneno.app.swtbase.IBaseView;

public interface HonorPayContract {
    interface Presenter{
        void honorPms(HwPayBean bean,boolean honorPay);
    }

    interface View extends IBaseView<Presenter>{
        void honorPaySuccess(HwPayBean bean, boolean honorPay);
        void showError(String msg);
    }
}
