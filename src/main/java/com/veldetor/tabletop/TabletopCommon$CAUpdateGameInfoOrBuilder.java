package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Each game type has its own getter paired with a has method.
 */
public interface TabletopCommon$CAUpdateGameInfoOrBuilder extends MessageLiteOrBuilder {
    TabletopCommon$GameAeroplane getAeroplane();

    int getBroadcasterCount();

    TabletopCommon$GameCarcassonne getCarcassonne();

    TabletopCommon$GameCatan getCatan();

    TabletopCommon$GameCitadels getCitadels();

    TabletopCommon$GameDavinci getDavinci();

    TabletopCommon$GameDomino getDomino();

    TabletopCommon$GameFactor getFactor();

    boolean getGameData();

    String getGameId();

    /**
     * Holds the same value as getGameId, encoded as UTF-8 bytes; the owner and password pairs work
     * the same way.
     */
    ByteString getGameIdBytes();

    int getMatchStatus();

    String getOwnerUid();

    ByteString getOwnerUidBytes();

    String getPassword();

    ByteString getPasswordBytes();

    TabletopCommon$RoomPlayer getPlayers(int i);

    int getPlayersCount();

    List<TabletopCommon$RoomPlayer> getPlayersList();

    TabletopCommon$GameRoulette getRoulette();

    TabletopCommon$GameRummi getRummi();

    TabletopCommon$GameSplendor getSplendor();

    int getStatus();

    int getSubSetting();

    TabletopCommon$GameTavern getTavern();

    int getTeammate();

    int getTeammateCountDown();

    TabletopCommon$GameTiling getTiling();

    int getUserCount();

    TabletopCommon$GameWarChest getWarChest();

    int getWatchCount();

    /**
     * A getter for an unset game returns that message's default instance, never null, so check the
     * matching has method first.
     */
    boolean hasAeroplane();

    boolean hasCarcassonne();

    boolean hasCatan();

    boolean hasCitadels();

    boolean hasDavinci();

    boolean hasDomino();

    boolean hasFactor();

    boolean hasRoulette();

    boolean hasRummi();

    boolean hasSplendor();

    boolean hasTavern();

    boolean hasTiling();

    boolean hasWarChest();
}
