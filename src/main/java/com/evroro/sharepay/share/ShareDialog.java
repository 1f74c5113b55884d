/*
 * Shows a full-width dialog at the bottom of the screen with share targets: a native option and
 * four third-party platforms, each row shown or hidden by the bit flags in the share bean. A click
 * either opens the friends share screen through RouterHelper or hands the bean to a new ShareUtils
 * for link or image sharing, depending on platformType. Successful third-party shares come back
 * through shareSdkListener, which maps the platform to a channel number for onShareSuccess. That
 * method notifies the caller's listener and, when the bean has a share id, reports the share to
 * the server.
 */
package com.evroro.sharepay.share;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.demo.base.ui.base.BaseDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.sharepay.R;
import com.evroro.sharepay.share.bean.ShareBean;

import listener.OnShareSuccessListener;
import com.common.base.rx.RxHelper;
import app.feedback.RouterHelper;

import java.util.HashMap;

public class ShareDialog extends BaseDialog {

    @BindView(R.id.ll_share_mystery)
    public LinearLayout llShareMystery;
    @BindView(R.id.ll_share_we_chat)
    public LinearLayout llShareWeChat;
    @BindView(R.id.ll_share_we_circle)
    public LinearLayout llShareWeCircle;
    @BindView(R.id.ll_share_qq)
    public LinearLayout llShareQQ;
    @BindView(R.id.ll_share_zone)
    public LinearLayout llShareZone;

    /**
     * Values for platformType: IMG sends shareImg, and anything else, including the default WEB,
     * sends share.
     */
    public static final int SHARETYPE_IMG = 2;
    public static final int SHARETYPE_WEB = 4;

    public ShareBean mShareBean;
    /**
     * Public and never changed in this class, so a caller switches to image sharing by setting it
     * before a click.
     */
    public int platformType = SHARETYPE_WEB;

    /**
     * The bean must be non-null by the time init runs, since init reads its platShow flags
     * directly.
     */
    public ShareDialog(@NonNull Context context, ShareBean mShareBean) {
        super(context);
        this.mContext = context;
        this.mShareBean = mShareBean;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_share;
    }

    @Override
    public float getWidthRate() {
        return 1f;
    }

    @Override
    public float getDimAmount() {
        return 0.5f;
    }

    /**
     * Together with full width, half dimming and the bottom animation style, this places the
     * dialog as a panel along the bottom edge.
     */
    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getAnimationId() {
        return R.style.AnimBottom;
    }

    @Override
    public void init(@Nullable Bundle savedInstanceState) {
        setCanceledOnTouchOutside(true);
        // A row shows when platShow is 0 or its flag bit is set; for example, platShow 10 (WX 2 |
        // QQ 8) leaves only the WX and QQ rows visible among these four.
        llShareMystery.setVisibility(E_ShareSwitch.platShow(E_ShareSwitch.NATIVE, mShareBean.platShow) ? View.VISIBLE : View.GONE);
        llShareWeChat.setVisibility(E_ShareSwitch.platShow(E_ShareSwitch.WX, mShareBean.platShow) ? View.VISIBLE : View.GONE);
        llShareWeCircle.setVisibility(E_ShareSwitch.platShow(E_ShareSwitch.WXCIRCLE, mShareBean.platShow) ? View.VISIBLE : View.GONE);
        llShareQQ.setVisibility(E_ShareSwitch.platShow(E_ShareSwitch.QQ, mShareBean.platShow) ? View.VISIBLE : View.GONE);
        llShareZone.setVisibility(E_ShareSwitch.platShow(E_ShareSwitch.QZONE, mShareBean.platShow) ? View.VISIBLE : View.GONE);

        // This replaces the NATIVE flag result set above: isShowMystery alone decides whether the
        // native row shows.
        if (mShareBean.isShowMystery()){
            llShareMystery.setVisibility(View.VISIBLE);
        } else {
            llShareMystery.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.ll_share_mystery, R.id.ll_share_we_chat, R.id.ll_share_we_circle, R.id.ll_share_qq, R.id.ll_share_zone})
    @SensorsDataInstrumented
    public void onClick(View view) {
        // With no bean there is nothing to share, but the click is still reported to the analytics
        // tracker before returning.
        if (mShareBean == null) {
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
            return;
        }
        // The native row bypasses ShareUtils, so shareSdkListener and onShareSuccess never fire
        // for it.
        if (view.getId() == R.id.ll_share_mystery){
            // share type 6 is sent as type 1
            RouterHelper.openShareFriendsByRoom(mContext, mShareBean.shareType == 6 ? 1 : mShareBean.shareType, mShareBean.roomNum);
        } else if (view.getId() == R.id.ll_share_we_chat) {
            // Every platform branch builds a fresh ShareUtils and attaches the same
            // shareSdkListener, so results from all four platforms reach one callback.
            if (platformType == SHARETYPE_IMG) {
                new ShareUtils().shareImg(mContext, mShareBean, ShareUtils.weChat).setOnShareSdkListener(shareSdkListener);
            } else {
                new ShareUtils().share(mContext, mShareBean, ShareUtils.weChat).setOnShareSdkListener(shareSdkListener);
            }
        } else if (view.getId() == R.id.ll_share_we_circle) {
            if (platformType == SHARETYPE_IMG) {
                new ShareUtils().shareImg(mContext, mShareBean, ShareUtils.weCircle).setOnShareSdkListener(shareSdkListener);
            } else {
                new ShareUtils().share(mContext, mShareBean, ShareUtils.weCircle).setOnShareSdkListener(shareSdkListener);
            }
        } else if (view.getId() == R.id.ll_share_qq) {
            if (platformType == SHARETYPE_IMG) {
                new ShareUtils().shareImg(mContext, mShareBean, ShareUtils.qq).setOnShareSdkListener(shareSdkListener);
            } else {
                new ShareUtils().share(mContext, mShareBean, ShareUtils.qq).setOnShareSdkListener(shareSdkListener);
            }
        } else if (view.getId() == R.id.ll_share_zone) {
            if (platformType == SHARETYPE_IMG) {
                new ShareUtils().shareImg(mContext, mShareBean, ShareUtils.qZone).setOnShareSdkListener(shareSdkListener);
            } else {
                new ShareUtils().share(mContext, mShareBean, ShareUtils.qZone).setOnShareSdkListener(shareSdkListener);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Maps platform names to channels: WX friends 1, moments 2, QQ 3, QZone 4; a platform with any
     * other name is ignored.
     */
    public ShareSdkListener shareSdkListener = new ShareSdkListener() {
        @Override
        public void onSuccess(String s, Platform platform, int i, HashMap<String, Object> hashMap) {
            String name = platform.getName();
            if (Wechat.NAME.equals(name)) {
                onShareSuccess(1);
            } else if (WechatMoments.NAME.equals(name)) {
                onShareSuccess(2);
            } else if (QQ.NAME.equals(name)) {
                onShareSuccess(3);
            } else if (QZone.NAME.equals(name)) {
                onShareSuccess(4);
            }
        }

        // Failures and cancels are dropped, so neither the success listener nor the server hears
        // about them.
        @Override
        public void onFail(String s, Platform platform, int i, Throwable throwable) {
        }

        @Override
        public void onCancel(String s, Platform platform, int i) {
        }
    };

    /**
     * Notifies the listener before the bean checks, so callers hear of every success even when
     * nothing reaches the server.
     */
    public void onShareSuccess(int channel) {
        if (onShareSuccessListener != null) {
            onShareSuccessListener.onShareSuccess(channel);
        }
        if (mShareBean == null) return;
        // Without a share id the server call is skipped; otherwise it sends the bean's raw
        // shareType, whereas the native path maps 6 to 1.
        if (mShareBean.shareId == null) return;

        RxHelper.schedule(URL.SERVICE.shareCallback(FormReq.create()
                .addParam("type", mShareBean.shareType)
                .addParam("shareChannel", channel)
                .addParam("shareId", mShareBean.shareId)
        )).subscribe(new ResponseSubscriber());
    }

    /**
     * Optional; when null, successes are only reported to the server.
     */
    public OnShareSuccessListener onShareSuccessListener;

    public void setOnShareSuccessListener(OnShareSuccessListener onShareSuccessListener) {
        this.onShareSuccessListener = onShareSuccessListener;
    }

}
