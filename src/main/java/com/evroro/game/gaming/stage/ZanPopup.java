/*
 * Popup over the like button of a result row. onVote sends the current user's like or dislike for
 * that row's player, and LikeSubscriber handles the reply through the owning fragment.
 */
package com.evroro.game.gaming.stage;

import android.content.Context;

import com.demo.base.rx.RxTasks;
import com.evroro.basedata.http.FollowUtil;
import com.evroro.basedata.http.model.base.FormReq;
import com.evroro.basedata.user.UserInfo;
import com.evroro.game.gaming.dialog.PlayerZanPop;
import com.evroro.game.http.model.res.game.GameEndingResDto;

import app.game.request.GameReqService;

public class ZanPopup extends PlayerZanPop {
    PlayerAdapter adapter;
    GameEndingResDto.LikeResultListBean bean;

    public ZanPopup(PlayerAdapter adapter, Context context, GameEndingResDto.LikeResultListBean bean) {
        super(context);
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onVote(boolean isZan) {
        // liking a player who is not followed yet also follows them
        if (isZan && bean.getIsFollowed() == 0 && !UserInfo.getInstance().isSelf(bean.getUserGuid())) {
            FollowUtil.follow(bean.getUserGuid(), new FollowDoneCallback(this), false, bean.getNickname(), bean.getAvatarUrl(), "rank", 0);
        }
        // The vote is sent whether or not a follow was started. likeType is 1 for a like and 2 for
        // a dislike, so a dislike on a player who is not followed sends 2 and follows no one.
        RxTasks.subscribeOnIoObserveOnMain(GameReqService.getInstance().getService().likeGame(FormReq.create().addParam("targetUserGuid", bean.getUserGuid()).addParam("likeType", isZan ? 1 : 2)))
                .subscribe(new LikeSubscriber(this));
    }
}
