package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$AeroplaneChessOrBuilder extends
        MessageLiteOrBuilder {

    /***
     * <code>.common.AeroplanePlayerColor color = 2;</code>
     */
    TabletopCommon$AeroplanePlayerColor getColor();
    /**
     * Returns the raw stored number, so it keeps values that getColor reports as UNRECOGNIZED.
     */
    int getColorValue();

    /**
     * <pre>
     * 飞机编号
     * </pre>
     * <p>
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <pre>
     * 飞机索引
     * </pre>
     * <p>
     * <code>int32 idx = 3;</code>
     */
    int getIdx();

    /**
     * <pre>
     * 飞机所在的格子
     * </pre>
     * <p>
     * <code>int32 landId = 5;</code>
     */
    int getLandId();

    /**
     * <pre>
     * 飞机状态
     * </pre>
     * <p>
     * <code>.common.AeroplaneChestStatus status = 4;</code>
     */
    com.veldetor.tabletop.TabletopCommon$AeroplaneChestStatus getStatus();

    /**
     * Returns the raw stored number, even where getStatus gives UNRECOGNIZED.
     */
    int getStatusValue();

}
