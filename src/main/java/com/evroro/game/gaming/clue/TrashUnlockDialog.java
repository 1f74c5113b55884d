/*
 * Password prompt for a locked clue in the archived list. The entered text and the clue id go out
 * as a decrypt request. TrashUnlockSubscriber then updates the bean and rebinds the row at the
 * stored position, which is the adapter position captured when the card was tapped.
 */
package com.evroro.game.gaming.clue;

import android.content.Context;

import com.demo.base.rx.RxTasks;
import com.evroro.game.http.model.req.game.GamePwdClueUnlockReqDto;
import com.evroro.game.http.model.res.game.GameClueListResDto;

import app.game.request.GameReqService;

public class TrashUnlockDialog extends CluePwdDialog {
    final TrashClueBinder binder;
    final GameClueListResDto.ClueListBean bean;
    final int position;


    public TrashUnlockDialog(TrashClueBinder binder, Context context, int remainTryTimes, GameClueListResDto.ClueListBean itemData, int position) {
        super(context, remainTryTimes);
        this.binder = binder;
        bean = itemData;
        this.position = position;
    }

    @Override
    public void onPwdConfirmed(String txt) {
        RxTasks.subscribeOnIoObserveOnMain(
                GameReqService.getInstance()
                        .getService()
                        .decryptClues(new GamePwdClueUnlockReqDto(bean.getClueId(), txt))
        ).subscribe(new TrashUnlockSubscriber(this));
    }
}
