/*
 * Confirmation dialog for taking a clue back out of the archive. The positive button sends a
 * takeout request with the clue's id on the IO thread. The main-thread result goes to
 * RestoreClueSubscriber, which uses the stored TrashClueBinder to reach the list dialog and reload
 * the archived list.
 */
package com.evroro.game.gaming.clue;

import android.content.Context;

import com.demo.base.rx.RxTasks;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.game.http.model.req.game.GameCluesDealReqDto;
import com.evroro.game.http.model.res.game.GameClueListResDto;

import app.game.request.GameReqService;

public class RestoreClueDialog extends AlertCommonDialog {

    final TrashClueBinder binder;
    final GameClueListResDto.ClueListBean bean;

    public RestoreClueDialog(TrashClueBinder binder, Context mContext, String title, String sureBtnTxt, String cancelBtnTxt, GameClueListResDto.ClueListBean itemData) {
        super(mContext, title, sureBtnTxt, cancelBtnTxt);
        this.binder = binder;
        this.bean = itemData;
    }

    @Override
    public void onPositiveClick() {
        RxTasks.subscribeOnIoObserveOnMain(
                GameReqService.getInstance()
                        .getService()
                        .takeoutClues(new GameCluesDealReqDto()
                                .setClueId(bean.getClueId()))
        ).subscribe(new RestoreClueSubscriber(this));
    }

}
