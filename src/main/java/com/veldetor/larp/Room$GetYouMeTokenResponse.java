package com.veldetor.larp;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Room$GetYouMeTokenResponse extends
        GeneratedMessageLite<Room$GetYouMeTokenResponse, Room$GetYouMeTokenResponse.Builder> implements
        Room$GetYouMeTokenResponseOrBuilder {
    public static final int STATUS_FIELD_NUMBER = 1;

    public boolean hasStatus() {
        return this.status_ != null;
    }

    private Common$Status status_;

    public Common$Status getStatus() {
        return status_ == null ? Common$Status.getDefaultInstance() : status_;
    }

    private void setStatus(Common$Status value) {
        value.getClass();
        status_ = value;
    }

    private void mergeStatus(Common$Status value) {
        value.getClass();
        if (status_ != null && status_ != Common$Status.getDefaultInstance()) {
            status_ =
                    Common$Status.newBuilder(status_).mergeFrom(value)
                            .buildPartial();
        } else {
            status_ = value;
        }
    }

    private void clearStatus() {
        status_ = null;
    }

    public static final int APPKEY_FIELD_NUMBER = 2;
    private String appKey_ = "";

    public String getAppKey() {
        return appKey_;
    }

    public com.google.protobuf.ByteString getAppKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appKey_);
    }

    private void setAppKey(String value) {
        value.getClass();

        appKey_ = value;
    }

    private void clearAppKey() {

        appKey_ = getDefaultInstance().getAppKey();
    }

    private void setAppKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appKey_ = value.toStringUtf8();

    }

    public static final int APPSECRET_FIELD_NUMBER = 3;
    private String appSecret_ = "";

    public String getAppSecret() {
        return appSecret_;
    }

    public com.google.protobuf.ByteString getAppSecretBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appSecret_);
    }

    private void setAppSecret(String value) {
        value.getClass();

        appSecret_ = value;
    }

    private void clearAppSecret() {

        appSecret_ = getDefaultInstance().getAppSecret();
    }

    private void setAppSecretBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        appSecret_ = value.toStringUtf8();

    }

    public static final int PLACEID_FIELD_NUMBER = 4;
    private String placeId_ = "";

    public String getPlaceId() {
        return placeId_;
    }

    public com.google.protobuf.ByteString getPlaceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
    }

    private void setPlaceId(String value) {
        value.getClass();

        placeId_ = value;
    }

    private void clearPlaceId() {

        placeId_ = getDefaultInstance().getPlaceId();
    }

    private void setPlaceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        placeId_ = value.toStringUtf8();

    }

    public static final int ROOMID_FIELD_NUMBER = 5;
    private String roomId_ = "";

    public String getRoomId() {
        return roomId_;
    }

    public com.google.protobuf.ByteString getRoomIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
    }

    private void setRoomId(String value) {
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

    public static final int USERID_FIELD_NUMBER = 6;
    private String userId_ = "";

    public String getUserId() {
        return userId_;
    }

    public com.google.protobuf.ByteString getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(String value) {
        value.getClass();

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static Room$GetYouMeTokenResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetYouMeTokenResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetYouMeTokenResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetYouMeTokenResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetYouMeTokenResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetYouMeTokenResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetYouMeTokenResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetYouMeTokenResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetYouMeTokenResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetYouMeTokenResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetYouMeTokenResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetYouMeTokenResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetYouMeTokenResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$GetYouMeTokenResponse, Builder> implements
            Room$GetYouMeTokenResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasStatus() {
            return instance.hasStatus();
        }

        public Common$Status getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(Common$Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder setStatus(
                Common$Status.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(Common$Status value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        public String getAppKey() {
            return instance.getAppKey();
        }

        public com.google.protobuf.ByteString
        getAppKeyBytes() {
            return instance.getAppKeyBytes();
        }

        public Builder setAppKey(
                String value) {
            copyOnWrite();
            instance.setAppKey(value);
            return this;
        }

        public Builder clearAppKey() {
            copyOnWrite();
            instance.clearAppKey();
            return this;
        }

        public Builder setAppKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppKeyBytes(value);
            return this;
        }

        public String getAppSecret() {
            return instance.getAppSecret();
        }

        public com.google.protobuf.ByteString
        getAppSecretBytes() {
            return instance.getAppSecretBytes();
        }

        public Builder setAppSecret(
                String value) {
            copyOnWrite();
            instance.setAppSecret(value);
            return this;
        }

        public Builder clearAppSecret() {
            copyOnWrite();
            instance.clearAppSecret();
            return this;
        }

        public Builder setAppSecretBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppSecretBytes(value);
            return this;
        }

        public String getPlaceId() {
            return instance.getPlaceId();
        }

        public com.google.protobuf.ByteString
        getPlaceIdBytes() {
            return instance.getPlaceIdBytes();
        }

        public Builder setPlaceId(
                String value) {
            copyOnWrite();
            instance.setPlaceId(value);
            return this;
        }

        public Builder clearPlaceId() {
            copyOnWrite();
            instance.clearPlaceId();
            return this;
        }

        public Builder setPlaceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlaceIdBytes(value);
            return this;
        }

        public String getRoomId() {
            return instance.getRoomId();
        }

        public com.google.protobuf.ByteString
        getRoomIdBytes() {
            return instance.getRoomIdBytes();
        }

        public Builder setRoomId(
                String value) {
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

        public String getUserId() {
            return instance.getUserId();
        }

        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$GetYouMeTokenResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "appKey_",
                        "appSecret_",
                        "placeId_",
                        "roomId_",
                        "userId_",
                };
                // Encoded field layout for the lite runtime: a message field, then five string fields
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room$GetYouMeTokenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetYouMeTokenResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$GetYouMeTokenResponse>
                                            (DEFAULT_INSTANCE);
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


    private static final Room$GetYouMeTokenResponse DEFAULT_INSTANCE;

    static {
        Room$GetYouMeTokenResponse defaultInstance = new Room$GetYouMeTokenResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$GetYouMeTokenResponse.class, defaultInstance);
    }

    public static Room$GetYouMeTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Room$GetYouMeTokenResponse> PARSER;

    public static Parser<Room$GetYouMeTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
