/*
 * Opens a friend-gift dialog that buys a shop price item for the chosen friend inside the
 * draw-game room. showStatic keeps at most one instance open by registering it in the game manager
 * under the class name and refusing to open while that tag is registered. dismiss and a successful
 * purchase both drop the registration, so a later call can open a new dialog. reqGive posts the
 * price id, the manager's room id and the friend guid, passes the subscription's disposable to
 * addReqDisposable, and on success tears the dialog down, shows a toast and posts a result event
 * with code 4.
 */
package com.xj.talkchatroom.game.board.view;

import app.common.ActivityStack;
import app.common.ResultBuilder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.demo.base.rx.RxSchedulers2;
import com.demo.base.ui.base.BaseDialog;
import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.http.url.WsmBaseReqService;
import com.xj.talkchatroom.game.board.manager.VoiceDrawPaintGameManager;

import toast.ToastUtils2;

import dialog.DialogWrapper;

import io.reactivex.disposables.Disposable;

import events.EventDispatcher;

public class VoiceDrawShopItemGiveDialog extends VoiceGiveDialog {
    /**
     * Sent as the "priceId" form parameter of every purchase request from this dialog.
     */
    String priceId;

    public VoiceDrawShopItemGiveDialog(@NonNull Context context, String mGoodsId, int num, String priceId) {
        super(context);
        this.priceId = priceId;
    }

    public static void showStatic(String priceId) {
        // With no activity on top of the stack there is nothing to attach the dialog to, so the
        // call does nothing.
        Activity context = ActivityStack.getTopActivity();
        if (context == null) {
            return;
        }
        //不要一下点击 弹出两个赠送弹窗
        VoiceDrawPaintGameManager manager = VoiceDrawPaintGameManager.getInstance();
        String tag = VoiceDrawShopItemGiveDialog.class.getName();
        // A wrapper under this tag means an earlier call already registered a dialog that has not
        // been dismissed or completed yet.
        DialogWrapper dialogWrapper = manager.getDialog(tag);
        if (dialogWrapper != null) {
            return;
        }
        BaseDialog dialog = new VoiceDrawShopItemGiveDialog(context, "", 1, priceId);
        // Registering before show means a second tap that arrives straight after already finds the
        // tag and returns early.
        manager.addDialog(tag,dialog);
        dialog.show();
    }

    @Override
    public void dismiss() {
        // Removing the tag first means any close path clears the single-instance guard before the
        // base dismissal runs.
        VoiceDrawPaintGameManager.getInstance().removeDialog(VoiceDrawShopItemGiveDialog.class.getName());
        super.dismiss();
    }

    @Override
    public void reqGive(String friendUserGuid, String toNickname) {
        RxSchedulers2.subscribeOnIoObserveOnMain(WsmBaseReqService.getInstance().getMallService()
                .voiceBuyItem(FormReq.create()
                        .addParam("priceId", priceId)
                        .addParam("roomId", VoiceDrawPaintGameManager.getInstance().getRoomId())
                        .addParam("friendUserGuid", friendUserGuid)))
                .subscribe(new ResponseSubscriber<Object>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        // Handing the disposable to the dialog ties the request's lifetime to it
                        // rather than leaving it running on its own.
                        VoiceDrawShopItemGiveDialog.this.addReqDisposable(disposable);
                    }

                    @Override
                    public void onSuccess(Object res) throws Exception {
                        super.onSuccess(res);

                        VoiceDrawPaintGameManager manager = VoiceDrawPaintGameManager.getInstance();
                        String tag = VoiceDrawShopItemGiveDialog.class.getName();
                        // This is the same wrapper registered in showStatic; it is destroyed and
                        // then unregistered so the guard is free again.
                        DialogWrapper dialogWrapper = manager.getDialog(tag);
                        if (dialogWrapper != null) {
                            dialogWrapper.onDialogWarpDestroy();
                            VoiceDrawPaintGameManager.getInstance().removeDialog(tag);
                        }

                        ToastUtils2.show("赠送成功，快去告诉好友吧!");
                        // Posts code 4 on the default dispatcher so other listeners can react to
                        // the finished gift.
                        EventDispatcher.getDefault().post(ResultBuilder.withCode(4));
                    }
                });
    }
}
