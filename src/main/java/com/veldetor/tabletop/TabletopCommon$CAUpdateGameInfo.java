package com.veldetor.tabletop;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TabletopCommon$CAUpdateGameInfo extends GeneratedMessageLite<TabletopCommon$CAUpdateGameInfo, TabletopCommon$CAUpdateGameInfo.Builder> implements TabletopCommon$CAUpdateGameInfoOrBuilder {
    public static final int AEROPLANE_FIELD_NUMBER = 31;
    public static final int BROADCASTERCOUNT_FIELD_NUMBER = 4;
    public static final int CARCASSONNE_FIELD_NUMBER = 25;
    public static final int CATAN_FIELD_NUMBER = 22;
    public static final int CITADELS_FIELD_NUMBER = 29;
    private static final TabletopCommon$CAUpdateGameInfo DEFAULT_INSTANCE = new TabletopCommon$CAUpdateGameInfo();
    public static final int DAVINCI_FIELD_NUMBER = 20;
    public static final int DOMINO_FIELD_NUMBER = 32;
    public static final int FACTOR_FIELD_NUMBER = 30;
    public static final int GAMEDATA_FIELD_NUMBER = 11;
    public static final int GAMEID_FIELD_NUMBER = 3;
    public static final int MATCHSTATUS_FIELD_NUMBER = 12;
    public static final int OWNERUID_FIELD_NUMBER = 2;
    private static volatile Parser<TabletopCommon$CAUpdateGameInfo> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 10;
    public static final int PLAYERS_FIELD_NUMBER = 5;
    public static final int ROULETTE_FIELD_NUMBER = 27;
    public static final int RUMMI_FIELD_NUMBER = 23;
    public static final int SPLENDOR_FIELD_NUMBER = 21;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int SUBSETTING_FIELD_NUMBER = 13;
    public static final int TAVERN_FIELD_NUMBER = 28;
    public static final int TEAMMATECOUNTDOWN_FIELD_NUMBER = 9;
    public static final int TEAMMATE_FIELD_NUMBER = 8;
    public static final int TILING_FIELD_NUMBER = 24;
    public static final int USERCOUNT_FIELD_NUMBER = 6;
    public static final int WARCHEST_FIELD_NUMBER = 26;
    public static final int WATCHCOUNT_FIELD_NUMBER = 7;
    private TabletopCommon$GameAeroplane aeroplane_;
    private int broadcasterCount_;
    private TabletopCommon$GameCarcassonne carcassonne_;
    private TabletopCommon$GameCatan catan_;
    private TabletopCommon$GameCitadels citadels_;
    private TabletopCommon$GameDavinci davinci_;
    private TabletopCommon$GameDomino domino_;
    private TabletopCommon$GameFactor factor_;
    private boolean gameData_;
    private String gameId_ = "";
    private int matchStatus_;
    private String ownerUid_ = "";
    private String password_ = "";
    private Internal.ProtobufList<TabletopCommon$RoomPlayer> players_ = GeneratedMessageLite.emptyProtobufList();
    private TabletopCommon$GameRoulette roulette_;
    private TabletopCommon$GameRummi rummi_;
    private TabletopCommon$GameSplendor splendor_;
    private int status_;
    private int subSetting_;
    private TabletopCommon$GameTavern tavern_;
    private int teammateCountDown_;
    private int teammate_;
    private TabletopCommon$GameTiling tiling_;
    private int userCount_;
    private TabletopCommon$GameWarChest warChest_;
    private int watchCount_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TabletopCommon$CAUpdateGameInfo, Builder> implements TabletopCommon$CAUpdateGameInfoOrBuilder {
        private Builder() {
            super(TabletopCommon$CAUpdateGameInfo.DEFAULT_INSTANCE);
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearStatus();
            return this;
        }

        public int getStatus() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setStatus(value);
            return this;
        }

        public String getOwnerUid() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getOwnerUid();
        }

        public ByteString getOwnerUidBytes() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getOwnerUidBytes();
        }

        public Builder setOwnerUid(String value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setOwnerUid(value);
            return this;
        }

        public Builder clearOwnerUid() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearOwnerUid();
            return this;
        }

        public Builder setOwnerUidBytes(ByteString value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setOwnerUidBytes(value);
            return this;
        }

        public String getGameId() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getGameId();
        }

        public ByteString getGameIdBytes() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getGameIdBytes();
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setGameId(value);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearGameId();
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setGameIdBytes(value);
            return this;
        }

        public Builder clearBroadcasterCount() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearBroadcasterCount();
            return this;
        }

        public int getBroadcasterCount() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getBroadcasterCount();
        }

        public Builder setBroadcasterCount(int value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setBroadcasterCount(value);
            return this;
        }

        public List<TabletopCommon$RoomPlayer> getPlayersList() {
            return Collections.unmodifiableList(((TabletopCommon$CAUpdateGameInfo) this.instance).getPlayersList());
        }

        public int getPlayersCount() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getPlayersCount();
        }

        public TabletopCommon$RoomPlayer getPlayers(int index) {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getPlayers(index);
        }

        public Builder setPlayers(int index, TabletopCommon$RoomPlayer value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setPlayers(index, value);
            return this;
        }

        public Builder setPlayers(int index, TabletopCommon$RoomPlayer.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setPlayers(index, (TabletopCommon$RoomPlayer) builderForValue.build());
            return this;
        }

        public Builder addPlayers(TabletopCommon$RoomPlayer value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).addPlayers(value);
            return this;
        }

        public Builder addPlayers(int index, TabletopCommon$RoomPlayer value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).addPlayers(index, value);
            return this;
        }

        public Builder addPlayers(TabletopCommon$RoomPlayer.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).addPlayers((TabletopCommon$RoomPlayer) builderForValue.build());
            return this;
        }

        public Builder addPlayers(int index, TabletopCommon$RoomPlayer.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).addPlayers(index, (TabletopCommon$RoomPlayer) builderForValue.build());
            return this;
        }

        public Builder addAllPlayers(Iterable<? extends TabletopCommon$RoomPlayer> values) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).addAllPlayers(values);
            return this;
        }

        public Builder removePlayers(int index) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).removePlayers(index);
            return this;
        }

        public Builder clearUserCount() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearUserCount();
            return this;
        }

        public int getUserCount() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getUserCount();
        }

        public Builder setUserCount(int value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setUserCount(value);
            return this;
        }

        public Builder clearWatchCount() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearWatchCount();
            return this;
        }

        public int getWatchCount() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getWatchCount();
        }

        public Builder setWatchCount(int value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setWatchCount(value);
            return this;
        }

        public Builder clearTeammate() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearTeammate();
            return this;
        }

        public int getTeammate() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getTeammate();
        }

        public Builder setTeammate(int value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setTeammate(value);
            return this;
        }

        public Builder clearTeammateCountDown() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearTeammateCountDown();
            return this;
        }

        public int getTeammateCountDown() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getTeammateCountDown();
        }

        public Builder setTeammateCountDown(int value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setTeammateCountDown(value);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearPassword();
            return this;
        }

        public String getPassword() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getPassword();
        }

        public ByteString getPasswordBytes() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getPasswordBytes();
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setPassword(value);
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setPasswordBytes(value);
            return this;
        }

        public Builder clearGameData() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearGameData();
            return this;
        }

        public boolean getGameData() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getGameData();
        }

        public Builder setGameData(boolean value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setGameData(value);
            return this;
        }

        public Builder clearMatchStatus() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearMatchStatus();
            return this;
        }

        public int getMatchStatus() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getMatchStatus();
        }

        public Builder setMatchStatus(int value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setMatchStatus(value);
            return this;
        }

        public Builder clearSubSetting() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearSubSetting();
            return this;
        }

        public int getSubSetting() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getSubSetting();
        }

        public Builder setSubSetting(int value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setSubSetting(value);
            return this;
        }

        public boolean hasDavinci() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).hasDavinci();
        }

        public TabletopCommon$GameDavinci getDavinci() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getDavinci();
        }

        public Builder setDavinci(TabletopCommon$GameDavinci value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setDavinci(value);
            return this;
        }

        public Builder setDavinci(TabletopCommon$GameDavinci.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setDavinci((TabletopCommon$GameDavinci) builderForValue.build());
            return this;
        }

        public Builder mergeDavinci(TabletopCommon$GameDavinci value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).mergeDavinci(value);
            return this;
        }

        public Builder clearDavinci() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearDavinci();
            return this;
        }

        public boolean hasSplendor() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).hasSplendor();
        }

        public TabletopCommon$GameSplendor getSplendor() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getSplendor();
        }

        public Builder setSplendor(TabletopCommon$GameSplendor value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setSplendor(value);
            return this;
        }

        public Builder setSplendor(TabletopCommon$GameSplendor.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setSplendor((TabletopCommon$GameSplendor) builderForValue.build());
            return this;
        }

        public Builder mergeSplendor(TabletopCommon$GameSplendor value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).mergeSplendor(value);
            return this;
        }

        public Builder clearSplendor() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearSplendor();
            return this;
        }

        public boolean hasCatan() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).hasCatan();
        }

        public TabletopCommon$GameCatan getCatan() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getCatan();
        }

        public Builder setCatan(TabletopCommon$GameCatan value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setCatan(value);
            return this;
        }

        public Builder setCatan(TabletopCommon$GameCatan.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setCatan((TabletopCommon$GameCatan) builderForValue.build());
            return this;
        }

        public Builder mergeCatan(TabletopCommon$GameCatan value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).mergeCatan(value);
            return this;
        }

        public Builder clearCatan() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearCatan();
            return this;
        }

        public boolean hasRummi() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).hasRummi();
        }

        public TabletopCommon$GameRummi getRummi() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getRummi();
        }

        public Builder setRummi(TabletopCommon$GameRummi value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setRummi(value);
            return this;
        }

        public Builder setRummi(TabletopCommon$GameRummi.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setRummi((TabletopCommon$GameRummi) builderForValue.build());
            return this;
        }

        public Builder mergeRummi(TabletopCommon$GameRummi value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).mergeRummi(value);
            return this;
        }

        public Builder clearRummi() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearRummi();
            return this;
        }

        public boolean hasTiling() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).hasTiling();
        }

        public TabletopCommon$GameTiling getTiling() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getTiling();
        }

        public Builder setTiling(TabletopCommon$GameTiling value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setTiling(value);
            return this;
        }

        public Builder setTiling(TabletopCommon$GameTiling.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setTiling((TabletopCommon$GameTiling) builderForValue.build());
            return this;
        }

        public Builder mergeTiling(TabletopCommon$GameTiling value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).mergeTiling(value);
            return this;
        }

        public Builder clearTiling() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearTiling();
            return this;
        }

        public boolean hasCarcassonne() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).hasCarcassonne();
        }

        public TabletopCommon$GameCarcassonne getCarcassonne() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getCarcassonne();
        }

        public Builder setCarcassonne(TabletopCommon$GameCarcassonne value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setCarcassonne(value);
            return this;
        }

        public Builder setCarcassonne(TabletopCommon$GameCarcassonne.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setCarcassonne((TabletopCommon$GameCarcassonne) builderForValue.build());
            return this;
        }

        public Builder mergeCarcassonne(TabletopCommon$GameCarcassonne value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).mergeCarcassonne(value);
            return this;
        }

        public Builder clearCarcassonne() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearCarcassonne();
            return this;
        }

        public boolean hasWarChest() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).hasWarChest();
        }

        public TabletopCommon$GameWarChest getWarChest() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getWarChest();
        }

        public Builder setWarChest(TabletopCommon$GameWarChest value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setWarChest(value);
            return this;
        }

        public Builder setWarChest(TabletopCommon$GameWarChest.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setWarChest((TabletopCommon$GameWarChest) builderForValue.build());
            return this;
        }

        public Builder mergeWarChest(TabletopCommon$GameWarChest value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).mergeWarChest(value);
            return this;
        }

        public Builder clearWarChest() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearWarChest();
            return this;
        }

        public boolean hasRoulette() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).hasRoulette();
        }

        public TabletopCommon$GameRoulette getRoulette() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getRoulette();
        }

        public Builder setRoulette(TabletopCommon$GameRoulette value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setRoulette(value);
            return this;
        }

        public Builder setRoulette(TabletopCommon$GameRoulette.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setRoulette((TabletopCommon$GameRoulette) builderForValue.build());
            return this;
        }

        public Builder mergeRoulette(TabletopCommon$GameRoulette value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).mergeRoulette(value);
            return this;
        }

        public Builder clearRoulette() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearRoulette();
            return this;
        }

        public boolean hasTavern() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).hasTavern();
        }

        public TabletopCommon$GameTavern getTavern() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getTavern();
        }

        public Builder setTavern(TabletopCommon$GameTavern value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setTavern(value);
            return this;
        }

        public Builder setTavern(TabletopCommon$GameTavern.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setTavern((TabletopCommon$GameTavern) builderForValue.build());
            return this;
        }

        public Builder mergeTavern(TabletopCommon$GameTavern value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).mergeTavern(value);
            return this;
        }

        public Builder clearTavern() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearTavern();
            return this;
        }

        public boolean hasCitadels() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).hasCitadels();
        }

        public TabletopCommon$GameCitadels getCitadels() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getCitadels();
        }

        public Builder setCitadels(TabletopCommon$GameCitadels value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setCitadels(value);
            return this;
        }

        public Builder setCitadels(TabletopCommon$GameCitadels.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setCitadels((TabletopCommon$GameCitadels) builderForValue.build());
            return this;
        }

        public Builder mergeCitadels(TabletopCommon$GameCitadels value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).mergeCitadels(value);
            return this;
        }

        public Builder clearCitadels() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearCitadels();
            return this;
        }

        public boolean hasFactor() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).hasFactor();
        }

        public TabletopCommon$GameFactor getFactor() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getFactor();
        }

        public Builder setFactor(TabletopCommon$GameFactor value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setFactor(value);
            return this;
        }

        public Builder setFactor(TabletopCommon$GameFactor.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setFactor((TabletopCommon$GameFactor) builderForValue.build());
            return this;
        }

        public Builder mergeFactor(TabletopCommon$GameFactor value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).mergeFactor(value);
            return this;
        }

        public Builder clearFactor() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearFactor();
            return this;
        }

        public boolean hasAeroplane() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).hasAeroplane();
        }

        public TabletopCommon$GameAeroplane getAeroplane() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getAeroplane();
        }

        public Builder setAeroplane(TabletopCommon$GameAeroplane value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setAeroplane(value);
            return this;
        }

        public Builder setAeroplane(TabletopCommon$GameAeroplane.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setAeroplane((TabletopCommon$GameAeroplane) builderForValue.build());
            return this;
        }

        public Builder mergeAeroplane(TabletopCommon$GameAeroplane value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).mergeAeroplane(value);
            return this;
        }

        public Builder clearAeroplane() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearAeroplane();
            return this;
        }

        public boolean hasDomino() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).hasDomino();
        }

        public TabletopCommon$GameDomino getDomino() {
            return ((TabletopCommon$CAUpdateGameInfo) this.instance).getDomino();
        }

        public Builder setDomino(TabletopCommon$GameDomino value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setDomino(value);
            return this;
        }

        public Builder setDomino(TabletopCommon$GameDomino.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).setDomino((TabletopCommon$GameDomino) builderForValue.build());
            return this;
        }

        public Builder mergeDomino(TabletopCommon$GameDomino value) {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).mergeDomino(value);
            return this;
        }

        public Builder clearDomino() {
            copyOnWrite();
            ((TabletopCommon$CAUpdateGameInfo) this.instance).clearDomino();
            return this;
        }
    }

    public int getStatus() {
        return this.status_;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    public String getOwnerUid() {
        return this.ownerUid_;
    }

    public ByteString getOwnerUidBytes() {
        return ByteString.copyFromUtf8(this.ownerUid_);
    }

    private void setOwnerUid(String value) {
        if (value != null) {
            this.ownerUid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearOwnerUid() {
        this.ownerUid_ = getDefaultInstance().getOwnerUid();
    }

    private void setOwnerUidBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.ownerUid_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getGameId() {
        return this.gameId_;
    }

    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    private void setGameId(String value) {
        if (value != null) {
            this.gameId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void setGameIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.gameId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getBroadcasterCount() {
        return this.broadcasterCount_;
    }

    private void clearBroadcasterCount() {
        this.broadcasterCount_ = 0;
    }

    private void setBroadcasterCount(int value) {
        this.broadcasterCount_ = value;
    }

    public List<TabletopCommon$RoomPlayer> getPlayersList() {
        return this.players_;
    }

    public List<? extends TabletopCommon$RoomPlayerOrBuilder> getPlayersOrBuilderList() {
        return this.players_;
    }

    public int getPlayersCount() {
        return this.players_.size();
    }

    public TabletopCommon$RoomPlayer getPlayers(int index) {
        return (TabletopCommon$RoomPlayer) this.players_.get(index);
    }

    public TabletopCommon$RoomPlayerOrBuilder getPlayersOrBuilder(int index) {
        return (TabletopCommon$RoomPlayerOrBuilder) this.players_.get(index);
    }

    private void ensurePlayersIsMutable() {
        if (!this.players_.isModifiable()) {
            this.players_ = GeneratedMessageLite.mutableCopy(this.players_);
        }
    }

    private void setPlayers(int index, TabletopCommon$RoomPlayer value) {
        if (value != null) {
            ensurePlayersIsMutable();
            this.players_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPlayers(TabletopCommon$RoomPlayer value) {
        if (value != null) {
            ensurePlayersIsMutable();
            this.players_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPlayers(int index, TabletopCommon$RoomPlayer value) {
        if (value != null) {
            ensurePlayersIsMutable();
            this.players_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPlayers(Iterable<? extends TabletopCommon$RoomPlayer> values) {
        ensurePlayersIsMutable();
        AbstractMessageLite.addAll(values, this.players_);
    }

    private void removePlayers(int index) {
        ensurePlayersIsMutable();
        this.players_.remove(index);
    }

    public int getUserCount() {
        return this.userCount_;
    }

    private void clearUserCount() {
        this.userCount_ = 0;
    }

    private void setUserCount(int value) {
        this.userCount_ = value;
    }

    public int getWatchCount() {
        return this.watchCount_;
    }

    private void clearWatchCount() {
        this.watchCount_ = 0;
    }

    private void setWatchCount(int value) {
        this.watchCount_ = value;
    }

    public int getTeammate() {
        return this.teammate_;
    }

    private void clearTeammate() {
        this.teammate_ = 0;
    }

    private void setTeammate(int value) {
        this.teammate_ = value;
    }

    public int getTeammateCountDown() {
        return this.teammateCountDown_;
    }

    private void clearTeammateCountDown() {
        this.teammateCountDown_ = 0;
    }

    private void setTeammateCountDown(int value) {
        this.teammateCountDown_ = value;
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String value) {
        if (value != null) {
            this.password_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.password_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean getGameData() {
        return this.gameData_;
    }

    private void clearGameData() {
        this.gameData_ = false;
    }

    private void setGameData(boolean value) {
        this.gameData_ = value;
    }

    public int getMatchStatus() {
        return this.matchStatus_;
    }

    private void clearMatchStatus() {
        this.matchStatus_ = 0;
    }

    private void setMatchStatus(int value) {
        this.matchStatus_ = value;
    }

    public int getSubSetting() {
        return this.subSetting_;
    }

    private void clearSubSetting() {
        this.subSetting_ = 0;
    }

    private void setSubSetting(int value) {
        this.subSetting_ = value;
    }

    public boolean hasDavinci() {
        return this.davinci_ != null;
    }

    public TabletopCommon$GameDavinci getDavinci() {
        return this.davinci_ == null ? TabletopCommon$GameDavinci.getDefaultInstance() : this.davinci_;
    }

    private void setDavinci(TabletopCommon$GameDavinci value) {
        if (value != null) {
            this.davinci_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDavinci(TabletopCommon$GameDavinci value) {
        if (value != null) {
            TabletopCommon$GameDavinci tabletopCommon$GameDavinci = this.davinci_;
            if (tabletopCommon$GameDavinci == null || tabletopCommon$GameDavinci == TabletopCommon$GameDavinci.getDefaultInstance()) {
                this.davinci_ = value;
                return;
            } else {
                this.davinci_ = (TabletopCommon$GameDavinci) ((TabletopCommon$GameDavinci.Builder) TabletopCommon$GameDavinci.newBuilder(this.davinci_).mergeFrom(value)).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void clearDavinci() {
        this.davinci_ = null;
    }

    public boolean hasSplendor() {
        return this.splendor_ != null;
    }

    public TabletopCommon$GameSplendor getSplendor() {
        return this.splendor_ == null ? TabletopCommon$GameSplendor.getDefaultInstance() : this.splendor_;
    }

    private void setSplendor(TabletopCommon$GameSplendor value) {
        if (value != null) {
            this.splendor_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSplendor(TabletopCommon$GameSplendor value) {
        if (value != null) {
            TabletopCommon$GameSplendor tabletopCommon$GameSplendor = this.splendor_;
            if (tabletopCommon$GameSplendor == null || tabletopCommon$GameSplendor == TabletopCommon$GameSplendor.getDefaultInstance()) {
                this.splendor_ = value;
                return;
            } else {
                this.splendor_ = (TabletopCommon$GameSplendor) ((TabletopCommon$GameSplendor.Builder) TabletopCommon$GameSplendor.newBuilder(this.splendor_).mergeFrom(value)).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void clearSplendor() {
        this.splendor_ = null;
    }

    public boolean hasCatan() {
        return this.catan_ != null;
    }

    public TabletopCommon$GameCatan getCatan() {
        return this.catan_ == null ? TabletopCommon$GameCatan.getDefaultInstance() : this.catan_;
    }

    private void setCatan(TabletopCommon$GameCatan value) {
        if (value != null) {
            this.catan_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCatan(TabletopCommon$GameCatan value) {
        if (value != null) {
            TabletopCommon$GameCatan tabletopCommon$GameCatan = this.catan_;
            if (tabletopCommon$GameCatan == null || tabletopCommon$GameCatan == TabletopCommon$GameCatan.getDefaultInstance()) {
                this.catan_ = value;
                return;
            } else {
                this.catan_ = (TabletopCommon$GameCatan) ((TabletopCommon$GameCatan.Builder) TabletopCommon$GameCatan.newBuilder(this.catan_).mergeFrom(value)).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void clearCatan() {
        this.catan_ = null;
    }

    public boolean hasRummi() {
        return this.rummi_ != null;
    }

    public TabletopCommon$GameRummi getRummi() {
        return this.rummi_ == null ? TabletopCommon$GameRummi.getDefaultInstance() : this.rummi_;
    }

    private void setRummi(TabletopCommon$GameRummi value) {
        if (value != null) {
            this.rummi_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRummi(TabletopCommon$GameRummi value) {
        if (value != null) {
            TabletopCommon$GameRummi tabletopCommon$GameRummi = this.rummi_;
            if (tabletopCommon$GameRummi == null || tabletopCommon$GameRummi == TabletopCommon$GameRummi.getDefaultInstance()) {
                this.rummi_ = value;
                return;
            } else {
                this.rummi_ = (TabletopCommon$GameRummi) ((TabletopCommon$GameRummi.Builder) TabletopCommon$GameRummi.newBuilder(this.rummi_).mergeFrom(value)).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void clearRummi() {
        this.rummi_ = null;
    }

    public boolean hasTiling() {
        return this.tiling_ != null;
    }

    public TabletopCommon$GameTiling getTiling() {
        return this.tiling_ == null ? TabletopCommon$GameTiling.getDefaultInstance() : this.tiling_;
    }

    private void setTiling(TabletopCommon$GameTiling value) {
        if (value != null) {
            this.tiling_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTiling(TabletopCommon$GameTiling value) {
        if (value != null) {
            TabletopCommon$GameTiling tabletopCommon$GameTiling = this.tiling_;
            if (tabletopCommon$GameTiling == null || tabletopCommon$GameTiling == TabletopCommon$GameTiling.getDefaultInstance()) {
                this.tiling_ = value;
                return;
            } else {
                this.tiling_ = (TabletopCommon$GameTiling) ((TabletopCommon$GameTiling.Builder) TabletopCommon$GameTiling.newBuilder(this.tiling_).mergeFrom(value)).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void clearTiling() {
        this.tiling_ = null;
    }

    public boolean hasCarcassonne() {
        return this.carcassonne_ != null;
    }

    public TabletopCommon$GameCarcassonne getCarcassonne() {
        return this.carcassonne_ == null ? TabletopCommon$GameCarcassonne.getDefaultInstance() : this.carcassonne_;
    }

    private void setCarcassonne(TabletopCommon$GameCarcassonne value) {
        if (value != null) {
            this.carcassonne_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCarcassonne(TabletopCommon$GameCarcassonne value) {
        if (value != null) {
            TabletopCommon$GameCarcassonne tabletopCommon$GameCarcassonne = this.carcassonne_;
            if (tabletopCommon$GameCarcassonne == null || tabletopCommon$GameCarcassonne == TabletopCommon$GameCarcassonne.getDefaultInstance()) {
                this.carcassonne_ = value;
                return;
            } else {
                this.carcassonne_ = (TabletopCommon$GameCarcassonne) ((TabletopCommon$GameCarcassonne.Builder) TabletopCommon$GameCarcassonne.newBuilder(this.carcassonne_).mergeFrom(value)).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void clearCarcassonne() {
        this.carcassonne_ = null;
    }

    public boolean hasWarChest() {
        return this.warChest_ != null;
    }

    public TabletopCommon$GameWarChest getWarChest() {
        return this.warChest_ == null ? TabletopCommon$GameWarChest.getDefaultInstance() : this.warChest_;
    }

    private void setWarChest(TabletopCommon$GameWarChest value) {
        if (value != null) {
            this.warChest_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeWarChest(TabletopCommon$GameWarChest value) {
        if (value != null) {
            TabletopCommon$GameWarChest tabletopCommon$GameWarChest = this.warChest_;
            if (tabletopCommon$GameWarChest == null || tabletopCommon$GameWarChest == TabletopCommon$GameWarChest.getDefaultInstance()) {
                this.warChest_ = value;
                return;
            } else {
                this.warChest_ = (TabletopCommon$GameWarChest) ((TabletopCommon$GameWarChest.Builder) TabletopCommon$GameWarChest.newBuilder(this.warChest_).mergeFrom(value)).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void clearWarChest() {
        this.warChest_ = null;
    }

    public boolean hasRoulette() {
        return this.roulette_ != null;
    }

    public TabletopCommon$GameRoulette getRoulette() {
        return this.roulette_ == null ? TabletopCommon$GameRoulette.getDefaultInstance() : this.roulette_;
    }

    private void setRoulette(TabletopCommon$GameRoulette value) {
        if (value != null) {
            this.roulette_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRoulette(TabletopCommon$GameRoulette value) {
        if (value != null) {
            TabletopCommon$GameRoulette tabletopCommon$GameRoulette = this.roulette_;
            if (tabletopCommon$GameRoulette == null || tabletopCommon$GameRoulette == TabletopCommon$GameRoulette.getDefaultInstance()) {
                this.roulette_ = value;
                return;
            } else {
                this.roulette_ = (TabletopCommon$GameRoulette) ((TabletopCommon$GameRoulette.Builder) TabletopCommon$GameRoulette.newBuilder(this.roulette_).mergeFrom(value)).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void clearRoulette() {
        this.roulette_ = null;
    }

    public boolean hasTavern() {
        return this.tavern_ != null;
    }

    public TabletopCommon$GameTavern getTavern() {
        return this.tavern_ == null ? TabletopCommon$GameTavern.getDefaultInstance() : this.tavern_;
    }

    private void setTavern(TabletopCommon$GameTavern value) {
        if (value != null) {
            this.tavern_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTavern(TabletopCommon$GameTavern value) {
        if (value != null) {
            TabletopCommon$GameTavern tabletopCommon$GameTavern = this.tavern_;
            if (tabletopCommon$GameTavern == null || tabletopCommon$GameTavern == TabletopCommon$GameTavern.getDefaultInstance()) {
                this.tavern_ = value;
                return;
            } else {
                this.tavern_ = (TabletopCommon$GameTavern) ((TabletopCommon$GameTavern.Builder) TabletopCommon$GameTavern.newBuilder(this.tavern_).mergeFrom(value)).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void clearTavern() {
        this.tavern_ = null;
    }

    public boolean hasCitadels() {
        return this.citadels_ != null;
    }

    public TabletopCommon$GameCitadels getCitadels() {
        return this.citadels_ == null ? TabletopCommon$GameCitadels.getDefaultInstance() : this.citadels_;
    }

    private void setCitadels(TabletopCommon$GameCitadels value) {
        if (value != null) {
            this.citadels_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCitadels(TabletopCommon$GameCitadels value) {
        if (value != null) {
            TabletopCommon$GameCitadels tabletopCommon$GameCitadels = this.citadels_;
            if (tabletopCommon$GameCitadels == null || tabletopCommon$GameCitadels == TabletopCommon$GameCitadels.getDefaultInstance()) {
                this.citadels_ = value;
                return;
            } else {
                this.citadels_ = (TabletopCommon$GameCitadels) ((com.veldetor.tabletop.TabletopCommon$GameCitadels.Builder) TabletopCommon$GameCitadels.newBuilder(this.citadels_).mergeFrom(value)).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void clearCitadels() {
        this.citadels_ = null;
    }

    public boolean hasFactor() {
        return this.factor_ != null;
    }

    public TabletopCommon$GameFactor getFactor() {
        return this.factor_ == null ? TabletopCommon$GameFactor.getDefaultInstance() : this.factor_;
    }

    private void setFactor(TabletopCommon$GameFactor value) {
        if (value != null) {
            this.factor_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFactor(TabletopCommon$GameFactor value) {
        if (value != null) {
            TabletopCommon$GameFactor tabletopCommon$GameFactor = this.factor_;
            if (tabletopCommon$GameFactor == null || tabletopCommon$GameFactor == TabletopCommon$GameFactor.getDefaultInstance()) {
                this.factor_ = value;
                return;
            } else {
                this.factor_ = (TabletopCommon$GameFactor) ((com.veldetor.tabletop.TabletopCommon$GameFactor.Builder) TabletopCommon$GameFactor.newBuilder(this.factor_).mergeFrom(value)).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void clearFactor() {
        this.factor_ = null;
    }

    public boolean hasAeroplane() {
        return this.aeroplane_ != null;
    }

    public TabletopCommon$GameAeroplane getAeroplane() {
        return this.aeroplane_ == null ? TabletopCommon$GameAeroplane.getDefaultInstance() : this.aeroplane_;
    }

    private void setAeroplane(TabletopCommon$GameAeroplane value) {
        if (value != null) {
            this.aeroplane_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAeroplane(TabletopCommon$GameAeroplane value) {
        if (value != null) {
            TabletopCommon$GameAeroplane tabletopCommon$GameAeroplane = this.aeroplane_;
            if (tabletopCommon$GameAeroplane == null || tabletopCommon$GameAeroplane == TabletopCommon$GameAeroplane.getDefaultInstance()) {
                this.aeroplane_ = value;
                return;
            } else {
                this.aeroplane_ = (TabletopCommon$GameAeroplane) ((com.veldetor.tabletop.TabletopCommon$GameAeroplane.Builder) TabletopCommon$GameAeroplane.newBuilder(this.aeroplane_).mergeFrom(value)).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void clearAeroplane() {
        this.aeroplane_ = null;
    }

    public boolean hasDomino() {
        return this.domino_ != null;
    }

    public TabletopCommon$GameDomino getDomino() {
        return this.domino_ == null ? TabletopCommon$GameDomino.getDefaultInstance() : this.domino_;
    }

    private void setDomino(TabletopCommon$GameDomino value) {
        if (value != null) {
            this.domino_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeDomino(TabletopCommon$GameDomino value) {
        if (value != null) {
            TabletopCommon$GameDomino tabletopCommon$GameDomino = this.domino_;
            if (tabletopCommon$GameDomino == null || tabletopCommon$GameDomino == TabletopCommon$GameDomino.getDefaultInstance()) {
                this.domino_ = value;
                return;
            } else {
                this.domino_ = (TabletopCommon$GameDomino) ((TabletopCommon$GameDomino.Builder) TabletopCommon$GameDomino.newBuilder(this.domino_).mergeFrom(value)).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void clearDomino() {
        this.domino_ = null;
    }

    public static TabletopCommon$CAUpdateGameInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAUpdateGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAUpdateGameInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAUpdateGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAUpdateGameInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAUpdateGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAUpdateGameInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAUpdateGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAUpdateGameInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAUpdateGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAUpdateGameInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$CAUpdateGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAUpdateGameInfo parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$CAUpdateGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAUpdateGameInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CAUpdateGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAUpdateGameInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$CAUpdateGameInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAUpdateGameInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CAUpdateGameInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAUpdateGameInfo parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$CAUpdateGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAUpdateGameInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$CAUpdateGameInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CAUpdateGameInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$CAUpdateGameInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001a\0\0\u0001 \u001a\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u001b\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0208\u000b\u0007\f\u0004\r\u0004\u0014\t\u0015\t\u0016\t\u0017\t\u0018\t\u0019\t\u001a\t\u001b\t\u001c\t\u001d\t\u001e\t\u001f\t \t", new Object[]{"status_", "ownerUid_", "gameId_", "broadcasterCount_", "players_", TabletopCommon$RoomPlayer.class, "userCount_", "watchCount_", "teammate_", "teammateCountDown_", "password_", "gameData_", "matchStatus_", "subSetting_", "davinci_", "splendor_", "catan_", "rummi_", "tiling_", "carcassonne_", "warChest_", "roulette_", "tavern_", "citadels_", "factor_", "aeroplane_", "domino_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$CAUpdateGameInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CAUpdateGameInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CAUpdateGameInfo.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$CAUpdateGameInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$CAUpdateGameInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
