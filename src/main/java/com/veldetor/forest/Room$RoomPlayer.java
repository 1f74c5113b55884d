package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import marker.ConstructorMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Room$RoomPlayer extends GeneratedMessageLite<Room$RoomPlayer, Room$RoomPlayer.Builder> implements Room$RoomPlayerOrBuilder {
    public static final int AVATARFRAME_FIELD_NUMBER = 16;
    public static final int AVATAR_FIELD_NUMBER = 13;
    public static final int CHANNELID_FIELD_NUMBER = 21;
    public static final int COSMICROPHONE_FIELD_NUMBER = 18;
    private static final Room$RoomPlayer DEFAULT_INSTANCE;
    public static final int GENDER_FIELD_NUMBER = 12;
    public static final int IDX_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ISDEAD_FIELD_NUMBER = 22;
    public static final int ISFOLLOWED_FIELD_NUMBER = 15;
    public static final int ISREADY_FIELD_NUMBER = 4;
    public static final int KILLEFFECT_FIELD_NUMBER = 24;
    public static final int LEVEL_FIELD_NUMBER = 14;
    public static final int MICROPHONE_FIELD_NUMBER = 17;
    public static final int NETWORKSTATUS_FIELD_NUMBER = 2;
    public static final int NICKNAME_FIELD_NUMBER = 11;
    private static volatile Parser<Room$RoomPlayer> PARSER = null;
    public static final int PROTECTIONZONE_FIELD_NUMBER = 20;
    public static final int SKILLTIPS_FIELD_NUMBER = 23;
    public static final int USERGUID_FIELD_NUMBER = 10;
    private int channelId_;
    private int gender_;
    private int idx_;
    private boolean isDead_;
    private boolean isFollowed_;
    private boolean isReady_;
    private int level_;
    private int networkStatus_;
    private boolean protectionZone_;
    private String id_ = "";
    private String userGuid_ = "";
    private String nickname_ = "";
    private String avatar_ = "";
    private String avatarFrame_ = "";
    private String microphone_ = "";
    private String cosMicrophone_ = "";
    private Internal.ProtobufList<Room$SkillTipsItem> skillTips_ = GeneratedMessageLite.emptyProtobufList();
    private String killEffect_ = "";

    public static void applyChannelId(Room$RoomPlayer player, int value) {
        player.setChannelId(value);
    }

    public static void applyCosMicrophone(Room$RoomPlayer player, String value) {
        player.setCosMicrophone(value);
    }

    public static void applyCosMicrophoneBytes(Room$RoomPlayer player, ByteString bytes) {
        player.setCosMicrophoneBytes(bytes);
    }

    public static void applyGender(Room$RoomPlayer player, Common$Gender gender) {
        player.setGender(gender);
    }

    public static void applyGenderValue(Room$RoomPlayer player, int value) {
        player.setGenderValue(value);
    }

    public static void applyId(Room$RoomPlayer player, String value) {
        player.setId(value);
    }

    public static void applyIdBytes(Room$RoomPlayer player, ByteString bytes) {
        player.setIdBytes(bytes);
    }

    public static void applyIdx(Room$RoomPlayer player, int value) {
        player.setIdx(value);
    }

    public static void applyIsDead(Room$RoomPlayer player, boolean value) {
        player.setIsDead(value);
    }

    public static void applyIsFollowed(Room$RoomPlayer player, boolean value) {
        player.setIsFollowed(value);
    }

    public static void applyIsReady(Room$RoomPlayer player, boolean value) {
        player.setIsReady(value);
    }

    public static void applyKillEffect(Room$RoomPlayer player, String value) {
        player.setKillEffect(value);
    }

    public static void applyKillEffectBytes(Room$RoomPlayer player, ByteString bytes) {
        player.setKillEffectBytes(bytes);
    }

    public static void applyLevel(Room$RoomPlayer player, int value) {
        player.setLevel(value);
    }

    public static void applyMicrophone(Room$RoomPlayer player, String value) {
        player.setMicrophone(value);
    }

    public static void applyMicrophoneBytes(Room$RoomPlayer player, ByteString bytes) {
        player.setMicrophoneBytes(bytes);
    }

    public static void applyNetworkStatus(Room$RoomPlayer player, Room$PlayerNetworkStatus status) {
        player.setNetworkStatus(status);
    }

    public static void applyNetworkStatusValue(Room$RoomPlayer player, int value) {
        player.setNetworkStatusValue(value);
    }

    public static void applyNickname(Room$RoomPlayer player, String value) {
        player.setNickname(value);
    }

    public static void applyNicknameBytes(Room$RoomPlayer player, ByteString bytes) {
        player.setNicknameBytes(bytes);
    }

    public static void applyProtectionZone(Room$RoomPlayer player, boolean value) {
        player.setProtectionZone(value);
    }

    public static void applySkillTips(Room$RoomPlayer player, int index, Room$SkillTipsItem item) {
        player.setSkillTips(index, item);
    }

    public static void applyUserGuid(Room$RoomPlayer player, String value) {
        player.setUserGuid(value);
    }

    public static void applyUserGuidBytes(Room$RoomPlayer player, ByteString bytes) {
        player.setUserGuidBytes(bytes);
    }

    public static Room$RoomPlayer defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Room$RoomPlayer() {
    }

    public static void applyAddAllSkillTips(Room$RoomPlayer player, Iterable<? extends Room$SkillTipsItem> iterable) {
        player.addAllSkillTips(iterable);
    }

    private void addAllSkillTips(Iterable<? extends Room$SkillTipsItem> iterable) {
        ensureSkillTipsIsMutable();
        AbstractMessageLite.addAll(iterable, this.skillTips_);
    }

    private void addSkillTips(Room$SkillTipsItem item) {
        item.getClass();
        ensureSkillTipsIsMutable();
        this.skillTips_.add(item);
    }

    public static void applyAddSkillTipsAt(Room$RoomPlayer player, int index, Room$SkillTipsItem item) {
        player.addSkillTips(index, item);
    }

    public static void applyAddSkillTips(Room$RoomPlayer player, Room$SkillTipsItem item) {
        player.addSkillTips(item);
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearAvatarFrame() {
        this.avatarFrame_ = getDefaultInstance().getAvatarFrame();
    }

    private void clearChannelId() {
        this.channelId_ = 0;
    }

    private void clearCosMicrophone() {
        this.cosMicrophone_ = getDefaultInstance().getCosMicrophone();
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIdx() {
        this.idx_ = 0;
    }

    private void clearIsDead() {
        this.isDead_ = false;
    }

    private void clearIsFollowed() {
        this.isFollowed_ = false;
    }

    private void clearIsReady() {
        this.isReady_ = false;
    }

    private void clearKillEffect() {
        this.killEffect_ = getDefaultInstance().getKillEffect();
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearMicrophone() {
        this.microphone_ = getDefaultInstance().getMicrophone();
    }

    private void clearNetworkStatus() {
        this.networkStatus_ = 0;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearProtectionZone() {
        this.protectionZone_ = false;
    }

    private void clearSkillTips() {
        this.skillTips_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUserGuid() {
        this.userGuid_ = getDefaultInstance().getUserGuid();
    }

    public static void applyClearAvatar(Room$RoomPlayer player) {
        player.clearAvatar();
    }

    public static void applyClearAvatarFrame(Room$RoomPlayer player) {
        player.clearAvatarFrame();
    }

    private void ensureSkillTipsIsMutable() {
        Internal.ProtobufList<Room$SkillTipsItem> protobufList = this.skillTips_;
        if (!protobufList.isModifiable()) {
            this.skillTips_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void applyClearChannelId(Room$RoomPlayer player) {
        player.clearChannelId();
    }

    public static void applyClearCosMicrophone(Room$RoomPlayer player) {
        player.clearCosMicrophone();
    }

    public static Room$RoomPlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyClearGender(Room$RoomPlayer player) {
        player.clearGender();
    }

    public static void applyClearId(Room$RoomPlayer player) {
        player.clearId();
    }

    public static void applyClearIdx(Room$RoomPlayer player) {
        player.clearIdx();
    }

    public static void applyClearIsDead(Room$RoomPlayer player) {
        player.clearIsDead();
    }

    public static void applyClearIsFollowed(Room$RoomPlayer player) {
        player.clearIsFollowed();
    }

    public static void applyClearIsReady(Room$RoomPlayer player) {
        player.clearIsReady();
    }

    public static void applyClearKillEffect(Room$RoomPlayer player) {
        player.clearKillEffect();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void applyClearLevel(Room$RoomPlayer player) {
        player.clearLevel();
    }

    public static void applyClearMicrophone(Room$RoomPlayer player) {
        player.clearMicrophone();
    }

    public static Room$RoomPlayer parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$RoomPlayer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room$RoomPlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void applyClearNetworkStatus(Room$RoomPlayer player) {
        player.clearNetworkStatus();
    }

    public static void applyClearNickname(Room$RoomPlayer player) {
        player.clearNickname();
    }

    private void removeSkillTips(int i) {
        ensureSkillTipsIsMutable();
        this.skillTips_.remove(i);
    }

    public static void applyClearProtectionZone(Room$RoomPlayer player) {
        player.clearProtectionZone();
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.avatar_ = bytes.toStringUtf8();
    }

    private void setAvatarFrame(String str) {
        str.getClass();
        this.avatarFrame_ = str;
    }

    private void setAvatarFrameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.avatarFrame_ = bytes.toStringUtf8();
    }

    private void setChannelId(int i) {
        this.channelId_ = i;
    }

    private void setCosMicrophone(String str) {
        str.getClass();
        this.cosMicrophone_ = str;
    }

    private void setCosMicrophoneBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.cosMicrophone_ = bytes.toStringUtf8();
    }

    private void setGender(Common$Gender gender) {
        this.gender_ = gender.getNumber();
    }

    private void setGenderValue(int i) {
        this.gender_ = i;
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.id_ = bytes.toStringUtf8();
    }

    private void setIdx(int i) {
        this.idx_ = i;
    }

    private void setIsDead(boolean z) {
        this.isDead_ = z;
    }

    private void setIsFollowed(boolean z) {
        this.isFollowed_ = z;
    }

    private void setIsReady(boolean z) {
        this.isReady_ = z;
    }

    private void setKillEffect(String str) {
        str.getClass();
        this.killEffect_ = str;
    }

    private void setKillEffectBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.killEffect_ = bytes.toStringUtf8();
    }

    private void setLevel(int i) {
        this.level_ = i;
    }

    private void setMicrophone(String str) {
        str.getClass();
        this.microphone_ = str;
    }

    private void setMicrophoneBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.microphone_ = bytes.toStringUtf8();
    }

    private void setNetworkStatus(Room$PlayerNetworkStatus status) {
        this.networkStatus_ = status.getNumber();
    }

    private void setNetworkStatusValue(int i) {
        this.networkStatus_ = i;
    }

    private void setNickname(String str) {
        str.getClass();
        this.nickname_ = str;
    }

    private void setNicknameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.nickname_ = bytes.toStringUtf8();
    }

    private void setProtectionZone(boolean z) {
        this.protectionZone_ = z;
    }

    private void setSkillTips(int i, Room$SkillTipsItem item) {
        item.getClass();
        ensureSkillTipsIsMutable();
        this.skillTips_.set(i, item);
    }

    private void setUserGuid(String str) {
        str.getClass();
        this.userGuid_ = str;
    }

    private void setUserGuidBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.userGuid_ = bytes.toStringUtf8();
    }

    public static void applyClearSkillTips(Room$RoomPlayer player) {
        player.clearSkillTips();
    }

    public static void applyClearUserGuid(Room$RoomPlayer player) {
        player.clearUserGuid();
    }

    public static void applyRemoveSkillTips(Room$RoomPlayer player, int index) {
        player.removeSkillTips(index);
    }

    public static void applySetAvatar(Room$RoomPlayer player, String value) {
        player.setAvatar(value);
    }

    public static void applySetAvatarBytes(Room$RoomPlayer player, ByteString bytes) {
        player.setAvatarBytes(bytes);
    }

    public static void applySetAvatarFrame(Room$RoomPlayer player, String value) {
        player.setAvatarFrame(value);
    }

    public static void applySetAvatarFrameBytes(Room$RoomPlayer player, ByteString bytes) {
        player.setAvatarFrameBytes(bytes);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$RoomPlayer();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"id_", "networkStatus_", "idx_", "isReady_", "userGuid_", "nickname_", "gender_", "avatar_", "level_", "isFollowed_", "avatarFrame_", "microphone_", "cosMicrophone_", "protectionZone_", "channelId_", "isDead_", "skillTips_", Room$SkillTipsItem.class, "killEffect_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u0018\u0012\0\u0001\0\u0001\u0208\u0002\f\u0003\u0004\u0004\u0007\n\u0208\u000b\u0208\f\f\r\u0208\u000e\u0004\u000f\u0007\u0010\u0208\u0011\u0208\u0012\u0208\u0014\u0007\u0015\u0004\u0016\u0007\u0017\u001b\u0018\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$RoomPlayer> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$RoomPlayer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public String getAvatar() {
        return this.avatar_;
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public String getAvatarFrame() {
        return this.avatarFrame_;
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public ByteString getAvatarFrameBytes() {
        return ByteString.copyFromUtf8(this.avatarFrame_);
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public int getChannelId() {
        return this.channelId_;
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public String getCosMicrophone() {
        return this.cosMicrophone_;
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public ByteString getCosMicrophoneBytes() {
        return ByteString.copyFromUtf8(this.cosMicrophone_);
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public Common$Gender getGender() {
        Common$Gender valueOf = Common$Gender.forNumber(this.gender_);
        return valueOf == null ? Common$Gender.UNRECOGNIZED : valueOf;
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public int getGenderValue() {
        return this.gender_;
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public int getIdx() {
        return this.idx_;
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public boolean getIsDead() {
        return this.isDead_;
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public boolean getIsFollowed() {
        return this.isFollowed_;
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public boolean getIsReady() {
        return this.isReady_;
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public String getKillEffect() {
        return this.killEffect_;
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public ByteString getKillEffectBytes() {
        return ByteString.copyFromUtf8(this.killEffect_);
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public int getLevel() {
        return this.level_;
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public String getMicrophone() {
        return this.microphone_;
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public ByteString getMicrophoneBytes() {
        return ByteString.copyFromUtf8(this.microphone_);
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public Room$PlayerNetworkStatus getNetworkStatus() {
        Room$PlayerNetworkStatus valueOf = Room$PlayerNetworkStatus.forNumber(this.networkStatus_);
        return valueOf == null ? Room$PlayerNetworkStatus.UNRECOGNIZED : valueOf;
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public int getNetworkStatusValue() {
        return this.networkStatus_;
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public String getNickname() {
        return this.nickname_;
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public boolean getProtectionZone() {
        return this.protectionZone_;
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public Room$SkillTipsItem getSkillTips(int i) {
        return this.skillTips_.get(i);
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public int getSkillTipsCount() {
        return this.skillTips_.size();
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public List<Room$SkillTipsItem> getSkillTipsList() {
        return this.skillTips_;
    }

    public Room$SkillTipsItemOrBuilder getSkillTipsOrBuilder(int i) {
        return this.skillTips_.get(i);
    }

    public List<? extends Room$SkillTipsItemOrBuilder> getSkillTipsOrBuilderList() {
        return this.skillTips_;
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public String getUserGuid() {
        return this.userGuid_;
    }

    @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
    public ByteString getUserGuidBytes() {
        return ByteString.copyFromUtf8(this.userGuid_);
    }

    public static Builder newBuilder(Room$RoomPlayer player) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(player);
    }

    public static Room$RoomPlayer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$RoomPlayer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$RoomPlayer parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addSkillTips(int i, Room$SkillTipsItem item) {
        item.getClass();
        ensureSkillTipsIsMutable();
        this.skillTips_.add(i, item);
    }

    public static Room$RoomPlayer parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Room$RoomPlayer parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$RoomPlayer parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$RoomPlayer parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$RoomPlayer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$RoomPlayer parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$RoomPlayer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$RoomPlayer, Room$RoomPlayer.Builder> implements Room$RoomPlayerOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder addAllSkillTips(Iterable<? extends Room$SkillTipsItem> iterable) {
            copyOnWrite();
            Room$RoomPlayer.applyAddAllSkillTips(this.instance, iterable);
            return this;
        }

        public Builder addSkillTips(Room$SkillTipsItem item) {
            copyOnWrite();
            Room$RoomPlayer.applyAddSkillTips(this.instance, item);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            Room$RoomPlayer.applyClearAvatar(this.instance);
            return this;
        }

        public Builder clearAvatarFrame() {
            copyOnWrite();
            Room$RoomPlayer.applyClearAvatarFrame(this.instance);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            Room$RoomPlayer.applyClearChannelId(this.instance);
            return this;
        }

        public Builder clearCosMicrophone() {
            copyOnWrite();
            Room$RoomPlayer.applyClearCosMicrophone(this.instance);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            Room$RoomPlayer.applyClearGender(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Room$RoomPlayer.applyClearId(this.instance);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            Room$RoomPlayer.applyClearIdx(this.instance);
            return this;
        }

        public Builder clearIsDead() {
            copyOnWrite();
            Room$RoomPlayer.applyClearIsDead(this.instance);
            return this;
        }

        public Builder clearIsFollowed() {
            copyOnWrite();
            Room$RoomPlayer.applyClearIsFollowed(this.instance);
            return this;
        }

        public Builder clearIsReady() {
            copyOnWrite();
            Room$RoomPlayer.applyClearIsReady(this.instance);
            return this;
        }

        public Builder clearKillEffect() {
            copyOnWrite();
            Room$RoomPlayer.applyClearKillEffect(this.instance);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            Room$RoomPlayer.applyClearLevel(this.instance);
            return this;
        }

        public Builder clearMicrophone() {
            copyOnWrite();
            Room$RoomPlayer.applyClearMicrophone(this.instance);
            return this;
        }

        public Builder clearNetworkStatus() {
            copyOnWrite();
            Room$RoomPlayer.applyClearNetworkStatus(this.instance);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            Room$RoomPlayer.applyClearNickname(this.instance);
            return this;
        }

        public Builder clearProtectionZone() {
            copyOnWrite();
            Room$RoomPlayer.applyClearProtectionZone(this.instance);
            return this;
        }

        public Builder clearSkillTips() {
            copyOnWrite();
            Room$RoomPlayer.applyClearSkillTips(this.instance);
            return this;
        }

        public Builder clearUserGuid() {
            copyOnWrite();
            Room$RoomPlayer.applyClearUserGuid(this.instance);
            return this;
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public String getAvatar() {
            return this.instance.getAvatar();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public ByteString getAvatarBytes() {
            return this.instance.getAvatarBytes();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public String getAvatarFrame() {
            return this.instance.getAvatarFrame();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public ByteString getAvatarFrameBytes() {
            return this.instance.getAvatarFrameBytes();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public int getChannelId() {
            return this.instance.getChannelId();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public String getCosMicrophone() {
            return this.instance.getCosMicrophone();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public ByteString getCosMicrophoneBytes() {
            return this.instance.getCosMicrophoneBytes();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public Common$Gender getGender() {
            return this.instance.getGender();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public int getGenderValue() {
            return this.instance.getGenderValue();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public int getIdx() {
            return this.instance.getIdx();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public boolean getIsDead() {
            return this.instance.getIsDead();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public boolean getIsFollowed() {
            return this.instance.getIsFollowed();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public boolean getIsReady() {
            return this.instance.getIsReady();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public String getKillEffect() {
            return this.instance.getKillEffect();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public ByteString getKillEffectBytes() {
            return this.instance.getKillEffectBytes();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public int getLevel() {
            return this.instance.getLevel();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public String getMicrophone() {
            return this.instance.getMicrophone();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public ByteString getMicrophoneBytes() {
            return this.instance.getMicrophoneBytes();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public Room$PlayerNetworkStatus getNetworkStatus() {
            return this.instance.getNetworkStatus();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public int getNetworkStatusValue() {
            return this.instance.getNetworkStatusValue();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public String getNickname() {
            return this.instance.getNickname();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public ByteString getNicknameBytes() {
            return this.instance.getNicknameBytes();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public boolean getProtectionZone() {
            return this.instance.getProtectionZone();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public Room$SkillTipsItem getSkillTips(int i) {
            return this.instance.getSkillTips(i);
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public int getSkillTipsCount() {
            return this.instance.getSkillTipsCount();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public List<Room$SkillTipsItem> getSkillTipsList() {
            return Collections.unmodifiableList(((Room$RoomPlayer) this.instance).getSkillTipsList());
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public String getUserGuid() {
            return this.instance.getUserGuid();
        }

        @Override // com.veldetor.forest.Room$RoomPlayerOrBuilder
        public ByteString getUserGuidBytes() {
            return this.instance.getUserGuidBytes();
        }

        public Builder removeSkillTips(int i) {
            copyOnWrite();
            Room$RoomPlayer.applyRemoveSkillTips(this.instance, i);
            return this;
        }

        public Builder setAvatar(String str) {
            copyOnWrite();
            Room$RoomPlayer.applySetAvatar(this.instance, str);
            return this;
        }

        public Builder setAvatarBytes(ByteString bytes) {
            copyOnWrite();
            Room$RoomPlayer.applySetAvatarBytes(this.instance, bytes);
            return this;
        }

        public Builder setAvatarFrame(String str) {
            copyOnWrite();
            Room$RoomPlayer.applySetAvatarFrame(this.instance, str);
            return this;
        }

        public Builder setAvatarFrameBytes(ByteString bytes) {
            copyOnWrite();
            Room$RoomPlayer.applySetAvatarFrameBytes(this.instance, bytes);
            return this;
        }

        public Builder setChannelId(int i) {
            copyOnWrite();
            Room$RoomPlayer.applyChannelId(this.instance, i);
            return this;
        }

        public Builder setCosMicrophone(String str) {
            copyOnWrite();
            Room$RoomPlayer.applyCosMicrophone(this.instance, str);
            return this;
        }

        public Builder setCosMicrophoneBytes(ByteString bytes) {
            copyOnWrite();
            Room$RoomPlayer.applyCosMicrophoneBytes(this.instance, bytes);
            return this;
        }

        public Builder setGender(Common$Gender gender) {
            copyOnWrite();
            Room$RoomPlayer.applyGender(this.instance, gender);
            return this;
        }

        public Builder setGenderValue(int i) {
            copyOnWrite();
            Room$RoomPlayer.applyGenderValue(this.instance, i);
            return this;
        }

        public Builder setId(String str) {
            copyOnWrite();
            Room$RoomPlayer.applyId(this.instance, str);
            return this;
        }

        public Builder setIdBytes(ByteString bytes) {
            copyOnWrite();
            Room$RoomPlayer.applyIdBytes(this.instance, bytes);
            return this;
        }

        public Builder setIdx(int i) {
            copyOnWrite();
            Room$RoomPlayer.applyIdx(this.instance, i);
            return this;
        }

        public Builder setIsDead(boolean z) {
            copyOnWrite();
            Room$RoomPlayer.applyIsDead(this.instance, z);
            return this;
        }

        public Builder setIsFollowed(boolean z) {
            copyOnWrite();
            Room$RoomPlayer.applyIsFollowed(this.instance, z);
            return this;
        }

        public Builder setIsReady(boolean z) {
            copyOnWrite();
            Room$RoomPlayer.applyIsReady(this.instance, z);
            return this;
        }

        public Builder setKillEffect(String str) {
            copyOnWrite();
            Room$RoomPlayer.applyKillEffect(this.instance, str);
            return this;
        }

        public Builder setKillEffectBytes(ByteString bytes) {
            copyOnWrite();
            Room$RoomPlayer.applyKillEffectBytes(this.instance, bytes);
            return this;
        }

        public Builder setLevel(int i) {
            copyOnWrite();
            Room$RoomPlayer.applyLevel(this.instance, i);
            return this;
        }

        public Builder setMicrophone(String str) {
            copyOnWrite();
            Room$RoomPlayer.applyMicrophone(this.instance, str);
            return this;
        }

        public Builder setMicrophoneBytes(ByteString bytes) {
            copyOnWrite();
            Room$RoomPlayer.applyMicrophoneBytes(this.instance, bytes);
            return this;
        }

        public Builder setNetworkStatus(Room$PlayerNetworkStatus status) {
            copyOnWrite();
            Room$RoomPlayer.applyNetworkStatus(this.instance, status);
            return this;
        }

        public Builder setNetworkStatusValue(int i) {
            copyOnWrite();
            Room$RoomPlayer.applyNetworkStatusValue(this.instance, i);
            return this;
        }

        public Builder setNickname(String str) {
            copyOnWrite();
            Room$RoomPlayer.applyNickname(this.instance, str);
            return this;
        }

        public Builder setNicknameBytes(ByteString bytes) {
            copyOnWrite();
            Room$RoomPlayer.applyNicknameBytes(this.instance, bytes);
            return this;
        }

        public Builder setProtectionZone(boolean z) {
            copyOnWrite();
            Room$RoomPlayer.applyProtectionZone(this.instance, z);
            return this;
        }

        public Builder setSkillTips(int i, Room$SkillTipsItem item) {
            copyOnWrite();
            Room$RoomPlayer.applySkillTips(this.instance, i, item);
            return this;
        }

        public Builder setUserGuid(String str) {
            copyOnWrite();
            Room$RoomPlayer.applyUserGuid(this.instance, str);
            return this;
        }

        public Builder setUserGuidBytes(ByteString bytes) {
            copyOnWrite();
            Room$RoomPlayer.applyUserGuidBytes(this.instance, bytes);
            return this;
        }

        private Builder() {
            super(Room$RoomPlayer.defaultInstance());
        }

        public Builder addSkillTips(int i, Room$SkillTipsItem item) {
            copyOnWrite();
            Room$RoomPlayer.applyAddSkillTipsAt(this.instance, i, item);
            return this;
        }

        public Builder setSkillTips(int i, Room$SkillTipsItem.Builder builder) {
            copyOnWrite();
            Room$RoomPlayer.applySkillTips(this.instance, i, builder.build());
            return this;
        }

        public Builder addSkillTips(Room$SkillTipsItem.Builder builder) {
            copyOnWrite();
            Room$RoomPlayer.applyAddSkillTips(this.instance, builder.build());
            return this;
        }

        public Builder addSkillTips(int i, Room$SkillTipsItem.Builder builder) {
            copyOnWrite();
            Room$RoomPlayer.applyAddSkillTipsAt(this.instance, i, builder.build());
            return this;
        }
    }

    static {
        Room$RoomPlayer roomPlayer = new Room$RoomPlayer();
        DEFAULT_INSTANCE = roomPlayer;
        GeneratedMessageLite.registerDefaultInstance(Room$RoomPlayer.class, roomPlayer);
    }
}
