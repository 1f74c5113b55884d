/*
 * Sends a payment bean to HonorPayViewModel's receipt check and reports the outcome to the view,
 * handing the same bean and flag back on success so the view knows which purchase passed.
 */
package com.evroro.sharepay.honorpaymvp;

import com.obneno.app.lib_base.bean.HwPayBean;
import com.obneno.app.swtbase.BaseVMPresenter;
import com.evroro.basedata.http.ResponseSubscriber;

public class HonorPayPresenter extends BaseVMPresenter<HonorPayContract.View,HonorPayViewModel> implements HonorPayContract.Presenter  {
    public HonorPayPresenter(HonorPayContract.View view) {
        super(view);
    }

    @Override
    public Class getViewModelClass() {
        return HonorPayViewModel.class;
    }

    @Override
    public void honorPms(HwPayBean bean, boolean finish) {
        // The boolean is not read here; it goes unchanged to honorPaySuccess. The base
        // ResponseSubscriber handlers run before the view is called.
        viewModel.checkHonorReceipt(bean).subscribe(new ResponseSubscriber<Object>() {
            @Override
            public void onFailure(int errorCode, String error) throws Exception {
                super.onFailure(errorCode, error);
                view.showError(error);
            }

            @Override
            public void onSuccess(Object data) throws Exception {
                super.onSuccess(data);
                view.honorPaySuccess(bean, finish);
            }
        });
    }
}
