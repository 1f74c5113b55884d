package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import proto.MarkInfoItemAccess;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$MarkInfoItem extends GeneratedMessageLite<Room$MarkInfoItem, Builder> implements Room$MarkInfoItemOrBuilder {
    private static final Room$MarkInfoItem DEFAULT_INSTANCE;
    private static volatile Parser<Room$MarkInfoItem> PARSER = null;
    public static final int ROLEINFO_FIELD_NUMBER = 2;
    public static final int TARGETIDX_FIELD_NUMBER = 1;
    private Room$RoleInfo roleInfo_;
    private int targetIdx_;

    private Room$MarkInfoItem() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$MarkInfoItem();
            case NEW_BUILDER:
                return new Builder((MarkInfoItemAccess) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"targetIdx_", "roleInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$MarkInfoItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$MarkInfoItem.class) {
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

    static {
        Room$MarkInfoItem room$MarkInfoItem = new Room$MarkInfoItem();
        DEFAULT_INSTANCE = room$MarkInfoItem;
        GeneratedMessageLite.registerDefaultInstance(Room$MarkInfoItem.class, room$MarkInfoItem);
    }

    @Override // com.veldetor.forest.Room$MarkInfoItemOrBuilder
    public int getTargetIdx() {
        return this.targetIdx_;
    }

    public static void clearTargetIdxOf(Room$MarkInfoItem room$MarkInfoItem) {
        room$MarkInfoItem.clearTargetIdx();
    }

    private void clearTargetIdx() {
        this.targetIdx_ = 0;
    }

    public static void setTargetIdxOf(Room$MarkInfoItem room$MarkInfoItem, int i) {
        room$MarkInfoItem.setTargetIdx(i);
    }

    private void setTargetIdx(int i) {
        this.targetIdx_ = i;
    }

    @Override // com.veldetor.forest.Room$MarkInfoItemOrBuilder
    public boolean hasRoleInfo() {
        return this.roleInfo_ != null;
    }

    @Override // com.veldetor.forest.Room$MarkInfoItemOrBuilder
    public Room$RoleInfo getRoleInfo() {
        Room$RoleInfo room$RoleInfo = this.roleInfo_;
        return room$RoleInfo == null ? Room$RoleInfo.getDefaultInstance() : room$RoleInfo;
    }

    public static void setRoleInfoOf(Room$MarkInfoItem room$MarkInfoItem, Room$RoleInfo room$RoleInfo) {
        room$MarkInfoItem.setRoleInfo(room$RoleInfo);
    }

    private void setRoleInfo(Room$RoleInfo room$RoleInfo) {
        room$RoleInfo.getClass();
        this.roleInfo_ = room$RoleInfo;
    }

    public static void mergeRoleInfoOf(Room$MarkInfoItem room$MarkInfoItem, Room$RoleInfo room$RoleInfo) {
        room$MarkInfoItem.mergeRoleInfo(room$RoleInfo);
    }

    private void mergeRoleInfo(Room$RoleInfo room$RoleInfo) {
        room$RoleInfo.getClass();
        Room$RoleInfo room$RoleInfo2 = this.roleInfo_;
        if (room$RoleInfo2 != null && room$RoleInfo2 != Room$RoleInfo.getDefaultInstance()) {
            this.roleInfo_ = Room$RoleInfo.newBuilder(this.roleInfo_).mergeFrom(room$RoleInfo).buildPartial();
        } else {
            this.roleInfo_ = room$RoleInfo;
        }
    }

    public static void clearRoleInfoOf(Room$MarkInfoItem room$MarkInfoItem) {
        room$MarkInfoItem.clearRoleInfo();
    }

    private void clearRoleInfo() {
        this.roleInfo_ = null;
    }

    public static Room$MarkInfoItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Room$MarkInfoItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Room$MarkInfoItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$MarkInfoItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Room$MarkInfoItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Room$MarkInfoItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Room$MarkInfoItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$MarkInfoItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Room$MarkInfoItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Room$MarkInfoItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Room$MarkInfoItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Room$MarkInfoItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Room$MarkInfoItem parseFrom(InputStream inputStream) throws IOException {
        return (Room$MarkInfoItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$MarkInfoItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$MarkInfoItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$MarkInfoItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Room$MarkInfoItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Room$MarkInfoItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$MarkInfoItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Room$MarkInfoItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Room$MarkInfoItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Room$MarkInfoItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Room$MarkInfoItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$MarkInfoItem room$MarkInfoItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(room$MarkInfoItem);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Room$MarkInfoItem, Builder> implements Room$MarkInfoItemOrBuilder {
        public Builder(MarkInfoItemAccess access) {
            this();
        }

        private Builder() {
            super(Room$MarkInfoItem.defaultInstance());
        }

        @Override // com.veldetor.forest.Room$MarkInfoItemOrBuilder
        public int getTargetIdx() {
            return ((Room$MarkInfoItem) this.instance).getTargetIdx();
        }

        public Builder setTargetIdx(int i) {
            copyOnWrite();
            Room$MarkInfoItem.setTargetIdxOf((Room$MarkInfoItem) this.instance, i);
            return this;
        }

        public Builder clearTargetIdx() {
            copyOnWrite();
            Room$MarkInfoItem.clearTargetIdxOf((Room$MarkInfoItem) this.instance);
            return this;
        }

        @Override // com.veldetor.forest.Room$MarkInfoItemOrBuilder
        public boolean hasRoleInfo() {
            return ((Room$MarkInfoItem) this.instance).hasRoleInfo();
        }

        @Override // com.veldetor.forest.Room$MarkInfoItemOrBuilder
        public Room$RoleInfo getRoleInfo() {
            return ((Room$MarkInfoItem) this.instance).getRoleInfo();
        }

        public Builder setRoleInfo(Room$RoleInfo room$RoleInfo) {
            copyOnWrite();
            Room$MarkInfoItem.setRoleInfoOf((Room$MarkInfoItem) this.instance, room$RoleInfo);
            return this;
        }

        public Builder setRoleInfo(Room$RoleInfo.Builder builder) {
            copyOnWrite();
            Room$MarkInfoItem.setRoleInfoOf((Room$MarkInfoItem) this.instance, builder.build());
            return this;
        }

        public Builder mergeRoleInfo(Room$RoleInfo room$RoleInfo) {
            copyOnWrite();
            Room$MarkInfoItem.mergeRoleInfoOf((Room$MarkInfoItem) this.instance, room$RoleInfo);
            return this;
        }

        public Builder clearRoleInfo() {
            copyOnWrite();
            Room$MarkInfoItem.clearRoleInfoOf((Room$MarkInfoItem) this.instance);
            return this;
        }
    }

    public static Room$MarkInfoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$MarkInfoItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$MarkInfoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
