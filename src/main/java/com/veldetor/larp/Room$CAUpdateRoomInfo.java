package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support.BuilderAccess;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Room$CAUpdateRoomInfo extends GeneratedMessageLite<Room$CAUpdateRoomInfo, Room$CAUpdateRoomInfo.Builder> implements Room$CAUpdateRoomInfoOrBuilder {
    public static final int CANOPPOSITEROLE_FIELD_NUMBER = 7;
    public static final int CANWATCH_FIELD_NUMBER = 12;
    private static final Room$CAUpdateRoomInfo DEFAULT_INSTANCE;
    public static final int CURRENTSCENEID_FIELD_NUMBER = 5;
    public static final int ISSHARE_FIELD_NUMBER = 14;
    public static final int ISSINGLEMODE_FIELD_NUMBER = 16;
    public static final int LABELS_FIELD_NUMBER = 18;
    public static final int LEVELLIMITVALUE_FIELD_NUMBER = 11;
    public static final int NEEDPASSWORD_FIELD_NUMBER = 13;
    public static final int NOVICE_FIELD_NUMBER = 20;
    public static final int OWNERUID_FIELD_NUMBER = 2;
    private static volatile Parser<Room$CAUpdateRoomInfo> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 17;
    public static final int PLAYBOOKID_FIELD_NUMBER = 4;
    public static final int PLAYERS_FIELD_NUMBER = 9;
    public static final int RANDOMROLE_FIELD_NUMBER = 19;
    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int STARTAT_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TEAMMATECOUNTDOWN_FIELD_NUMBER = 22;
    public static final int TEAMMATE_FIELD_NUMBER = 21;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int USERCOUNT_FIELD_NUMBER = 10;
    public static final int VOICEPROVIDER_FIELD_NUMBER = 15;
    private boolean canOppositeRole_;
    private boolean canWatch_;
    private String currentSceneId_ = "";
    private boolean isShare_;
    private boolean isSingleMode_;
    private Internal.ProtobufList<String> labels_ = GeneratedMessageLite.emptyProtobufList();
    private int levelLimitValue_;
    private boolean needPassword_;
    private int novice_;
    private String ownerUid_ = "";
    private String password_ = "";
    private String playbookId_ = "";
    private Internal.ProtobufList<Room$RoomPlayer> players_ = GeneratedMessageLite.emptyProtobufList();
    private int randomRole_;
    private String roomId_ = "";
    private long startAt_;
    private int status_;
    private int teammateCountDown_;
    private int teammate_;
    private String title_ = "";
    private int userCount_;
    private int voiceProvider_;

    private Room$CAUpdateRoomInfo() {
    }

    // Static forwarders that let the Builder reach the private mutators of its instance.
    public static void accessClearUserCount(Room$CAUpdateRoomInfo info) {
        info.clearUserCount();
    }

    public static void accessClearVoiceProvider(Room$CAUpdateRoomInfo info) {
        info.clearVoiceProvider();
    }

    public static void accessRemovePlayers(Room$CAUpdateRoomInfo info, int i) {
        info.removePlayers(i);
    }

    public static void accessSetCanOppositeRole(Room$CAUpdateRoomInfo info, boolean z) {
        info.setCanOppositeRole(z);
    }

    public static void accessSetCanWatch(Room$CAUpdateRoomInfo info, boolean z) {
        info.setCanWatch(z);
    }

    public static void accessSetCurrentSceneId(Room$CAUpdateRoomInfo info, String str) {
        info.setCurrentSceneId(str);
    }

    public static void accessSetCurrentSceneIdBytes(Room$CAUpdateRoomInfo info, ByteString bytes) {
        info.setCurrentSceneIdBytes(bytes);
    }

    public static void accessSetIsShare(Room$CAUpdateRoomInfo info, boolean z) {
        info.setIsShare(z);
    }

    public static void accessSetIsSingleMode(Room$CAUpdateRoomInfo info, boolean z) {
        info.setIsSingleMode(z);
    }

    public static void accessSetLabels(Room$CAUpdateRoomInfo info, int i, String str) {
        info.setLabels(i, str);
    }

    public static void accessSetLevelLimitValue(Room$CAUpdateRoomInfo info, int i) {
        info.setLevelLimitValue(i);
    }

    public static void accessSetNeedPassword(Room$CAUpdateRoomInfo info, boolean z) {
        info.setNeedPassword(z);
    }

    public static void accessSetNovice(Room$CAUpdateRoomInfo info, int i) {
        info.setNovice(i);
    }

    public static void accessSetOwnerUid(Room$CAUpdateRoomInfo info, String str) {
        info.setOwnerUid(str);
    }

    public static void accessSetOwnerUidBytes(Room$CAUpdateRoomInfo info, ByteString bytes) {
        info.setOwnerUidBytes(bytes);
    }

    public static void accessSetPassword(Room$CAUpdateRoomInfo info, String str) {
        info.setPassword(str);
    }

    public static void accessSetPasswordBytes(Room$CAUpdateRoomInfo info, ByteString bytes) {
        info.setPasswordBytes(bytes);
    }

    public static void accessSetPlaybookId(Room$CAUpdateRoomInfo info, String str) {
        info.setPlaybookId(str);
    }

    public static void accessSetPlaybookIdBytes(Room$CAUpdateRoomInfo info, ByteString bytes) {
        info.setPlaybookIdBytes(bytes);
    }

    public static void accessSetPlayers(Room$CAUpdateRoomInfo info, int i, Room$RoomPlayer player) {
        info.setPlayers(i, player);
    }

    public static void accessSetRandomRole(Room$CAUpdateRoomInfo info, int i) {
        info.setRandomRole(i);
    }

    public static void accessSetRoomId(Room$CAUpdateRoomInfo info, String str) {
        info.setRoomId(str);
    }

    public static void accessSetRoomIdBytes(Room$CAUpdateRoomInfo info, ByteString bytes) {
        info.setRoomIdBytes(bytes);
    }

    public static void accessSetStartAt(Room$CAUpdateRoomInfo info, long l) {
        info.setStartAt(l);
    }

    public static void accessSetStatus(Room$CAUpdateRoomInfo info, Room$RoomStatus status) {
        info.setStatus(status);
    }

    public static void accessSetStatusValue(Room$CAUpdateRoomInfo info, int i) {
        info.setStatusValue(i);
    }

    public static void accessAddAllLabels(Room$CAUpdateRoomInfo info, Iterable iterable) {
        info.addAllLabels(iterable);
    }

    public static void accessSetTeammate(Room$CAUpdateRoomInfo info, int i) {
        info.setTeammate(i);
    }

    public static void accessAddAllPlayers(Room$CAUpdateRoomInfo info, Iterable iterable) {
        info.addAllPlayers(iterable);
    }

    public static void accessSetTeammateCountDown(Room$CAUpdateRoomInfo info, int i) {
        info.setTeammateCountDown(i);
    }

    public static void accessAddLabels(Room$CAUpdateRoomInfo info, String str) {
        info.addLabels(str);
    }

    public static void accessSetTitle(Room$CAUpdateRoomInfo info, String str) {
        info.setTitle(str);
    }

    public static void accessAddLabelsBytes(Room$CAUpdateRoomInfo info, ByteString bytes) {
        info.addLabelsBytes(bytes);
    }

    public static void accessSetTitleBytes(Room$CAUpdateRoomInfo info, ByteString bytes) {
        info.setTitleBytes(bytes);
    }

    public static void accessAddPlayersAt(Room$CAUpdateRoomInfo info, int i, Room$RoomPlayer player) {
        info.addPlayers(i, player);
    }

    public static void accessSetUserCount(Room$CAUpdateRoomInfo info, int i) {
        info.setUserCount(i);
    }

    public static void accessAddPlayers(Room$CAUpdateRoomInfo info, Room$RoomPlayer player) {
        info.addPlayers(player);
    }

    public static void accessSetVoiceProvider(Room$CAUpdateRoomInfo info, Common$VoiceProvider provider) {
        info.setVoiceProvider(provider);
    }

    public static void accessClearCanOppositeRole(Room$CAUpdateRoomInfo info) {
        info.clearCanOppositeRole();
    }

    public static void accessSetVoiceProviderValue(Room$CAUpdateRoomInfo info, int i) {
        info.setVoiceProviderValue(i);
    }

    public static void accessClearCanWatch(Room$CAUpdateRoomInfo info) {
        info.clearCanWatch();
    }

    public static Room$CAUpdateRoomInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearCurrentSceneId(Room$CAUpdateRoomInfo info) {
        info.clearCurrentSceneId();
    }

    public static void accessClearIsShare(Room$CAUpdateRoomInfo info) {
        info.clearIsShare();
    }

    public static void accessClearIsSingleMode(Room$CAUpdateRoomInfo info) {
        info.clearIsSingleMode();
    }

    public static void accessClearLabels(Room$CAUpdateRoomInfo info) {
        info.clearLabels();
    }

    public static void accessClearLevelLimitValue(Room$CAUpdateRoomInfo info) {
        info.clearLevelLimitValue();
    }

    public static void accessClearNeedPassword(Room$CAUpdateRoomInfo info) {
        info.clearNeedPassword();
    }

    public static void accessClearNovice(Room$CAUpdateRoomInfo info) {
        info.clearNovice();
    }

    public static void accessClearOwnerUid(Room$CAUpdateRoomInfo info) {
        info.clearOwnerUid();
    }

    public static void accessClearPassword(Room$CAUpdateRoomInfo info) {
        info.clearPassword();
    }

    public static void accessClearPlaybookId(Room$CAUpdateRoomInfo info) {
        info.clearPlaybookId();
    }

    public static void accessClearPlayers(Room$CAUpdateRoomInfo info) {
        info.clearPlayers();
    }

    public static void accessClearRandomRole(Room$CAUpdateRoomInfo info) {
        info.clearRandomRole();
    }

    public static void accessClearRoomId(Room$CAUpdateRoomInfo info) {
        info.clearRoomId();
    }

    public static void accessClearStartAt(Room$CAUpdateRoomInfo info) {
        info.clearStartAt();
    }

    public static void accessClearStatus(Room$CAUpdateRoomInfo info) {
        info.clearStatus();
    }

    public static void accessClearTeammate(Room$CAUpdateRoomInfo info) {
        info.clearTeammate();
    }

    public static void accessClearTeammateCountDown(Room$CAUpdateRoomInfo info) {
        info.clearTeammateCountDown();
    }

    public static void accessClearTitle(Room$CAUpdateRoomInfo info) {
        info.clearTitle();
    }

    private void addAllLabels(Iterable<String> values) {
        ensureLabelsIsMutable();
        AbstractMessageLite.addAll(values, this.labels_);
    }

    private void addAllPlayers(Iterable<? extends Room$RoomPlayer> values) {
        ensurePlayersIsMutable();
        AbstractMessageLite.addAll(values, this.players_);
    }

    private void addLabels(String value) {
        value.getClass();
        ensureLabelsIsMutable();
        this.labels_.add(value);
    }

    private void addLabelsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureLabelsIsMutable();
        this.labels_.add(value.toStringUtf8());
    }

    private void addPlayers(Room$RoomPlayer value) {
        value.getClass();
        ensurePlayersIsMutable();
        this.players_.add(value);
    }

    private void clearCanOppositeRole() {
        this.canOppositeRole_ = false;
    }

    private void clearCanWatch() {
        this.canWatch_ = false;
    }

    private void clearCurrentSceneId() {
        this.currentSceneId_ = getDefaultInstance().getCurrentSceneId();
    }

    private void clearIsShare() {
        this.isShare_ = false;
    }

    private void clearIsSingleMode() {
        this.isSingleMode_ = false;
    }

    private void clearLabels() {
        this.labels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLevelLimitValue() {
        this.levelLimitValue_ = 0;
    }

    private void clearNeedPassword() {
        this.needPassword_ = false;
    }

    private void clearNovice() {
        this.novice_ = 0;
    }

    private void clearOwnerUid() {
        this.ownerUid_ = getDefaultInstance().getOwnerUid();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void clearPlaybookId() {
        this.playbookId_ = getDefaultInstance().getPlaybookId();
    }

    private void clearPlayers() {
        this.players_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRandomRole() {
        this.randomRole_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void clearStartAt() {
        this.startAt_ = 0L;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTeammate() {
        this.teammate_ = 0;
    }

    private void clearTeammateCountDown() {
        this.teammateCountDown_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUserCount() {
        this.userCount_ = 0;
    }

    private void clearVoiceProvider() {
        this.voiceProvider_ = 0;
    }

    private void ensureLabelsIsMutable() {
        Internal.ProtobufList<String> tmp = this.labels_;
        if (!tmp.isModifiable()) {
            this.labels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensurePlayersIsMutable() {
        Internal.ProtobufList<Room$RoomPlayer> tmp = this.players_;
        if (!tmp.isModifiable()) {
            this.players_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Room$CAUpdateRoomInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$CAUpdateRoomInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$CAUpdateRoomInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAUpdateRoomInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAUpdateRoomInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$CAUpdateRoomInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePlayers(int index) {
        ensurePlayersIsMutable();
        this.players_.remove(index);
    }

    private void setCanOppositeRole(boolean value) {
        this.canOppositeRole_ = value;
    }

    private void setCanWatch(boolean value) {
        this.canWatch_ = value;
    }

    private void setCurrentSceneId(String value) {
        value.getClass();
        this.currentSceneId_ = value;
    }

    private void setCurrentSceneIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.currentSceneId_ = value.toStringUtf8();
    }

    private void setIsShare(boolean value) {
        this.isShare_ = value;
    }

    private void setIsSingleMode(boolean value) {
        this.isSingleMode_ = value;
    }

    private void setLabels(int index, String value) {
        value.getClass();
        ensureLabelsIsMutable();
        this.labels_.set(index, value);
    }

    private void setLevelLimitValue(int value) {
        this.levelLimitValue_ = value;
    }

    private void setNeedPassword(boolean value) {
        this.needPassword_ = value;
    }

    private void setNovice(int value) {
        this.novice_ = value;
    }

    private void setOwnerUid(String value) {
        value.getClass();
        this.ownerUid_ = value;
    }

    private void setOwnerUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ownerUid_ = value.toStringUtf8();
    }

    private void setPassword(String value) {
        value.getClass();
        this.password_ = value;
    }

    private void setPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    private void setPlaybookId(String value) {
        value.getClass();
        this.playbookId_ = value;
    }

    private void setPlaybookIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.playbookId_ = value.toStringUtf8();
    }

    private void setPlayers(int index, Room$RoomPlayer value) {
        value.getClass();
        ensurePlayersIsMutable();
        this.players_.set(index, value);
    }

    private void setRandomRole(int value) {
        this.randomRole_ = value;
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    private void setStartAt(long value) {
        this.startAt_ = value;
    }

    private void setStatus(Room$RoomStatus value) {
        this.status_ = value.getNumber();
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setTeammate(int value) {
        this.teammate_ = value;
    }

    private void setTeammateCountDown(int value) {
        this.teammateCountDown_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setUserCount(int value) {
        this.userCount_ = value;
    }

    private void setVoiceProvider(Common$VoiceProvider value) {
        this.voiceProvider_ = value.getNumber();
    }

    private void setVoiceProviderValue(int value) {
        this.voiceProvider_ = value;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$CAUpdateRoomInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0016\0\0\u0001\u0016\u0016\0\u0002\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0007\b\u0002\t\u001b\n\u0004\u000b\u0004\f\u0007\r\u0007\u000e\u0007\u000f\f\u0010\u0007\u0011\u0208\u0012\u021a\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0004", new Object[]{"status_", "ownerUid_", "roomId_", "playbookId_", "currentSceneId_", "title_", "canOppositeRole_", "startAt_", "players_", Room$RoomPlayer.class, "userCount_", "levelLimitValue_", "canWatch_", "needPassword_", "isShare_", "voiceProvider_", "isSingleMode_", "password_", "labels_", "randomRole_", "novice_", "teammate_", "teammateCountDown_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Room$CAUpdateRoomInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CAUpdateRoomInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean getCanOppositeRole() {
        return this.canOppositeRole_;
    }

    public final boolean getCanWatch() {
        return this.canWatch_;
    }

    public final String getCurrentSceneId() {
        return this.currentSceneId_;
    }

    public final ByteString getCurrentSceneIdBytes() {
        return ByteString.copyFromUtf8(this.currentSceneId_);
    }

    public final boolean getIsShare() {
        return this.isShare_;
    }

    public final boolean getIsSingleMode() {
        return this.isSingleMode_;
    }

    public final String getLabels(int index) {
        return this.labels_.get(index);
    }

    public final ByteString getLabelsBytes(int index) {
        return ByteString.copyFromUtf8(this.labels_.get(index));
    }

    public final int getLabelsCount() {
        return this.labels_.size();
    }

    public final List<String> getLabelsList() {
        return this.labels_;
    }

    public final int getLevelLimitValue() {
        return this.levelLimitValue_;
    }

    public final boolean getNeedPassword() {
        return this.needPassword_;
    }

    public final int getNovice() {
        return this.novice_;
    }

    public final String getOwnerUid() {
        return this.ownerUid_;
    }

    public final ByteString getOwnerUidBytes() {
        return ByteString.copyFromUtf8(this.ownerUid_);
    }

    public final String getPassword() {
        return this.password_;
    }

    public final ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public final String getPlaybookId() {
        return this.playbookId_;
    }

    public final ByteString getPlaybookIdBytes() {
        return ByteString.copyFromUtf8(this.playbookId_);
    }

    public final Room$RoomPlayer getPlayers(int index) {
        return this.players_.get(index);
    }

    public final int getPlayersCount() {
        return this.players_.size();
    }

    public final List<Room$RoomPlayer> getPlayersList() {
        return this.players_;
    }

    public final Room$RoomPlayerOrBuilder getPlayersOrBuilder(int index) {
        return this.players_.get(index);
    }

    public final List<? extends Room$RoomPlayerOrBuilder> getPlayersOrBuilderList() {
        return this.players_;
    }

    public final int getRandomRole() {
        return this.randomRole_;
    }

    public final String getRoomId() {
        return this.roomId_;
    }

    public final ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public final long getStartAt() {
        return this.startAt_;
    }

    public final Room$RoomStatus getStatus() {
        Room$RoomStatus result = Room$RoomStatus.forNumber(this.status_);
        return result == null ? Room$RoomStatus.UNRECOGNIZED : result;
    }

    public final int getStatusValue() {
        return this.status_;
    }

    public final int getTeammate() {
        return this.teammate_;
    }

    public final int getTeammateCountDown() {
        return this.teammateCountDown_;
    }

    public final String getTitle() {
        return this.title_;
    }

    public final ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public final int getUserCount() {
        return this.userCount_;
    }

    public final Common$VoiceProvider getVoiceProvider() {
        Common$VoiceProvider result = Common$VoiceProvider.forNumber(this.voiceProvider_);
        return result == null ? Common$VoiceProvider.UNRECOGNIZED : result;
    }

    public final int getVoiceProviderValue() {
        return this.voiceProvider_;
    }

    static {
        Room$CAUpdateRoomInfo defaultInstance = new Room$CAUpdateRoomInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$CAUpdateRoomInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$CAUpdateRoomInfo, Builder> implements Room$CAUpdateRoomInfoOrBuilder {
        private Builder() {
            super(Room$CAUpdateRoomInfo.DEFAULT_INSTANCE);
        }

        public Builder(BuilderAccess marker) {
            this();
        }

        public Builder addAllLabels(Iterable<String> values) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessAddAllLabels(instance, values);
            return this;
        }

        public Builder addAllPlayers(Iterable<? extends Room$RoomPlayer> values) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessAddAllPlayers(instance, values);
            return this;
        }

        public Builder addLabels(String value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessAddLabels(instance, value);
            return this;
        }

        public Builder addLabelsBytes(ByteString value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessAddLabelsBytes(instance, value);
            return this;
        }

        public Builder addPlayers(Room$RoomPlayer value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessAddPlayers(instance, value);
            return this;
        }

        public Builder addPlayers(int index, Room$RoomPlayer value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessAddPlayersAt(instance, index, value);
            return this;
        }

        public Builder addPlayers(Room$RoomPlayer.Builder builderForValue) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessAddPlayers(instance, builderForValue.build());
            return this;
        }

        public Builder addPlayers(int index, Room$RoomPlayer.Builder builderForValue) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessAddPlayersAt(instance, index, builderForValue.build());
            return this;
        }

        public Builder clearCanOppositeRole() {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessClearCanOppositeRole(instance);
            return this;
        }

        public Builder clearCanWatch() {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessClearCanWatch(instance);
            return this;
        }

        public Builder clearCurrentSceneId() {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessClearCurrentSceneId(instance);
            return this;
        }

        public Builder clearIsShare() {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessClearIsShare(instance);
            return this;
        }

        public Builder clearIsSingleMode() {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessClearIsSingleMode(instance);
            return this;
        }

        public Builder clearLabels() {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessClearLabels(instance);
            return this;
        }

        public Builder clearLevelLimitValue() {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessClearLevelLimitValue(instance);
            return this;
        }

        public Builder clearNeedPassword() {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessClearNeedPassword(instance);
            return this;
        }

        public Builder clearNovice() {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessClearNovice(instance);
            return this;
        }

        public Builder clearOwnerUid() {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessClearOwnerUid(instance);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessClearPassword(instance);
            return this;
        }

        public Builder clearPlaybookId() {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessClearPlaybookId(instance);
            return this;
        }

        public Builder clearPlayers() {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessClearPlayers(instance);
            return this;
        }

        public Builder clearRandomRole() {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessClearRandomRole(instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessClearRoomId(instance);
            return this;
        }

        public Builder clearStartAt() {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessClearStartAt(instance);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessClearStatus(instance);
            return this;
        }

        public Builder clearTeammate() {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessClearTeammate(instance);
            return this;
        }

        public Builder clearTeammateCountDown() {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessClearTeammateCountDown(instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessClearTitle(instance);
            return this;
        }

        public Builder clearUserCount() {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessClearUserCount(instance);
            return this;
        }

        public Builder clearVoiceProvider() {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessClearVoiceProvider(instance);
            return this;
        }

        public Builder removePlayers(int index) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessRemovePlayers(instance, index);
            return this;
        }

        public Builder setCanOppositeRole(boolean value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetCanOppositeRole(instance, value);
            return this;
        }

        public Builder setCanWatch(boolean value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetCanWatch(instance, value);
            return this;
        }

        public Builder setCurrentSceneId(String value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetCurrentSceneId(instance, value);
            return this;
        }

        public Builder setCurrentSceneIdBytes(ByteString value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetCurrentSceneIdBytes(instance, value);
            return this;
        }

        public Builder setIsShare(boolean value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetIsShare(instance, value);
            return this;
        }

        public Builder setIsSingleMode(boolean value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetIsSingleMode(instance, value);
            return this;
        }

        public Builder setLabels(int index, String value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetLabels(instance, index, value);
            return this;
        }

        public Builder setLevelLimitValue(int value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetLevelLimitValue(instance, value);
            return this;
        }

        public Builder setNeedPassword(boolean value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetNeedPassword(instance, value);
            return this;
        }

        public Builder setNovice(int value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetNovice(instance, value);
            return this;
        }

        public Builder setOwnerUid(String value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetOwnerUid(instance, value);
            return this;
        }

        public Builder setOwnerUidBytes(ByteString value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetOwnerUidBytes(instance, value);
            return this;
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetPassword(instance, value);
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetPasswordBytes(instance, value);
            return this;
        }

        public Builder setPlaybookId(String value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetPlaybookId(instance, value);
            return this;
        }

        public Builder setPlaybookIdBytes(ByteString value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetPlaybookIdBytes(instance, value);
            return this;
        }

        public Builder setPlayers(int index, Room$RoomPlayer value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetPlayers(instance, index, value);
            return this;
        }

        public Builder setPlayers(int index, Room$RoomPlayer.Builder builderForValue) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetPlayers(instance, index, builderForValue.build());
            return this;
        }

        public Builder setRandomRole(int value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetRandomRole(instance, value);
            return this;
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetRoomId(instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetRoomIdBytes(instance, value);
            return this;
        }

        public Builder setStartAt(long value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetStartAt(instance, value);
            return this;
        }

        public Builder setStatus(Room$RoomStatus value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetStatus(instance, value);
            return this;
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetStatusValue(instance, value);
            return this;
        }

        public Builder setTeammate(int value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetTeammate(instance, value);
            return this;
        }

        public Builder setTeammateCountDown(int value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetTeammateCountDown(instance, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetTitle(instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetTitleBytes(instance, value);
            return this;
        }

        public Builder setUserCount(int value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetUserCount(instance, value);
            return this;
        }

        public Builder setVoiceProvider(Common$VoiceProvider value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetVoiceProvider(instance, value);
            return this;
        }

        public Builder setVoiceProviderValue(int value) {
            copyOnWrite();
            Room$CAUpdateRoomInfo.accessSetVoiceProviderValue(instance, value);
            return this;
        }

        public final boolean getCanOppositeRole() {
            return instance.getCanOppositeRole();
        }

        public final boolean getCanWatch() {
            return instance.getCanWatch();
        }

        public final String getCurrentSceneId() {
            return instance.getCurrentSceneId();
        }

        public final ByteString getCurrentSceneIdBytes() {
            return instance.getCurrentSceneIdBytes();
        }

        public final boolean getIsShare() {
            return instance.getIsShare();
        }

        public final boolean getIsSingleMode() {
            return instance.getIsSingleMode();
        }

        public final String getLabels(int index) {
            return instance.getLabels(index);
        }

        public final ByteString getLabelsBytes(int index) {
            return instance.getLabelsBytes(index);
        }

        public final int getLabelsCount() {
            return instance.getLabelsCount();
        }

        public final List<String> getLabelsList() {
            return Collections.unmodifiableList(instance.getLabelsList());
        }

        public final int getLevelLimitValue() {
            return instance.getLevelLimitValue();
        }

        public final boolean getNeedPassword() {
            return instance.getNeedPassword();
        }

        public final int getNovice() {
            return instance.getNovice();
        }

        public final String getOwnerUid() {
            return instance.getOwnerUid();
        }

        public final ByteString getOwnerUidBytes() {
            return instance.getOwnerUidBytes();
        }

        public final String getPassword() {
            return instance.getPassword();
        }

        public final ByteString getPasswordBytes() {
            return instance.getPasswordBytes();
        }

        public final String getPlaybookId() {
            return instance.getPlaybookId();
        }

        public final ByteString getPlaybookIdBytes() {
            return instance.getPlaybookIdBytes();
        }

        public final Room$RoomPlayer getPlayers(int index) {
            return instance.getPlayers(index);
        }

        public final int getPlayersCount() {
            return instance.getPlayersCount();
        }

        public final List<Room$RoomPlayer> getPlayersList() {
            return Collections.unmodifiableList(instance.getPlayersList());
        }

        public final int getRandomRole() {
            return instance.getRandomRole();
        }

        public final String getRoomId() {
            return instance.getRoomId();
        }

        public final ByteString getRoomIdBytes() {
            return instance.getRoomIdBytes();
        }

        public final long getStartAt() {
            return instance.getStartAt();
        }

        public final Room$RoomStatus getStatus() {
            return instance.getStatus();
        }

        public final int getStatusValue() {
            return instance.getStatusValue();
        }

        public final int getTeammate() {
            return instance.getTeammate();
        }

        public final int getTeammateCountDown() {
            return instance.getTeammateCountDown();
        }

        public final String getTitle() {
            return instance.getTitle();
        }

        public final ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public final int getUserCount() {
            return instance.getUserCount();
        }

        public final Common$VoiceProvider getVoiceProvider() {
            return instance.getVoiceProvider();
        }

        public final int getVoiceProviderValue() {
            return instance.getVoiceProviderValue();
        }
    }

    public static Room$CAUpdateRoomInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAUpdateRoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addPlayers(int index, Room$RoomPlayer value) {
        value.getClass();
        ensurePlayersIsMutable();
        this.players_.add(index, value);
    }

    public static Room$CAUpdateRoomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAUpdateRoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAUpdateRoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAUpdateRoomInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAUpdateRoomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAUpdateRoomInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAUpdateRoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
