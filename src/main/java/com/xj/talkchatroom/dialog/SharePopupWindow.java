/*
 * A bottom share sheet that starts fetching share content by id as soon as it is constructed and
 * sends that content to one of four platforms through ShareManager. The result arrives in
 * shareBean through setShareBean. Until it arrives, or if the fetch fails, every platform tap
 * shows a toast and shares nothing. The subscription is kept so that onDismiss can cancel a
 * request that is still running. Outside taps do not close the sheet; the cancel button does.
 */
package com.xj.talkchatroom.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.blankj.utilcode.util.ToastUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.ws.share.ShareManager;
import com.evroro.basedata.http.model.share.ShareBean;
import com.xj.talkchatroom.R;
import com.xj.talkchatroom.base.BaseView;
import com.xj.talkchatroom.base.BaseViewHelper;
import com.xj.talkchatroom.retrofit.network.BaseObserver;
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers;
import com.xj.talkchatroom.retrofit.network.CommonService;
import com.xj.talkchatroom.retrofit.network.ExceptionHandle;

import io.reactivex.disposables.Disposable;

/**
 * 分享弹框
 */

public class SharePopupWindow extends BaseBottomPopupWindow {
    private ShareBean shareBean;

    private Disposable shareDisposable;

    public SharePopupWindow(Context context, int type, int shareId) {
        super(context);
        setContentView(createPopupById(R.layout.ppw_share));
        setPopupGravity(Gravity.BOTTOM);
        setOutSideDismiss(false);
        // The fetch starts before the sheet is shown, so the data may already be there when the
        // user picks a target.
        getShareData(shareId);
    }

    private void getShareData(int shareId) {
        CommonService.getInstance()
                .share(shareId)
                .compose(BaseRxSchedulers.io_main())
                .subscribe(new BaseObserver<ShareBean>(new BaseView() {
                    @Override
                    public void setPresenter(Object presenter) {

                    }

                    @Override
                    public void showError(ExceptionHandle.ResponeThrowable throwable) {
                        BaseViewHelper.showError(this, throwable);
                    }
                }) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Kept so onDismiss can dispose of the request if the sheet closes before
                        // it finishes.
                        shareDisposable = d;
                    }

                    @Override
                    public void onSuccess(ShareBean bean) {
                        setShareBean(bean);
                    }
                });
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // Each button maps to the NAME constant of its ShareSDK platform class, and shareTo passes
        // that constant to ShareManager.
        contentView.findViewById(R.id.tv_wechar).setOnClickListener(this::onWechatClick);
        contentView.findViewById(R.id.tv_moment).setOnClickListener(this::onMomentsClick);
        contentView.findViewById(R.id.tv_zone).setOnClickListener(this::onQzoneClick);
        contentView.findViewById(R.id.tv_qq).setOnClickListener(this::onQqClick);
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(this::onCancelClick);
    }

    private void onWechatClick(View view) {
        shareTo(Wechat.NAME);
        // The click is tracked after the share call, the same way for every button.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onMomentsClick(View view) {
        shareTo(WechatMoments.NAME);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onQzoneClick(View view) {
        shareTo(QZone.NAME);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onQqClick(View view) {
        shareTo(QQ.NAME);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void onCancelClick(View view) {
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    private void shareTo(String platform) {
        // A null value means the fetch has not finished or has failed; setShareBean can also
        // supply the data from outside.
        if (shareBean == null) {
            ToastUtils.showShort("获取分享数据失败，请稍后再试");
            return;
        }

        // A new ShareManager is created for each share.
        ShareManager shareManager = new ShareManager();
        Context context = getContext();
        shareManager.shareContent(context, shareBean, platform);
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Disposes only a request that is still live; the field is null if the subscription never
        // started.
        if (shareDisposable != null && !shareDisposable.isDisposed()) {
            shareDisposable.dispose();
        }
    }

    public void setShareBean(ShareBean shareBean) {
        this.shareBean = shareBean;
    }
}
