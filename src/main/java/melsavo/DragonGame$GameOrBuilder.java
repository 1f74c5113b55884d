package melsavo;

import com.google.protobuf.ByteString;

/**
 * <p>
 * 游戏
 * </p>
 */
public  interface DragonGame$GameOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    java.lang.String getId();
    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <p>
     * 玩家数据
     * </p>
     */
    java.util.List<DragonGame$Player> 
        getPlayersList();
    /**
     * <p>
     * 玩家数据
     * </p>
     */
    DragonGame$Player getPlayers(int index);
    /**
     * <p>
     * 玩家数据
     * </p>
     */
    int getPlayersCount();

    /**
     * <p>
     * 牌池
     * </p>
     */
    int getCardsPoolCount();
    /**
     * <p>
     * 牌池
     * </p>
     */
    boolean containsCardsPool(
            java.lang.String key);

    /**
     * Deprecated; getCardsPoolMap() gives the same card pool keyed by string.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, DragonGame$Card>
    getCardsPool();
    /**
     * <p>
     * 牌池
     * </p>
     */
    java.util.Map<java.lang.String, DragonGame$Card>
    getCardsPoolMap();
    /**
     * <p>
     * 牌池
     * </p>
     */
    DragonGame$Card getCardsPoolOrDefault(
            java.lang.String key,
            DragonGame$Card defaultValue);
    /**
     * <p>
     * 牌池
     * </p>
     */
    DragonGame$Card getCardsPoolOrThrow(
            java.lang.String key);

    /**
     * <p>
     * 本轮牌
     * </p>
     *
     * @return A list containing the roundCards.
     */
    java.util.List<String>
    getRoundCardsList();
    /**
     * <p>
     * 本轮牌
     * </p>
     *
     * @return The count of roundCards.
     */
    int getRoundCardsCount();
    /**
     * <p>
     * 本轮牌
     * </p>
     *
     * @param index The index of the element to return.
     * @return The roundCards at the given index.
     */
    String getRoundCards(int index);
    /**
     * <p>
     * 本轮牌
     * </p>
     *
     * @param index The index of the value to return.
     * @return The bytes of the roundCards at the given index.
     */
    ByteString
    getRoundCardsBytes(int index);

    /**
     * <p>
     * 本轮次公共牌
     * </p>
     *
     * @return A list containing the roundPublicCards.
     */
    java.util.List<String>
    getRoundPublicCardsList();
    /**
     * <p>
     * 本轮次公共牌
     * </p>
     *
     * @return The count of roundPublicCards.
     */
    int getRoundPublicCardsCount();
    /**
     * <p>
     * 本轮次公共牌
     * </p>
     *
     * @param index The index of the element to return.
     * @return The roundPublicCards at the given index.
     */
    String getRoundPublicCards(int index);
    /**
     * <p>
     * 本轮次公共牌
     * </p>
     *
     * @param index The index of the value to return.
     * @return The bytes of the roundPublicCards at the given index.
     */
    ByteString
    getRoundPublicCardsBytes(int index);

    /**
     * <p>
     * 当局金币池子
     * </p>
     *
     * @return The roundGoldPool.
     */
    long getRoundGoldPool();

    /**
     * <p>
     * 当局奖池
     * </p>
     *
     * @return The roundBonusPool.
     */
    long getRoundBonusPool();

    /**
     * <p>
     * 游戏状态
     * </p>
     *
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * <p>
     * 游戏状态
     * </p>
     *
     * @return The state.
     */
    DragonGame$GameState getState();

    /**
     * @return The stateTtl.
     */
    long getStateTtl();

    /**
     * <p>
     * 总轮次
     * </p>
     *
     * @return The roundTotal.
     */
    int getRoundTotal();

    /**
     * <p>
     * 当前轮次
     * </p>
     *
     * @return The currentRound.
     */
    int getCurrentRound();

    /**
     * <p>
     * 当前已经返回结果的人
     * </p>
     *
     * @return A list containing the currentReturnedUids.
     */
    java.util.List<String>
    getCurrentReturnedUidsList();
    /**
     * <p>
     * 当前已经返回结果的人
     * </p>
     *
     * @return The count of currentReturnedUids.
     */
    int getCurrentReturnedUidsCount();
    /**
     * <p>
     * 当前已经返回结果的人
     * </p>
     *
     * @param index The index of the element to return.
     * @return The currentReturnedUids at the given index.
     */
    String getCurrentReturnedUids(int index);
    /**
     * <p>
     * 当前已经返回结果的人
     * </p>
     *
     * @param index The index of the value to return.
     * @return The bytes of the currentReturnedUids at the given index.
     */
    ByteString
    getCurrentReturnedUidsBytes(int index);

    /**
     * <p>
     * 每一轮的入场费
     * </p>
     *
     * @return The rewardEntranceFee.
     */
    long getRewardEntranceFee();

    /**
     * @return The rewardPool.
     */
    long getRewardPool();

    /**
     * @return The heartbeatIntervalMs.
     */
    long getHeartbeatIntervalMs();

    /**
     * @return The isSuccess.
     */
    boolean getIsSuccess();
}
