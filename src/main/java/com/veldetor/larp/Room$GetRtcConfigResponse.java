package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support.BuilderToken;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$GetRtcConfigResponse extends GeneratedMessageLite<Room$GetRtcConfigResponse, Room$GetRtcConfigResponse.Builder> implements Room$GetRtcConfigResponseOrBuilder {
    public static final int AGORA_FIELD_NUMBER = 11;
    public static final int CHANNELID_FIELD_NUMBER = 2;
    private static final Room$GetRtcConfigResponse DEFAULT_INSTANCE;
    private static volatile Parser<Room$GetRtcConfigResponse> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int ZEGO_FIELD_NUMBER = 12;
    private String channelId_ = "";
    private int configCase_ = 0;
    private Object config_;
    private Common$Status status_;

    public static final class Builder extends GeneratedMessageLite.Builder<Room$GetRtcConfigResponse, Builder> implements Room$GetRtcConfigResponseOrBuilder {
        // Marker-argument constructor used by other generated code
        public Builder(BuilderToken token) {
            this();
        }

        private Builder() {
            super(Room$GetRtcConfigResponse.DEFAULT_INSTANCE);
        }

        @Override
        public Room$RtcConfigZego getZego() {
            return instance.getZego();
        }

        @Override
        public boolean hasZego() {
            return instance.hasZego();
        }

        public Builder setZego(Room$RtcConfigZego value) {
            copyOnWrite();
            Room$GetRtcConfigResponse.accessSetZego(instance, value);
            return this;
        }

        public Builder setZego(Room$RtcConfigZego.Builder builderForValue) {
            copyOnWrite();
            Room$GetRtcConfigResponse.accessSetZego(instance, builderForValue.build());
            return this;
        }

        public Builder mergeZego(Room$RtcConfigZego value) {
            copyOnWrite();
            Room$GetRtcConfigResponse.accessMergeZego(instance, value);
            return this;
        }

        public Builder clearZego() {
            copyOnWrite();
            Room$GetRtcConfigResponse.accessClearZego(instance);
            return this;
        }

        @Override
        public Room$RtcConfigAgora getAgora() {
            return instance.getAgora();
        }

        @Override
        public boolean hasAgora() {
            return instance.hasAgora();
        }

        public Builder setAgora(Room$RtcConfigAgora value) {
            copyOnWrite();
            Room$GetRtcConfigResponse.accessSetAgora(instance, value);
            return this;
        }

        public Builder setAgora(Room$RtcConfigAgora.Builder builderForValue) {
            copyOnWrite();
            Room$GetRtcConfigResponse.accessSetAgora(instance, builderForValue.build());
            return this;
        }

        public Builder mergeAgora(Room$RtcConfigAgora value) {
            copyOnWrite();
            Room$GetRtcConfigResponse.accessMergeAgora(instance, value);
            return this;
        }

        public Builder clearAgora() {
            copyOnWrite();
            Room$GetRtcConfigResponse.accessClearAgora(instance);
            return this;
        }

        public Builder clearConfig() {
            copyOnWrite();
            Room$GetRtcConfigResponse.accessClearConfig(instance);
            return this;
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @Override
        public Common$Status getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(Common$Status value) {
            copyOnWrite();
            Room$GetRtcConfigResponse.accessSetStatus(instance, value);
            return this;
        }

        public Builder setStatus(Common$Status.Builder builderForValue) {
            copyOnWrite();
            Room$GetRtcConfigResponse.accessSetStatus(instance, builderForValue.build());
            return this;
        }

        public Builder mergeStatus(Common$Status value) {
            copyOnWrite();
            Room$GetRtcConfigResponse.accessMergeStatus(instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            Room$GetRtcConfigResponse.accessClearStatus(instance);
            return this;
        }

        @Override
        public String getChannelId() {
            return instance.getChannelId();
        }

        @Override
        public ByteString getChannelIdBytes() {
            return instance.getChannelIdBytes();
        }

        public Builder setChannelId(String value) {
            copyOnWrite();
            Room$GetRtcConfigResponse.accessSetChannelId(instance, value);
            return this;
        }

        public Builder setChannelIdBytes(ByteString value) {
            copyOnWrite();
            Room$GetRtcConfigResponse.accessSetChannelIdBytes(instance, value);
            return this;
        }

        public Builder clearChannelId() {
            copyOnWrite();
            Room$GetRtcConfigResponse.accessClearChannelId(instance);
            return this;
        }

        @Override
        public ConfigCase getConfigCase() {
            return instance.getConfigCase();
        }
    }

    public enum ConfigCase {
        AGORA(11),
        ZEGO(12),
        CONFIG_NOT_SET(0);
        
        private final int value;

        private ConfigCase(int value) {
            this.value = value;
        }

        public static ConfigCase[] allCases() {
            return new ConfigCase[]{AGORA, ZEGO, CONFIG_NOT_SET};
        }

        @Deprecated
        public static ConfigCase valueOf(int value) {
            return forNumber(value);
        }

        public static ConfigCase forNumber(int value) {
            if (value == 0) {
                return CONFIG_NOT_SET;
            }
            switch (value) {
                case 11:
                    return AGORA;
                case 12:
                    return ZEGO;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static void accessClearAgora(Room$GetRtcConfigResponse response) {
        response.clearAgora();
    }

    public static void accessClearChannelId(Room$GetRtcConfigResponse response) {
        response.clearChannelId();
    }

    public static void accessClearConfig(Room$GetRtcConfigResponse response) {
        response.clearConfig();
    }

    public static void accessClearStatus(Room$GetRtcConfigResponse response) {
        response.clearStatus();
    }

    public static void accessClearZego(Room$GetRtcConfigResponse response) {
        response.clearZego();
    }

    public static void accessMergeAgora(Room$GetRtcConfigResponse response, Room$RtcConfigAgora value) {
        response.mergeAgora(value);
    }

    public static void accessMergeStatus(Room$GetRtcConfigResponse response, Common$Status value) {
        response.mergeStatus(value);
    }

    public static void accessMergeZego(Room$GetRtcConfigResponse response, Room$RtcConfigZego value) {
        response.mergeZego(value);
    }

    public static void accessSetAgora(Room$GetRtcConfigResponse response, Room$RtcConfigAgora value) {
        response.setAgora(value);
    }

    public static void accessSetChannelId(Room$GetRtcConfigResponse response, String value) {
        response.setChannelId(value);
    }

    public static void accessSetChannelIdBytes(Room$GetRtcConfigResponse response, ByteString value) {
        response.setChannelIdBytes(value);
    }

    public static void accessSetStatus(Room$GetRtcConfigResponse response, Common$Status value) {
        response.setStatus(value);
    }

    public static void accessSetZego(Room$GetRtcConfigResponse response, Room$RtcConfigZego value) {
        response.setZego(value);
    }

    public static Room$GetRtcConfigResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Room$GetRtcConfigResponse() {
    }

    @Override
    public ConfigCase getConfigCase() {
        return ConfigCase.forNumber(this.configCase_);
    }

    private void clearConfig() {
        this.configCase_ = 0;
        this.config_ = null;
    }

    @Override
    public Room$RtcConfigZego getZego() {
        if (this.configCase_ == 12) {
            return (Room$RtcConfigZego) this.config_;
        }
        return Room$RtcConfigZego.getDefaultInstance();
    }

    private void setZego(Room$RtcConfigZego value) {
        value.getClass();
        this.config_ = value;
        this.configCase_ = 12;
    }

    private void mergeZego(Room$RtcConfigZego value) {
        value.getClass();
        if (this.configCase_ != 12 || this.config_ == Room$RtcConfigZego.getDefaultInstance()) {
            this.config_ = value;
        } else {
            this.config_ = ((Room$RtcConfigZego.Builder) Room$RtcConfigZego.newBuilder((Room$RtcConfigZego) this.config_).mergeFrom(value)).buildPartial();
        }
        this.configCase_ = 12;
    }

    private void clearZego() {
        if (this.configCase_ == 12) {
            this.configCase_ = 0;
            this.config_ = null;
        }
    }

    @Override
    public Room$RtcConfigAgora getAgora() {
        if (this.configCase_ == 11) {
            return (Room$RtcConfigAgora) this.config_;
        }
        return Room$RtcConfigAgora.getDefaultInstance();
    }

    private void setAgora(Room$RtcConfigAgora value) {
        value.getClass();
        this.config_ = value;
        this.configCase_ = 11;
    }

    private void mergeAgora(Room$RtcConfigAgora value) {
        value.getClass();
        if (this.configCase_ != 11 || this.config_ == Room$RtcConfigAgora.getDefaultInstance()) {
            this.config_ = value;
        } else {
            this.config_ = ((Room$RtcConfigAgora.Builder) Room$RtcConfigAgora.newBuilder((Room$RtcConfigAgora) this.config_).mergeFrom(value)).buildPartial();
        }
        this.configCase_ = 11;
    }

    private void clearAgora() {
        if (this.configCase_ == 11) {
            this.configCase_ = 0;
            this.config_ = null;
        }
    }

    @Override
    public boolean hasZego() {
        return this.configCase_ == 12;
    }

    @Override
    public boolean hasAgora() {
        return this.configCase_ == 11;
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public Common$Status getStatus() {
        Common$Status status = this.status_;
        return status == null ? Common$Status.getDefaultInstance() : status;
    }

    private void setStatus(Common$Status value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(Common$Status value) {
        value.getClass();
        Common$Status status = this.status_;
        if (status == null || status == Common$Status.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = Common$Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override
    public String getChannelId() {
        return this.channelId_;
    }

    @Override
    public ByteString getChannelIdBytes() {
        return ByteString.copyFromUtf8(this.channelId_);
    }

    private void setChannelId(String value) {
        value.getClass();
        this.channelId_ = value;
    }

    private void setChannelIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.channelId_ = value.toStringUtf8();
    }

    private void clearChannelId() {
        this.channelId_ = getDefaultInstance().getChannelId();
    }

    public static Room$GetRtcConfigResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRtcConfigResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRtcConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRtcConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRtcConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetRtcConfigResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetRtcConfigResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRtcConfigResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRtcConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRtcConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetRtcConfigResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetRtcConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetRtcConfigResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetRtcConfigResponse();
            case NEW_BUILDER:
                return new Builder((BuilderToken) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"config_", "configCase_", "status_", "channelId_", Room$RtcConfigAgora.class,
                        Room$RtcConfigZego.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\f\u0004\0\0\0\u0001\t\u0002\u0208\u000b<\0\f<\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetRtcConfigResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetRtcConfigResponse.class) {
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

    static {
        Room$GetRtcConfigResponse defaultInstance = new Room$GetRtcConfigResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Room$GetRtcConfigResponse.class, defaultInstance);
    }

    public static Room$GetRtcConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetRtcConfigResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
