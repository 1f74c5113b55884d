package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.BuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$RtcConfigZego extends
        GeneratedMessageLite<Room$RtcConfigZego, Room$RtcConfigZego.Builder> implements
        Room$RtcConfigZegoOrBuilder {
    private Room$RtcConfigZego() {
        appSign_ = "";
        roomId_ = "";
        uid_ = "";
        configToken_ = "";
    }

    // The static ...Of methods let the Builder reach the private mutators of its instance.

    public static final int APPID_FIELD_NUMBER = 1;
    private int appId_;
    @java.lang.Override
    public int getAppId() {
        return appId_;
    }
    private void setAppId(int value) {

        appId_ = value;
    }
    public static void setAppIdOf(Room$RtcConfigZego instance, int value) {
        instance.setAppId(value);
    }
    private void clearAppId() {

        appId_ = 0;
    }
    public static void clearAppIdOf(Room$RtcConfigZego instance) {
        instance.clearAppId();
    }

    public static final int APPSIGN_FIELD_NUMBER = 2;
    private String appSign_;
    @java.lang.Override
    public String getAppSign() {
        return appSign_;
    }
    @java.lang.Override
    public ByteString
    getAppSignBytes() {
        return ByteString.copyFromUtf8(appSign_);
    }
    private void setAppSign(
            String value) {
        value.getClass();

        appSign_ = value;
    }
    public static void setAppSignOf(Room$RtcConfigZego instance, String value) {
        instance.setAppSign(value);
    }
    private void clearAppSign() {

        appSign_ = getDefaultInstance().getAppSign();
    }
    public static void clearAppSignOf(Room$RtcConfigZego instance) {
        instance.clearAppSign();
    }
    private void setAppSignBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        appSign_ = value.toStringUtf8();

    }
    public static void setAppSignBytesOf(
            Room$RtcConfigZego instance, ByteString value) {
        instance.setAppSignBytes(value);
    }

    public static final int ROOMID_FIELD_NUMBER = 3;
    private String roomId_;
    @java.lang.Override
    public String getRoomId() {
        return roomId_;
    }
    @java.lang.Override
    public ByteString
    getRoomIdBytes() {
        return ByteString.copyFromUtf8(roomId_);
    }
    private void setRoomId(
            String value) {
        value.getClass();

        roomId_ = value;
    }
    public static void setRoomIdOf(Room$RtcConfigZego instance, String value) {
        instance.setRoomId(value);
    }
    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }
    public static void clearRoomIdOf(Room$RtcConfigZego instance) {
        instance.clearRoomId();
    }
    private void setRoomIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();

    }
    public static void setRoomIdBytesOf(
            Room$RtcConfigZego instance, ByteString value) {
        instance.setRoomIdBytes(value);
    }

    public static final int UID_FIELD_NUMBER = 4;
    private String uid_;
    @java.lang.Override
    public String getUid() {
        return uid_;
    }
    @java.lang.Override
    public ByteString
    getUidBytes() {
        return ByteString.copyFromUtf8(uid_);
    }
    private void setUid(
            String value) {
        value.getClass();

        uid_ = value;
    }
    public static void setUidOf(Room$RtcConfigZego instance, String value) {
        instance.setUid(value);
    }
    private void clearUid() {

        uid_ = getDefaultInstance().getUid();
    }
    public static void clearUidOf(Room$RtcConfigZego instance) {
        instance.clearUid();
    }
    private void setUidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uid_ = value.toStringUtf8();

    }
    public static void setUidBytesOf(
            Room$RtcConfigZego instance, ByteString value) {
        instance.setUidBytes(value);
    }

    public static final int CONFIGTOKEN_FIELD_NUMBER = 5;
    private String configToken_;
    @java.lang.Override
    public String getConfigToken() {
        return configToken_;
    }
    @java.lang.Override
    public ByteString
    getConfigTokenBytes() {
        return ByteString.copyFromUtf8(configToken_);
    }
    private void setConfigToken(
            String value) {
        value.getClass();

        configToken_ = value;
    }
    public static void setConfigTokenOf(Room$RtcConfigZego instance, String value) {
        instance.setConfigToken(value);
    }
    private void clearConfigToken() {

        configToken_ = getDefaultInstance().getConfigToken();
    }
    public static void clearConfigTokenOf(Room$RtcConfigZego instance) {
        instance.clearConfigToken();
    }
    private void setConfigTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        configToken_ = value.toStringUtf8();

    }
    public static void setConfigTokenBytesOf(
            Room$RtcConfigZego instance, ByteString value) {
        instance.setConfigTokenBytes(value);
    }

    public static Room$RtcConfigZego parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$RtcConfigZego parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$RtcConfigZego parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$RtcConfigZego parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$RtcConfigZego parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$RtcConfigZego parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$RtcConfigZego parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$RtcConfigZego parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$RtcConfigZego parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$RtcConfigZego parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$RtcConfigZego parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$RtcConfigZego parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Room$RtcConfigZego prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$RtcConfigZego getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$RtcConfigZego, Builder> implements
            Room$RtcConfigZegoOrBuilder {
        private Builder() {
            super(Room$RtcConfigZego.getSharedDefaultInstance());
        }

        public Builder(BuilderMarker marker) {
            this();
        }

        @java.lang.Override
        public int getAppId() {
            return instance.getAppId();
        }
        public Builder setAppId(int value) {
            copyOnWrite();
            Room$RtcConfigZego.setAppIdOf(instance, value);
            return this;
        }
        public Builder clearAppId() {
            copyOnWrite();
            Room$RtcConfigZego.clearAppIdOf(instance);
            return this;
        }

        @java.lang.Override
        public String getAppSign() {
            return instance.getAppSign();
        }
        @java.lang.Override
        public ByteString
        getAppSignBytes() {
            return instance.getAppSignBytes();
        }
        public Builder setAppSign(
                String value) {
            copyOnWrite();
            Room$RtcConfigZego.setAppSignOf(instance, value);
            return this;
        }
        public Builder clearAppSign() {
            copyOnWrite();
            Room$RtcConfigZego.clearAppSignOf(instance);
            return this;
        }
        public Builder setAppSignBytes(
                ByteString value) {
            copyOnWrite();
            Room$RtcConfigZego.setAppSignBytesOf(instance, value);
            return this;
        }

        @java.lang.Override
        public String getRoomId() {
            return instance.getRoomId();
        }
        @java.lang.Override
        public ByteString
        getRoomIdBytes() {
            return instance.getRoomIdBytes();
        }
        public Builder setRoomId(
                String value) {
            copyOnWrite();
            Room$RtcConfigZego.setRoomIdOf(instance, value);
            return this;
        }
        public Builder clearRoomId() {
            copyOnWrite();
            Room$RtcConfigZego.clearRoomIdOf(instance);
            return this;
        }
        public Builder setRoomIdBytes(
                ByteString value) {
            copyOnWrite();
            Room$RtcConfigZego.setRoomIdBytesOf(instance, value);
            return this;
        }

        @java.lang.Override
        public String getUid() {
            return instance.getUid();
        }
        @java.lang.Override
        public ByteString
        getUidBytes() {
            return instance.getUidBytes();
        }
        public Builder setUid(
                String value) {
            copyOnWrite();
            Room$RtcConfigZego.setUidOf(instance, value);
            return this;
        }
        public Builder clearUid() {
            copyOnWrite();
            Room$RtcConfigZego.clearUidOf(instance);
            return this;
        }
        public Builder setUidBytes(
                ByteString value) {
            copyOnWrite();
            Room$RtcConfigZego.setUidBytesOf(instance, value);
            return this;
        }

        @java.lang.Override
        public String getConfigToken() {
            return instance.getConfigToken();
        }
        @java.lang.Override
        public ByteString
        getConfigTokenBytes() {
            return instance.getConfigTokenBytes();
        }
        public Builder setConfigToken(
                String value) {
            copyOnWrite();
            Room$RtcConfigZego.setConfigTokenOf(instance, value);
            return this;
        }
        public Builder clearConfigToken() {
            copyOnWrite();
            Room$RtcConfigZego.clearConfigTokenOf(instance);
            return this;
        }
        public Builder setConfigTokenBytes(
                ByteString value) {
            copyOnWrite();
            Room$RtcConfigZego.setConfigTokenBytesOf(instance, value);
            return this;
        }
    }
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$RtcConfigZego();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "appId_",
                        "appSign_",
                        "roomId_",
                        "uid_",
                        "configToken_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$RtcConfigZego> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$RtcConfigZego.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$RtcConfigZego>(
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


    private static final Room$RtcConfigZego DEFAULT_INSTANCE;
    static {
        Room$RtcConfigZego defaultInstance = new Room$RtcConfigZego();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$RtcConfigZego.class, defaultInstance);
    }

    public static Room$RtcConfigZego getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$RtcConfigZego> PARSER;

    public static com.google.protobuf.Parser<Room$RtcConfigZego> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
