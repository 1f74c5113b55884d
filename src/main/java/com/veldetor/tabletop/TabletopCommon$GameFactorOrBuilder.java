package com.veldetor.tabletop;

/**
 * Shared by the message and its Builder, so read-only code can take either. Unset fields read as
 * 0.
 */
public interface TabletopCommon$GameFactorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * 任务id
     *
     * @return The taskId.
     */
    int getTaskId();

    /**
     * 卡牌总数
     *
     * @return The cardCount.
     */
    int getCardCount();

    /**
     * 怀疑目标数量
     *
     * @return The suspectCount.
     */
    int getSuspectCount();

    /**
     * 子弹总数
     *
     * @return The totalBullet.
     */
    int getTotalBullet();

    /**
     * 剩余子弹数
     *
     * @return The leftBullet.
     */
    int getLeftBullet();
}
