package melsavo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import builder.marker.CardPublicBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DragonGameCa$CACardPublic extends GeneratedMessageLite<DragonGameCa$CACardPublic, DragonGameCa$CACardPublic.Builder> implements DragonGameCa$CACardPublicOrBuilder {
    public static final int CARD_ID_FIELD_NUMBER = 2;
    public static final int IS_ROUND_FINISH_FIELD_NUMBER = 3;
    private static final DragonGameCa$CACardPublic DEFAULT_INSTANCE = new DragonGameCa$CACardPublic();
    private static volatile Parser<DragonGameCa$CACardPublic> PARSER = null;
    public static final int ROUND_PUBLIC_CARD_COUNT_FIELD_NUMBER = 1;
    public static final int TIMEOUT_MS_FIELD_NUMBER = 9;
    private String cardId_ = "";
    private boolean isRoundFinish_;
    private int roundPublicCardCount_;
    private long timeoutMs_;

    private DragonGameCa$CACardPublic() {
    }

    public static void clearCardId2(DragonGameCa$CACardPublic dragonGameCa$CACardPublic) {
        dragonGameCa$CACardPublic.clearCardId();
    }

    private void clearCardId() {
        this.cardId_ = getDefaultInstance().getCardId();
    }

    public static void clearIsRoundFinish2(DragonGameCa$CACardPublic dragonGameCa$CACardPublic) {
        dragonGameCa$CACardPublic.clearIsRoundFinish();
    }

    private void clearIsRoundFinish() {
        this.isRoundFinish_ = false;
    }

    public static void clearRoundPublicCardCount2(DragonGameCa$CACardPublic dragonGameCa$CACardPublic) {
        dragonGameCa$CACardPublic.clearRoundPublicCardCount();
    }

    private void clearRoundPublicCardCount() {
        this.roundPublicCardCount_ = 0;
    }

    public static void clearTimeoutMs2(DragonGameCa$CACardPublic dragonGameCa$CACardPublic) {
        dragonGameCa$CACardPublic.clearTimeoutMs();
    }

    private void clearTimeoutMs() {
        this.timeoutMs_ = 0;
    }

    public static void setCardId2(DragonGameCa$CACardPublic dragonGameCa$CACardPublic, String value) {
        dragonGameCa$CACardPublic.setCardId(value);
    }

    private void setCardId(String value) {
        value.getClass();
        this.cardId_ = value;
    }

    public static void setCardIdBytes2(DragonGameCa$CACardPublic dragonGameCa$CACardPublic, ByteString value) {
        dragonGameCa$CACardPublic.setCardIdBytes(value);
    }

    private void setCardIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cardId_ = value.toStringUtf8();
    }

    public static void setIsRoundFinish2(DragonGameCa$CACardPublic dragonGameCa$CACardPublic, boolean value) {
        dragonGameCa$CACardPublic.setIsRoundFinish(value);
    }

    private void setIsRoundFinish(boolean value) {
        this.isRoundFinish_ = value;
    }

    public static void setRoundPublicCardCount2(DragonGameCa$CACardPublic dragonGameCa$CACardPublic, int value) {
        dragonGameCa$CACardPublic.setRoundPublicCardCount(value);
    }

    private void setRoundPublicCardCount(int value) {
        this.roundPublicCardCount_ = value;
    }

    public static void setTimeoutMs2(DragonGameCa$CACardPublic dragonGameCa$CACardPublic, long value) {
        dragonGameCa$CACardPublic.setTimeoutMs(value);
    }

    private void setTimeoutMs(long value) {
        this.timeoutMs_ = value;
    }

    public static DragonGameCa$CACardPublic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGameCa$CACardPublic getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameCa$CACardPublic prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameCa$CACardPublic parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa$CACardPublic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa$CACardPublic parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa$CACardPublic parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa$CACardPublic parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa$CACardPublic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa$CACardPublic parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa$CACardPublic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa$CACardPublic parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa$CACardPublic parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa$CACardPublic parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa$CACardPublic parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DragonGameCa$CACardPublic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameCa$CACardPublic();
            case NEW_BUILDER:
                return new Builder((CardPublicBuilderTag) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\t\u0004\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\u0007\t\u0002", new Object[]{"roundPublicCardCount_", "cardId_", "isRoundFinish_", "timeoutMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameCa$CACardPublic> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameCa$CACardPublic.class) {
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
    public int getRoundPublicCardCount() {
        return this.roundPublicCardCount_;
    }

    @Override
    public String getCardId() {
        return this.cardId_;
    }

    @Override
    public ByteString getCardIdBytes() {
        return ByteString.copyFromUtf8(this.cardId_);
    }

    @Override
    public boolean getIsRoundFinish() {
        return this.isRoundFinish_;
    }

    @Override
    public long getTimeoutMs() {
        return this.timeoutMs_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DragonGameCa$CACardPublic.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DragonGameCa$CACardPublic, Builder> implements DragonGameCa$CACardPublicOrBuilder {
        public Builder(CardPublicBuilderTag tag) {
            this();
        }

        private Builder() {
            super(DragonGameCa$CACardPublic.getDefaultInstanceForBuilder());
        }

        @Override
        public int getRoundPublicCardCount() {
            return this.instance.getRoundPublicCardCount();
        }

        public Builder setRoundPublicCardCount(int value) {
            copyOnWrite();
            DragonGameCa$CACardPublic.setRoundPublicCardCount2(this.instance, value);
            return this;
        }

        public Builder clearRoundPublicCardCount() {
            copyOnWrite();
            DragonGameCa$CACardPublic.clearRoundPublicCardCount2(this.instance);
            return this;
        }

        @Override
        public String getCardId() {
            return this.instance.getCardId();
        }

        @Override
        public ByteString getCardIdBytes() {
            return this.instance.getCardIdBytes();
        }

        public Builder setCardId(String value) {
            copyOnWrite();
            DragonGameCa$CACardPublic.setCardId2(this.instance, value);
            return this;
        }

        public Builder setCardIdBytes(ByteString value) {
            copyOnWrite();
            DragonGameCa$CACardPublic.setCardIdBytes2(this.instance, value);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            DragonGameCa$CACardPublic.clearCardId2(this.instance);
            return this;
        }

        @Override
        public boolean getIsRoundFinish() {
            return this.instance.getIsRoundFinish();
        }

        public Builder setIsRoundFinish(boolean value) {
            copyOnWrite();
            DragonGameCa$CACardPublic.setIsRoundFinish2(this.instance, value);
            return this;
        }

        public Builder clearIsRoundFinish() {
            copyOnWrite();
            DragonGameCa$CACardPublic.clearIsRoundFinish2(this.instance);
            return this;
        }

        @Override
        public long getTimeoutMs() {
            return this.instance.getTimeoutMs();
        }

        public Builder setTimeoutMs(long value) {
            copyOnWrite();
            DragonGameCa$CACardPublic.setTimeoutMs2(this.instance, value);
            return this;
        }

        public Builder clearTimeoutMs() {
            copyOnWrite();
            DragonGameCa$CACardPublic.clearTimeoutMs2(this.instance);
            return this;
        }
    }
}
