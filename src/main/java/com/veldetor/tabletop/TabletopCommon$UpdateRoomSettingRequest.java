package com.veldetor.tabletop;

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

import marker.RoomSettingBuilderTag;

public final class TabletopCommon$UpdateRoomSettingRequest extends GeneratedMessageLite<TabletopCommon$UpdateRoomSettingRequest, TabletopCommon$UpdateRoomSettingRequest.Builder> implements TabletopCommon$UpdateRoomSettingRequestOrBuilder {
    private static final TabletopCommon$UpdateRoomSettingRequest DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCommon$UpdateRoomSettingRequest> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int UPDATEPASSWORD_FIELD_NUMBER = 2;
    private String password_ = "";
    private String roomId_ = "";
    private boolean updatePassword_;

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCommon$UpdateRoomSettingRequest, Builder> implements TabletopCommon$UpdateRoomSettingRequestOrBuilder {
        public Builder(RoomSettingBuilderTag access) {
            this();
        }

        private Builder() {
            super(TabletopCommon$UpdateRoomSettingRequest.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.tabletop.TabletopCommon$UpdateRoomSettingRequestOrBuilder
        public String getRoomId() {
            return ((TabletopCommon$UpdateRoomSettingRequest) this.instance).getRoomId();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$UpdateRoomSettingRequestOrBuilder
        public ByteString getRoomIdBytes() {
            return ((TabletopCommon$UpdateRoomSettingRequest) this.instance).getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            TabletopCommon$UpdateRoomSettingRequest.setRoomIdFor((TabletopCommon$UpdateRoomSettingRequest) this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            TabletopCommon$UpdateRoomSettingRequest.clearRoomIdFor((TabletopCommon$UpdateRoomSettingRequest) this.instance);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            TabletopCommon$UpdateRoomSettingRequest.setRoomIdBytesFor((TabletopCommon$UpdateRoomSettingRequest) this.instance, value);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$UpdateRoomSettingRequestOrBuilder
        public boolean getUpdatePassword() {
            return ((TabletopCommon$UpdateRoomSettingRequest) this.instance).getUpdatePassword();
        }

        public Builder setUpdatePassword(boolean value) {
            copyOnWrite();
            TabletopCommon$UpdateRoomSettingRequest.setUpdatePasswordFor((TabletopCommon$UpdateRoomSettingRequest) this.instance, value);
            return this;
        }

        public Builder clearUpdatePassword() {
            copyOnWrite();
            TabletopCommon$UpdateRoomSettingRequest.clearUpdatePasswordFor((TabletopCommon$UpdateRoomSettingRequest) this.instance);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCommon$UpdateRoomSettingRequestOrBuilder
        public String getPassword() {
            return ((TabletopCommon$UpdateRoomSettingRequest) this.instance).getPassword();
        }

        @Override // com.veldetor.tabletop.TabletopCommon$UpdateRoomSettingRequestOrBuilder
        public ByteString getPasswordBytes() {
            return ((TabletopCommon$UpdateRoomSettingRequest) this.instance).getPasswordBytes();
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            TabletopCommon$UpdateRoomSettingRequest.setPasswordFor((TabletopCommon$UpdateRoomSettingRequest) this.instance, value);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            TabletopCommon$UpdateRoomSettingRequest.clearPasswordFor((TabletopCommon$UpdateRoomSettingRequest) this.instance);
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            TabletopCommon$UpdateRoomSettingRequest.setPasswordBytesFor((TabletopCommon$UpdateRoomSettingRequest) this.instance, value);
            return this;
        }
    }

    private TabletopCommon$UpdateRoomSettingRequest() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void clearPasswordFor(TabletopCommon$UpdateRoomSettingRequest request) {
        request.clearPassword();
    }

    public static void clearRoomIdFor(TabletopCommon$UpdateRoomSettingRequest request) {
        request.clearRoomId();
    }

    public static void clearUpdatePasswordFor(TabletopCommon$UpdateRoomSettingRequest request) {
        request.clearUpdatePassword();
    }

    public static void setPasswordFor(TabletopCommon$UpdateRoomSettingRequest request, String value) {
        request.setPassword(value);
    }

    public static void setPasswordBytesFor(TabletopCommon$UpdateRoomSettingRequest request, ByteString value) {
        request.setPasswordBytes(value);
    }

    public static void setRoomIdFor(TabletopCommon$UpdateRoomSettingRequest request, String value) {
        request.setRoomId(value);
    }

    public static void setRoomIdBytesFor(TabletopCommon$UpdateRoomSettingRequest request, ByteString value) {
        request.setRoomIdBytes(value);
    }

    public static void setUpdatePasswordFor(TabletopCommon$UpdateRoomSettingRequest request, boolean value) {
        request.setUpdatePassword(value);
    }

    public static TabletopCommon$UpdateRoomSettingRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPassword(String value) {
        value.getClass();
        this.password_ = value;
    }

    private void setPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    private void clearUpdatePassword() {
        this.updatePassword_ = false;
    }

    private void setUpdatePassword(boolean value) {
        this.updatePassword_ = value;
    }

    public static TabletopCommon$UpdateRoomSettingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCommon$UpdateRoomSettingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.veldetor.tabletop.TabletopCommon$UpdateRoomSettingRequestOrBuilder
    public String getPassword() {
        return this.password_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$UpdateRoomSettingRequestOrBuilder
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    @Override // com.veldetor.tabletop.TabletopCommon$UpdateRoomSettingRequestOrBuilder
    public String getRoomId() {
        return this.roomId_;
    }

    @Override // com.veldetor.tabletop.TabletopCommon$UpdateRoomSettingRequestOrBuilder
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    @Override // com.veldetor.tabletop.TabletopCommon$UpdateRoomSettingRequestOrBuilder
    public boolean getUpdatePassword() {
        return this.updatePassword_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCommon$UpdateRoomSettingRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003Ȉ", new Object[]{"roomId_", "updatePassword_", "password_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCommon$UpdateRoomSettingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$UpdateRoomSettingRequest.class) {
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

    public static TabletopCommon$UpdateRoomSettingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (TabletopCommon$UpdateRoomSettingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$UpdateRoomSettingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$UpdateRoomSettingRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$UpdateRoomSettingRequest parseFrom(InputStream input) throws IOException {
        return (TabletopCommon$UpdateRoomSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$UpdateRoomSettingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$UpdateRoomSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$UpdateRoomSettingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TabletopCommon$UpdateRoomSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$UpdateRoomSettingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$UpdateRoomSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$UpdateRoomSettingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TabletopCommon$UpdateRoomSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$UpdateRoomSettingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$UpdateRoomSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$UpdateRoomSettingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TabletopCommon$UpdateRoomSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$UpdateRoomSettingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TabletopCommon$UpdateRoomSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$UpdateRoomSettingRequest parseFrom(CodedInputStream input) throws IOException {
        return (TabletopCommon$UpdateRoomSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$UpdateRoomSettingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TabletopCommon$UpdateRoomSettingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(TabletopCommon$UpdateRoomSettingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        TabletopCommon$UpdateRoomSettingRequest defaultInstance = new TabletopCommon$UpdateRoomSettingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCommon$UpdateRoomSettingRequest.class, defaultInstance);
    }
}
