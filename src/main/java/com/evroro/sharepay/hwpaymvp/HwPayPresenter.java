/*
 * Runs two independent server calls for the union payment flow. orderPrepay requests prepay data
 * for an order and hands it to showOrderPrepay. hwPms reports a finished purchase through
 * HwPayViewModel and then calls hwPaySuccess, and both calls send failures to showError.
 */
package com.evroro.sharepay.hwpaymvp;

import com.demo.base.rx.RxSchedulers2;
import com.obneno.app.lib_base.bean.HwPayBean;
import com.obneno.app.swtbase.BaseVMPresenter;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.res.PayResDto;

public class HwPayPresenter extends BaseVMPresenter<HwPayContract.View,HwPayViewModel> implements HwPayContract.Presenter {

    public HwPayPresenter(HwPayContract.View view) {
        super(view);
    }

    @Override
    public Class getViewModelClass() {
        return HwPayViewModel.class;
    }

    @Override
    public void orderPrepay(String orderId) {
        // orderId must be a decimal integer string: "1024" works, but "" or null makes
        // Integer.parseInt throw NumberFormatException before any request is sent.
        RxSchedulers2.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.payHwBuy(Integer.parseInt(orderId),6)).subscribe(new ResponseSubscriber<PayResDto>() {
            @Override
            public void onFailure(int errorCode, String error) {
                // Unlike hwPms, these handlers do not call the ResponseSubscriber base methods.
                view.showError(error);
            }

            @Override
            public void onSuccess(PayResDto payResDto) {
                view.showOrderPrepay(payResDto);
            }
        });
    }

    @Override
    public void hwPms(HwPayBean bean,boolean honorPay) {
        viewModel.hwPay(bean).subscribe(new ResponseSubscriber<Object>() {
            @Override
            public void onFailure(int errorCode, String error) throws Exception {
                super.onFailure(errorCode, error);
                view.showError(error);
            }

            @Override
            public void onSuccess(Object data) throws Exception {
                super.onSuccess(data);
                view.hwPaySuccess(bean,honorPay);
            }

        });
    }
}
