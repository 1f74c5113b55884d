/*
 * Confirmation dialog for using a mall item by its id. init starts an item-info request, binds the
 * views and shows the given title. When the response arrives on the main thread, it fills in the
 * drama name and discount text. Confirming sends a use request and passes the returned item number
 * to ItemUseCallback, while cancelling dismisses. Both taps are also reported to the Sensors click
 * tracker.
 */
package com.evroro.buy;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.MallItemInfoRes;
import com.evroro.basedata.http.model.res.MallUseRes;
import com.evroro.mall.R;

public class MallUseCouponDialog extends BaseDialog {
    public TextView nameView;
    public TextView scriptNameView;
    public TextView discountView;
    public TextView sureView;
    public TextView cancelView;
    public String title;
    public String itemId;

    public ItemUseCallback callback;

    public MallUseCouponDialog(Context context, String itemId, String title,ItemUseCallback callback) {
        super(context);

        this.itemId = itemId;
        this.title=title;
        this.callback=callback;
    }


    /**
     * The success handler casts the payload to MallItemInfoRes and writes to scriptNameView and
     * discountView, which init looks up right after starting this request.
     */
    public final void loadItemInfo() {

        FormReq req = FormReq.create().addParam("itemId", itemId);
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getItemInfo(req))
                .subscribe(new ResponseSubscriber() {
                    public void onItemInfo(MallItemInfoRes bean) throws Exception {
                        super.onSuccess(bean);
                        scriptNameView.setText(bean.getDramaName());
                        discountView.setText(bean.getDiscountDescription());

                    }

                    @Override
                    public void onSuccess(Object o) throws Exception {
                        onItemInfo((MallItemInfoRes) o);
                    }
                });

    }

    /**
     * A null callback just drops the result. Otherwise the callback receives the item number from
     * the use response, which ItemUseCallback names leftNum.
     */
    public final void useItem() {
        FormReq req = FormReq.create().addParam("itemId", itemId);
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.useItem(req))
                .subscribe(new ResponseSubscriber() {
                    public void onUseResult(MallUseRes bean) throws Exception {
                        super.onSuccess(bean);
                        if(callback!=null){
                            callback.onUsed(bean.getItemNumber());
                        }

                    }

                    @Override
                    public void onSuccess(Object o) throws Exception {
                        onUseResult((MallUseRes) o);
                    }
                });
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_mall_coupon;
    }



    @Override
    public void init(Bundle savedInstanceState) {
        loadItemInfo();

        nameView = findViewById(R.id.tv_name);
        scriptNameView = findViewById(R.id.tv_script_name);
        discountView = findViewById(R.id.tv_discount_detail);
        sureView = findViewById(R.id.tv_sure);
        cancelView= findViewById(R.id.tv_cancel);

        nameView.setText(title);

        // Confirm sends the use request and leaves the dialog open; only cancel dismisses here.
        sureView.setOnClickListener(v -> {
            useItem();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);

        });

        cancelView.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });//返回

    }




    /**
     * Called on the main thread with the item number from a successful use response.
     */
    public interface ItemUseCallback {
        void onUsed(int leftNum);

    }
}
