/*
 * Asks whether to spend explore points to open a clue's hidden sub clue. The extract request
 * carries the clue id as a form parameter and is sent from onNegativeClick after the base handler
 * runs. ExploreCostSubscriber reloads the main list on success.
 */
package com.evroro.game.gaming.clue;

import android.content.Context;

import com.demo.base.rx.RxTasks;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.game.gaming.dialog.GameCommentAlertDialg;

import app.game.request.GameReqService;

public class ExploreCostDialog extends GameCommentAlertDialg {
    final ClueClickListener clickListener;

    public ExploreCostDialog(ClueClickListener clickListener, Context context, String title, String cancelTxt, String confirmTxt) {
        super(context, title, cancelTxt, confirmTxt);
        this.clickListener = clickListener;
    }

    @Override
    public void onNegativeClick() {
        super.onNegativeClick();
        // The clue id is read through the click listener, which holds the bean of the card whose
        // icon was tapped.
        RxTasks.subscribeOnIoObserveOnMain(
                GameReqService.getInstance()
                        .getService()
                        .extractSubClues(FormReq.create().addParam("clueId", clickListener.bean.getClueId()))
        ).subscribe(new ExploreCostSubscriber(ExploreCostDialog.this));
    }
}
