package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.grpc.forest.BidBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$CAUserBid extends GeneratedMessageLite<Room$CAUserBid, Room$CAUserBid.Builder> implements Room$CAUserBidOrBuilder {
    public static final int IDX_FIELD_NUMBER = 1;
    private int idx_;
    public static final int BID_FIELD_NUMBER = 2;
    private int bid_;
    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    private int countDown_;
    public static final int HANDUP_FIELD_NUMBER = 4;
    private String handUp_ = "";
    public static final int HANDDOWN_FIELD_NUMBER = 5;
    private String handDown_ = "";
    public static final int HANDCOLOR_FIELD_NUMBER = 6;
    private String handColor_ = "";

    private Room$CAUserBid() {

    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        case BUILD_MESSAGE_INFO:
            final Object[] objects = new Object[] {
                "idx_",
                "bid_",
                "countDown_",
                "handUp_",
                "handDown_",
                "handColor_",
            };
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208", objects);
        case NEW_MUTABLE_INSTANCE:
            return new Room$CAUserBid();
        case NEW_BUILDER:
            return new Builder();
        case GET_DEFAULT_INSTANCE:
            return Room$CAUserBid.DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (Room$CAUserBid.class) {
                    parser = Room$CAUserBid.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(Room$CAUserBid.DEFAULT_INSTANCE);
                        Room$CAUserBid.PARSER = parser;
                    }
                }
            }
            return parser;
        default:
            throw new UnsupportedOperationException();
        }
    }

    private static final Room$CAUserBid DEFAULT_INSTANCE;
    private static volatile Parser<Room$CAUserBid> PARSER;

    private void setIdx(final int idx_) {
        this.idx_ = idx_;
    }

    @Override
    public int getIdx() {
        return this.idx_;
    }

    private void setBid(final int bid_) {
        this.bid_ = bid_;
    }

    @Override
    public int getBid() {
        return this.bid_;
    }

    private void setCountDown(final int countDown_) {
        this.countDown_ = countDown_;
    }

    @Override
    public int getCountDown() {
        return this.countDown_;
    }

    private void setHandUp(final String s) {
        if (s == null) {
            throw null;
        }
        this.handUp_ = s;
    }

    private void setHandUpBytes(final ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.handUp_ = byteString.toStringUtf8();
    }

    @Override
    public String getHandUp() {
        return this.handUp_;
    }

    @Override
    public ByteString getHandUpBytes() {
        return ByteString.copyFromUtf8(this.handUp_);
    }

    private void setHandDown(final String s) {
        if (s == null) {
            throw null;
        }
        this.handDown_ = s;
    }

    private void setHandDownBytes(final ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.handDown_ = byteString.toStringUtf8();
    }

    @Override
    public String getHandDown() {
        return this.handDown_;
    }

    @Override
    public ByteString getHandDownBytes() {
        return ByteString.copyFromUtf8(this.handDown_);
    }

    private void setHandColor(final String s) {
        if (s == null) {
            throw null;
        }
        this.handColor_ = s;
    }

    private void setHandColorBytes(final ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.handColor_ = byteString.toStringUtf8();
    }

    @Override
    public String getHandColor() {
        return this.handColor_;
    }

    @Override
    public ByteString getHandColorBytes() {
        return ByteString.copyFromUtf8(this.handColor_);
    }

    public static Room$CAUserBid parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(Room$CAUserBid.DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$CAUserBid parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(Room$CAUserBid.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$CAUserBid parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(Room$CAUserBid.DEFAULT_INSTANCE, byteString);
    }

    public static Room$CAUserBid parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(Room$CAUserBid.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$CAUserBid parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return parseFrom(Room$CAUserBid.DEFAULT_INSTANCE, array);
    }

    public static Room$CAUserBid parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(Room$CAUserBid.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Room$CAUserBid parseFrom(final InputStream inputStream) throws IOException {
        return parseFrom(Room$CAUserBid.DEFAULT_INSTANCE, inputStream);
    }

    public static Room$CAUserBid parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(Room$CAUserBid.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$CAUserBid parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return parseDelimitedFrom(Room$CAUserBid.DEFAULT_INSTANCE, inputStream);
    }

    public static Room$CAUserBid parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(Room$CAUserBid.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$CAUserBid parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return parseFrom(Room$CAUserBid.DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$CAUserBid parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(Room$CAUserBid.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return Room$CAUserBid.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final Room$CAUserBid room$CAUserBid) {
        return Room$CAUserBid.DEFAULT_INSTANCE.createBuilder(room$CAUserBid);
    }

    public static Room$CAUserBid getDefaultInstance() {
        return Room$CAUserBid.DEFAULT_INSTANCE;
    }

    public static Room$CAUserBid defaultInstance() {
        return Room$CAUserBid.DEFAULT_INSTANCE;
    }

    public static Parser<Room$CAUserBid> parser() {
        return Room$CAUserBid.DEFAULT_INSTANCE.getParserForType();
    }

    public static void writeIdx(final Room$CAUserBid message, final int n) {
        message.setIdx(n);
    }

    public static void resetIdx(final Room$CAUserBid message) {
        message.clearIdx();
    }

    public static void writeBid(final Room$CAUserBid message, final int n) {
        message.setBid(n);
    }

    public static void resetBid(final Room$CAUserBid message) {
        message.clearBid();
    }

    public static void writeCountDown(final Room$CAUserBid message, final int n) {
        message.setCountDown(n);
    }

    public static void resetCountDown(final Room$CAUserBid message) {
        message.clearCountDown();
    }

    public static void writeHandUp(final Room$CAUserBid message, final String s) {
        message.setHandUp(s);
    }

    public static void writeHandUpBytes(final Room$CAUserBid message, final ByteString byteString) {
        message.setHandUpBytes(byteString);
    }

    public static void resetHandUp(final Room$CAUserBid message) {
        message.clearHandUp();
    }

    public static void writeHandDown(final Room$CAUserBid message, final String s) {
        message.setHandDown(s);
    }

    public static void writeHandDownBytes(final Room$CAUserBid message, final ByteString byteString) {
        message.setHandDownBytes(byteString);
    }

    public static void resetHandDown(final Room$CAUserBid message) {
        message.clearHandDown();
    }

    public static void writeHandColor(final Room$CAUserBid message, final String s) {
        message.setHandColor(s);
    }

    public static void writeHandColorBytes(final Room$CAUserBid message, final ByteString byteString) {
        message.setHandColorBytes(byteString);
    }

    public static void resetHandColor(final Room$CAUserBid message) {
        message.clearHandColor();
    }

    private void clearIdx() {
        idx_ = 0;
    }

    private void clearBid() {
        bid_ = 0;
    }

    private void clearCountDown() {
        countDown_ = 0;
    }

    private void clearHandUp() {
        handUp_ = getDefaultInstance().getHandUp();
    }

    private void clearHandDown() {
        handDown_ = getDefaultInstance().getHandDown();
    }

    private void clearHandColor() {
        handColor_ = getDefaultInstance().getHandColor();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$CAUserBid.class, DEFAULT_INSTANCE = new Room$CAUserBid());
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$CAUserBid, Builder> implements Room$CAUserBidOrBuilder {
        private Builder() {
            super(Room$CAUserBid.defaultInstance());
        }

        public Builder setIdx(final int n) {
            this.copyOnWrite();
            Room$CAUserBid.writeIdx(this.instance, n);
            return this;
        }

        @Override
        public int getIdx() {
            return this.instance.getIdx();
        }

        public Builder clearIdx() {
            this.copyOnWrite();
            Room$CAUserBid.resetIdx(this.instance);
            return this;
        }

        public Builder setBid(final int n) {
            this.copyOnWrite();
            Room$CAUserBid.writeBid(this.instance, n);
            return this;
        }

        @Override
        public int getBid() {
            return this.instance.getBid();
        }

        public Builder clearBid() {
            this.copyOnWrite();
            Room$CAUserBid.resetBid(this.instance);
            return this;
        }

        public Builder setCountDown(final int n) {
            this.copyOnWrite();
            Room$CAUserBid.writeCountDown(this.instance, n);
            return this;
        }

        @Override
        public int getCountDown() {
            return this.instance.getCountDown();
        }

        public Builder clearCountDown() {
            this.copyOnWrite();
            Room$CAUserBid.resetCountDown(this.instance);
            return this;
        }

        public Builder setHandUp(final String s) {
            this.copyOnWrite();
            Room$CAUserBid.writeHandUp(this.instance, s);
            return this;
        }

        public Builder setHandUpBytes(final ByteString byteString) {
            this.copyOnWrite();
            Room$CAUserBid.writeHandUpBytes(this.instance, byteString);
            return this;
        }

        @Override
        public String getHandUp() {
            return this.instance.getHandUp();
        }

        @Override
        public ByteString getHandUpBytes() {
            return this.instance.getHandUpBytes();
        }

        public Builder clearHandUp() {
            this.copyOnWrite();
            Room$CAUserBid.resetHandUp(this.instance);
            return this;
        }

        public Builder setHandDown(final String s) {
            this.copyOnWrite();
            Room$CAUserBid.writeHandDown(this.instance, s);
            return this;
        }

        public Builder setHandDownBytes(final ByteString byteString) {
            this.copyOnWrite();
            Room$CAUserBid.writeHandDownBytes(this.instance, byteString);
            return this;
        }

        @Override
        public String getHandDown() {
            return this.instance.getHandDown();
        }

        @Override
        public ByteString getHandDownBytes() {
            return this.instance.getHandDownBytes();
        }

        public Builder clearHandDown() {
            this.copyOnWrite();
            Room$CAUserBid.resetHandDown(this.instance);
            return this;
        }

        public Builder setHandColor(final String s) {
            this.copyOnWrite();
            Room$CAUserBid.writeHandColor(this.instance, s);
            return this;
        }

        public Builder setHandColorBytes(final ByteString byteString) {
            this.copyOnWrite();
            Room$CAUserBid.writeHandColorBytes(this.instance, byteString);
            return this;
        }

        @Override
        public String getHandColor() {
            return this.instance.getHandColor();
        }

        @Override
        public ByteString getHandColorBytes() {
            return this.instance.getHandColorBytes();
        }

        public Builder clearHandColor() {
            this.copyOnWrite();
            Room$CAUserBid.resetHandColor(this.instance);
            return this;
        }

        public Builder(final BidBuilderMarker handColor_Builder) {
            this();
        }
    }
}
