package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Strings default to empty and setters
 * reject null. getResource returns the default CatanConsume when unset, so only hasResource tells
 * absent from empty.
 */
public interface TabletopCommon$ExchangeUserInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string userId = 1;</code>
     */
    String getUserId();

    /**
     * <code>string userId = 1;</code>
     */
    ByteString getUserIdBytes();

    /**
     * <code>string nickname = 2;</code>
     */
    String getNickname();

    /**
     * <code>string nickname = 2;</code>
     */
    ByteString getNicknameBytes();

    /**
     * <code>string avatar = 3;</code>
     */
    String getAvatar();

    /**
     * <code>string avatar = 3;</code>
     */
    ByteString getAvatarBytes();

    /**
     * <code>int32 idx = 4;</code>
     */
    int getIdx();

    /**
     * <code>int32 settleId = 5;</code>
     */
    int getSettleId();

    /**
     * <code>CatanConsume resource = 6;</code>
     */
    boolean hasResource();

    /**
     * <code>CatanConsume resource = 6;</code>
     */
    TabletopCommon$CatanConsume getResource();

    /**
     * <code>bool lock = 7;</code>
     */
    boolean getLock();

    /**
     * <code>bool confirm = 8;</code>
     */
    boolean getConfirm();
}
