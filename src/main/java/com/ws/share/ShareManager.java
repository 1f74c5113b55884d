/*
 * Wraps ShareSDK login and sharing, and passes each platform result to an optional ShareCallback
 * after showing a toast. login and shareContentOfType store the platform name, action label and,
 * for shares, the context in fields. They then register this object as the platform listener and
 * start the action. The listener methods read those fields later, so an instance describes only
 * its latest action. A completed share, but not a login, also asks the mall service for a share
 * reward and shows a gift dialog for any prize. The static shareImage uses its own listener, which
 * only shows toasts.
 */
package com.ws.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.utils.QQClientNotExistException;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;
import cn.sharesdk.wechat.utils.WechatClientNotExistException;

import com.demo.base.rx.RxTasks;
import com.mob.MobSDK;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.URL;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.model.res.PrizeResDto;
import com.evroro.basedata.http.model.res.SignResDto;
import com.evroro.basedata.http.model.share.ShareBean;
import com.evroro.basedata.model.ShowGiftBean;
import com.evroro.basedata.ui.dialog.ShowSingleGiftDialog;

import toast.ToastUtils2;

import java.util.HashMap;

public class ShareManager implements PlatformActionListener {

    public static final String WECHAT = Wechat.NAME;
    public static final String WECHAT_MOMENTS = WechatMoments.NAME;
    public static final String QQ = cn.sharesdk.tencent.qq.QQ.NAME;
    public static final String QZONE = QZone.NAME;
    /**
     * Static, so the Mob privacy grant is submitted at most once for all instances.
     */
    public static boolean policyGranted = false;

    /**
     * Label used in the toasts. onComplete compares it to the share label to tell a share from a
     * login.
     */
    public String actionName = "分享";
    public ShareCallback callback;
    public String platformName;
    public Context context;

    public ShareManager() {
        super();
        // The policy grant comes before any ShareSDK call made by this instance.
        grantPolicy();
    }

    public static void grantPolicy(){
        if (!policyGranted) {
            MobSDK.submitPolicyGrantResult(true, null);
            policyGranted = true;
        }
    }

    public ShareManager login(String platformName) {
        this.platformName = platformName;
        actionName = "登录";
        Platform platform = ShareSDK.getPlatform(platformName);
        platform.setPlatformActionListener(this);
        // Clears an existing valid authorization so that authorize() runs the login again instead
        // of reusing the old account.
        if (platform.isAuthValid()) {
            platform.removeAccount(true);
        }
        platform.authorize();
        return this;
    }


    public void setCallback(ShareCallback callback) {
        this.callback = callback;
    }

    public ShareManager shareContent(Context context, ShareBean bean, String platformName) {
        return shareContentOfType(context, bean, platformName, Platform.SHARE_WEBPAGE);
    }

    public ShareManager shareContentWithType2(Context context, ShareBean bean, String platformName){
        return shareContentOfType(context, bean, platformName, Platform.SHARE_IMAGE);
    }

    /**
     * 分享内容
     *
     * @param platformName 分享平台，如 ShareManager.WECHAT / ShareManager.QQ
     */
    public ShareManager shareContentOfType(Context context, ShareBean bean, String platformName, int shareType) {
        this.platformName = platformName;
        this.context = context;
        actionName = "分享";
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(bean.title);
        sp.setText(bean.content);
        sp.setImageUrl(bean.imgUrl);
        // The same link goes into both the title URL and the page URL, so it reaches the platform
        // through whichever field that platform reads.
        sp.setTitleUrl(bean.linkUrl);
        sp.setUrl(bean.linkUrl);
        sp.setShareType(shareType);
        Platform platform = ShareSDK.getPlatform(platformName);
        platform.setPlatformActionListener(this);
        platform.share(sp);
        return this;
    }

    /**
     * Returns the context stored by the last shareContentOfType call, for the reward dialog.
     */
    public static Context getContext(ShareManager manager){
        return manager.context;
    }

    public final void requestShareReward(){
        // Posts shareType 1 to the mall share endpoint. On failure the server's message is shown
        // as a toast.
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.share(FormReq.create().addParam("shareType",1)))
                .subscribe(new ResponseSubscriber() {
                    @Override
                    public void onSuccess(Object data) throws Exception {
                        onShareReward((SignResDto) data);
                    }

                    @Override
                    public void onFailure(int code, String msg) throws Exception {
                        super.onFailure(code, msg);
                        ToastUtils2.show(msg);
                    }

                    // A gift dialog appears only when the response has a prize with both an image
                    // and a name.
                    public void onShareReward(SignResDto data) throws Exception {
                        super.onSuccess(data);
                        PrizeResDto prize = data.getPrize();
                        if (prize != null && prize.getPrizeImg() != null && prize.getPrizeName() != null) {
                            String prizeNumber = prize.getShowContent();
                            // Keeps the part after the first X as the amount, so a show content of
                            // "CoinsX5" becomes "5". Text without an X is used unchanged.
                            if (prizeNumber.contains("X")){  //含 X 时取其后的部分
                                prizeNumber = prize.getShowContent().split("X")[1];
                            }
                            new ShowSingleGiftDialog(getContext(ShareManager.this), new ShowGiftBean("", prize.getPrizeName(), prizeNumber, prize.getPrizeImg()))
                                    .show();
                        }
                    }
                });
    }

    @Override
    public void onCancel(Platform platform, int i) {
        // Without a callback, a cancel gives neither a toast nor a notification, and the same
        // holds in onComplete and onError.
        if (callback != null) {
            ToastUtils2.show(actionName + "取消");
            callback.onCancel(platformName, platform, i);
        }
    }

    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        if (callback != null) {
            // Login results also arrive here, so the label check limits the reward request to
            // shares.
            if (TextUtils.equals(actionName,"分享")){  //分享成功 调起网络请求
                requestShareReward();
            }
            ToastUtils2.show(actionName + "成功");
            callback.onComplete(platformName, platform, i, hashMap);
        }
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
        if (callback != null) {
            if (throwable instanceof WechatClientNotExistException) {
                ToastUtils2.show("请先安装微信客户端");
            } else if (throwable instanceof QQClientNotExistException) {
                ToastUtils2.show("请先安装QQ客户端");
            } else if (throwable instanceof QQClientNotExistException) {
                ToastUtils2.show("请先安装QQ客户端");
            } else {
                // If the exception type did not match, this falls back to the message text.
                // String.valueOf turns a null message into "null", which reaches the default toast
                // instead of throwing in the switch.
                switch (String.valueOf(throwable.getMessage())) {
                    case "WechatClientNotExistException":
                        ToastUtils2.show("请先安装微信客户端");
                        break;
                    case "QQClientNotExistException":
                        ToastUtils2.show("请先安装QQ客户端");
                        break;
                    default:
                        ToastUtils2.show("分享失败");
                }

            }
            Log.d("swt", "分享失败" + throwable.getMessage());
            callback.onError(platformName, platform, i, throwable);
        }

    }

    /**
     * The platform is looked up by the enum's msg, which is a ShareSDK name only for WX, WXCIRCLE,
     * QQ and QZONE. The anonymous listener is tied to no ShareManager, so no ShareCallback is
     * called and no reward is requested.
     */
    public static void shareImage(Bitmap bitmap, E_ShareSwitch wechat) {
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setImageData(bitmap);        //bitmap
        sp.setImageUrl("");
        sp.setTitle("我是谜");
        sp.setShareType(Platform.SHARE_IMAGE);

        Platform platform = ShareSDK.getPlatform(wechat.getMsg());

        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform2, int i, HashMap<String, Object> hashMap) {
                ToastUtils2.show("分享成功");
            }

            @Override
            public void onError(Platform platform2, int i, Throwable throwable) {
                if (throwable instanceof WechatClientNotExistException) {
                    ToastUtils2.show("请先安装微信客户端");
                } else if (throwable instanceof QQClientNotExistException) {
                    ToastUtils2.show("请先安装QQ客户端");
                } else if (throwable instanceof QQClientNotExistException) {
                    ToastUtils2.show("请先安装QQ客户端");
                } else {
                    switch (String.valueOf(throwable.getMessage())) {
                        case "WechatClientNotExistException":
                            ToastUtils2.show("请先安装微信客户端");
                            break;
                        case "QQClientNotExistException":
                            ToastUtils2.show("请先安装QQ客户端");
                            break;
                        default:
                            ToastUtils2.show("分享失败");
                    }
                }

            }

            @Override
            public void onCancel(Platform platform2, int i) {
                ToastUtils2.show("onCancel");
            }
        });          // 设置分享事件回调
        platform.share(sp);
    }
}
