/*
 * Declares the lottery presenter contract: creating a game from type and coin amount.
 */
package com.xj.talkchatroom.fragment.presenter;

import com.obneno.app.lib_base.net.BasePresenter;

import base.Unsubscribable;

public interface LotteryPresenter extends BasePresenter, Unsubscribable {

    //创建游戏
    void createLottery(String id,int gameType,int gameCoin);
}
