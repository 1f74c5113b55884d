/*
 * Confirmation dialog shown for a status-3 user when followType is 1, with title and button labels
 * from the caller. Confirming sends the unfollow request, and MutualUnfollowCallback handles its
 * completion.
 */
package com.ws.im;

import android.content.Context;

import com.evroro.basedata.http.FollowUtil;
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog;

public class MutualUnfollowDialog extends NoGTAlertCommonDialog {

    public final FollowClickListener clickListener;

    public MutualUnfollowDialog(FollowClickListener clickListener, Context context, String title, String text_confirm, String text_cancel) {
        super(context, title, text_confirm, text_cancel);
        this.clickListener = clickListener;
    }

    @Override
    public void onPositiveClick() {
        FollowUtil.unfollow(clickListener.user.getUserGuid(), new MutualUnfollowCallback(this));
    }
}
