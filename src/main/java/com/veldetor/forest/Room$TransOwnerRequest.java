package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$TransOwnerRequest extends
        GeneratedMessageLite<Room$TransOwnerRequest, Room$TransOwnerRequest.Builder> implements
        Room$TransOwnerRequestOrBuilder {
    private Room$TransOwnerRequest() {
        roomId_ = "";
        targetUserId_ = "";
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

    public static final int TARGETUSERID_FIELD_NUMBER = 2;
    private String targetUserId_;

    public String getTargetUserId() {
        return targetUserId_;
    }

    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(targetUserId_);
    }

    private void setTargetUserId(String value) {
        value.getClass();

        targetUserId_ = value;
    }

    private void clearTargetUserId() {

        targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    private void setTargetUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        targetUserId_ = value.toStringUtf8();
    }

    public static Room$TransOwnerRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static Room$TransOwnerRequest parseFrom(ByteBuffer data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static Room$TransOwnerRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static Room$TransOwnerRequest parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static Room$TransOwnerRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data);
    }

    public static Room$TransOwnerRequest parseFrom(byte[] data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE,
                data,
                extensionRegistry);
    }

    public static Room$TransOwnerRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static Room$TransOwnerRequest parseFrom(InputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static Room$TransOwnerRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static Room$TransOwnerRequest parseDelimitedFrom(InputStream input,
                                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE,
                input,
                extensionRegistry);
    }

    public static Room$TransOwnerRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE,
                input);
    }

    public static Room$TransOwnerRequest parseFrom(CodedInputStream input,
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

    public static Builder newBuilder(Room$TransOwnerRequest messageType) {
        return DEFAULT_INSTANCE.createBuilder(messageType);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<
            Room$TransOwnerRequest, Builder> implements
            Room$TransOwnerRequestOrBuilder {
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
        public java.lang.String getTargetUserId() {
            return instance.getTargetUserId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTargetUserIdBytes() {
            return instance.getTargetUserIdBytes();
        }

        public Builder setTargetUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setTargetUserId(value);
            return this;
        }

        public Builder clearTargetUserId() {
            copyOnWrite();
            instance.clearTargetUserId();
            return this;
        }

        public Builder setTargetUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTargetUserIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$TransOwnerRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "roomId_",
                        "targetUserId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$TransOwnerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$TransOwnerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$TransOwnerRequest>(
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

    private static final Room$TransOwnerRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Room$TransOwnerRequest();
        GeneratedMessageLite.registerDefaultInstance(
                Room$TransOwnerRequest.class, DEFAULT_INSTANCE);
    }

    public static Room$TransOwnerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$TransOwnerRequest> PARSER;

    public static com.google.protobuf.Parser<Room$TransOwnerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
