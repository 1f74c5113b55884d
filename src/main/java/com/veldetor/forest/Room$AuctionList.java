package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import access.AuctionListAccess;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$AuctionList extends GeneratedMessageLite<Room$AuctionList, Room$AuctionList.Builder> implements Room$AuctionListOrBuilder {
    private static final Room$AuctionList DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 2;
    private static volatile Parser<Room$AuctionList> PARSER;
    private int id_;
    private String image_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Room$AuctionList, Builder> implements Room$AuctionListOrBuilder {
        public Builder(AuctionListAccess token) {
            this();
        }

        public Builder clearId() {
            copyOnWrite();
            Room$AuctionList.clearIdOf(this.instance);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            Room$AuctionList.clearImageOf(this.instance);
            return this;
        }

        public int getId() {
            return this.instance.getId();
        }

        public String getImage() {
            return this.instance.getImage();
        }

        public ByteString getImageBytes() {
            return this.instance.getImageBytes();
        }

        public Builder setId(int value) {
            copyOnWrite();
            Room$AuctionList.setIdOf(this.instance, value);
            return this;
        }

        public Builder setImage(String value) {
            copyOnWrite();
            Room$AuctionList.setImageOf(this.instance, value);
            return this;
        }

        public Builder setImageBytes(ByteString value) {
            copyOnWrite();
            Room$AuctionList.setImageBytesOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(Room$AuctionList.defaultInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new Room$AuctionList();
        GeneratedMessageLite.registerDefaultInstance(Room$AuctionList.class, Room$AuctionList.DEFAULT_INSTANCE);
    }

    private Room$AuctionList() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    public static void clearIdOf(Room$AuctionList room$AuctionList) {
        room$AuctionList.clearId();
    }

    public static void clearImageOf(Room$AuctionList room$AuctionList) {
        room$AuctionList.clearImage();
    }

    public static Room$AuctionList defaultInstance() {
        return Room$AuctionList.DEFAULT_INSTANCE;
    }

    public static Room$AuctionList getDefaultInstance() {
        return Room$AuctionList.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) Room$AuctionList.DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$AuctionList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Room$AuctionList.DEFAULT_INSTANCE, input);
    }

    public static Room$AuctionList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Room$AuctionList.DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$AuctionList> parser() {
        return Room$AuctionList.DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setImage(String value) {
        value.getClass();
        this.image_ = value;
    }

    private void setImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    public static void setIdOf(Room$AuctionList room$AuctionList, int value) {
        room$AuctionList.setId(value);
    }

    public static void setImageBytesOf(Room$AuctionList room$AuctionList, ByteString value) {
        room$AuctionList.setImageBytes(value);
    }

    public static void setImageOf(Room$AuctionList room$AuctionList, String value) {
        room$AuctionList.setImage(value);
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$AuctionList();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "image_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return Room$AuctionList.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$AuctionList> parser = Room$AuctionList.PARSER;
                if (parser == null) {
                    synchronized (Room$AuctionList.class) {
                        parser = Room$AuctionList.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(Room$AuctionList.DEFAULT_INSTANCE);
                            Room$AuctionList.PARSER = parser;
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

    public int getId() {
        return this.id_;
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    public static Builder newBuilder(Room$AuctionList prototype) {
        return (Builder) Room$AuctionList.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$AuctionList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Room$AuctionList.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$AuctionList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Room$AuctionList.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$AuctionList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Room$AuctionList.DEFAULT_INSTANCE, data);
    }

    public static Room$AuctionList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Room$AuctionList.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$AuctionList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Room$AuctionList.DEFAULT_INSTANCE, data);
    }

    public static Room$AuctionList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Room$AuctionList.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$AuctionList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Room$AuctionList.DEFAULT_INSTANCE, input);
    }

    public static Room$AuctionList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Room$AuctionList.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$AuctionList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Room$AuctionList.DEFAULT_INSTANCE, input);
    }

    public static Room$AuctionList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Room$AuctionList.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
