package com.veldetor.tabletop;

/**
 * Read view shared by the message and its Builder. The Builder wraps getCardListList in an
 * unmodifiable list, while the message returns its backing list itself.
 */
public interface TabletopCommon$CACitadelsUpdateCardOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 所有牌
     * </pre>
     *
     * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
     */
    java.util.List<TabletopCommon$CitadelsBuildingInfo>
    getCardListList();
    /**
     * <pre>
     * 所有牌
     * </pre>
     *
     * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
     */
    TabletopCommon$CitadelsBuildingInfo getCardList(int index);
    /**
     * <pre>
     * 所有牌
     * </pre>
     *
     * <code>repeated CitadelsBuildingInfo cardList = 1;</code>
     */
    int getCardListCount();

    /**
     * <pre>
     * 改变类型
     * </pre>
     *
     * <code>int32 changeType = 2;</code>
     * @return The changeType.
     */
    int getChangeType();
}
