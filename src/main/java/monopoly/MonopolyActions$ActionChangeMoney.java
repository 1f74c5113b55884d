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

import so.AccessMarker;

public final class MonopolyActions$ActionChangeMoney extends GeneratedMessageLite<MonopolyActions$ActionChangeMoney, MonopolyActions$ActionChangeMoney.Builder> implements MonopolyActions$ActionChangeMoneyOrBuilder {
    public static final int FROM_PLAYER_FIELD_NUMBER = 4;
    public static final int MONEY_FIELD_NUMBER = 6;
    private static final MonopolyActions$ActionChangeMoney DEFAULT_INSTANCE;
    private static volatile Parser<MonopolyActions$ActionChangeMoney> PARSER;
    public static final int PLAYER_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 8;
    private int fromPlayer_;
    private long money_;
    private int player_;
    private String title_ = "";
    private int type_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MonopolyActions$ActionChangeMoney, Builder> implements MonopolyActions$ActionChangeMoneyOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public Builder(AccessMarker marker) {
            this();
        }

        private Builder() {
            super(MonopolyActions$ActionChangeMoney.defaultMessage());
        }

        @Override
        public String getTitle() {
            return ((MonopolyActions$ActionChangeMoney) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((MonopolyActions$ActionChangeMoney) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            MonopolyActions$ActionChangeMoney.writeTitle((MonopolyActions$ActionChangeMoney) this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            MonopolyActions$ActionChangeMoney.writeTitleBytes((MonopolyActions$ActionChangeMoney) this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            MonopolyActions$ActionChangeMoney.resetTitle((MonopolyActions$ActionChangeMoney) this.instance);
            return this;
        }

        @Override
        public int getFromPlayerValue() {
            return ((MonopolyActions$ActionChangeMoney) this.instance).getFromPlayerValue();
        }

        public Builder setFromPlayerValue(int value) {
            copyOnWrite();
            MonopolyActions$ActionChangeMoney.writeFromPlayerValue((MonopolyActions$ActionChangeMoney) this.instance, value);
            return this;
        }

        @Override
        public MonopolyActions$TargetPlayer getFromPlayer() {
            return ((MonopolyActions$ActionChangeMoney) this.instance).getFromPlayer();
        }

        public Builder setFromPlayer(MonopolyActions$TargetPlayer value) {
            copyOnWrite();
            MonopolyActions$ActionChangeMoney.writeFromPlayer((MonopolyActions$ActionChangeMoney) this.instance, value);
            return this;
        }

        public Builder clearFromPlayer() {
            copyOnWrite();
            MonopolyActions$ActionChangeMoney.resetFromPlayer((MonopolyActions$ActionChangeMoney) this.instance);
            return this;
        }

        @Override
        public int getPlayerValue() {
            return ((MonopolyActions$ActionChangeMoney) this.instance).getPlayerValue();
        }

        public Builder setPlayerValue(int value) {
            copyOnWrite();
            MonopolyActions$ActionChangeMoney.writePlayerValue((MonopolyActions$ActionChangeMoney) this.instance, value);
            return this;
        }

        @Override
        public MonopolyActions$TargetPlayer getPlayer() {
            return ((MonopolyActions$ActionChangeMoney) this.instance).getPlayer();
        }

        public Builder setPlayer(MonopolyActions$TargetPlayer value) {
            copyOnWrite();
            MonopolyActions$ActionChangeMoney.writePlayer((MonopolyActions$ActionChangeMoney) this.instance, value);
            return this;
        }

        public Builder clearPlayer() {
            copyOnWrite();
            MonopolyActions$ActionChangeMoney.resetPlayer((MonopolyActions$ActionChangeMoney) this.instance);
            return this;
        }

        @Override
        public long getMoney() {
            return ((MonopolyActions$ActionChangeMoney) this.instance).getMoney();
        }

        public Builder setMoney(long value) {
            copyOnWrite();
            MonopolyActions$ActionChangeMoney.writeMoney((MonopolyActions$ActionChangeMoney) this.instance, value);
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            MonopolyActions$ActionChangeMoney.resetMoney((MonopolyActions$ActionChangeMoney) this.instance);
            return this;
        }

        @Override
        public int getTypeValue() {
            return ((MonopolyActions$ActionChangeMoney) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            MonopolyActions$ActionChangeMoney.writeTypeValue((MonopolyActions$ActionChangeMoney) this.instance, value);
            return this;
        }

        @Override
        public GameCommon$MoneyChangeType getType() {
            return ((MonopolyActions$ActionChangeMoney) this.instance).getType();
        }

        public Builder setType(GameCommon$MoneyChangeType value) {
            copyOnWrite();
            MonopolyActions$ActionChangeMoney.writeType((MonopolyActions$ActionChangeMoney) this.instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            MonopolyActions$ActionChangeMoney.resetType((MonopolyActions$ActionChangeMoney) this.instance);
            return this;
        }
    }

    static {
        MonopolyActions$ActionChangeMoney defaultInstance = new MonopolyActions$ActionChangeMoney();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MonopolyActions$ActionChangeMoney.class, defaultInstance);
    }

    private MonopolyActions$ActionChangeMoney() {
    }

    // Static accessors used by Builder to mutate the wrapped instance.
    public static void resetFromPlayer(MonopolyActions$ActionChangeMoney message) {
        message.clearFromPlayer();
    }

    public static void resetMoney(MonopolyActions$ActionChangeMoney message) {
        message.clearMoney();
    }

    public static void resetPlayer(MonopolyActions$ActionChangeMoney message) {
        message.clearPlayer();
    }

    public static void resetTitle(MonopolyActions$ActionChangeMoney message) {
        message.clearTitle();
    }

    public static void resetType(MonopolyActions$ActionChangeMoney message) {
        message.clearType();
    }

    public static void writeFromPlayer(MonopolyActions$ActionChangeMoney message, MonopolyActions$TargetPlayer value) {
        message.setFromPlayer(value);
    }

    public static void writeFromPlayerValue(MonopolyActions$ActionChangeMoney message, int value) {
        message.setFromPlayerValue(value);
    }

    public static void writeMoney(MonopolyActions$ActionChangeMoney message, long value) {
        message.setMoney(value);
    }

    public static void writePlayer(MonopolyActions$ActionChangeMoney message, MonopolyActions$TargetPlayer value) {
        message.setPlayer(value);
    }

    public static void writePlayerValue(MonopolyActions$ActionChangeMoney message, int value) {
        message.setPlayerValue(value);
    }

    public static void writeTitle(MonopolyActions$ActionChangeMoney message, String value) {
        message.setTitle(value);
    }

    public static void writeTitleBytes(MonopolyActions$ActionChangeMoney message, ByteString value) {
        message.setTitleBytes(value);
    }

    public static void writeType(MonopolyActions$ActionChangeMoney message, GameCommon$MoneyChangeType value) {
        message.setType(value);
    }

    public static void writeTypeValue(MonopolyActions$ActionChangeMoney message, int value) {
        message.setTypeValue(value);
    }

    public static MonopolyActions$ActionChangeMoney defaultMessage() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MonopolyActions$ActionChangeMoney> tmp;
        switch (method) {
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\b\u0005\0\0\0\u0001\u0208\u0004\f\u0005\f\u0006\u0002\b\f", new Object[]{"title_", "fromPlayer_", "player_", "money_", "type_"});
            case NEW_MUTABLE_INSTANCE:
                return new MonopolyActions$ActionChangeMoney();
            case NEW_BUILDER:
                return new Builder(null);
            case GET_PARSER:
                Parser<MonopolyActions$ActionChangeMoney> tmp2 = PARSER;
                if (tmp2 != null) {
                    return tmp2;
                }
                synchronized (MonopolyActions$ActionChangeMoney.class) {
                    tmp = PARSER;
                    if (tmp == null) {
                        tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = tmp;
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public int getFromPlayerValue() {
        return this.fromPlayer_;
    }

    @Override
    public MonopolyActions$TargetPlayer getFromPlayer() {
        MonopolyActions$TargetPlayer result = MonopolyActions$TargetPlayer.forNumber(this.fromPlayer_);
        return result == null ? MonopolyActions$TargetPlayer.UNRECOGNIZED : result;
    }

    private void setFromPlayerValue(int value) {
        this.fromPlayer_ = value;
    }

    private void setFromPlayer(MonopolyActions$TargetPlayer value) {
        this.fromPlayer_ = value.getNumber();
    }

    private void clearFromPlayer() {
        this.fromPlayer_ = 0;
    }

    @Override
    public int getPlayerValue() {
        return this.player_;
    }

    @Override
    public MonopolyActions$TargetPlayer getPlayer() {
        MonopolyActions$TargetPlayer result = MonopolyActions$TargetPlayer.forNumber(this.player_);
        return result == null ? MonopolyActions$TargetPlayer.UNRECOGNIZED : result;
    }

    private void setPlayerValue(int value) {
        this.player_ = value;
    }

    private void setPlayer(MonopolyActions$TargetPlayer value) {
        this.player_ = value.getNumber();
    }

    private void clearPlayer() {
        this.player_ = 0;
    }

    @Override
    public long getMoney() {
        return this.money_;
    }

    private void setMoney(long value) {
        this.money_ = value;
    }

    private void clearMoney() {
        this.money_ = 0;
    }

    @Override
    public int getTypeValue() {
        return this.type_;
    }

    @Override
    public GameCommon$MoneyChangeType getType() {
        GameCommon$MoneyChangeType result = GameCommon$MoneyChangeType.forNumber(this.type_);
        return result == null ? GameCommon$MoneyChangeType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(GameCommon$MoneyChangeType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static MonopolyActions$ActionChangeMoney getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MonopolyActions$ActionChangeMoney prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MonopolyActions$ActionChangeMoney parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionChangeMoney) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions$ActionChangeMoney parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionChangeMoney) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions$ActionChangeMoney parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionChangeMoney) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions$ActionChangeMoney parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionChangeMoney) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions$ActionChangeMoney parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionChangeMoney) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions$ActionChangeMoney parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionChangeMoney) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions$ActionChangeMoney parseFrom(InputStream input) throws IOException {
        return (MonopolyActions$ActionChangeMoney) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions$ActionChangeMoney parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions$ActionChangeMoney) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonopolyActions$ActionChangeMoney parseDelimitedFrom(InputStream input) throws IOException {
        return (MonopolyActions$ActionChangeMoney) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions$ActionChangeMoney parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions$ActionChangeMoney) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonopolyActions$ActionChangeMoney parseFrom(CodedInputStream input) throws IOException {
        return (MonopolyActions$ActionChangeMoney) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions$ActionChangeMoney parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions$ActionChangeMoney) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MonopolyActions$ActionChangeMoney> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
