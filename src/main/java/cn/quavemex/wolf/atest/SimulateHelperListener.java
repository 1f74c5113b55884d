/*
 * Callback base class with one empty method per helper result: preparation status, exit, room
 * entry, day speak pass, info, stage and login. Subclasses override only the callbacks they need,
 * and any callback they leave alone does nothing.
 */
package cn.quavemex.wolf.atest;

import cn.quavemex.wolf.http.bean.WolfEnterRoomInfoRes;
import cn.quavemex.wolf.http.bean.WolfInfoRes;
import cn.quavemex.wolf.http.bean.WolfSeatInfo;

import com.evroro.basedata.http.model.res.LoginResDto;

public class SimulateHelperListener {

    public void onPreparationStatus(LoginResDto loginResDto, boolean isSucc) {

    }

    public void onExit(LoginResDto loginResDto) {

    }

    public void onIntoRoom(LoginResDto resDto, WolfEnterRoomInfoRes wolfEnterRoomInfoRes) {

    }

    public void onDaySpeakPass(LoginResDto resDto) {

    }

    public void onWolfInfo(LoginResDto resDto, WolfInfoRes wolfInfoRes, WolfSeatInfo wolfSeatInfo) {

    }

    public void onStage(LoginResDto resDto, WolfInfoRes wolfInfoRes, WolfSeatInfo wolfSeatInfo) {

    }

    public void onLogin(int i, LoginResDto loginResDto) {

    }

}
