package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$UpdateRoomSettingRequest extends
        GeneratedMessageLite<Room$UpdateRoomSettingRequest, Room$UpdateRoomSettingRequest.Builder> implements
        Room$UpdateRoomSettingRequestOrBuilder {
    private Room$UpdateRoomSettingRequest() {
        roomId_ = "";
        password_ = "";
    }

    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_;

    public String getRoomId() {
        return roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(roomId_);
    }

    private void setRoomId(String value) {
        value.getClass();

        roomId_ = value;
    }

    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        roomId_ = value.toStringUtf8();
    }

    public static final int UPDATEPASSWORD_FIELD_NUMBER = 2;
    private boolean updatePassword_;

    public boolean getUpdatePassword() {
        return updatePassword_;
    }

    private void setUpdatePassword(boolean value) {

        updatePassword_ = value;
    }

    private void clearUpdatePassword() {

        updatePassword_ = false;
    }

    public static final int PASSWORD_FIELD_NUMBER = 3;
    private String password_;

    public String getPassword() {
        return password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }

    private void setPassword(String value) {
        value.getClass();

        password_ = value;
    }

    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        password_ = value.toStringUtf8();
    }

    public static Room$UpdateRoomSettingRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static Room$UpdateRoomSettingRequest parseFrom(ByteBuffer data,
                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static Room$UpdateRoomSettingRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static Room$UpdateRoomSettingRequest parseFrom(ByteString data,
                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static Room$UpdateRoomSettingRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static Room$UpdateRoomSettingRequest parseFrom(byte[] data,
                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static Room$UpdateRoomSettingRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static Room$UpdateRoomSettingRequest parseFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static Room$UpdateRoomSettingRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static Room$UpdateRoomSettingRequest parseDelimitedFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static Room$UpdateRoomSettingRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static Room$UpdateRoomSettingRequest parseFrom(CodedInputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$UpdateRoomSettingRequest messageType) {
        return DEFAULT_INSTANCE.createBuilder(messageType);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            Room$UpdateRoomSettingRequest, Builder> implements
            Room$UpdateRoomSettingRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.lang.String getRoomId() {
            return instance.getRoomId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getRoomIdBytes() {
            return instance.getRoomIdBytes();
        }

        public Builder setRoomId(
                java.lang.String value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        public Builder setRoomIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRoomIdBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean getUpdatePassword() {
            return instance.getUpdatePassword();
        }

        public Builder setUpdatePassword(boolean value) {
            copyOnWrite();
            instance.setUpdatePassword(value);
            return this;
        }

        public Builder clearUpdatePassword() {
            copyOnWrite();
            instance.clearUpdatePassword();
            return this;
        }

        @java.lang.Override
        public java.lang.String getPassword() {
            return instance.getPassword();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }

        public Builder setPassword(
                java.lang.String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }

        public Builder setPasswordBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$UpdateRoomSettingRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "roomId_",
                        "updatePassword_",
                        "password_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0007\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$UpdateRoomSettingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$UpdateRoomSettingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$UpdateRoomSettingRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final Room$UpdateRoomSettingRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Room$UpdateRoomSettingRequest();
        GeneratedMessageLite.registerDefaultInstance(
                Room$UpdateRoomSettingRequest.class, DEFAULT_INSTANCE);
    }

    public static Room$UpdateRoomSettingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$UpdateRoomSettingRequest> PARSER;

    public static com.google.protobuf.Parser<Room$UpdateRoomSettingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
