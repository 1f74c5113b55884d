/*
 * Routed under an ARouter path, apply reads bundle_type, opens the matching dialog on the activity
 * from getBaseActi, and returns the same bundle on every path. The gift detail branch sends the
 * detail request through RxSchedulers2.subscribeOnIoObserveOnMain and builds the list dialog from
 * the response in onSuccess.
 */
package com.evroro.common.router;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.arouter.service.BaseServiceProvider;
import com.demo.base.rx.RxSchedulers2;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.MallUserGiftDetailRes;
import com.evroro.common.dialog.ReceiveFriendGiftDialog;
import com.evroro.common.dialog.ReceiveFriendGiftEffectDialog;
import com.evroro.common.dialog.ReceiveGiftListDialog;

/**
 * The base module's dialogs by "bundle_type", on the top activity: "receive_friend_gift" (a friend sent a gift pack:
 * giftPackId, userGuid, nickName) and "show_gift_detail" (the gift pack's contents: giftPackRecordId, after the
 * receive effect when showEffect).
 */
@Route(path = "/wsmbase/SERVICE_PROVIDER")
public class CommonServiceProvider extends BaseServiceProvider<Bundle> {

    @Override
    public Bundle apply(Bundle bundle) {
        Activity activity = getBaseActi();
        // With no activity, nothing opens and the bundle comes back unchanged.
        if (activity == null) {
            return bundle;
        }
        // A missing or unknown type matches neither branch, so nothing opens.
        String type = bundle.getString("bundle_type");
        if ("receive_friend_gift".equals(type)) {
            // Missing keys read as null names and a giftPackId of 0, which are the Bundle
            // defaults.
            ReceiveFriendGiftDialog.open(activity, bundle.getString("userGuid"), bundle.getString("nickName"),
                    bundle.getLong("giftPackId"));
        } else if ("show_gift_detail".equals(type)) {
            // The effect dialog opens at once, before the request is sent; the list dialog follows
            // only when a response arrives.
            if (bundle.getBoolean("showEffect")) {
                new ReceiveFriendGiftEffectDialog(activity).show();
            }
            RxSchedulers2.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getUserGiftPackDetail(FormReq.create()
                            .addParam("giftPackRecordId", bundle.getLong("giftPackRecordId"))))
                    .subscribe(new ResponseSubscriber<MallUserGiftDetailRes>(activity, false) {
                        @Override
                        public void onSuccess(MallUserGiftDetailRes res) {
                            new ReceiveGiftListDialog(activity, res).show();
                        }
                    });
        }
        return bundle;
    }
}
