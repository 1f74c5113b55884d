/*
 * Bundles a player info value from UserSettingResponse with a LiveExistResponse so both can be
 * passed as one object. Each field is null until set, and neither setter checks or copies its
 * argument.
 */
package com.zalranor.detective.model.source.bean.signalbean;

import com.zalranor.detective.model.source.response.LiveExistResponse;
import com.zalranor.detective.model.source.response.UserSettingResponse;

public class LiveUserDetailStateResponse {
    private UserSettingResponse.PlayerInfo playerInfo;
    private LiveExistResponse existResponse;

    public LiveExistResponse getExistResponse() {
        return existResponse;
    }

    public UserSettingResponse.PlayerInfo getPlayerInfo() {
        return playerInfo;
    }

    public void setExistResponse(LiveExistResponse existResponse) {
        this.existResponse = existResponse;
    }

    public void setPlayerInfo(UserSettingResponse.PlayerInfo playerInfo) {
        this.playerInfo = playerInfo;
    }
}
