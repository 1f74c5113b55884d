/*
 * Purchase panel shown for a locked chapter. bindData fills the balance and prices from a
 * ChapterTextInfoRes and attaches click listeners that open confirmation dialogs; confirming leads
 * back into requestUnlock, which posts the buy request. Success is reported through
 * UnLockListener, while a failed purchase opens the recharge dialog with the error code.
 */
package com.cynefen.read.view;

import app.common.ActivityStack;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.fiction.http.FictionReqService;
import com.demo.base.rx.RxTasks;
import com.demo.base.ui.base.BaseRechargeDialogFragment;
import com.cynefen.read.R;
import com.cynefen.read.http.bean.ChapterTextInfoRes;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import router.Router;

public class UnLockView extends FrameLayout {
    public TextView titleView;
    public TextView remainCoinView;
    public TextView currentPriceView;
    public TextView toPriceView;
    public ViewGroup currentLayout;
    public ViewGroup toLayout;
    public UnLockListener listener;

    public UnLockView(@NonNull Context context) {
        this(context, null);
    }

    public UnLockView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnLockView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated detached and added at the end of the constructor, so the
        // looked-up views are this view's children.
        View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_un_lock, this, false);
        titleView = inflate.findViewById(R.id.tv_title);
        remainCoinView = inflate.findViewById(R.id.tv_remain_coin);
        currentPriceView = inflate.findViewById(R.id.tv_un_lock_current);
        toPriceView = inflate.findViewById(R.id.tv_un_lock_to);
        currentLayout = inflate.findViewById(R.id.fl_un_lock_current);
        toLayout = inflate.findViewById(R.id.fl_un_lock_to);
        addView(inflate);
    }

    public void bindData(String bookId, ChapterTextInfoRes data) {
        // Each call rebinds the current-chapter listener to the new data; the bundle listener is
        // replaced only when that option is shown.
        titleView.setText(String.format("当前为%s", data.getChapterSequence()));
        remainCoinView.setText(String.valueOf(data.getBalance()));
        currentPriceView.setText(String.format("%d 钻石%s", data.getPrice(), data.getPriceDescribe()));
        currentLayout.setOnClickListener(new CurrentUnlockClickListener(this, data, bookId));
        // The bundle option needs both a nonzero bale price and a description; otherwise it is
        // hidden.
        if (data.getBalePrice() != 0 && !TextUtils.isEmpty(data.getBalePriceDescribe())) {
            toLayout.setVisibility(VISIBLE);
            toPriceView.setText(String.format("%d 钻石解锁至%s", data.getBalePrice(), data.getBalePriceDescribe()));
            toLayout.setOnClickListener(new ToUnlockClickListener(this, data, bookId));
        } else {
            toLayout.setVisibility(GONE);
        }
    }

    public void setUnLockListener(UnLockListener listener) {
        this.listener = listener;
    }

    /**
     * With single true it charges the chapter price for fcId alone; with false it charges the bale
     * price and adds baleFcId, buying up to a later chapter in one request.
     */
    public final void requestUnlock(String bookId, ChapterTextInfoRes chapter, boolean single) {
        FormReq param = FormReq.create()
                .addParam("fmId", bookId)
                .addParam("fcId", chapter.getFcId())
                .addParam("amount", single ? chapter.getPrice() : chapter.getBalePrice());
        if (!single) {
            param.addParam("baleFcId", chapter.getBaleFcId());
        }
        RxTasks.subscribeOnIoObserveOnMain(FictionReqService.getInstance().getService().buyFiction(param)).subscribe(new ResponseSubscriber() {
            @Override
            public void onFailure(int code, String msg) throws Exception {
                super.onFailure(code, msg);
                BaseRechargeDialogFragment rechargeFragment = (BaseRechargeDialogFragment) Router.getInstance().build("/mall/RechargeFragment")
                        .withInt("type", 2).withInt("position", code).navigation();
                rechargeFragment.showRecharge((FragmentActivity) ActivityStack.getTopActivity(), UnLockView.class.getSimpleName(), code);
            }


            @Override
            public void onSuccess(Object data) {
                // With no listener set, a successful purchase is not reported anywhere.
                if (listener != null) {
                    listener.onUnlocked();
                }
            }
        });
    }

    public interface UnLockListener {
        void onUnlocked();
    }

}
