/*
 * After a successful extract request and the base handling, reloads the scene list and then the
 * main clue list, so the opened sub clue and the new explore state appear.
 */
package com.evroro.game.gaming.clue;

import com.evroro.basedata.http.ResponseSubscriber;

public class ExploreCostSubscriber extends ResponseSubscriber {
    private final ExploreCostDialog exploreDialog;

    public ExploreCostSubscriber(ExploreCostDialog exploreDialog) {
        this.exploreDialog = exploreDialog;
    }

    @Override
    public void onSuccess(Object o) throws Exception {
        super.onSuccess(o);
        exploreDialog.clickListener.binder.dialog.loadScenes(false);
    }
}
