/*
 * Posts the order number, product id and purchase token from a payment bean to the mall service
 * receipt check, wrapping the call with RxSchedulers2.subscribeOnIoObserveOnMain; the bean must
 * not be null.
 */
package com.evroro.sharepay.honorpaymvp;

import com.demo.base.rx.RxSchedulers2;
import com.obneno.app.lib_base.bean.HwPayBean;
import com.obneno.app.swtbase.BaseViewModel;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseRes;
import com.evroro.basedata.http.model.base.FormReq;

import io.reactivex.Observable;

public class HonorPayViewModel extends BaseViewModel {

    public Observable<BaseRes<Object>> checkHonorReceipt(HwPayBean bean){
        return RxSchedulers2.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.checkHonorReceipt(FormReq.create()
                .addParam("orderNo", bean.getOrder_id())
                .addParam("productId",bean.getProduct_id())
                .addParam("purchaseToken",bean.getToken())));
    }
}
