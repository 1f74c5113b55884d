package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support.StoryDispatchRequestAccess;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Host$HostStoryDispatchRequest extends GeneratedMessageLite<Host$HostStoryDispatchRequest, Host$HostStoryDispatchRequest.Builder> implements Host$HostStoryDispatchRequestOrBuilder {
    private static final Host$HostStoryDispatchRequest DEFAULT_INSTANCE;
    public static final int GROUPID_FIELD_NUMBER = 3;
    private static volatile Parser<Host$HostStoryDispatchRequest> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 1;
    public static final int STORYID_FIELD_NUMBER = 2;
    private String groupId_ = "";
    private String roomId_ = "";
    private String storyId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Host$HostStoryDispatchRequest, Builder> implements Host$HostStoryDispatchRequestOrBuilder {
        public Builder(StoryDispatchRequestAccess access) {
            this();
        }

        private Builder() {
            super(Host$HostStoryDispatchRequest.builderDefaultInstance());
        }

        @Override
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            Host$HostStoryDispatchRequest.setRoomIdOn(this.instance, value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            Host$HostStoryDispatchRequest.setRoomIdBytesOn(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Host$HostStoryDispatchRequest.clearRoomIdOn(this.instance);
            return this;
        }

        @Override
        public String getStoryId() {
            return this.instance.getStoryId();
        }

        @Override
        public ByteString getStoryIdBytes() {
            return this.instance.getStoryIdBytes();
        }

        public Builder setStoryId(String value) {
            copyOnWrite();
            Host$HostStoryDispatchRequest.setStoryIdOn(this.instance, value);
            return this;
        }

        public Builder setStoryIdBytes(ByteString value) {
            copyOnWrite();
            Host$HostStoryDispatchRequest.setStoryIdBytesOn(this.instance, value);
            return this;
        }

        public Builder clearStoryId() {
            copyOnWrite();
            Host$HostStoryDispatchRequest.clearStoryIdOn(this.instance);
            return this;
        }

        @Override
        public String getGroupId() {
            return this.instance.getGroupId();
        }

        @Override
        public ByteString getGroupIdBytes() {
            return this.instance.getGroupIdBytes();
        }

        public Builder setGroupId(String value) {
            copyOnWrite();
            Host$HostStoryDispatchRequest.setGroupIdOn(this.instance, value);
            return this;
        }

        public Builder setGroupIdBytes(ByteString value) {
            copyOnWrite();
            Host$HostStoryDispatchRequest.setGroupIdBytesOn(this.instance, value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            Host$HostStoryDispatchRequest.clearGroupIdOn(this.instance);
            return this;
        }
    }

    static {
        Host$HostStoryDispatchRequest defaultInstance = new Host$HostStoryDispatchRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Host$HostStoryDispatchRequest.class, defaultInstance);
    }

    private Host$HostStoryDispatchRequest() {
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    @Override
    public String getStoryId() {
        return this.storyId_;
    }

    @Override
    public ByteString getStoryIdBytes() {
        return ByteString.copyFromUtf8(this.storyId_);
    }

    private void setStoryId(String value) {
        value.getClass();
        this.storyId_ = value;
    }

    private void setStoryIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.storyId_ = value.toStringUtf8();
    }

    private void clearStoryId() {
        this.storyId_ = getDefaultInstance().getStoryId();
    }

    @Override
    public String getGroupId() {
        return this.groupId_;
    }

    @Override
    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    private void setGroupId(String value) {
        value.getClass();
        this.groupId_ = value;
    }

    private void setGroupIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    public static Host$HostStoryDispatchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Host$HostStoryDispatchRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Host$HostStoryDispatchRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Host$HostStoryDispatchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostStoryDispatchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostStoryDispatchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostStoryDispatchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostStoryDispatchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Host$HostStoryDispatchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Host$HostStoryDispatchRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostStoryDispatchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostStoryDispatchRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostStoryDispatchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Host$HostStoryDispatchRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Host$HostStoryDispatchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Host$HostStoryDispatchRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Host$HostStoryDispatchRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"roomId_", "storyId_", "groupId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Host$HostStoryDispatchRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Host$HostStoryDispatchRequest.class) {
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

    public static void clearGroupIdOn(Host$HostStoryDispatchRequest request) {
        request.clearGroupId();
    }

    public static void clearRoomIdOn(Host$HostStoryDispatchRequest request) {
        request.clearRoomId();
    }

    public static void clearStoryIdOn(Host$HostStoryDispatchRequest request) {
        request.clearStoryId();
    }

    public static void setGroupIdBytesOn(Host$HostStoryDispatchRequest request, ByteString value) {
        request.setGroupIdBytes(value);
    }

    public static void setGroupIdOn(Host$HostStoryDispatchRequest request, String value) {
        request.setGroupId(value);
    }

    public static void setRoomIdBytesOn(Host$HostStoryDispatchRequest request, ByteString value) {
        request.setRoomIdBytes(value);
    }

    public static void setRoomIdOn(Host$HostStoryDispatchRequest request, String value) {
        request.setRoomId(value);
    }

    public static void setStoryIdBytesOn(Host$HostStoryDispatchRequest request, ByteString value) {
        request.setStoryIdBytes(value);
    }

    public static void setStoryIdOn(Host$HostStoryDispatchRequest request, String value) {
        request.setStoryId(value);
    }
}
