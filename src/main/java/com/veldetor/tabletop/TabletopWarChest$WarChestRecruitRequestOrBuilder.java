package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the recruit request and its builder. getChest and getRecruit return UNRECOGNIZED for
 * numbers with no matching constant, while the Value getters return the raw number.
 */
public interface TabletopWarChest$WarChestRecruitRequestOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * @return The gameId.
         */
        String getGameId();
        /**
         * @return The bytes for gameId.
         */
        ByteString
        getGameIdBytes();

        /**
         * @return The enum numeric value on the wire for chest.
         */
        int getChestValue();
        /**
         * @return The chest.
         */
        TabletopCommon$WarChestArmType getChest();

        /**
         * @return The enum numeric value on the wire for recruit.
         */
        int getRecruitValue();
        /**
         * @return The recruit.
         */
        TabletopCommon$WarChestArmType getRecruit();
}
