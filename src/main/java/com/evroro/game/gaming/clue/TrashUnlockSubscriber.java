/*
 * Applies a successful decrypt result to an archived clue in place: it clears the password flag,
 * copies the revealed image and rebinds that row in the archived list.
 */
package com.evroro.game.gaming.clue;

import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.res.GamePwdClueUnlockResDto;

public class TrashUnlockSubscriber extends ResponseSubscriber {
    private final TrashUnlockDialog unlockDialog;

    public TrashUnlockSubscriber(TrashUnlockDialog unlockDialog) {
        this.unlockDialog = unlockDialog;
    }

    @Override
    public void onSuccess(Object o) throws Exception {
        super.onSuccess(o);
        GamePwdClueUnlockResDto pwdClue = (GamePwdClueUnlockResDto) o;
        unlockDialog.bean.setIsPwd(0);
        unlockDialog.bean.setClueImg(pwdClue.getClueImg());
        // The video URL is not copied here, so the video icon depends on the URL the bean already
        // held.
        unlockDialog.binder.dialog.bottomListHelper.notifyItemChanged(unlockDialog.position);
    }
}
