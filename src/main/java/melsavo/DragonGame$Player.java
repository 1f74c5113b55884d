package melsavo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import builder.marker.BuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DragonGame$Player extends GeneratedMessageLite<DragonGame$Player, DragonGame$Player.Builder> implements DragonGame$PlayerOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 4;
    public static final int BROADCASTER_IDX_FIELD_NUMBER = 60;
    private static final DragonGame$Player DEFAULT_INSTANCE;
    public static final int GOLD_PERCENT_FIELD_NUMBER = 21;
    public static final int GUID_FIELD_NUMBER = 2;
    public static final int HAS_MADE_DECISION_FIELD_NUMBER = 13;
    public static final int HAS_RETURNED_FIELD_NUMBER = 12;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_GAME_OWNER_FIELD_NUMBER = 18;
    public static final int IS_OFFLINE_FIELD_NUMBER = 9;
    public static final int JOIN_AT_TIMESTAMP_FIELD_NUMBER = 36;
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<DragonGame$Player> PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 55;
    public static final int REWARD_FEE_FIELD_NUMBER = 35;
    public static final int ROUND_GOLD_FIELD_NUMBER = 20;
    public static final int STATE_FIELD_NUMBER = 5;
    public static final int TOTAL_GOLD_FIELD_NUMBER = 19;
    private int broadcasterIdx_;
    private float goldPercent_;
    private boolean hasMadeDecision_;
    private boolean hasReturned_;
    private boolean isGameOwner_;
    private boolean isOffline_;
    private long joinAtTimestamp_;
    private int position_;
    private long rewardFee_;
    private long roundGold_;
    private int state_;
    private long totalGold_;
    private String id_ = "";
    private String guid_ = "";
    private String nickname_ = "";
    private String avatar_ = "";

    public static void setPlayerIsGameOwner(DragonGame$Player dragonGame$Player, boolean z) {
        dragonGame$Player.setIsGameOwner(z);
    }

    public static void setPlayerIsOffline(DragonGame$Player dragonGame$Player, boolean z) {
        dragonGame$Player.setIsOffline(z);
    }

    public static void setPlayerJoinAtTimestamp(DragonGame$Player dragonGame$Player, long j) {
        dragonGame$Player.setJoinAtTimestamp(j);
    }

    public static void setPlayerNickname(DragonGame$Player dragonGame$Player, String str) {
        dragonGame$Player.setNickname(str);
    }

    public static void setPlayerNicknameBytes(DragonGame$Player dragonGame$Player, ByteString byteString) {
        dragonGame$Player.setNicknameBytes(byteString);
    }

    public static void setPlayerPosition(DragonGame$Player dragonGame$Player, int i) {
        dragonGame$Player.setPosition(i);
    }

    public static void setPlayerRewardFee(DragonGame$Player dragonGame$Player, long j) {
        dragonGame$Player.setRewardFee(j);
    }

    public static void setPlayerRoundGold(DragonGame$Player dragonGame$Player, long j) {
        dragonGame$Player.setRoundGold(j);
    }

    public static void setPlayerState(DragonGame$Player dragonGame$Player, DragonGame$PlayerState playerState) {
        dragonGame$Player.setState(playerState);
    }

    public static void setPlayerStateValue(DragonGame$Player dragonGame$Player, int i) {
        dragonGame$Player.setStateValue(i);
    }

    public static void setPlayerTotalGold(DragonGame$Player dragonGame$Player, long j) {
        dragonGame$Player.setTotalGold(j);
    }

    private DragonGame$Player() {
    }

    private void setAvatar(String str) {
        Objects.requireNonNull(str);
        this.avatar_ = str;
    }

    public static void setPlayerAvatar(DragonGame$Player dragonGame$Player, String str) {
        dragonGame$Player.setAvatar(str);
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    public static void clearPlayerAvatar(DragonGame$Player dragonGame$Player) {
        dragonGame$Player.clearAvatar();
    }

    private void setAvatarBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    public static void setPlayerAvatarBytes(DragonGame$Player dragonGame$Player, ByteString byteString) {
        dragonGame$Player.setAvatarBytes(byteString);
    }

    private void setBroadcasterIdx(int i) {
        this.broadcasterIdx_ = i;
    }

    public static void setPlayerBroadcasterIdx(DragonGame$Player dragonGame$Player, int i) {
        dragonGame$Player.setBroadcasterIdx(i);
    }

    private void clearBroadcasterIdx() {
        this.broadcasterIdx_ = 0;
    }

    public static void clearPlayerBroadcasterIdx(DragonGame$Player dragonGame$Player) {
        dragonGame$Player.clearBroadcasterIdx();
    }

    private void setGoldPercent(float f) {
        this.goldPercent_ = f;
    }

    public static void setPlayerGoldPercent(DragonGame$Player dragonGame$Player, float f) {
        dragonGame$Player.setGoldPercent(f);
    }

    private void clearGoldPercent() {
        this.goldPercent_ = 0.0f;
    }

    public static void clearPlayerGoldPercent(DragonGame$Player dragonGame$Player) {
        dragonGame$Player.clearGoldPercent();
    }

    private void setGuid(String str) {
        Objects.requireNonNull(str);
        this.guid_ = str;
    }

    public static void setPlayerGuid(DragonGame$Player dragonGame$Player, String str) {
        dragonGame$Player.setGuid(str);
    }

    private void clearGuid() {
        this.guid_ = getDefaultInstance().getGuid();
    }

    public static void clearPlayerGuid(DragonGame$Player dragonGame$Player) {
        dragonGame$Player.clearGuid();
    }

    private void setGuidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.guid_ = byteString.toStringUtf8();
    }

    public static void setPlayerGuidBytes(DragonGame$Player dragonGame$Player, ByteString byteString) {
        dragonGame$Player.setGuidBytes(byteString);
    }

    private void setHasMadeDecision(boolean z) {
        this.hasMadeDecision_ = z;
    }

    public static void setPlayerHasMadeDecision(DragonGame$Player dragonGame$Player, boolean z) {
        dragonGame$Player.setHasMadeDecision(z);
    }

    private void clearHasMadeDecision() {
        this.hasMadeDecision_ = false;
    }

    public static void clearPlayerHasMadeDecision(DragonGame$Player dragonGame$Player) {
        dragonGame$Player.clearHasMadeDecision();
    }

    private void setHasReturned(boolean z) {
        this.hasReturned_ = z;
    }

    public static void setPlayerHasReturned(DragonGame$Player dragonGame$Player, boolean z) {
        dragonGame$Player.setHasReturned(z);
    }

    private void clearHasReturned() {
        this.hasReturned_ = false;
    }

    public static void clearPlayerHasReturned(DragonGame$Player dragonGame$Player) {
        dragonGame$Player.clearHasReturned();
    }

    private void setId(String str) {
        Objects.requireNonNull(str);
        this.id_ = str;
    }

    public static void setPlayerId(DragonGame$Player dragonGame$Player, String str) {
        dragonGame$Player.setId(str);
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public static void clearPlayerId(DragonGame$Player dragonGame$Player) {
        dragonGame$Player.clearId();
    }

    private void setIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    public static void setPlayerIdBytes(DragonGame$Player dragonGame$Player, ByteString byteString) {
        dragonGame$Player.setIdBytes(byteString);
    }

    private void setIsGameOwner(boolean z) {
        this.isGameOwner_ = z;
    }

    private void clearIsGameOwner() {
        this.isGameOwner_ = false;
    }

    public static void clearPlayerIsGameOwner(DragonGame$Player dragonGame$Player) {
        dragonGame$Player.clearIsGameOwner();
    }

    private void setIsOffline(boolean z) {
        this.isOffline_ = z;
    }

    private void clearIsOffline() {
        this.isOffline_ = false;
    }

    public static void clearPlayerIsOffline(DragonGame$Player dragonGame$Player) {
        dragonGame$Player.clearIsOffline();
    }

    private void setJoinAtTimestamp(long j) {
        this.joinAtTimestamp_ = j;
    }

    private void clearJoinAtTimestamp() {
        this.joinAtTimestamp_ = 0L;
    }

    public static void clearPlayerJoinAtTimestamp(DragonGame$Player dragonGame$Player) {
        dragonGame$Player.clearJoinAtTimestamp();
    }

    private void setNickname(String str) {
        Objects.requireNonNull(str);
        this.nickname_ = str;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    public static void clearPlayerNickname(DragonGame$Player dragonGame$Player) {
        dragonGame$Player.clearNickname();
    }

    private void setNicknameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    private void setPosition(int i) {
        this.position_ = i;
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    public static void clearPlayerPosition(DragonGame$Player dragonGame$Player) {
        dragonGame$Player.clearPosition();
    }

    private void setRewardFee(long j) {
        this.rewardFee_ = j;
    }

    private void clearRewardFee() {
        this.rewardFee_ = 0L;
    }

    public static void clearPlayerRewardFee(DragonGame$Player dragonGame$Player) {
        dragonGame$Player.clearRewardFee();
    }

    private void setRoundGold(long j) {
        this.roundGold_ = j;
    }

    private void clearRoundGold() {
        this.roundGold_ = 0L;
    }

    public static void clearPlayerRoundGold(DragonGame$Player dragonGame$Player) {
        dragonGame$Player.clearRoundGold();
    }

    private void setState(DragonGame$PlayerState playerState) {
        this.state_ = playerState.getNumber();
    }

    private void setStateValue(int i) {
        this.state_ = i;
    }

    private void clearState() {
        this.state_ = 0;
    }

    public static void clearPlayerState(DragonGame$Player dragonGame$Player) {
        dragonGame$Player.clearState();
    }

    private void setTotalGold(long j) {
        this.totalGold_ = j;
    }

    private void clearTotalGold() {
        this.totalGold_ = 0L;
    }

    public static void clearPlayerTotalGold(DragonGame$Player dragonGame$Player) {
        dragonGame$Player.clearTotalGold();
    }

    public static DragonGame$Player getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGame$Player defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGame$Player dragonGame$Player) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dragonGame$Player);
    }

    public static DragonGame$Player parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DragonGame$Player) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DragonGame$Player parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DragonGame$Player) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DragonGame$Player parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DragonGame$Player) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DragonGame$Player parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DragonGame$Player) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DragonGame$Player parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DragonGame$Player) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DragonGame$Player parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DragonGame$Player) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DragonGame$Player parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DragonGame$Player) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DragonGame$Player parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DragonGame$Player) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DragonGame$Player parseFrom(InputStream inputStream) throws IOException {
        return (DragonGame$Player) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DragonGame$Player parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DragonGame$Player) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DragonGame$Player parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DragonGame$Player) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DragonGame$Player parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DragonGame$Player) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<DragonGame$Player> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGame$Player();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001<\u0010\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\f\t\u0007\f\u0007\r\u0007\u0012\u0007\u0013\u0002\u0014\u0002\u0015\u0001#\u0002$\u00027\u000b<\u0004", new Object[]{"id_", "guid_", "nickname_", "avatar_", "state_", "isOffline_", "hasReturned_", "hasMadeDecision_", "isGameOwner_", "totalGold_", "roundGold_", "goldPercent_", "rewardFee_", "joinAtTimestamp_", "position_", "broadcasterIdx_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGame$Player> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGame$Player.class) {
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

    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    @Override
    public int getBroadcasterIdx() {
        return this.broadcasterIdx_;
    }

    @Override
    public float getGoldPercent() {
        return this.goldPercent_;
    }

    @Override
    public String getGuid() {
        return this.guid_;
    }

    @Override
    public ByteString getGuidBytes() {
        return ByteString.copyFromUtf8(this.guid_);
    }

    @Override
    public boolean getHasMadeDecision() {
        return this.hasMadeDecision_;
    }

    @Override
    public boolean getHasReturned() {
        return this.hasReturned_;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public boolean getIsGameOwner() {
        return this.isGameOwner_;
    }

    @Override
    public boolean getIsOffline() {
        return this.isOffline_;
    }

    @Override
    public long getJoinAtTimestamp() {
        return this.joinAtTimestamp_;
    }

    @Override
    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    @Override
    public int getPosition() {
        return this.position_;
    }

    @Override
    public long getRewardFee() {
        return this.rewardFee_;
    }

    @Override
    public long getRoundGold() {
        return this.roundGold_;
    }

    @Override
    public DragonGame$PlayerState getState() {
        DragonGame$PlayerState playerState = DragonGame$PlayerState.forNumber(this.state_);
        return playerState == null ? DragonGame$PlayerState.UNRECOGNIZED : playerState;
    }

    @Override
    public int getStateValue() {
        return this.state_;
    }

    @Override
    public long getTotalGold() {
        return this.totalGold_;
    }

    static {
        DragonGame$Player dragonGame$Player = new DragonGame$Player();
        DEFAULT_INSTANCE = dragonGame$Player;
        GeneratedMessageLite.registerDefaultInstance(DragonGame$Player.class, dragonGame$Player);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DragonGame$Player, Builder> implements DragonGame$PlayerOrBuilder {
        private Builder() {
            super(DragonGame$Player.defaultInstance());
        }

        public Builder(BuilderMarker marker) {
            this();
        }

        @Override
        public final String getId() {
            return ((DragonGame$Player) this.instance).getId();
        }

        @Override
        public final ByteString getIdBytes() {
            return ((DragonGame$Player) this.instance).getIdBytes();
        }

        public final Builder setId(String str) {
            copyOnWrite();
            DragonGame$Player.setPlayerId((DragonGame$Player) this.instance, str);
            return this;
        }

        public final Builder clearId() {
            copyOnWrite();
            DragonGame$Player.clearPlayerId((DragonGame$Player) this.instance);
            return this;
        }

        public final Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            DragonGame$Player.setPlayerIdBytes((DragonGame$Player) this.instance, byteString);
            return this;
        }

        @Override
        public final String getGuid() {
            return ((DragonGame$Player) this.instance).getGuid();
        }

        @Override
        public final ByteString getGuidBytes() {
            return ((DragonGame$Player) this.instance).getGuidBytes();
        }

        public final Builder setGuid(String str) {
            copyOnWrite();
            DragonGame$Player.setPlayerGuid((DragonGame$Player) this.instance, str);
            return this;
        }

        public final Builder clearGuid() {
            copyOnWrite();
            DragonGame$Player.clearPlayerGuid((DragonGame$Player) this.instance);
            return this;
        }

        public final Builder setGuidBytes(ByteString byteString) {
            copyOnWrite();
            DragonGame$Player.setPlayerGuidBytes((DragonGame$Player) this.instance, byteString);
            return this;
        }

        @Override
        public final String getNickname() {
            return ((DragonGame$Player) this.instance).getNickname();
        }

        @Override
        public final ByteString getNicknameBytes() {
            return ((DragonGame$Player) this.instance).getNicknameBytes();
        }

        public final Builder setNickname(String str) {
            copyOnWrite();
            DragonGame$Player.setPlayerNickname((DragonGame$Player) this.instance, str);
            return this;
        }

        public final Builder clearNickname() {
            copyOnWrite();
            DragonGame$Player.clearPlayerNickname((DragonGame$Player) this.instance);
            return this;
        }

        public final Builder setNicknameBytes(ByteString byteString) {
            copyOnWrite();
            DragonGame$Player.setPlayerNicknameBytes((DragonGame$Player) this.instance, byteString);
            return this;
        }

        @Override
        public final String getAvatar() {
            return ((DragonGame$Player) this.instance).getAvatar();
        }

        @Override
        public final ByteString getAvatarBytes() {
            return ((DragonGame$Player) this.instance).getAvatarBytes();
        }

        public final Builder setAvatar(String str) {
            copyOnWrite();
            DragonGame$Player.setPlayerAvatar((DragonGame$Player) this.instance, str);
            return this;
        }

        public final Builder clearAvatar() {
            copyOnWrite();
            DragonGame$Player.clearPlayerAvatar((DragonGame$Player) this.instance);
            return this;
        }

        public final Builder setAvatarBytes(ByteString byteString) {
            copyOnWrite();
            DragonGame$Player.setPlayerAvatarBytes((DragonGame$Player) this.instance, byteString);
            return this;
        }

        @Override
        public final int getStateValue() {
            return ((DragonGame$Player) this.instance).getStateValue();
        }

        public final Builder setStateValue(int i) {
            copyOnWrite();
            DragonGame$Player.setPlayerStateValue((DragonGame$Player) this.instance, i);
            return this;
        }

        @Override
        public final DragonGame$PlayerState getState() {
            return ((DragonGame$Player) this.instance).getState();
        }

        public final Builder setState(DragonGame$PlayerState playerState) {
            copyOnWrite();
            DragonGame$Player.setPlayerState((DragonGame$Player) this.instance, playerState);
            return this;
        }

        public final Builder clearState() {
            copyOnWrite();
            DragonGame$Player.clearPlayerState((DragonGame$Player) this.instance);
            return this;
        }

        @Override
        public final boolean getHasReturned() {
            return ((DragonGame$Player) this.instance).getHasReturned();
        }

        public final Builder setHasReturned(boolean z) {
            copyOnWrite();
            DragonGame$Player.setPlayerHasReturned((DragonGame$Player) this.instance, z);
            return this;
        }

        public final Builder clearHasReturned() {
            copyOnWrite();
            DragonGame$Player.clearPlayerHasReturned((DragonGame$Player) this.instance);
            return this;
        }

        @Override
        public final boolean getIsOffline() {
            return ((DragonGame$Player) this.instance).getIsOffline();
        }

        public final Builder setIsOffline(boolean z) {
            copyOnWrite();
            DragonGame$Player.setPlayerIsOffline((DragonGame$Player) this.instance, z);
            return this;
        }

        public final Builder clearIsOffline() {
            copyOnWrite();
            DragonGame$Player.clearPlayerIsOffline((DragonGame$Player) this.instance);
            return this;
        }

        @Override
        public final long getTotalGold() {
            return ((DragonGame$Player) this.instance).getTotalGold();
        }

        public final Builder setTotalGold(long j) {
            copyOnWrite();
            DragonGame$Player.setPlayerTotalGold((DragonGame$Player) this.instance, j);
            return this;
        }

        public final Builder clearTotalGold() {
            copyOnWrite();
            DragonGame$Player.clearPlayerTotalGold((DragonGame$Player) this.instance);
            return this;
        }

        @Override
        public final boolean getHasMadeDecision() {
            return ((DragonGame$Player) this.instance).getHasMadeDecision();
        }

        public final Builder setHasMadeDecision(boolean z) {
            copyOnWrite();
            DragonGame$Player.setPlayerHasMadeDecision((DragonGame$Player) this.instance, z);
            return this;
        }

        public final Builder clearHasMadeDecision() {
            copyOnWrite();
            DragonGame$Player.clearPlayerHasMadeDecision((DragonGame$Player) this.instance);
            return this;
        }

        @Override
        public final boolean getIsGameOwner() {
            return ((DragonGame$Player) this.instance).getIsGameOwner();
        }

        public final Builder setIsGameOwner(boolean z) {
            copyOnWrite();
            DragonGame$Player.setPlayerIsGameOwner((DragonGame$Player) this.instance, z);
            return this;
        }

        public final Builder clearIsGameOwner() {
            copyOnWrite();
            DragonGame$Player.clearPlayerIsGameOwner((DragonGame$Player) this.instance);
            return this;
        }

        @Override
        public final long getRoundGold() {
            return ((DragonGame$Player) this.instance).getRoundGold();
        }

        public final Builder setRoundGold(long j) {
            copyOnWrite();
            DragonGame$Player.setPlayerRoundGold((DragonGame$Player) this.instance, j);
            return this;
        }

        public final Builder clearRoundGold() {
            copyOnWrite();
            DragonGame$Player.clearPlayerRoundGold((DragonGame$Player) this.instance);
            return this;
        }

        @Override
        public final float getGoldPercent() {
            return ((DragonGame$Player) this.instance).getGoldPercent();
        }

        public final Builder setGoldPercent(float f) {
            copyOnWrite();
            DragonGame$Player.setPlayerGoldPercent((DragonGame$Player) this.instance, f);
            return this;
        }

        public final Builder clearGoldPercent() {
            copyOnWrite();
            DragonGame$Player.clearPlayerGoldPercent((DragonGame$Player) this.instance);
            return this;
        }

        @Override
        public final long getRewardFee() {
            return ((DragonGame$Player) this.instance).getRewardFee();
        }

        public final Builder setRewardFee(long j) {
            copyOnWrite();
            DragonGame$Player.setPlayerRewardFee((DragonGame$Player) this.instance, j);
            return this;
        }

        public final Builder clearRewardFee() {
            copyOnWrite();
            DragonGame$Player.clearPlayerRewardFee((DragonGame$Player) this.instance);
            return this;
        }

        @Override
        public final long getJoinAtTimestamp() {
            return ((DragonGame$Player) this.instance).getJoinAtTimestamp();
        }

        public final Builder setJoinAtTimestamp(long j) {
            copyOnWrite();
            DragonGame$Player.setPlayerJoinAtTimestamp((DragonGame$Player) this.instance, j);
            return this;
        }

        public final Builder clearJoinAtTimestamp() {
            copyOnWrite();
            DragonGame$Player.clearPlayerJoinAtTimestamp((DragonGame$Player) this.instance);
            return this;
        }

        @Override
        public final int getPosition() {
            return ((DragonGame$Player) this.instance).getPosition();
        }

        public final Builder setPosition(int i) {
            copyOnWrite();
            DragonGame$Player.setPlayerPosition((DragonGame$Player) this.instance, i);
            return this;
        }

        public final Builder clearPosition() {
            copyOnWrite();
            DragonGame$Player.clearPlayerPosition((DragonGame$Player) this.instance);
            return this;
        }

        @Override
        public final int getBroadcasterIdx() {
            return ((DragonGame$Player) this.instance).getBroadcasterIdx();
        }

        public final Builder setBroadcasterIdx(int i) {
            copyOnWrite();
            DragonGame$Player.setPlayerBroadcasterIdx((DragonGame$Player) this.instance, i);
            return this;
        }

        public final Builder clearBroadcasterIdx() {
            copyOnWrite();
            DragonGame$Player.clearPlayerBroadcasterIdx((DragonGame$Player) this.instance);
            return this;
        }
    }
}
