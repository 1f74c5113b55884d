/*
 * Opens a one-to-one chat popup with the player of a result row and passes that player as the only
 * gift recipient. Tapping your own row only records the click for analytics.
 */
package com.evroro.game.gaming.stage;

import android.os.Parcelable;
import android.view.View;

import com.obneno.app.lib_base.bean.GiftUserBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.evroro.basedata.user.UserInfo;
import com.evroro.game.http.model.res.game.GameEndingResDto;

import java.util.ArrayList;

import app.feedback.ServiceRouter;

public class ImClickListener implements View.OnClickListener {
    GameEndingResDto.LikeResultListBean bean;

    PlayerAdapter adapter;

    public ImClickListener(PlayerAdapter adapter, GameEndingResDto.LikeResultListBean bean) {
        this.adapter = adapter;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        if (!UserInfo.getInstance().isSelf(bean.getUserGuid())) {
            ArrayList<Parcelable> mGiftUserBeans = new ArrayList<>();
            GiftUserBean userBean = new GiftUserBean();
            // The recipient is described by the role avatar and role name shown in the row, not by
            // the player's own avatar or nickname.
            userBean.setAvatar(bean.roleAvatarUrl);
            userBean.setNickName(bean.getRoleName());
            userBean.setUid(bean.getUserGuid());
            mGiftUserBeans.add(userBean);

            ServiceRouter.build("/living/ImPop").withString("roomId", "0").withInt("single", 1).withString("targetUid", bean.getUserGuid()).withParcelableArrayList("giftUserBeans", mGiftUserBeans).apply();
        }
        // Runs outside the if, so analytics records every tap, including taps on your own row.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
