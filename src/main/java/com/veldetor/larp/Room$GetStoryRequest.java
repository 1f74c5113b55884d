package com.veldetor.larp;

import com.google.protobuf.GeneratedMessageLite;

public final class Room$GetStoryRequest extends
        GeneratedMessageLite<Room$GetStoryRequest, Room$GetStoryRequest.Builder> implements
        Room$GetStoryRequestOrBuilder {
    private Room$GetStoryRequest() {
        roomId_ = "";
        hostImpersonateCharacterId_ = "";
    }

    public static final int ROOMID_FIELD_NUMBER = 1;
    private java.lang.String roomId_;

    @java.lang.Override
    public java.lang.String getRoomId() {
        return roomId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getRoomIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }

    private void setRoomId(
            java.lang.String value) {
        value.getClass();

        roomId_ = value;
    }

    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();

    }

    public static final int HOSTIMPERSONATECHARACTERID_FIELD_NUMBER = 2;
    private java.lang.String hostImpersonateCharacterId_;

    @java.lang.Override
    public java.lang.String getHostImpersonateCharacterId() {
        return hostImpersonateCharacterId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getHostImpersonateCharacterIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hostImpersonateCharacterId_);
    }

    private void setHostImpersonateCharacterId(
            java.lang.String value) {
        value.getClass();

        hostImpersonateCharacterId_ = value;
    }

    private void clearHostImpersonateCharacterId() {

        hostImpersonateCharacterId_ = getDefaultInstance().getHostImpersonateCharacterId();
    }

    private void setHostImpersonateCharacterIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        hostImpersonateCharacterId_ = value.toStringUtf8();

    }

    public static Room$GetStoryRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetStoryRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetStoryRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetStoryRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetStoryRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetStoryRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetStoryRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetStoryRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetStoryRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetStoryRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetStoryRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetStoryRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetStoryRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$GetStoryRequest, Builder> implements
            Room$GetStoryRequestOrBuilder {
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
        public java.lang.String getHostImpersonateCharacterId() {
            return instance.getHostImpersonateCharacterId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getHostImpersonateCharacterIdBytes() {
            return instance.getHostImpersonateCharacterIdBytes();
        }

        public Builder setHostImpersonateCharacterId(
                java.lang.String value) {
            copyOnWrite();
            instance.setHostImpersonateCharacterId(value);
            return this;
        }

        public Builder clearHostImpersonateCharacterId() {
            copyOnWrite();
            instance.clearHostImpersonateCharacterId();
            return this;
        }

        public Builder setHostImpersonateCharacterIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHostImpersonateCharacterIdBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$GetStoryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roomId_",
                        "hostImpersonateCharacterId_",
                };
                // Encoded field layout read by the protobuf runtime.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$GetStoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetStoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$GetStoryRequest>(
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


    private static final Room$GetStoryRequest DEFAULT_INSTANCE;

    static {
        Room$GetStoryRequest defaultInstance = new Room$GetStoryRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$GetStoryRequest.class, defaultInstance);
    }

    public static Room$GetStoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$GetStoryRequest> PARSER;

    public static com.google.protobuf.Parser<Room$GetStoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
