/*
 * Applies a successful decrypt result to the clue in place: it clears the password flag, copies
 * the revealed image and video URL, then asks the main list to rebind only that row.
 */
package com.evroro.game.gaming.clue;

import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.basedata.http.model.res.GamePwdClueUnlockResDto;

public class ClueUnlockSubscriber extends ResponseSubscriber {
    private final ClueUnlockDialog unlockDialog;

    public ClueUnlockSubscriber(ClueUnlockDialog unlockDialog) {
        this.unlockDialog = unlockDialog;
    }

    @Override
    public void onSuccess(Object o) throws Exception {
        super.onSuccess(o);
        GamePwdClueUnlockResDto pwdClue = (GamePwdClueUnlockResDto) o;
        // With isPwd at 0, bindItem switches the cover to the plain background and shows the video
        // icon when the new URL is non-empty.
        unlockDialog.bean.setIsPwd(0);
        unlockDialog.bean.setClueImg(pwdClue.getClueImg());
        unlockDialog.bean.setVideoUrl(pwdClue.getVideoUrl());

        unlockDialog.binder.dialog.listHelper.notifyItemChanged(unlockDialog.position);
    }
}
