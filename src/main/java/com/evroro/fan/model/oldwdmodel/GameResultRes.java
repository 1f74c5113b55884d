/*
 * Describes a finished game: a result code matching one of the five constants, the spy and
 * civilian players with seat and avatar, and the word each side had.
 */
package com.evroro.fan.model.oldwdmodel;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe：游戏结果模型
 */
public class GameResultRes extends BaseResData {
    public static final int NORMAL_WIN = 1; //普通人胜利
    public static final int NORMAL_LOSE = 2;//普通人失败
    public static final int HIDER_WIN = 3;  //卧底胜利
    public static final int HIDER_LOSE = 4; //卧底失败
    public static final int TIE = 5;      //TIE

    public int displayGameResult; //对战结果

    private List<GameResultUser> spyList; //卧底列表
    private List<GameResultUser> civilianList;  //平民列表
    private String spyWord;              //卧底词汇
    private String civilianWord;         //平民词汇

    /**
     * Both list getters create an empty list when the field is null, so iterating the result needs
     * no null check and changes to it persist.
     */
    public List<GameResultUser> getSpyList() {
        if (spyList == null) {
            spyList = new ArrayList<>();
        }
        return spyList;
    }

    public List<GameResultUser> getCivilianList() {
        if (civilianList == null) {
            civilianList = new ArrayList<>();
        }
        return civilianList;
    }

    /**
     * Exposes spyWord under a different name; getNormalWord does the same for civilianWord.
     */
    public String getHiderWord() {
        return spyWord;
    }

    public String getNormalWord() {
        return civilianWord;
    }

    public static class GameResultUser {
        public String userGuid;
        public int seatNum;
        public String avatarUrl;
    }
}
