package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MonopolyActions$ActionChangePlayerFeeMulti extends GeneratedMessageLite<MonopolyActions$ActionChangePlayerFeeMulti, MonopolyActions$ActionChangePlayerFeeMulti.Builder> implements MonopolyActions$ActionChangePlayerFeeMultiOrBuilder {
    public static final int MULTI_FIELD_NUMBER = 6;
    private static final MonopolyActions$ActionChangePlayerFeeMulti DEFAULT_INSTANCE;
    private static volatile Parser<MonopolyActions$ActionChangePlayerFeeMulti> PARSER = null;
    public static final int PLAYER_FIELD_NUMBER = 5;
    public static final int ROUND_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int multi_;
    private int player_;
    private int round_;
    private String title_ = "";

    private MonopolyActions$ActionChangePlayerFeeMulti() {
    }

    private void clearMulti() {
        this.multi_ = 0;
    }

    private void clearPlayer() {
        this.player_ = 0;
    }

    private void clearRound() {
        this.round_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static MonopolyActions$ActionChangePlayerFeeMulti getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MonopolyActions$ActionChangePlayerFeeMulti actionChangePlayerFeeMulti) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(actionChangePlayerFeeMulti);
    }

    public static MonopolyActions$ActionChangePlayerFeeMulti parseDelimitedFrom(InputStream input) throws IOException {
        return (MonopolyActions$ActionChangePlayerFeeMulti) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions$ActionChangePlayerFeeMulti parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions$ActionChangePlayerFeeMulti) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonopolyActions$ActionChangePlayerFeeMulti parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionChangePlayerFeeMulti) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions$ActionChangePlayerFeeMulti parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionChangePlayerFeeMulti) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions$ActionChangePlayerFeeMulti parseFrom(CodedInputStream input) throws IOException {
        return (MonopolyActions$ActionChangePlayerFeeMulti) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions$ActionChangePlayerFeeMulti parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions$ActionChangePlayerFeeMulti) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonopolyActions$ActionChangePlayerFeeMulti parseFrom(InputStream input) throws IOException {
        return (MonopolyActions$ActionChangePlayerFeeMulti) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions$ActionChangePlayerFeeMulti parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions$ActionChangePlayerFeeMulti) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonopolyActions$ActionChangePlayerFeeMulti parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionChangePlayerFeeMulti) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions$ActionChangePlayerFeeMulti parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionChangePlayerFeeMulti) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions$ActionChangePlayerFeeMulti parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionChangePlayerFeeMulti) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions$ActionChangePlayerFeeMulti parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionChangePlayerFeeMulti) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<MonopolyActions$ActionChangePlayerFeeMulti> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMulti(int value) {
        this.multi_ = value;
    }

    private void setPlayer(MonopolyActions$TargetPlayer value) {
        this.player_ = value.getNumber();
    }

    private void setPlayerValue(int value) {
        this.player_ = value;
    }

    private void setRound(int value) {
        this.round_ = value;
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MonopolyActions$ActionChangePlayerFeeMulti();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u0208\u0005\f\u0006\u000b\u0007\u000b", new Object[]{"title_", "player_", "multi_", "round_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MonopolyActions$ActionChangePlayerFeeMulti> parser = PARSER;
                if (parser == null) {
                    synchronized (MonopolyActions$ActionChangePlayerFeeMulti.class) {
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

    public int getMulti() {
        return this.multi_;
    }

    public MonopolyActions$TargetPlayer getPlayer() {
        MonopolyActions$TargetPlayer result = MonopolyActions$TargetPlayer.forNumber(this.player_);
        return result == null ? MonopolyActions$TargetPlayer.UNRECOGNIZED : result;
    }

    public int getPlayerValue() {
        return this.player_;
    }

    public int getRound() {
        return this.round_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    static {
        MonopolyActions$ActionChangePlayerFeeMulti defaultInstance = new MonopolyActions$ActionChangePlayerFeeMulti();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MonopolyActions$ActionChangePlayerFeeMulti.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MonopolyActions$ActionChangePlayerFeeMulti, Builder> implements MonopolyActions$ActionChangePlayerFeeMultiOrBuilder {
        private Builder() {
            super(MonopolyActions$ActionChangePlayerFeeMulti.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return ((MonopolyActions$ActionChangePlayerFeeMulti) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((MonopolyActions$ActionChangePlayerFeeMulti) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((MonopolyActions$ActionChangePlayerFeeMulti) this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((MonopolyActions$ActionChangePlayerFeeMulti) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((MonopolyActions$ActionChangePlayerFeeMulti) this.instance).clearTitle();
            return this;
        }

        public int getRound() {
            return ((MonopolyActions$ActionChangePlayerFeeMulti) this.instance).getRound();
        }

        public Builder setRound(int value) {
            copyOnWrite();
            ((MonopolyActions$ActionChangePlayerFeeMulti) this.instance).setRound(value);
            return this;
        }

        public Builder clearRound() {
            copyOnWrite();
            ((MonopolyActions$ActionChangePlayerFeeMulti) this.instance).clearRound();
            return this;
        }

        public MonopolyActions$TargetPlayer getPlayer() {
            return ((MonopolyActions$ActionChangePlayerFeeMulti) this.instance).getPlayer();
        }

        public Builder setPlayer(MonopolyActions$TargetPlayer value) {
            copyOnWrite();
            ((MonopolyActions$ActionChangePlayerFeeMulti) this.instance).setPlayer(value);
            return this;
        }

        public Builder clearPlayer() {
            copyOnWrite();
            ((MonopolyActions$ActionChangePlayerFeeMulti) this.instance).clearPlayer();
            return this;
        }

        public int getPlayerValue() {
            return ((MonopolyActions$ActionChangePlayerFeeMulti) this.instance).getPlayerValue();
        }

        public Builder setPlayerValue(int value) {
            copyOnWrite();
            ((MonopolyActions$ActionChangePlayerFeeMulti) this.instance).setPlayerValue(value);
            return this;
        }

        public int getMulti() {
            return ((MonopolyActions$ActionChangePlayerFeeMulti) this.instance).getMulti();
        }

        public Builder setMulti(int value) {
            copyOnWrite();
            ((MonopolyActions$ActionChangePlayerFeeMulti) this.instance).setMulti(value);
            return this;
        }

        public Builder clearMulti() {
            copyOnWrite();
            ((MonopolyActions$ActionChangePlayerFeeMulti) this.instance).clearMulti();
            return this;
        }
    }
}
