/*
 * Handles a successful archive response. After the base handling, it shows a toast confirming the
 * archive and reloads the scene list and main clue list, so the archived clue leaves that list.
 */
package com.evroro.game.gaming.clue;

import com.evroro.basedata.http.ResponseSubscriber;

import toast.ToastUtils2;

public class ArchiveClueSubscriber extends ResponseSubscriber {
    private final ArchiveClueDialog archiveDialog;

    public ArchiveClueSubscriber(ArchiveClueDialog archiveDialog) {
        this.archiveDialog = archiveDialog;
    }

    @Override
    public void onSuccess(Object o) throws Exception {
        super.onSuccess(o);

        ToastUtils2.show("线索已归档");
        archiveDialog.binder.dialog.loadScenes(false);
    }
}
