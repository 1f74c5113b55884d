package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the response and its Builder. Unset fields read 0; Status is a raw int32, not limited
 * to GameRouletteStatus numbers.
 */
public interface TabletopRoulette$GetRouletteGameInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 BroadcasterIdx = 1;</code>
     * @return The broadcasterIdx.
     */
    int getBroadcasterIdx();

    /**
     * <code>int32 Status = 2;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>int32 CountDown = 3;</code>
     * @return The countDown.
     */
    int getCountDown();

    /**
     * <code>int32 CurrentIndex = 4;</code>
     * @return The currentIndex.
     */
    int getCurrentIndex();
}
