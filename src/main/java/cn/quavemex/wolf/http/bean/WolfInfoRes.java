/*
 * Holds the state of one game room as a response bean: stage and round counters, a day/night code,
 * deposit details, seats, the local player's role and skill results, plus barrage and gift
 * switches. Seats are kept both as a SparseArray and as a List; seat lookup prefers the array,
 * while hasGuard and hasProphet read only the array. currentRound drives the phase checks: below 1
 * is the prepare stage, -1 marks the starting round, and positive values are a running game.
 * updateStage copies stage fields from a newer response, and getGameStageId joins game count, game
 * id and stage id into the key that generateVoteAbandon stores.
 */
package cn.quavemex.wolf.http.bean;

import android.util.SparseArray;

import app.base2.AppInitializer;
import app.common.DateFormatter;
import app.common.PrefsHelper;

import cn.quavemex.wolf.constant.WolfParameterTypeConstant;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class WolfInfoRes extends BaseResData {
    /**
     * Read by isCanUseOvertimeCard, where 0 means the card can be used and any other value means
     * it cannot.
     */
    int canUseOvertimeCard;
    boolean canVoteBtn;
    WolfSeatInfo currentSeatInfo;
    long currentStageStartTime;
    /**
     * isDayTime compares this with 2 and getStageTips compares it with 1, so the two methods split
     * the values differently.
     */
    int dayOrNight;
    int deposit;
    int depositId;
    int depositType;
    List<WolfRoleTag> displayRoleList;
    int currentStage = 0;//阶段
    int currentRound = 0;//回合
    EnterRoomBean enterRoom;//房间
    GameResultBean gameResult;//游戏结算
    int idiotHasUseSkill;
    boolean isMikeOn;
    /**
     * Holds a key in the getGameStageId format, written by generateVoteAbandon or
     * setLastVoteAbandon.
     */
    String lastVoteAbandon;//选择跳过的
    /**
     * Both switches start true; the one-argument setters also persist the new value.
     */
    private boolean isOpenBarrage = true;//是否开启弹幕
    private boolean isOpenGift = true;//是否开启礼物
    long numberOfGames;
    int openFastJoin;
    String passWord;
    boolean prepared;//是否准备
    List<String> resultList;//技能结果
    /**
     * Null or 0 makes isAudience true.
     */
    Integer roleType;//角色类型
    List<String> roleTypeCountList;
    List<Integer> roleTypeList;
    String roomOwner;//房主用户guid
    /**
     * Seats are read by position with valueAt, never by key, so the keys do not affect
     * getWolfSeatInfo, hasGuard or hasProphet.
     */
    SparseArray<WolfSeatInfo> seatInfoArray;
    List<WolfSeatInfo> seatInfoList;
    WolfSkillBean skill;//技能
    int stageId;
    int stageTime;
    String stageTitle;
    long werewolfGameId;

    /**
     * Stores the current stage key, for example "3_1001_7" for 3 games, game id 1001 and stage 7;
     * it keeps equalling getGameStageId until one of those three values changes.
     */
    public void generateVoteAbandon() {
        this.lastVoteAbandon = getGameStageId();
    }

    public int getCurrentRound() {
        return this.currentRound;
    }

    public WolfSeatInfo getCurrentSeatInfo() {
        return this.currentSeatInfo;
    }

    public int getCurrentStage() {
        return this.currentStage;
    }

    public long getCurrentStageStartTime() {
        return this.currentStageStartTime;
    }

    public int getDayOrNight() {
        return this.dayOrNight;
    }

    public int getDeposit() {
        return this.deposit;
    }

    public int getDepositId() {
        return this.depositId;
    }

    public int getDepositType() {
        return this.depositType;
    }

    public List<WolfRoleTag> getDisplayRoleList() {
        return this.displayRoleList;
    }

    public EnterRoomBean getEnterRoom() {
        return this.enterRoom;
    }

    public GameResultBean getGameResult() {
        return this.gameResult;
    }

    /**
     * Joins the three numbers with underscores in a fixed order: games, game id, stage id.
     */
    public String getGameStageId() {
        return this.numberOfGames + "_" + this.werewolfGameId + "_" + getStageId();
    }

    public int getIdiotHasUseSkill() {
        return this.idiotHasUseSkill;
    }

    public String getLastVoteAbandon() {
        return this.lastVoteAbandon;
    }

    public long getNumberOfGames() {
        return this.numberOfGames;
    }

    public int getOpenFastJoin() {
        return this.openFastJoin;
    }

    public String getPassWord() {
        return this.passWord;
    }

    public List<String> getResultList() {
        return this.resultList;
    }

    public Integer getRoleType() {
        return this.roleType;
    }

    public List<String> getRoleTypeCountList() {
        return this.roleTypeCountList;
    }

    public List<Integer> getRoleTypeList() {
        return this.roleTypeList;
    }

    public String getRoomOwner() {
        return this.roomOwner;
    }

    public SparseArray<WolfSeatInfo> getSeatInfoArray() {
        return this.seatInfoArray;
    }

    public List<WolfSeatInfo> getSeatInfoList() {
        return this.seatInfoList;
    }

    public WolfSkillBean getSkill() {
        return this.skill;
    }

    public int getStageId() {
        return this.stageId;
    }

    public int getStageTime() {
        return this.stageTime;
    }

    /**
     * Before round 1 this returns a waiting text: "匹配中..." (matching) when openFastJoin is 1,
     * otherwise "准备中..." (preparing).
     */
    public String getStageTips() {
        if (isPrepareStage()) {
            return this.openFastJoin == 1 ? "匹配中..." : "准备中...";
        } else {
            // Builds "第", the round run through DateFormatter.formatNumber, "天，" and a line break,
            // then "天亮了..." when dayOrNight is 1 or "天黑了..." for any other value, including the
            // default 0.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("第" + DateFormatter.formatNumber(this.currentRound) + "天，\n");
            stringBuilder.append("天");
            stringBuilder.append(this.dayOrNight == 1 ? "亮" : "黑");
            stringBuilder.append("了...");
            return stringBuilder.toString();
        }
    }

    public String getStageTitle() {
        return this.stageTitle;
    }

    public long getWerewolfGameId() {
        return this.werewolfGameId;
    }

    /**
     * Returns the first seat whose guid equals userGuid, or null when there is no match or
     * userGuid is null or empty. The array is searched when present, and its null entries are
     * skipped. The list is used only when the array is null.
     */
    public WolfSeatInfo getWolfSeatInfo(String userGuid) {
        if (userGuid != null && !"".equals(userGuid)) {
            if (this.seatInfoArray == null) {
                if (this.seatInfoList == null) {
                    return null;
                }
                for (WolfSeatInfo wolfSeatInfo : getSeatInfoList()) {
                    if (userGuid.equals(wolfSeatInfo.getUserGuid())) {
                        return wolfSeatInfo;
                    }
                }
            } else {
                int i = 0;
                while (true) {
                    if (i < this.seatInfoArray.size()) {
                        WolfSeatInfo wolfSeatInfo2 = this.seatInfoArray.valueAt(i);
                        if (wolfSeatInfo2 != null && userGuid.equals(wolfSeatInfo2.getUserGuid())) {
                            return wolfSeatInfo2;
                        }
                        i++;
                    } else {
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * True when any non-null seat in seatInfoArray has operate type 3; a null or empty array gives
     * false. getOperateType turns a null type into 0, so such seats never match.
     */
    public boolean hasGuard() {
        if (this.seatInfoArray != null) {
            if (this.seatInfoArray.size() <= 0) {
                return false;
            }
            for (int i = 0; i < this.seatInfoArray.size(); i++) {
                WolfSeatInfo wolfSeatInfo = this.seatInfoArray.valueAt(i);
                if (wolfSeatInfo != null && wolfSeatInfo.getOperateType() == 3) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same scan as hasGuard, looking for operate type 4 instead of 3.
     */
    public boolean hasProphet() {
        if (this.seatInfoArray != null) {
            if (this.seatInfoArray.size() <= 0) {
                return false;
            }
            for (int i = 0; i < this.seatInfoArray.size(); i++) {
                WolfSeatInfo wolfSeatInfo = this.seatInfoArray.valueAt(i);
                if (wolfSeatInfo != null && wolfSeatInfo.getOperateType() == 4) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Any nonzero depositType counts as a deposit; deposit and depositId are only stored.
     */
    public boolean haveDeposit() {
        return this.depositType != 0;
    }

    public boolean isAudience() {
        return this.roleType == null || this.roleType.intValue() == 0;
    }

    public boolean isCanUseOvertimeCard() {
        // Inverted flag: returns true when canUseOvertimeCard is 0, which is also the int default.
        return this.canUseOvertimeCard == 0;
    }

    public boolean isCanVoteBtn() {
        return this.canVoteBtn;
    }

    public boolean isDayTime() {
        // Any value but 2 counts as day, so the default 0 reads as daytime here.
        return this.dayOrNight != 2;
    }

    /**
     * Null and an empty list are treated alike.
     */
    public boolean isEmptyResultList() {
        return this.resultList == null || this.resultList.size() == 0;
    }

    /**
     * A null roomOwner gives false even for a null userGuid, because the null check comes first.
     */
    public boolean isHost(String userGuid) {
        return this.roomOwner != null && this.roomOwner.equals(userGuid);
    }

    public boolean isIdiotHasUseSkill() {
        return this.idiotHasUseSkill == 1;
    }

    /**
     * True for -1 and every positive round; 0 and other negatives give false. Example: once
     * setGameStartRound turns 0 into -1 this becomes true while isPrepareStage also stays true.
     */
    public boolean isInGameRound() {
        return this.currentRound == -1 || this.currentRound > 0;
    }

    public boolean isInStartGameRound() {
        return this.currentRound == -1;
    }

    public boolean isMikeOn() {
        return this.isMikeOn;
    }

    public boolean isOpenBarrage() {
        return this.isOpenBarrage;
    }

    public boolean isOpenGift() {
        return this.isOpenGift;
    }

    /**
     * Covers 0, -1 and every other value below 1, so the starting round -1 still counts as prepare
     * stage and getStageTips keeps showing the waiting text.
     */
    public boolean isPrepareStage() {
        return this.currentRound < 1;
    }

    public boolean isPrepared() {
        return this.prepared;
    }

    public void setCanVoteBtn(boolean canVoteBtn) {
        this.canVoteBtn = canVoteBtn;
    }

    public void setCurrentRound(int currentRound) {
        this.currentRound = currentRound;
    }

    public void setCurrentSeatInfo(WolfSeatInfo wolfSeatInfo) {
        this.currentSeatInfo = wolfSeatInfo;
    }

    public void setCurrentStage(int currentStage) {
        this.currentStage = currentStage;
    }

    public void setCurrentStageStartTime(long currentStageStartTime) {
        this.currentStageStartTime = currentStageStartTime;
    }

    public void setDayOrNight(int dayOrNight) {
        this.dayOrNight = dayOrNight;
    }

    public void setDeposit(int deposit) {
        this.deposit = deposit;
    }

    public void setDepositId(int depositId) {
        this.depositId = depositId;
    }

    public void setDepositType(int depositType) {
        this.depositType = depositType;
    }

    public void setDisplayRoleList(List<WolfRoleTag> list) {
        this.displayRoleList = list;
    }

    public void setEnterRoom(EnterRoomBean enterRoomBean) {
        this.enterRoom = enterRoomBean;
    }

    public void setGameResult(GameResultBean gameResultBean) {
        this.gameResult = gameResultBean;
    }

    /**
     * Moves a room that has not started to -1 and leaves a running round alone: 0 becomes -1,
     * while 3 stays 3 and -1 stays -1.
     */
    public void setGameStartRound() {
        if (this.currentRound < 1) {
            this.currentRound = -1;
        }
    }

    public void setIdiotHasUseSkill(int idiotHasUseSkill) {
        this.idiotHasUseSkill = idiotHasUseSkill;
    }

    public void setLastVoteAbandon(String lastVoteAbandon) {
        this.lastVoteAbandon = lastVoteAbandon;
    }

    public void setMikeOn(boolean isMikeOn) {
        this.isMikeOn = isMikeOn;
    }

    public void setNumberOfGames(long numberOfGames) {
        this.numberOfGames = numberOfGames;
    }

    /**
     * Delegates with save set to true, so this overload always writes the preferences file.
     */
    public void setOpenBarrage(boolean open) {
        setOpenBarrage(open, true);
    }

    public void setOpenFastJoin(int openFastJoin) {
        this.openFastJoin = openFastJoin;
    }

    /**
     * Delegates with save set to true, so the gift value is always written to preferences.
     */
    public void setOpenGift(boolean open) {
        setOpenGift(open, true);
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public void setPrepared(boolean prepared) {
        this.prepared = prepared;
    }

    public void setResultList(List<String> list) {
        this.resultList = list;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }

    public void setRoleTypeCountList(List<String> list) {
        this.roleTypeCountList = list;
    }

    public void setRoleTypeList(List<Integer> list) {
        this.roleTypeList = list;
    }

    public void setRoomOwner(String roomOwner) {
        this.roomOwner = roomOwner;
    }

    public void setSeatInfoArray(SparseArray<WolfSeatInfo> sparseArray) {
        this.seatInfoArray = sparseArray;
    }

    public void setSeatInfoList(List<WolfSeatInfo> list) {
        this.seatInfoList = list;
    }

    public void setSkill(WolfSkillBean wolfSkillBean) {
        this.skill = wolfSkillBean;
    }

    public void setStageId(int stageId) {
        this.stageId = stageId;
    }

    public void setStageTime(int stageTime) {
        this.stageTime = stageTime;
    }

    public void setStageTitle(String stageTitle) {
        this.stageTitle = stageTitle;
    }

    public void setWerewolfGameId(long werewolfGameId) {
        this.werewolfGameId = werewolfGameId;
    }

    /**
     * Copies eight stage fields from the given response and leaves seats, roles, skill, deposit
     * and switches unchanged. werewolfGameId is not copied, so getGameStageId afterwards combines
     * the incoming game count and stage id with this object's own game id. A null argument throws
     * NullPointerException.
     */
    public void updateStage(WolfInfoRes wolfInfoRes) {
        setNumberOfGames(wolfInfoRes.getNumberOfGames());
        setCurrentRound(wolfInfoRes.getCurrentRound());
        setCurrentStage(wolfInfoRes.getCurrentStage());
        setStageId(wolfInfoRes.getStageId());
        setCurrentStageStartTime(wolfInfoRes.getCurrentStageStartTime());
        setStageTime(wolfInfoRes.getStageTime());
        setStageTitle(wolfInfoRes.getStageTitle());
        setDayOrNight(wolfInfoRes.getDayOrNight());
    }

    /**
     * With save false only the field changes. With save true the value is also written to the
     * "WOLF_BARRAGE_SWITCH" preferences file. Gift and barrage share that file under different
     * keys.
     */
    public void setOpenBarrage(boolean open, boolean save) {
        this.isOpenBarrage = open;
        if (save) {
            // A new PrefsHelper is built on each save from the application context that
            // AppInitializer returns.
            new PrefsHelper(AppInitializer.getInstance().getContext(), "WOLF_BARRAGE_SWITCH").putBoolean2(WolfParameterTypeConstant.getSPBarrageName(), this.isOpenBarrage);
        }
    }

    /**
     * Mirrors setOpenBarrage(boolean, boolean) for the gift switch, writing under the key from
     * getSPGiftName in the same preferences file.
     */
    public void setOpenGift(boolean open, boolean save) {
        this.isOpenGift = open;
        if (save) {
            new PrefsHelper(AppInitializer.getInstance().getContext(), "WOLF_BARRAGE_SWITCH").putBoolean2(WolfParameterTypeConstant.getSPGiftName(), this.isOpenGift);
        }
    }
}
