/*
 * Holds one game room's snapshot as read from JSON by Gson, together with two seat maps keyed by
 * seat number: seatBaseInfos for profile data and seatStateInfos for in-game state.
 * updateSeatsBaseInfo and updateSeatsStateInfo each rebuild the map they are given and cut the
 * other map down to the seats in the new list. updateSeatsStateInfo also copies avatar, nickname,
 * frame and mic effect from the base entry onto the matching state entry. Lookups for the current
 * user compare UserInfo.getInstance().getUid() with each seat's user guid. updateStageTitle writes
 * a display title and an audience flag back into gameStageInfo.
 */
package cn.quavemex.drawpaint2.http.bean;

import android.util.SparseArray;

import cn.quavemex.drawpaint2.http.bean.req.DrawData;

import com.evroro.basedata.user.UserInfo;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 游戏房间详细信息
 */

public class GameRoomDetailInfoRes {
    public DrawCost cost;
    public EnterRoomBean enterRoom;
    public GameStageInfoBean gameStageInfo;
    public GameStageResultBean gameStageResult;
    public int paintBoardId;
    public WordTips word;
    public int gameId;
    public int maxPackageId;
    public List<DrawData> packageInfoList;
    public int stageId;
    @SerializedName(alternate = "seatInfoList", value = "userSeatList") //以userSeatList为key，兼容seatInfoList
    public List<SeatInfo> seatInfoList;

    /**
     * Profile entries keyed by seat number. It starts empty, so the lookups below return null or
     * empty results before any update instead of failing.
     */
    public SparseArray<SeatInfo> seatBaseInfos = new SparseArray<>();
    /**
     * In-game entries keyed by seat number. After updateSeatsStateInfo they also carry the profile
     * fields copied from seatBaseInfos.
     */
    public SparseArray<SeatInfo> seatStateInfos = new SparseArray<>();

    public UserSkin userSkin;
    public int canUseOvertimeCard;
    public boolean isMikeOn;
    public List<Words> wordList;
    public List<GameResultBean> gameResultList;

    public int getCanUseOvertimeCard() {
        return canUseOvertimeCard;
    }

    public DrawCost getCost() {
        return cost;
    }

    //基础的
    public SeatInfo getCurrentSeatBaseInfo() {
        // Linear scan that returns the first base entry whose guid equals the current uid, or null
        // if there is none. equals is called on the uid, so a seat with a null guid simply does
        // not match.
        int size = seatBaseInfos.size();
        for (int i = 0; i < size; i++) {
            SeatInfo seatInfo = seatBaseInfos.valueAt(i);
            if (seatInfo != null && UserInfo.getInstance().getUid().equals(seatInfo.getUserGuid())) {
                return seatInfo;
            }
        }
        return null;
    }

    /**
     * Same scan over the state map; isCanMike uses this one outside the prepare stage.
     */
    public SeatInfo getCurrentSeatStateInfo() {
        int size = seatStateInfos.size();
        for (int i = 0; i < size; i++) {
            SeatInfo seatInfo = seatStateInfos.valueAt(i);
            if (seatInfo != null && UserInfo.getInstance().getUid().equals(seatInfo.getUserGuid())) {
                return seatInfo;
            }
        }
        return null;
    }

    public EnterRoomBean getEnterRoom() {
        return enterRoom;
    }

    public int getGameId() {
        return gameId;
    }

    public List<GameResultBean> getGameResultList() {
        return gameResultList;
    }

    /**
     * Joins the two ids with an underscore, e.g. gameId 12 and stageId 3 give "12_3".
     */
    public String getGameStageId() {
        return getGameId() + "_" + getStageId();
    }

    public GameStageInfoBean getGameStageInfo() {
        return gameStageInfo;
    }

    public GameStageResultBean getGameStageResult() {
        return gameStageResult;
    }

    public int getMaxPackageId() {
        return maxPackageId;
    }

    /**
     * Returns 0 when no enter-room data has arrived.
     */
    public long getObserverCount() {
        return enterRoom != null ? enterRoom.getObserverCount() : 0;
    }

    public List<DrawData> getPackageInfoList() {
        return packageInfoList;
    }

    public int getPaintBoardId() {
        return paintBoardId;
    }

    /**
     * SparseArray.valueAt walks keys in ascending order, so if several state entries are flagged
     * as painter, the lowest seat number wins. Returns null if none is flagged.
     */
    public SeatInfo getPainter() {
        int size = seatStateInfos.size();
        for (int i = 0; i < size; i++) {
            SeatInfo seatInfo = seatStateInfos.valueAt(i);
            if (seatInfo != null && seatInfo.isPainter()) {
                return seatInfo;
            }
        }
        return null;
    }

    /**
     * Returns null when either the skin or its brush is missing.
     */
    public String getPenUrl() {
        if (userSkin != null) {
            UserBrush userBrush = userSkin.getBrush();
            if (userBrush != null) {
                return userBrush.getBrushImg();
            }
        }
        return null;
    }

    public int getRoomId() {
        return enterRoom != null ? enterRoom.getRoomId() : 0;
    }

    public SparseArray<SeatInfo> getSeatBaseInfos() {
        return seatBaseInfos;
    }

    public List<SeatInfo> getSeatInfoList() {
        return seatInfoList;
    }

    public SparseArray<SeatInfo> getSeatStateInfos() {
        return seatStateInfos;
    }

    public int getStageId() {
        return stageId;
    }

    /**
     * Builds a new map on every call. If two seats share a guid, the later one (higher seat
     * number) replaces the earlier. A null guid becomes a null key, which HashMap accepts.
     */
    public Map<String, SeatInfo> getUidSeatBaseInfos() {
        Map<String, SeatInfo> uidSeatInfos = new HashMap<>();
        int size = seatBaseInfos.size();
        for (int i = 0; i < size; i++) {
            SeatInfo seatInfo = seatBaseInfos.valueAt(i);
            if (seatInfo != null) {
                uidSeatInfos.put(seatInfo.getUserGuid(), seatInfo);
            }
        }
        return uidSeatInfos;
    }

    public void setStageId(int stageId) {
        this.stageId = stageId;
    }

    public UserSkin getUserSkin() {
        return userSkin;
    }

    public WordTips getWord() {
        return word;
    }

    public List<Words> getWordList() {
        return wordList;
    }

    public boolean isCanMike() {
        // Reads the base map during the prepare stage and the state map otherwise. A user with no
        // seat in the chosen map can never use the mic.
        SeatInfo currentSeatInfo = isGamePrepareStage() ? getCurrentSeatBaseInfo() : getCurrentSeatStateInfo();
        if (currentSeatInfo == null) {
            return false;
        }
        //选词或绘画阶段的画手不可上麦
        return !(gameStageInfo != null && (gameStageInfo.getCurrentStage() == 2 || gameStageInfo.getCurrentStage() == 1)
                && currentSeatInfo.isPainter());
    }

    public boolean isGamePrepareStage() {
        // A missing stage info counts as the prepare stage, as does gameStatus 0, which is the
        // field's default.
        return gameStageInfo == null || gameStageInfo.getGameStatus() == 0;
    }

    public boolean isMikeOn() {
        return isMikeOn;
    }

    public boolean isOnSeat() {
        // Reads the raw seatInfoList, not the seat maps, so it reflects the last parsed or set
        // list. A null list means not seated.
        if (seatInfoList != null) {
            int size = seatInfoList.size();
            for (int i = 0; i < size; i++) {
                SeatInfo seatInfo = seatInfoList.get(i);
                if (seatInfo != null && UserInfo.getInstance().getUid().equals(seatInfo.getUserGuid())) {
                    return true;
                }
            }
        }

        return false;
    }

    public boolean isPainter() {
        // True only when the painter found in the state map belongs to the current user.
        SeatInfo seatInfo = getPainter();
        return seatInfo != null && UserInfo.getInstance().getUid().equals(seatInfo.getUserGuid());
    }

    public void setCanUseOvertimeCard(int canUseOvertimeCard) {
        this.canUseOvertimeCard = canUseOvertimeCard;
    }

    public void setCost(DrawCost cost) {
        this.cost = cost;
    }

    public void setEnterRoom(EnterRoomBean enterRoom) {
        this.enterRoom = enterRoom;
    }

    public void setGameId(int gameId) {
        this.gameId = gameId;
    }

    public void setGameResultList(List<GameResultBean> gameResultList) {
        this.gameResultList = gameResultList;
    }

    public void setGameStageInfo(GameStageInfoBean gameStageInfo) {
        this.gameStageInfo = gameStageInfo;
    }

    public void setGameStageResult(GameStageResultBean gameStageResult) {
        this.gameStageResult = gameStageResult;
    }

    public void setMaxPackageId(int maxPackageId) {
        this.maxPackageId = maxPackageId;
    }

    public void setMikeOn(boolean mikeOn) {
        isMikeOn = mikeOn;
    }

    public void setPackageInfoList(List<DrawData> packageInfoList) {
        this.packageInfoList = packageInfoList;
    }

    public void setPaintBoardId(int paintBoardId) {
        this.paintBoardId = paintBoardId;
    }

    public void setSeatBaseInfos(SparseArray<SeatInfo> seatBaseInfos) {
        this.seatBaseInfos = seatBaseInfos;
    }

    public void setSeatInfoList(List<SeatInfo> seatInfoList) {
        this.seatInfoList = seatInfoList;
    }

    public void setSeatStateInfos(SparseArray<SeatInfo> seatStateInfos) {
        this.seatStateInfos = seatStateInfos;
    }

    public void setUserSkin(UserSkin userSkin) {
        this.userSkin = userSkin;
    }

    public void setWord(WordTips word) {
        this.word = word;
    }

    public void setWordList(List<Words> wordList) {
        this.wordList = wordList;
    }

    public SparseArray<SeatInfo> updateSeatsBaseInfo(List<SeatInfo> seatBaseInfos) {
        // The base map is cleared in place and refilled, so callers holding the returned array see
        // the new contents. Each element must be non-null because getSeatNum is called on it. A
        // repeated seat number keeps the later entry.
        this.seatBaseInfos.clear();

        SparseArray<SeatInfo> genSeatStateInfos = new SparseArray<>(); //用genSeatStateInfos复制，对seatStateInfos进行操作
        if (seatBaseInfos != null) {
            int size = seatBaseInfos.size();
            for (int i = 0; i < size; i++) {
                SeatInfo baseSeatInfo = seatBaseInfos.get(i);
                int seatNum = baseSeatInfo.getSeatNum();
                this.seatBaseInfos.put(baseSeatInfo.getSeatNum(), baseSeatInfo);
                // Reads the old state map, which stays untouched until the swap below. Seats
                // missing from the new base list are therefore dropped from state.
                SeatInfo stateSeatInfo = this.seatStateInfos.get(seatNum);
                if (stateSeatInfo != null) {
                    genSeatStateInfos.put(seatNum, stateSeatInfo);
                }
            }
        }
        // Example: old state {1,2,4} with new base seats 1 and 2 leaves state {1,2}.
        this.seatStateInfos = genSeatStateInfos;
        return this.seatBaseInfos;
    }

    public boolean updateSeatsStateInfo(List<SeatInfo> seatStateInfos) {
        // The state map is cleared in place and gets every entry from the list, but the base map
        // keeps only seats that appear here. Profile fields are copied only where a base entry
        // already exists, so base info has to be loaded first for them to show.
        this.seatStateInfos.clear();

        SparseArray<SeatInfo> genSeatBaseInfos = new SparseArray<>(); //用genSeatBaseInfos复制，对seatBaseInfos进行操作
        boolean matched = true;
        if (seatStateInfos != null) {
            int size = seatStateInfos.size();
            for (int i = 0; i < size; i++) {
                SeatInfo stateSeatInfo = seatStateInfos.get(i);
                int seatNum = stateSeatInfo.getSeatNum();
                SeatInfo baseSeatInfo = this.seatBaseInfos.get(seatNum);
                if (baseSeatInfo == null) {
                    // A state seat without a base entry is still stored, keeping whatever profile
                    // fields it arrived with, and the method reports false. Example: base {1,2,3}
                    // with state seats 1 and 4 gives state {1,4}, base {1}, and false.
                    matched = false;
                } else { //头像，昵称，头像框
                    stateSeatInfo.setAvatarUrl(baseSeatInfo.getAvatarUrl());
                    stateSeatInfo.setNickname(baseSeatInfo.getNickname());
                    stateSeatInfo.setAvatarFrameUrl(baseSeatInfo.getAvatarFrameUrl());

                    genSeatBaseInfos.put(seatNum, baseSeatInfo);
                    stateSeatInfo.setMicEffect(baseSeatInfo.getMicEffect());
                }
                this.seatStateInfos.put(seatNum, stateSeatInfo);
            }
        }
        this.seatBaseInfos = genSeatBaseInfos;
        return matched;
    }

    public void updateStageTitle() {
        if (gameStageInfo == null) {
            return;
        }
        // Seated status comes from seatInfoList, so a user who is missing from that list is titled
        // as a spectator whatever the stage.
        boolean observer = !isOnSeat();
        Integer stage = gameStageInfo.getCurrentStage();
        String stageTitle;
        // Checks run in order of priority: spectator first, then prepare stage (split by the
        // prepared flag), then the current stage. getCurrentStage turns null into 0, so the switch
        // never unboxes null, and 0 falls to the default title.
        if (observer) {
            stageTitle = "观战中...";
        } else if (isGamePrepareStage()) {
            stageTitle = gameStageInfo.isPrepared() ? "即将开始" : "准备阶段";
        } else {
            switch (stage) {
                case 1:
                    stageTitle = "选词中...";
                    break;
                case 2:
                    stageTitle = "绘画中...";
                    break;
                case 3:
                    stageTitle = "猜词结束";
                    break;
                case 98:
                case 99:
                    stageTitle = "游戏结束";
                    break;
                default:
                    stageTitle = "游戏中...";
                    break;
            }
        }
        // The audience flag is written with the title so both describe the same check.
        gameStageInfo.setStageTitle(stageTitle);
        gameStageInfo.setAudience(observer);
    }
}
