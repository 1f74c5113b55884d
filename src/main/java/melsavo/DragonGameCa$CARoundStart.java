package melsavo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import builder.marker.RoundBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DragonGameCa$CARoundStart extends GeneratedMessageLite<DragonGameCa$CARoundStart, DragonGameCa$CARoundStart.Builder> implements DragonGameCa$CARoundStartOrBuilder {
    private static final DragonGameCa$CARoundStart DEFAULT_INSTANCE;
    private static volatile Parser<DragonGameCa$CARoundStart> PARSER = null;
    public static final int ROUND_FIELD_NUMBER = 1;
    private int round_;

    private DragonGameCa$CARoundStart() {
    }

    public static void accessClearRound(DragonGameCa$CARoundStart start) {
        start.clearRound();
    }

    public static void accessSetRound(DragonGameCa$CARoundStart start, int value) {
        start.setRound(value);
    }

    private void clearRound() {
        this.round_ = 0;
    }

    public static DragonGameCa$CARoundStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DragonGameCa$CARoundStart parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa$CARoundStart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DragonGameCa$CARoundStart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRound(int value) {
        this.round_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameCa$CARoundStart();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"round_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameCa$CARoundStart> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (DragonGameCa$CARoundStart.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                    parser = PARSER;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DragonGameCa$CARoundStart defaultInstance = new DragonGameCa$CARoundStart();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DragonGameCa$CARoundStart.class, defaultInstance);
    }

    @Override
    public int getRound() {
        return this.round_;
    }

    public static DragonGameCa$CARoundStart defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(DragonGameCa$CARoundStart prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameCa$CARoundStart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa$CARoundStart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa$CARoundStart parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa$CARoundStart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa$CARoundStart parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa$CARoundStart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa$CARoundStart parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa$CARoundStart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa$CARoundStart parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa$CARoundStart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DragonGameCa$CARoundStart, Builder> implements DragonGameCa$CARoundStartOrBuilder {
        public Builder(RoundBuilderMarker marker) {
            this();
        }

        @Override
        public int getRound() {
            return this.instance.getRound();
        }

        public Builder setRound(int value) {
            copyOnWrite();
            DragonGameCa$CARoundStart.accessSetRound(this.instance, value);
            return this;
        }

        public Builder clearRound() {
            copyOnWrite();
            DragonGameCa$CARoundStart.accessClearRound(this.instance);
            return this;
        }

        private Builder() {
            super(DragonGameCa$CARoundStart.defaultInstance());
        }
    }
}
