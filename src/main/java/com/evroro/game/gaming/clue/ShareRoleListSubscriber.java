/*
 * Handles the reply to the share-user-list request. It casts the response, then either shows a
 * toast saying no roles remain or opens ShareRoleDialog, passing itself so the dialog can reach
 * the activity and the clue id.
 */
package com.evroro.game.gaming.clue;

import com.evroro.basedata.http.ResponseSubscriber;
import com.evroro.game.http.model.res.game.GameShareUserListResDto;

import toast.ToastUtils2;

public class ShareRoleListSubscriber extends ResponseSubscriber {
    public final VideoClueDetailActivity activity;
    public final String clueId;

    public ShareRoleListSubscriber(VideoClueDetailActivity activity, String clueId) {
        this.activity = activity;
        this.clueId = clueId;
    }

    public void showRoleList(GameShareUserListResDto response) throws Exception {
        super.onSuccess(response);
        // An empty role list stops here with a toast, so no empty dialog opens.
        if (response.getRoleUserList().size() == 0) {
            ToastUtils2.show("该线索没有可以分享的角色了");
            return;
        }
        new ShareRoleDialog(this, VideoClueDetailActivity.getBaseActivity(activity), response.getRoleUserList()).show();
    }

    @Override
    public void onSuccess(Object response) throws Exception {
        showRoleList(((GameShareUserListResDto) response));
    }
}
