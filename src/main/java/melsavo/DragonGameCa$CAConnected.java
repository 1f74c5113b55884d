package melsavo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import builder.marker.ConnectedBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DragonGameCa$CAConnected extends GeneratedMessageLite<DragonGameCa$CAConnected, DragonGameCa$CAConnected.Builder> implements DragonGameCa$CAConnectedOrBuilder {
    private static final DragonGameCa$CAConnected DEFAULT_INSTANCE = new DragonGameCa$CAConnected();
    private static volatile Parser<DragonGameCa$CAConnected> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private String uid_ = "";

    private DragonGameCa$CAConnected() {
    }

    public static void clearUid3(DragonGameCa$CAConnected dragonGameCa$CAConnected) {
        dragonGameCa$CAConnected.clearUid();
    }

    private void clearUid() {
        this.uid_ = getDefaultInstance().getUid();
    }

    public static void setUid3(DragonGameCa$CAConnected dragonGameCa$CAConnected, String value) {
        dragonGameCa$CAConnected.setUid(value);
    }

    private void setUid(String value) {
        value.getClass();
        this.uid_ = value;
    }

    public static void setUidBytes3(DragonGameCa$CAConnected dragonGameCa$CAConnected, ByteString value) {
        dragonGameCa$CAConnected.setUidBytes(value);
    }

    private void setUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.uid_ = value.toStringUtf8();
    }

    public static DragonGameCa$CAConnected getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DragonGameCa$CAConnected prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DragonGameCa$CAConnected parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa$CAConnected parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa$CAConnected parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa$CAConnected parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa$CAConnected parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa$CAConnected parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa$CAConnected parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DragonGameCa$CAConnected parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGameCa$CAConnected parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa$CAConnected parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DragonGameCa$CAConnected parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DragonGameCa$CAConnected parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DragonGameCa$CAConnected> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DragonGameCa$CAConnected();
            case NEW_BUILDER:
                return new Builder((ConnectedBuilderTag) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DragonGameCa$CAConnected> parser = PARSER;
                if (parser == null) {
                    synchronized (DragonGameCa$CAConnected.class) {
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
    public String getUid() {
        return this.uid_;
    }

    @Override
    public ByteString getUidBytes() {
        return ByteString.copyFromUtf8(this.uid_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DragonGameCa$CAConnected.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DragonGameCa$CAConnected, Builder> implements DragonGameCa$CAConnectedOrBuilder {
        public Builder(ConnectedBuilderTag tag) {
            this();
        }

        private Builder() {
            super(DragonGameCa$CAConnected.getDefaultInstanceForBuilder());
        }

        @Override
        public String getUid() {
            return this.instance.getUid();
        }

        @Override
        public ByteString getUidBytes() {
            return this.instance.getUidBytes();
        }

        public Builder setUid(String value) {
            copyOnWrite();
            DragonGameCa$CAConnected.setUid3(this.instance, value);
            return this;
        }

        public Builder setUidBytes(ByteString value) {
            copyOnWrite();
            DragonGameCa$CAConnected.setUidBytes3(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            DragonGameCa$CAConnected.clearUid3(this.instance);
            return this;
        }
    }

    public static DragonGameCa$CAConnected getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
