/*
 * Holds one round's data: who draws, the word to guess, the candidate words, the guess result and
 * the game results, plus a DrawCost. RoomDataGameInfo.isPainter reads currentUser from here to
 * decide whether the local user is drawing.
 */
package cn.quavemex.drawpaint2.http.bean;

import java.util.List;

/**
 * @Description 轮次结构
 */
public class RoomDataRoundRoute {

    public DrawCost costRouteInfo;

    /**
     * Compared with equals against the signed-in user's uid in RoomDataGameInfo.isPainter, so it
     * must use the same id form as that uid to match.
     */
    public String currentUser;//当前画图用户

    public Words wordRouteInfo;//轮次题目内容

    /**
     * May be null, like both list fields here; nothing creates a default list.
     */
    public List<Words> wordRouteInfos;//随机词语

    public GameStageResultBean guessResultRouteInfo;//词语猜对的玩家

    public List<GameResultBean> gameResultRouteInfoList;//游戏结算

    public RoomDataRoundRoute() {
    }

    public DrawCost getCostRouteInfo() {
        return costRouteInfo;
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public List<GameResultBean> getGameResultRouteInfoList() {
        return gameResultRouteInfoList;
    }

    public GameStageResultBean getGuessResultRouteInfo() {
        return guessResultRouteInfo;
    }

    public Words getWordRouteInfo() {
        return wordRouteInfo;
    }

    public List<Words> getWordRouteInfos() {
        return wordRouteInfos;
    }

    public void setCostRouteInfo(DrawCost costRouteInfo) {
        this.costRouteInfo = costRouteInfo;
    }

    public void setCurrentUser(String currentUser) {
        this.currentUser = currentUser;
    }

    public void setGameResultRouteInfoList(List<GameResultBean> gameResultRouteInfoList) {
        this.gameResultRouteInfoList = gameResultRouteInfoList;
    }

    public void setGuessResultRouteInfo(GameStageResultBean guessResultRouteInfo) {
        this.guessResultRouteInfo = guessResultRouteInfo;
    }

    public void setWordRouteInfo(Words wordRouteInfo) {
        this.wordRouteInfo = wordRouteInfo;
    }

    public void setWordRouteInfos(List<Words> wordRouteInfos) {
        this.wordRouteInfos = wordRouteInfos;
    }
}
