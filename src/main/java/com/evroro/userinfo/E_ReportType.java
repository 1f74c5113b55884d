/*
 * Fixed set of report reasons, each pairing a numeric code with a display message. The codes have
 * gaps: 7 and 10 through 13 have no constant, so a code cannot serve as an array index.
 */
package com.evroro.userinfo;

import android.text.TextUtils;

public enum E_ReportType {
    ROBOT(1,"恶意挂机"),
    ABUSE(2,"言语辱骂"),
    ACTOR(3,"演员"),
    YELLOW(4,"涉黄"),
    ROOM(5,"举报房间"),
    USER(6,"举报用户"),
    SPOILER(8,"恶意剧透"),
    YELLOW_VIOLENCE(9,"涉黄,涉政,涉暴"),
    DISTURB_GAME_ORDER(14,"扰乱游戏秩序"),
    TIAN_YAN(15,"天眼"),
    ;

    int code;
    String msg;
    E_ReportType(int code, String msg){
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public static E_ReportType[] getAll(){
        return new E_ReportType[]{
                E_ReportType.ROBOT,
                E_ReportType.ABUSE,
                E_ReportType.ACTOR,
                E_ReportType.YELLOW,
                E_ReportType.ROOM,
                E_ReportType.USER,
                E_ReportType.SPOILER,
                E_ReportType.YELLOW_VIOLENCE,
                E_ReportType.DISTURB_GAME_ORDER,
                E_ReportType.TIAN_YAN
        };

    }

    /**
     * Linear search by exact message text, where the first match wins. A null, empty or unmatched
     * name returns 0, which no constant uses as its code.
     */
    public static int getIdByName(String name){
        for(E_ReportType type : E_ReportType.values()){
            if(TextUtils.equals(name, type.getMsg())){
                return type.getCode();
            }
        }
        return 0;
    }
}
