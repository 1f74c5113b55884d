package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import proto.RoleBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$RoleInfo extends GeneratedMessageLite<Room$RoleInfo, Room$RoleInfo.Builder> implements Room$RoleInfoOrBuilder {
    public static final int ATTR_FIELD_NUMBER = 2;
    private static volatile Parser<Room$RoleInfo> PARSER = null;
    public static final int RACE_FIELD_NUMBER = 1;
    private int attr_;
    private int race_;
    private static final Room$RoleInfo DEFAULT_INSTANCE = new Room$RoleInfo();

    public static final class Builder extends GeneratedMessageLite.Builder<Room$RoleInfo, Builder> implements Room$RoleInfoOrBuilder {
        public Builder(RoleBuilderMarker roleBuilderMarker) {
            this();
        }

        private Builder() {
            super(Room$RoleInfo.defaultInstance());
        }

        public Builder clearAttr() {
            copyOnWrite();
            Room$RoleInfo.clearAttrOn(this.instance);
            return this;
        }

        public Builder clearRace() {
            copyOnWrite();
            Room$RoleInfo.clearRaceOn(this.instance);
            return this;
        }

        @Override // com.veldetor.forest.Room$RoleInfoOrBuilder
        public Room$RoleAttr getAttr() {
            return this.instance.getAttr();
        }

        @Override // com.veldetor.forest.Room$RoleInfoOrBuilder
        public int getAttrValue() {
            return this.instance.getAttrValue();
        }

        @Override // com.veldetor.forest.Room$RoleInfoOrBuilder
        public Room$RoleRace getRace() {
            return this.instance.getRace();
        }

        @Override // com.veldetor.forest.Room$RoleInfoOrBuilder
        public int getRaceValue() {
            return this.instance.getRaceValue();
        }

        public Builder setAttr(Room$RoleAttr attr) {
            copyOnWrite();
            Room$RoleInfo.setAttrOn(this.instance, attr);
            return this;
        }

        public Builder setAttrValue(int value) {
            copyOnWrite();
            Room$RoleInfo.setAttrValueOn(this.instance, value);
            return this;
        }

        public Builder setRace(Room$RoleRace race) {
            copyOnWrite();
            Room$RoleInfo.setRaceOn(this.instance, race);
            return this;
        }

        public Builder setRaceValue(int value) {
            copyOnWrite();
            Room$RoleInfo.setRaceValueOn(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Room$RoleInfo.class, DEFAULT_INSTANCE);
    }

    private Room$RoleInfo() {
    }

    public static void clearAttrOn(Room$RoleInfo info) {
        info.clearAttr();
    }

    public static void clearRaceOn(Room$RoleInfo info) {
        info.clearRace();
    }

    public static void setAttrOn(Room$RoleInfo info, Room$RoleAttr attr) {
        info.setAttr(attr);
    }

    public static void setAttrValueOn(Room$RoleInfo info, int value) {
        info.setAttrValue(value);
    }

    public static void setRaceOn(Room$RoleInfo info, Room$RoleRace race) {
        info.setRace(race);
    }

    public static void setRaceValueOn(Room$RoleInfo info, int value) {
        info.setRaceValue(value);
    }

    private void clearAttr() {
        this.attr_ = 0;
    }

    private void clearRace() {
        this.race_ = 0;
    }

    public static Room$RoleInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$RoleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$RoleInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$RoleInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Room$RoleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttr(Room$RoleAttr attr) {
        this.attr_ = attr.getNumber();
    }

    private void setAttrValue(int value) {
        this.attr_ = value;
    }

    private void setRace(Room$RoleRace race) {
        this.race_ = race.getNumber();
    }

    private void setRaceValue(int value) {
        this.race_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$RoleInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f", new Object[]{"race_", "attr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$RoleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$RoleInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    @Override // com.veldetor.forest.Room$RoleInfoOrBuilder
    public Room$RoleAttr getAttr() {
        Room$RoleAttr forNumber = Room$RoleAttr.forNumber(this.attr_);
        return forNumber == null ? Room$RoleAttr.UNRECOGNIZED : forNumber;
    }

    @Override // com.veldetor.forest.Room$RoleInfoOrBuilder
    public int getAttrValue() {
        return this.attr_;
    }

    @Override // com.veldetor.forest.Room$RoleInfoOrBuilder
    public Room$RoleRace getRace() {
        Room$RoleRace forNumber = Room$RoleRace.forNumber(this.race_);
        return forNumber == null ? Room$RoleRace.UNRECOGNIZED : forNumber;
    }

    @Override // com.veldetor.forest.Room$RoleInfoOrBuilder
    public int getRaceValue() {
        return this.race_;
    }

    public static Builder newBuilder(Room$RoleInfo info) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static Room$RoleInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$RoleInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$RoleInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$RoleInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$RoleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$RoleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Room$RoleInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$RoleInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$RoleInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$RoleInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
