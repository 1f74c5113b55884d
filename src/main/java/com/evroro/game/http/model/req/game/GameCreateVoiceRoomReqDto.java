/*
 * Request listing the settings for a new room as public fields, with no constructor logic or
 * setters; callers assign each field directly, and any int left unassigned stays 0.
 */
package com.evroro.game.http.model.req.game;

import com.evroro.basedata.http.model.base.BaseReq;

public class GameCreateVoiceRoomReqDto extends BaseReq {
    public int canReplay;
    public String dramaId;
    public int gameType;
    public int invitePlay;
    public int isFirstDrama;
    public int isWatch;
    public int limitLevel;
    public int novice;
    public int oppositeRole;
    public int randomRole;
    public int roomDeposit;
    public String roomName;
    public int roomNumber;
    public int roomPwd;
    public String themeItemId;
}
