package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support.BuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Room$CAStartAuction extends GeneratedMessageLite<Room$CAStartAuction, Room$CAStartAuction.Builder> implements Room$CAStartAuctionOrBuilder {
    public static final int BACKIMAGE_FIELD_NUMBER = 4;
    public static final int COUNTDOWN_FIELD_NUMBER = 5;
    private static final Room$CAStartAuction DEFAULT_INSTANCE = new Room$CAStartAuction();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int LIST_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Room$CAStartAuction> PARSER;
    private int countDown_;
    private int id_;
    private String name_ = "";
    private String image_ = "";
    private String backImage_ = "";
    private Internal.ProtobufList<Room$AuctionList> list_ = emptyProtobufList();

    private Room$CAStartAuction() {}

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Room$CAStartAuction, Builder> implements Room$CAStartAuctionOrBuilder {
        public Builder(BuilderMarker marker) {
            this();
        }

        private Builder() {
            super(Room$CAStartAuction.getDefaultInstanceForBuilder());
        }

        @Override
        public int getId() {
            return instance.getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            Room$CAStartAuction.setId2(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Room$CAStartAuction.clearId2(this.instance);
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            Room$CAStartAuction.setName2(this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            Room$CAStartAuction.clearName2(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            Room$CAStartAuction.setNameBytes2(this.instance, value);
            return this;
        }

        @Override
        public String getImage() {
            return instance.getImage();
        }

        @Override
        public ByteString getImageBytes() {
            return instance.getImageBytes();
        }

        public Builder setImage(String value) {
            copyOnWrite();
            Room$CAStartAuction.setImage2(this.instance, value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            Room$CAStartAuction.clearImage2(this.instance);
            return this;
        }

        public Builder setImageBytes(ByteString value) {
            copyOnWrite();
            Room$CAStartAuction.setImageBytes2(this.instance, value);
            return this;
        }

        @Override
        public String getBackImage() {
            return instance.getBackImage();
        }

        @Override
        public ByteString getBackImageBytes() {
            return instance.getBackImageBytes();
        }

        public Builder setBackImage(String value) {
            copyOnWrite();
            Room$CAStartAuction.setBackImage2(this.instance, value);
            return this;
        }

        public Builder setBackImageBytes(ByteString value) {
            copyOnWrite();
            Room$CAStartAuction.setBackImageBytes2(this.instance, value);
            return this;
        }

        public Builder clearBackImage() {
            copyOnWrite();
            Room$CAStartAuction.clearBackImage2(this.instance);
            return this;
        }

        @Override
        public int getCountDown() {
            return instance.getCountDown();
        }

        public Builder setCountDown(int value) {
            copyOnWrite();
            Room$CAStartAuction.setCountDown5(this.instance, value);
            return this;
        }

        public Builder clearCountDown() {
            copyOnWrite();
            Room$CAStartAuction.clearCountDown4(this.instance);
            return this;
        }

        @Override
        public List<Room$AuctionList> getListList() {
            return Collections.unmodifiableList(((Room$CAStartAuction) this.instance).getListList());
        }

        @Override
        public int getListCount() {
            return instance.getListCount();
        }

        @Override
        public Room$AuctionList getList(int index) {
            return instance.getList(index);
        }

        public Builder setList(int index, Room$AuctionList value) {
            copyOnWrite();
            Room$CAStartAuction.setList2(this.instance, index, value);
            return this;
        }

        public Builder setList(int index, Room$AuctionList.Builder builderForValue) {
            copyOnWrite();
            Room$CAStartAuction.setList2(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addList(Room$AuctionList value) {
            copyOnWrite();
            Room$CAStartAuction.appendList(this.instance, value);
            return this;
        }

        public Builder addList(int index, Room$AuctionList value) {
            copyOnWrite();
            Room$CAStartAuction.insertListAt(this.instance, index, value);
            return this;
        }

        public Builder addList(Room$AuctionList.Builder builderForValue) {
            copyOnWrite();
            Room$CAStartAuction.appendList(this.instance, builderForValue.build());
            return this;
        }

        public Builder addList(int index, Room$AuctionList.Builder builderForValue) {
            copyOnWrite();
            Room$CAStartAuction.insertListAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends Room$AuctionList> values) {
            copyOnWrite();
            Room$CAStartAuction.addAllListItems(this.instance, values);
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            Room$CAStartAuction.removeListAt(this.instance, index);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            Room$CAStartAuction.clearList2(this.instance);
            return this;
        }
    }

    public static void addAllListItems(Room$CAStartAuction room$CAStartAuction, Iterable iterable) {
        room$CAStartAuction.addAllList(iterable);
    }

    private void addAllList(Iterable<? extends Room$AuctionList> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void addList(Room$AuctionList value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, Room$AuctionList value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    public static void insertListAt(Room$CAStartAuction room$CAStartAuction, int index, Room$AuctionList room$AuctionList) {
        room$CAStartAuction.addList(index, room$AuctionList);
    }

    public static void appendList(Room$CAStartAuction room$CAStartAuction, Room$AuctionList room$AuctionList) {
        room$CAStartAuction.addList(room$AuctionList);
    }

    public static void clearBackImage2(Room$CAStartAuction room$CAStartAuction) {
        room$CAStartAuction.clearBackImage();
    }

    public static void clearCountDown4(Room$CAStartAuction room$CAStartAuction) {
        room$CAStartAuction.clearCountDown();
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<Room$AuctionList> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static void clearId2(Room$CAStartAuction room$CAStartAuction) {
        room$CAStartAuction.clearId();
    }

    public static void clearImage2(Room$CAStartAuction room$CAStartAuction) {
        room$CAStartAuction.clearImage();
    }

    public static Room$CAStartAuction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearList2(Room$CAStartAuction room$CAStartAuction) {
        room$CAStartAuction.clearList();
    }

    public static void clearName2(Room$CAStartAuction room$CAStartAuction) {
        room$CAStartAuction.clearName();
    }

    public static void removeListAt(Room$CAStartAuction room$CAStartAuction, int index) {
        room$CAStartAuction.removeList(index);
    }

    public static void setBackImage2(Room$CAStartAuction room$CAStartAuction, String str) {
        room$CAStartAuction.setBackImage(str);
    }

    public static void setBackImageBytes2(Room$CAStartAuction room$CAStartAuction, ByteString byteString) {
        room$CAStartAuction.setBackImageBytes(byteString);
    }

    public static void setCountDown5(Room$CAStartAuction room$CAStartAuction, int i) {
        room$CAStartAuction.setCountDown(i);
    }

    public static void setId2(Room$CAStartAuction room$CAStartAuction, int i) {
        room$CAStartAuction.setId(i);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setImage2(Room$CAStartAuction room$CAStartAuction, String str) {
        room$CAStartAuction.setImage(str);
    }

    public static void setImageBytes2(Room$CAStartAuction room$CAStartAuction, ByteString byteString) {
        room$CAStartAuction.setImageBytes(byteString);
    }

    public static Room$CAStartAuction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAStartAuction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAStartAuction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAStartAuction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAStartAuction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAStartAuction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAStartAuction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$CAStartAuction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$CAStartAuction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAStartAuction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$CAStartAuction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$CAStartAuction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Room$CAStartAuction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setList2(Room$CAStartAuction room$CAStartAuction, int i, Room$AuctionList room$AuctionList) {
        room$CAStartAuction.setList(i, room$AuctionList);
    }

    public static void setName2(Room$CAStartAuction room$CAStartAuction, String str) {
        room$CAStartAuction.setName(str);
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    public static void setNameBytes2(Room$CAStartAuction room$CAStartAuction, ByteString byteString) {
        room$CAStartAuction.setNameBytes(byteString);
    }

    private void setBackImage(String value) {
        value.getClass();
        this.backImage_ = value;
    }

    private void clearBackImage() {
        this.backImage_ = getDefaultInstance().getBackImage();
    }

    private void setBackImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.backImage_ = value.toStringUtf8();
    }

    private void setCountDown(int value) {
        this.countDown_ = value;
    }

    private void clearCountDown() {
        this.countDown_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setImage(String value) {
        value.getClass();
        this.image_ = value;
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void setImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.image_ = value.toStringUtf8();
    }

    private void setList(int index, Room$AuctionList value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void clearList() {
        this.list_ = emptyProtobufList();
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public static Builder newBuilder(Room$CAStartAuction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$CAStartAuction getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$CAStartAuction();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u001b", new Object[]{"id_", "name_", "image_", "backImage_", "countDown_", "list_", Room$AuctionList.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Room$CAStartAuction> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$CAStartAuction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$CAStartAuction.class, DEFAULT_INSTANCE);
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getImage() {
        return this.image_;
    }

    @Override
    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    @Override
    public String getBackImage() {
        return this.backImage_;
    }

    @Override
    public ByteString getBackImageBytes() {
        return ByteString.copyFromUtf8(this.backImage_);
    }

    @Override
    public int getCountDown() {
        return this.countDown_;
    }

    @Override
    public List<Room$AuctionList> getListList() {
        return this.list_;
    }

    public List<? extends Room$AuctionListOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public Room$AuctionList getList(int index) {
        return this.list_.get(index);
    }

    public Room$AuctionListOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }
}
