/*
 * Posts the order number, product id, purchase token and type from a payment bean to the mall
 * service hwPay endpoint, wrapping the call with RxSchedulers2.subscribeOnIoObserveOnMain; the
 * bean must not be null.
 */
package com.evroro.sharepay.hwpaymvp;

import com.demo.base.rx.RxSchedulers2;
import com.obneno.app.lib_base.bean.HwPayBean;
import com.obneno.app.swtbase.BaseViewModel;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.BaseRes;
import com.evroro.basedata.http.model.base.FormReq;

import io.reactivex.Observable;

public class HwPayViewModel extends BaseViewModel {

    public Observable<BaseRes<Object>> hwPay(HwPayBean bean){
        return RxSchedulers2.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.hwPay(FormReq.create()
        .addParam("orderNo", bean.getOrder_id())
        .addParam("productId",bean.getProduct_id())
        .addParam("purchaseToken",bean.getToken())
        .addParam("type",bean.getType())));
    }
}
