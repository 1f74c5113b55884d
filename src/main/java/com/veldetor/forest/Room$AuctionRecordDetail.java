package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import access.CacheConfig;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$AuctionRecordDetail extends GeneratedMessageLite<Room$AuctionRecordDetail, Room$AuctionRecordDetail.Builder> implements Room$AuctionRecordDetailOrBuilder {
    public static final int BID_FIELD_NUMBER = 2;
    private static final Room$AuctionRecordDetail DEFAULT_INSTANCE;
    private static volatile Parser<Room$AuctionRecordDetail> PARSER;
    public static final int SKILLBACKIMAGE_FIELD_NUMBER = 4;
    public static final int SKILLIMAGE_FIELD_NUMBER = 3;
    public static final int SKILLNAME_FIELD_NUMBER = 1;
    private int bid_;
    private String skillBackImage_ = "";
    private String skillImage_ = "";
    private String skillName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Room$AuctionRecordDetail, Builder> implements Room$AuctionRecordDetailOrBuilder {
        public Builder(CacheConfig token) {
            this();
        }

        public Builder clearBid() {
            copyOnWrite();
            Room$AuctionRecordDetail.clearBidOf(this.instance);
            return this;
        }

        public Builder clearSkillBackImage() {
            copyOnWrite();
            Room$AuctionRecordDetail.clearSkillBackImageOf(this.instance);
            return this;
        }

        public Builder clearSkillImage() {
            copyOnWrite();
            Room$AuctionRecordDetail.clearSkillImageOf(this.instance);
            return this;
        }

        public Builder clearSkillName() {
            copyOnWrite();
            Room$AuctionRecordDetail.clearSkillNameOf(this.instance);
            return this;
        }

        public int getBid() {
            return this.instance.getBid();
        }

        public String getSkillBackImage() {
            return this.instance.getSkillBackImage();
        }

        public ByteString getSkillBackImageBytes() {
            return this.instance.getSkillBackImageBytes();
        }

        public String getSkillImage() {
            return this.instance.getSkillImage();
        }

        public ByteString getSkillImageBytes() {
            return this.instance.getSkillImageBytes();
        }

        public String getSkillName() {
            return this.instance.getSkillName();
        }

        public ByteString getSkillNameBytes() {
            return this.instance.getSkillNameBytes();
        }

        public Builder setBid(int value) {
            copyOnWrite();
            Room$AuctionRecordDetail.setBidOf(this.instance, value);
            return this;
        }

        public Builder setSkillBackImage(String value) {
            copyOnWrite();
            Room$AuctionRecordDetail.setSkillBackImageOf(this.instance, value);
            return this;
        }

        public Builder setSkillBackImageBytes(ByteString value) {
            copyOnWrite();
            Room$AuctionRecordDetail.setSkillBackImageBytesOf(this.instance, value);
            return this;
        }

        public Builder setSkillImage(String value) {
            copyOnWrite();
            Room$AuctionRecordDetail.setSkillImageOf(this.instance, value);
            return this;
        }

        public Builder setSkillImageBytes(ByteString value) {
            copyOnWrite();
            Room$AuctionRecordDetail.setSkillImageBytesOf(this.instance, value);
            return this;
        }

        public Builder setSkillName(String value) {
            copyOnWrite();
            Room$AuctionRecordDetail.setSkillNameOf(this.instance, value);
            return this;
        }

        public Builder setSkillNameBytes(ByteString value) {
            copyOnWrite();
            Room$AuctionRecordDetail.setSkillNameBytesOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(Room$AuctionRecordDetail.defaultInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new Room$AuctionRecordDetail();
        GeneratedMessageLite.registerDefaultInstance(Room$AuctionRecordDetail.class, Room$AuctionRecordDetail.DEFAULT_INSTANCE);
    }

    private Room$AuctionRecordDetail() {
    }

    private void clearBid() {
        this.bid_ = 0;
    }

    private void clearSkillBackImage() {
        this.skillBackImage_ = getDefaultInstance().getSkillBackImage();
    }

    private void clearSkillImage() {
        this.skillImage_ = getDefaultInstance().getSkillImage();
    }

    private void clearSkillName() {
        this.skillName_ = getDefaultInstance().getSkillName();
    }

    public static void clearBidOf(Room$AuctionRecordDetail room$AuctionRecordDetail) {
        room$AuctionRecordDetail.clearBid();
    }

    public static void clearSkillBackImageOf(Room$AuctionRecordDetail room$AuctionRecordDetail) {
        room$AuctionRecordDetail.clearSkillBackImage();
    }

    public static void clearSkillImageOf(Room$AuctionRecordDetail room$AuctionRecordDetail) {
        room$AuctionRecordDetail.clearSkillImage();
    }

    public static void clearSkillNameOf(Room$AuctionRecordDetail room$AuctionRecordDetail) {
        room$AuctionRecordDetail.clearSkillName();
    }

    public static Room$AuctionRecordDetail defaultInstance() {
        return Room$AuctionRecordDetail.DEFAULT_INSTANCE;
    }

    public static Room$AuctionRecordDetail getDefaultInstance() {
        return Room$AuctionRecordDetail.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) Room$AuctionRecordDetail.DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$AuctionRecordDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Room$AuctionRecordDetail.DEFAULT_INSTANCE, input);
    }

    public static Room$AuctionRecordDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Room$AuctionRecordDetail.DEFAULT_INSTANCE, data);
    }

    public static Parser<Room$AuctionRecordDetail> parser() {
        return Room$AuctionRecordDetail.DEFAULT_INSTANCE.getParserForType();
    }

    private void setBid(int value) {
        this.bid_ = value;
    }

    private void setSkillBackImage(String value) {
        value.getClass();
        this.skillBackImage_ = value;
    }

    private void setSkillBackImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.skillBackImage_ = value.toStringUtf8();
    }

    private void setSkillImage(String value) {
        value.getClass();
        this.skillImage_ = value;
    }

    private void setSkillImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.skillImage_ = value.toStringUtf8();
    }

    private void setSkillName(String value) {
        value.getClass();
        this.skillName_ = value;
    }

    private void setSkillNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.skillName_ = value.toStringUtf8();
    }

    public static void setBidOf(Room$AuctionRecordDetail room$AuctionRecordDetail, int value) {
        room$AuctionRecordDetail.setBid(value);
    }

    public static void setSkillBackImageBytesOf(Room$AuctionRecordDetail room$AuctionRecordDetail, ByteString value) {
        room$AuctionRecordDetail.setSkillBackImageBytes(value);
    }

    public static void setSkillBackImageOf(Room$AuctionRecordDetail room$AuctionRecordDetail, String value) {
        room$AuctionRecordDetail.setSkillBackImage(value);
    }

    public static void setSkillImageBytesOf(Room$AuctionRecordDetail room$AuctionRecordDetail, ByteString value) {
        room$AuctionRecordDetail.setSkillImageBytes(value);
    }

    public static void setSkillImageOf(Room$AuctionRecordDetail room$AuctionRecordDetail, String value) {
        room$AuctionRecordDetail.setSkillImage(value);
    }

    public static void setSkillNameBytesOf(Room$AuctionRecordDetail room$AuctionRecordDetail, ByteString value) {
        room$AuctionRecordDetail.setSkillNameBytes(value);
    }

    public static void setSkillNameOf(Room$AuctionRecordDetail room$AuctionRecordDetail, String value) {
        room$AuctionRecordDetail.setSkillName(value);
    }

    public final Object dynamicMethod(MethodToInvoke arg0, Object arg1, Object arg2) {
        switch (arg0) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$AuctionRecordDetail();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"skillName_", "bid_", "skillImage_", "skillBackImage_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return Room$AuctionRecordDetail.DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$AuctionRecordDetail> parser = Room$AuctionRecordDetail.PARSER;
                if (parser == null) {
                    synchronized (Room$AuctionRecordDetail.class) {
                        parser = Room$AuctionRecordDetail.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(Room$AuctionRecordDetail.DEFAULT_INSTANCE);
                            Room$AuctionRecordDetail.PARSER = parser;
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

    public int getBid() {
        return this.bid_;
    }

    public String getSkillBackImage() {
        return this.skillBackImage_;
    }

    public ByteString getSkillBackImageBytes() {
        return ByteString.copyFromUtf8(this.skillBackImage_);
    }

    public String getSkillImage() {
        return this.skillImage_;
    }

    public ByteString getSkillImageBytes() {
        return ByteString.copyFromUtf8(this.skillImage_);
    }

    public String getSkillName() {
        return this.skillName_;
    }

    public ByteString getSkillNameBytes() {
        return ByteString.copyFromUtf8(this.skillName_);
    }

    public static Builder newBuilder(Room$AuctionRecordDetail prototype) {
        return (Builder) Room$AuctionRecordDetail.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$AuctionRecordDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(Room$AuctionRecordDetail.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$AuctionRecordDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Room$AuctionRecordDetail.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$AuctionRecordDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Room$AuctionRecordDetail.DEFAULT_INSTANCE, data);
    }

    public static Room$AuctionRecordDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Room$AuctionRecordDetail.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$AuctionRecordDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Room$AuctionRecordDetail.DEFAULT_INSTANCE, data);
    }

    public static Room$AuctionRecordDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(Room$AuctionRecordDetail.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$AuctionRecordDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Room$AuctionRecordDetail.DEFAULT_INSTANCE, input);
    }

    public static Room$AuctionRecordDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Room$AuctionRecordDetail.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$AuctionRecordDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(Room$AuctionRecordDetail.DEFAULT_INSTANCE, input);
    }

    public static Room$AuctionRecordDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(Room$AuctionRecordDetail.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
