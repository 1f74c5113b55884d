package melsavo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import builder.marker.JoinBuilderAccess;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DragonGameUa$UAJoin extends GeneratedMessageLite<DragonGameUa$UAJoin, DragonGameUa$UAJoin.Builder> implements DragonGameUa$UAJoinOrBuilder {
    public static final int SOURCE_FIELD_NUMBER = 10;
    public static final int TARGET_IDX_FIELD_NUMBER = 1;
    private static final DragonGameUa$UAJoin DEFAULT_INSTANCE = new DragonGameUa$UAJoin();
    private static volatile Parser<DragonGameUa$UAJoin> PARSER;
    private String source_ = "";
    private int targetIdx_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DragonGameUa$UAJoin, Builder> implements DragonGameUa$UAJoinOrBuilder {

        public Builder(JoinBuilderAccess access) {
            this();
        }

        private Builder() {
            super(DragonGameUa$UAJoin.defaultInstance());
        }

        public Builder clearSource() {
            copyOnWrite();
            DragonGameUa$UAJoin.resetSource(this.instance);
            return this;
        }

        public Builder clearTargetIdx() {
            copyOnWrite();
            DragonGameUa$UAJoin.resetTargetIdx(this.instance);
            return this;
        }

        @Override
        public String getSource() {
            return this.instance.getSource();
        }

        @Override
        public ByteString getSourceBytes() {
            return this.instance.getSourceBytes();
        }

        @Override
        public int getTargetIdx() {
            return this.instance.getTargetIdx();
        }

        public Builder setSource(String str) {
            copyOnWrite();
            DragonGameUa$UAJoin.assignSource(this.instance, str);
            return this;
        }

        public Builder setSourceBytes(ByteString value) {
            copyOnWrite();
            DragonGameUa$UAJoin.assignSourceBytes(this.instance, value);
            return this;
        }

        public Builder setTargetIdx(int value) {
            copyOnWrite();
            DragonGameUa$UAJoin.assignTargetIdx(this.instance, value);
            return this;
        }
    }

    public static void resetSource(DragonGameUa$UAJoin obj) {
        obj.clearSource();
    }

    public static void resetTargetIdx(DragonGameUa$UAJoin obj) {
        obj.clearTargetIdx();
    }

    public static void assignSource(DragonGameUa$UAJoin obj, String value) {
        obj.setSource(value);
    }

    private void clearSource() {
        this.source_ = getDefaultInstance().getSource();
    }

    public static void assignSourceBytes(DragonGameUa$UAJoin obj, ByteString value) {
        obj.setSourceBytes(value);
    }

    private void clearTargetIdx() {
        this.targetIdx_ = 0;
    }

    public static void assignTargetIdx(DragonGameUa$UAJoin obj, int value) {
        obj.setTargetIdx(value);
    }

    private DragonGameUa$UAJoin() {
    }

    @Override
    public String getSource() {
        return this.source_;
    }

    @Override
    public ByteString getSourceBytes() {
        return ByteString.copyFromUtf8(this.source_);
    }

    private void setSource(String value) {
        value.getClass();
        this.source_ = value;
    }

    private void setSourceBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.source_ = value.toStringUtf8();
    }

    @Override
    public int getTargetIdx() {
        return this.targetIdx_;
    }

    private void setTargetIdx(int value) {
        this.targetIdx_ = value;
    }

    public static DragonGameUa$UAJoin defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGameUa$UAJoin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DragonGameUa$UAJoin parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa$UAJoin parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<DragonGameUa$UAJoin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameUa$UAJoin();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\n\u0002\u0000\u0000\u0000\u0001\u0004\n\u0208", new Object[]{"targetIdx_", "source_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameUa$UAJoin> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameUa$UAJoin.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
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

    public static Builder newBuilder(DragonGameUa$UAJoin prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameUa$UAJoin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa$UAJoin parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa$UAJoin parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa$UAJoin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa$UAJoin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameUa$UAJoin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameUa$UAJoin parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa$UAJoin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameUa$UAJoin parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameUa$UAJoin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DragonGameUa$UAJoin.class, DEFAULT_INSTANCE);
    }
}
