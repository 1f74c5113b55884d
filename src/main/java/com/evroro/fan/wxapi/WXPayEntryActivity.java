/*
 * Receives results and requests forwarded by the WeChat SDK and turns them into actions in the
 * app. onCreate and onNewIntent hand each intent to the IWXAPI instance, which calls back onReq or
 * onResp on this activity. A show-message request passes its extInfo to WVUrlIntercept. A pay
 * response either starts a payment status check or releases the pending payment with a toast. Both
 * handled paths finish the activity.
 */
package com.evroro.fan.wxapi;

import app.common.LogHelper;
import app.common.JsonUtil2;

import android.content.Intent;
import android.os.Bundle;

import com.obneno.app.lib_base.utils.WVUrlIntercept;
import com.obneno.app.lib_base.view.WSMBroadCastActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.evroro.sharepay.pay.PayUtils;

public class WXPayEntryActivity extends WSMBroadCastActivity implements IWXAPIEventHandler {

    public IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The api is created here and reused by onNewIntent, so onNewIntent depends on onCreate
        // having run first.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        try {
            api.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls see the newest one, not the one
        // the activity was created with.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Only the show-message command is handled; any other request type is ignored and the
        // activity stays open.
        switch (baseReq.getType()) {
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                handleShowMessage((ShowMessageFromWX.Req) baseReq);
                break;
        }
    }

    public final void handleShowMessage(ShowMessageFromWX.Req baseReq) {
        // The cast assumes the message carries a WXAppExtendObject; any other media type throws
        // ClassCastException here.
        String extInfo = ((WXAppExtendObject) baseReq.message.mediaObject).extInfo;
        WVUrlIntercept wvUrlIntercept = new WVUrlIntercept();
        wvUrlIntercept.handleIntercaptUrl(extInfo, this);
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        LogHelper.error("微信支付返回值", JsonUtil2.toJson2(baseResp));
        // Responses of other types are only logged, and they do not finish the activity.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    // On success the status is confirmed through PayUtils instead of being trusted
                    // from the client response alone.
                    PayUtils.INSTANCE.checkPayStatus(null);
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    showToast("支付已取消");
                    PayUtils.INSTANCE.driverRelease(false);
                    break;
                // Every error code other than OK and user cancel, including auth denied or a sent
                // failure, takes this branch.
                default:
                    showToast("支付失败");
                    PayUtils.INSTANCE.driverRelease(false);
                    break;
            }
            finish();
        }
    }
}
