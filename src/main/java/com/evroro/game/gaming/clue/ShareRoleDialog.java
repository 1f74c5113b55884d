/*
 * Role-picker dialog: picking a role shares the subscriber's clue with that role's user, through
 * the subscriber's activity.
 */
package com.evroro.game.gaming.clue;

import android.content.Context;

import com.evroro.game.http.model.res.game.GameShareUserListResDto;

import java.util.List;

public class ShareRoleDialog extends ShareClueRoleSelectDialog {
    private final ShareRoleListSubscriber subscriber;

    public ShareRoleDialog(ShareRoleListSubscriber subscriber, Context context, List<GameShareUserListResDto.RoleUserListBean> roleList) {
        super(context, roleList);
        this.subscriber = subscriber;
    }

    @Override
    public void onRoleSelected(GameShareUserListResDto.RoleUserListBean info) {
        // Share type 1 targets one user; the activity uses type 2 to make a clue public.
        subscriber.activity.shareClue(subscriber.clueId, 1, info.getUserGuid());
    }
}
