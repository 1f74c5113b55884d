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

import so.BankruptcyBuilderAccess;

public final class MonopolyActions$ActionPlayerBankruptcy extends GeneratedMessageLite<MonopolyActions$ActionPlayerBankruptcy, MonopolyActions$ActionPlayerBankruptcy.Builder> implements MonopolyActions$ActionPlayerBankruptcyOrBuilder {
    private static final MonopolyActions$ActionPlayerBankruptcy DEFAULT_INSTANCE;
    public static final int PLAYER_FIELD_NUMBER = 5;
    private static volatile Parser<MonopolyActions$ActionPlayerBankruptcy> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int player_;
    private String title_ = "";

    private MonopolyActions$ActionPlayerBankruptcy() {
    }

    public static void clearPlayerOf(MonopolyActions$ActionPlayerBankruptcy bankruptcy) {
        bankruptcy.clearPlayer();
    }

    public static void clearTitleOf(MonopolyActions$ActionPlayerBankruptcy bankruptcy) {
        bankruptcy.clearTitle();
    }

    public static void setPlayerOf(MonopolyActions$ActionPlayerBankruptcy bankruptcy, MonopolyActions$TargetPlayer player) {
        bankruptcy.setPlayer(player);
    }

    public static void setPlayerValueOf(MonopolyActions$ActionPlayerBankruptcy bankruptcy, int value) {
        bankruptcy.setPlayerValue(value);
    }

    public static void setTitleOf(MonopolyActions$ActionPlayerBankruptcy bankruptcy, String value) {
        bankruptcy.setTitle(value);
    }

    public static void setTitleBytesOf(MonopolyActions$ActionPlayerBankruptcy bankruptcy, ByteString value) {
        bankruptcy.setTitleBytes(value);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodName, Object arg0, Object arg1) {
        switch (methodName) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0005\u0002\u0000\u0000\u0000\u0001Ȉ\u0005\f", new Object[]{"title_", "player_"});
            case NEW_MUTABLE_INSTANCE:
                return new MonopolyActions$ActionPlayerBankruptcy();
            case NEW_BUILDER:
                return new Builder((BankruptcyBuilderAccess) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MonopolyActions$ActionPlayerBankruptcy> parser = PARSER;
                if (parser == null) {
                    synchronized (MonopolyActions$ActionPlayerBankruptcy.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MonopolyActions$ActionPlayerBankruptcy prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MonopolyActions$ActionPlayerBankruptcy, Builder> implements MonopolyActions$ActionPlayerBankruptcyOrBuilder {
        public Builder(BankruptcyBuilderAccess access) {
            this();
        }

        private Builder() {
            super(MonopolyActions$ActionPlayerBankruptcy.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return ((MonopolyActions$ActionPlayerBankruptcy) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((MonopolyActions$ActionPlayerBankruptcy) this.instance).getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((MonopolyActions$ActionPlayerBankruptcy) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((MonopolyActions$ActionPlayerBankruptcy) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((MonopolyActions$ActionPlayerBankruptcy) this.instance).clearTitle();
            return this;
        }

        public MonopolyActions$TargetPlayer getPlayer() {
            return ((MonopolyActions$ActionPlayerBankruptcy) this.instance).getPlayer();
        }

        public int getPlayerValue() {
            return ((MonopolyActions$ActionPlayerBankruptcy) this.instance).getPlayerValue();
        }

        public Builder setPlayer(MonopolyActions$TargetPlayer value) {
            copyOnWrite();
            ((MonopolyActions$ActionPlayerBankruptcy) this.instance).setPlayer(value);
            return this;
        }

        public Builder setPlayerValue(int value) {
            copyOnWrite();
            ((MonopolyActions$ActionPlayerBankruptcy) this.instance).setPlayerValue(value);
            return this;
        }

        public Builder clearPlayer() {
            copyOnWrite();
            ((MonopolyActions$ActionPlayerBankruptcy) this.instance).clearPlayer();
            return this;
        }
    }

    public static MonopolyActions$ActionPlayerBankruptcy defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MonopolyActions$ActionPlayerBankruptcy getDefaultInstance() {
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

    public static MonopolyActions$ActionPlayerBankruptcy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionPlayerBankruptcy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions$ActionPlayerBankruptcy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionPlayerBankruptcy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions$ActionPlayerBankruptcy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionPlayerBankruptcy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions$ActionPlayerBankruptcy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionPlayerBankruptcy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions$ActionPlayerBankruptcy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionPlayerBankruptcy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MonopolyActions$ActionPlayerBankruptcy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MonopolyActions$ActionPlayerBankruptcy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MonopolyActions$ActionPlayerBankruptcy parseFrom(InputStream input) throws IOException {
        return (MonopolyActions$ActionPlayerBankruptcy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions$ActionPlayerBankruptcy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions$ActionPlayerBankruptcy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonopolyActions$ActionPlayerBankruptcy parseDelimitedFrom(InputStream input) throws IOException {
        return (MonopolyActions$ActionPlayerBankruptcy) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions$ActionPlayerBankruptcy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions$ActionPlayerBankruptcy) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MonopolyActions$ActionPlayerBankruptcy parseFrom(CodedInputStream input) throws IOException {
        return (MonopolyActions$ActionPlayerBankruptcy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MonopolyActions$ActionPlayerBankruptcy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MonopolyActions$ActionPlayerBankruptcy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MonopolyActions$ActionPlayerBankruptcy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        MonopolyActions$ActionPlayerBankruptcy monopolyActions$ActionPlayerBankruptcy = new MonopolyActions$ActionPlayerBankruptcy();
        DEFAULT_INSTANCE = monopolyActions$ActionPlayerBankruptcy;
        GeneratedMessageLite.registerDefaultInstance(MonopolyActions$ActionPlayerBankruptcy.class, monopolyActions$ActionPlayerBankruptcy);
    }
}
