/*
 * Confirmation dialog for archiving one clue from the main list. When the positive button is
 * pressed, it sends an archive request with the clue's id. The call runs on the IO thread, and the
 * result comes back on the main thread to ArchiveClueSubscriber, which reaches the list dialog
 * through the stored binder.
 */
package com.evroro.game.gaming.clue;

import android.content.Context;

import com.demo.base.rx.RxTasks;
import com.evroro.basedata.ui.dialog.AlertCommonDialog;
import com.evroro.game.http.model.req.game.GameCluesDealReqDto;
import com.evroro.game.http.model.res.game.GameClueListResDto;

import app.game.request.GameReqService;

public class ArchiveClueDialog extends AlertCommonDialog {

    final UnlockedClueBinder binder;
    final GameClueListResDto.ClueListBean bean;

    public ArchiveClueDialog(UnlockedClueBinder binder, Context mContext, String title, String sureBtnTxt, String cancelBtnTxt, GameClueListResDto.ClueListBean itemData) {
        super(mContext, title, sureBtnTxt, cancelBtnTxt);
        this.binder = binder;
        this.bean = itemData;
    }

    @Override
    public void onPositiveClick() {
        RxTasks.subscribeOnIoObserveOnMain(
                GameReqService.getInstance()
                        .getService()
                        .archiveClues(new GameCluesDealReqDto()
                                .setClueId(bean.getClueId()))
        ).subscribe(new ArchiveClueSubscriber(this));
    }

}
