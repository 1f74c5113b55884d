package monopoly;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GameRpc$UserGameResult extends GeneratedMessageLite<GameRpc$UserGameResult, GameRpc$UserGameResult.Builder> implements GameRpc$UserGameResultOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 3;
    private static final GameRpc$UserGameResult DEFAULT_INSTANCE = new GameRpc$UserGameResult();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IS_WINNER_FIELD_NUMBER = 6;
    public static final int MONEY_FIELD_NUMBER = 4;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static volatile Parser<GameRpc$UserGameResult> PARSER = null;
    public static final int REWARD_FEE_FIELD_NUMBER = 12;
    public static final int REWARD_WIN_FIELD_NUMBER = 13;
    public static final int TEAM_ID_FIELD_NUMBER = 7;
    public static final int TOTAL_MONEY_FIELD_NUMBER = 5;
    private String avatar_ = "";
    private String id_ = "";
    private boolean isWinner_;
    private long money_;
    private String nickname_ = "";
    private long rewardFee_;
    private long rewardWin_;
    private int teamId_;
    private long totalMoney_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GameRpc$UserGameResult.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GameRpc$UserGameResult, Builder> implements GameRpc$UserGameResultOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder clearIsWinner() {
            copyOnWrite();
            instance.clearIsWinner();
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            instance.clearNickname();
            return this;
        }

        public Builder clearRewardFee() {
            copyOnWrite();
            instance.clearRewardFee();
            return this;
        }

        public Builder clearRewardWin() {
            copyOnWrite();
            instance.clearRewardWin();
            return this;
        }

        public Builder clearTeamId() {
            copyOnWrite();
            instance.clearTeamId();
            return this;
        }

        public Builder clearTotalMoney() {
            copyOnWrite();
            instance.clearTotalMoney();
            return this;
        }

        public String getAvatar() {
            return instance.getAvatar();
        }

        public ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        public String getId() {
            return instance.getId();
        }

        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public boolean getIsWinner() {
            return instance.getIsWinner();
        }

        public long getMoney() {
            return instance.getMoney();
        }

        public String getNickname() {
            return instance.getNickname();
        }

        public ByteString getNicknameBytes() {
            return instance.getNicknameBytes();
        }

        public long getRewardFee() {
            return instance.getRewardFee();
        }

        public long getRewardWin() {
            return instance.getRewardWin();
        }

        public int getTeamId() {
            return instance.getTeamId();
        }

        public long getTotalMoney() {
            return instance.getTotalMoney();
        }

        public Builder setAvatar(String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        public Builder setIsWinner(boolean value) {
            copyOnWrite();
            instance.setIsWinner(value);
            return this;
        }

        public Builder setMoney(long value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            instance.setNickname(value);
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            instance.setNicknameBytes(value);
            return this;
        }

        public Builder setRewardFee(long value) {
            copyOnWrite();
            instance.setRewardFee(value);
            return this;
        }

        public Builder setRewardWin(long value) {
            copyOnWrite();
            instance.setRewardWin(value);
            return this;
        }

        public Builder setTeamId(int value) {
            copyOnWrite();
            instance.setTeamId(value);
            return this;
        }

        public Builder setTotalMoney(long value) {
            copyOnWrite();
            instance.setTotalMoney(value);
            return this;
        }
    }

    private GameRpc$UserGameResult() {
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearIsWinner() {
        this.isWinner_ = false;
    }

    private void clearMoney() {
        this.money_ = 0;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearRewardFee() {
        this.rewardFee_ = 0;
    }

    private void clearRewardWin() {
        this.rewardWin_ = 0;
    }

    private void clearTeamId() {
        this.teamId_ = 0;
    }

    private void clearTotalMoney() {
        this.totalMoney_ = 0;
    }

    public static GameRpc$UserGameResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameRpc$UserGameResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GameRpc$UserGameResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc$UserGameResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRpc$UserGameResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc$UserGameResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc$UserGameResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc$UserGameResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc$UserGameResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameRpc$UserGameResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameRpc$UserGameResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc$UserGameResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRpc$UserGameResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameRpc$UserGameResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GameRpc$UserGameResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvatar(String value) {
        if (value != null) {
            this.avatar_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void setIsWinner(boolean value) {
        this.isWinner_ = value;
    }

    private void setMoney(long value) {
        this.money_ = value;
    }

    private void setNickname(String value) {
        if (value != null) {
            this.nickname_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void setRewardFee(long value) {
        this.rewardFee_ = value;
    }

    private void setRewardWin(long value) {
        this.rewardWin_ = value;
    }

    private void setTeamId(int value) {
        this.teamId_ = value;
    }

    private void setTotalMoney(long value) {
        this.totalMoney_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<GameRpc$UserGameResult> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GameRpc$UserGameResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\r\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0007\u0007\u0004\f\u0002\r\u0002", new Object[]{"id_", "nickname_", "avatar_", "money_", "totalMoney_", "isWinner_", "teamId_", "rewardFee_", "rewardWin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GameRpc$UserGameResult> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (GameRpc$UserGameResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    parser2 = parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public boolean getIsWinner() {
        return this.isWinner_;
    }

    public long getMoney() {
        return this.money_;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public long getRewardFee() {
        return this.rewardFee_;
    }

    public long getRewardWin() {
        return this.rewardWin_;
    }

    public int getTeamId() {
        return this.teamId_;
    }

    public long getTotalMoney() {
        return this.totalMoney_;
    }
}
