/*
 * Confirmation dialog shown for a status-1 or status-3 user when followType is 0. Confirming sends
 * an unfollow request for that user, and UnfollowCallback updates the row afterwards.
 */
package com.ws.im;

import android.content.Context;

import com.evroro.basedata.http.FollowUtil;
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog;

public class UnfollowDialog extends NoGTAlertCommonDialog {

    public final FollowClickListener clickListener;

    public UnfollowDialog(FollowClickListener clickListener, Context context, String title, String text_confirm, String text_cancel) {
        super(context, title, text_confirm, text_cancel);
        this.clickListener = clickListener;
    }

    @Override
    public void onPositiveClick() {
        FollowUtil.unfollow(clickListener.user.getUserGuid(), new UnfollowCallback(this));
    }
}
