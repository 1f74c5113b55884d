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

import so.StayBuilderAccess;

public final class MonopolyActions$ActionPlayerStay extends GeneratedMessageLite<MonopolyActions$ActionPlayerStay, MonopolyActions$ActionPlayerStay.Builder> implements MonopolyActions$ActionPlayerStayOrBuilder {
    private static final MonopolyActions$ActionPlayerStay DEFAULT_INSTANCE;
    public static final int PLAYER_FIELD_NUMBER = 5;
    private static volatile Parser<MonopolyActions$ActionPlayerStay> PARSER = null;
    public static final int ROUND_FIELD_NUMBER = 6;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int player_;
    private int round_;
    private String title_ = "";

    private MonopolyActions$ActionPlayerStay() {
    }

    public static void clearPlayerOf(MonopolyActions$ActionPlayerStay stay) {
        stay.clearPlayer();
    }

    public static void clearRoundOf(MonopolyActions$ActionPlayerStay stay) {
        stay.clearRound();
    }

    public static void clearTitleOf(MonopolyActions$ActionPlayerStay stay) {
        stay.clearTitle();
    }

    public static void setPlayerOf(MonopolyActions$ActionPlayerStay stay, MonopolyActions$TargetPlayer player) {
        stay.setPlayer(player);
    }

    public static void setPlayerValueOf(MonopolyActions$ActionPlayerStay stay, int value) {
        stay.setPlayerValue(value);
    }

    public static void setRoundOf(MonopolyActions$ActionPlayerStay stay, int value) {
        stay.setRound(value);
    }

    public static void setTitleOf(MonopolyActions$ActionPlayerStay stay, String value) {
        stay.setTitle(value);
    }

    public static void setTitleBytesOf(MonopolyActions$ActionPlayerStay stay, ByteString value) {
        stay.setTitleBytes(value);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodName, Object arg0, Object arg1) {
        switch (methodName) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0006\u0003\u0000\u0000\u0000\u0001Ȉ\u0005\f\u0006\u000b", new Object[]{"title_", "player_", "round_"});
            case NEW_MUTABLE_INSTANCE:
                return new MonopolyActions$ActionPlayerStay();
            case NEW_BUILDER:
                return new Builder((StayBuilderAccess) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MonopolyActions$ActionPlayerStay> parser = PARSER;
                if (parser == null) {
                    synchronized (MonopolyActions$ActionPlayerStay.class) {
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

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MonopolyActions$ActionPlayerStay prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MonopolyActions$ActionPlayerStay, Builder> implements MonopolyActions$ActionPlayerStayOrBuilder {
        public Builder(StayBuilderAccess access) {
            this();
        }

        private Builder() {
            super(MonopolyActions$ActionPlayerStay.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return ((MonopolyActions$ActionPlayerStay) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((MonopolyActions$ActionPlayerStay) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((MonopolyActions$ActionPlayerStay) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((MonopolyActions$ActionPlayerStay) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((MonopolyActions$ActionPlayerStay) this.instance).clearTitle();
            return this;
        }

        public MonopolyActions$TargetPlayer getPlayer() {
            return ((MonopolyActions$ActionPlayerStay) this.instance).getPlayer();
        }

        public int getPlayerValue() {
            return ((MonopolyActions$ActionPlayerStay) this.instance).getPlayerValue();
        }

        public Builder setPlayer(MonopolyActions$TargetPlayer value) {
            copyOnWrite();
            ((MonopolyActions$ActionPlayerStay) this.instance).setPlayer(value);
            return this;
        }

        public Builder setPlayerValue(int value) {
            copyOnWrite();
            ((MonopolyActions$ActionPlayerStay) this.instance).setPlayerValue(value);
            return this;
        }

        public Builder clearPlayer() {
            copyOnWrite();
            ((MonopolyActions$ActionPlayerStay) this.instance).clearPlayer();
            return this;
        }

        public int getRound() {
            return ((MonopolyActions$ActionPlayerStay) this.instance).getRound();
        }

        public Builder setRound(int value) {
            copyOnWrite();
            ((MonopolyActions$ActionPlayerStay) this.instance).setRound(value);
            return this;
        }

        public Builder clearRound() {
            copyOnWrite();
            ((MonopolyActions$ActionPlayerStay) this.instance).clearRound();
            return this;
        }
    }

    public static MonopolyActions$ActionPlayerStay defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MonopolyActions$ActionPlayerStay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setPlayer(MonopolyActions$TargetPlayer value) {
        this.player_ = value.getNumber();
    }

    private void setPlayerValue(int value) {
        this.player_ = value;
    }

    private void clearPlayer() {
        this.player_ = 0;
    }

    private void setRound(int value) {
        this.round_ = value;
    }

    private void clearRound() {
        this.round_ = 0;
    }

    public static MonopolyActions$ActionPlayerStay parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionPlayerStay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions$ActionPlayerStay parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionPlayerStay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions$ActionPlayerStay parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionPlayerStay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions$ActionPlayerStay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionPlayerStay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions$ActionPlayerStay parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionPlayerStay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions$ActionPlayerStay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionPlayerStay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions$ActionPlayerStay parseFrom(InputStream input) throws IOException {
        return (MonopolyActions$ActionPlayerStay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions$ActionPlayerStay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions$ActionPlayerStay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonopolyActions$ActionPlayerStay parseDelimitedFrom(InputStream input) throws IOException {
        return (MonopolyActions$ActionPlayerStay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions$ActionPlayerStay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions$ActionPlayerStay) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonopolyActions$ActionPlayerStay parseFrom(CodedInputStream input) throws IOException {
        return (MonopolyActions$ActionPlayerStay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions$ActionPlayerStay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions$ActionPlayerStay) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MonopolyActions$ActionPlayerStay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MonopolyActions$ActionPlayerStay monopolyActions$ActionPlayerStay = new MonopolyActions$ActionPlayerStay();
        DEFAULT_INSTANCE = monopolyActions$ActionPlayerStay;
        GeneratedMessageLite.registerDefaultInstance(MonopolyActions$ActionPlayerStay.class, monopolyActions$ActionPlayerStay);
    }
}
