/*
 * On a successful takeout, shows a toast confirming the clue was taken out and reloads the
 * archived list, so the restored clue leaves that list.
 */
package com.evroro.game.gaming.clue;

import com.evroro.basedata.http.ResponseSubscriber;

import toast.ToastUtils2;

public class RestoreClueSubscriber extends ResponseSubscriber {
    private final RestoreClueDialog restoreDialog;

    public RestoreClueSubscriber(RestoreClueDialog restoreDialog) {
        this.restoreDialog = restoreDialog;
    }

    @Override
    public void onSuccess(Object o) throws Exception {
        super.onSuccess(o);

        ToastUtils2.show("线索已取出");
        restoreDialog.binder.dialog.loadScenes(true);
    }
}
