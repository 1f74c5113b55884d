package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.GetPackageListResponseBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Room$GetPackageListResponse extends GeneratedMessageLite<Room$GetPackageListResponse, Room$GetPackageListResponse.Builder> implements Room$GetPackageListResponseOrBuilder {
    private static final Room$GetPackageListResponse DEFAULT_INSTANCE;
    public static final int PACKAGES_FIELD_NUMBER = 2;
    private static volatile Parser<Room$GetPackageListResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Room$PackageInfo> packages_;
    private Common$Status status_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Room$GetPackageListResponse, Room$GetPackageListResponse.Builder> implements Room$GetPackageListResponseOrBuilder {
        public Builder(GetPackageListResponseBuilderTag tag) {
            this();
        }

        public Builder addAllPackages(Iterable<? extends Room$PackageInfo> values) {
            copyOnWrite();
            Room$GetPackageListResponse.addAllPackagesOf((Room$GetPackageListResponse) this.instance, (Iterable) values);
            return this;
        }

        public Builder addPackages(int index, Room$PackageInfo value) {
            copyOnWrite();
            Room$GetPackageListResponse.addPackagesAt((Room$GetPackageListResponse) this.instance, index, value);
            return this;
        }

        public Builder addPackages(Room$PackageInfo value) {
            copyOnWrite();
            Room$GetPackageListResponse.addPackagesOf((Room$GetPackageListResponse) this.instance, value);
            return this;
        }

        public Builder addPackages(int index, Room$PackageInfo.Builder builderForValue) {
            copyOnWrite();
            Room$GetPackageListResponse.addPackagesAt((Room$GetPackageListResponse) this.instance, index, (Room$PackageInfo) builderForValue.build());
            return this;
        }

        public Builder removePackages(int index) {
            copyOnWrite();
            Room$GetPackageListResponse.removePackagesAt((Room$GetPackageListResponse) this.instance, index);
            return this;
        }

        public Builder addPackages(Room$PackageInfo.Builder builderForValue) {
            copyOnWrite();
            Room$GetPackageListResponse.addPackagesOf((Room$GetPackageListResponse) this.instance, (Room$PackageInfo) builderForValue.build());
            return this;
        }

        public Builder setPackages(int index, Room$PackageInfo value) {
            copyOnWrite();
            Room$GetPackageListResponse.setPackagesAt((Room$GetPackageListResponse) this.instance, index, value);
            return this;
        }

        public Builder clearPackages() {
            copyOnWrite();
            Room$GetPackageListResponse.clearPackagesOf((Room$GetPackageListResponse) this.instance);
            return this;
        }

        public List<Room$PackageInfo> getPackagesList() {
            return Collections.unmodifiableList(((Room$GetPackageListResponse) this.instance).getPackagesList());
        }

        public int getPackagesCount() {
            return ((Room$GetPackageListResponse) this.instance).getPackagesCount();
        }

        public Room$PackageInfo getPackages(int index) {
            return ((Room$GetPackageListResponse) this.instance).getPackages(index);
        }

        public Builder setPackages(int index, Room$PackageInfo.Builder builderForValue) {
            copyOnWrite();
            Room$GetPackageListResponse.setPackagesAt((Room$GetPackageListResponse) this.instance, index, (Room$PackageInfo) builderForValue.build());
            return this;
        }

        public boolean hasStatus() {
            return ((Room$GetPackageListResponse) this.instance).hasStatus();
        }

        public Builder setStatus(Common$Status value) {
            copyOnWrite();
            Room$GetPackageListResponse.setStatusOf((Room$GetPackageListResponse) this.instance, value);
            return this;
        }

        public Common$Status getStatus() {
            return ((Room$GetPackageListResponse) this.instance).getStatus();
        }

        public Builder mergeStatus(Common$Status value) {
            copyOnWrite();
            Room$GetPackageListResponse.mergeStatusOf((Room$GetPackageListResponse) this.instance, value);
            return this;
        }

        public Builder setStatus(Common$Status.Builder builderForValue) {
            copyOnWrite();
            Room$GetPackageListResponse.setStatusOf((Room$GetPackageListResponse) this.instance, (Common$Status) builderForValue.build());
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            Room$GetPackageListResponse.clearStatusOf((Room$GetPackageListResponse) this.instance);
            return this;
        }

        private Builder() {
            super(Room$GetPackageListResponse.defaultInstance());
        }
    }

    private Room$GetPackageListResponse() {
        this.packages_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void addAllPackagesOf(Room$GetPackageListResponse room$GetPackageListResponse, Iterable values) {
        room$GetPackageListResponse.addAllPackages(values);
    }

    public static void addPackagesAt(Room$GetPackageListResponse room$GetPackageListResponse, int index, Room$PackageInfo value) {
        room$GetPackageListResponse.addPackages(index, value);
    }

    public static void addPackagesOf(Room$GetPackageListResponse room$GetPackageListResponse, Room$PackageInfo value) {
        room$GetPackageListResponse.addPackages(value);
    }

    public static void removePackagesAt(Room$GetPackageListResponse room$GetPackageListResponse, int index) {
        room$GetPackageListResponse.removePackages(index);
    }

    public static void setPackagesAt(Room$GetPackageListResponse room$GetPackageListResponse, int index, Room$PackageInfo value) {
        room$GetPackageListResponse.setPackages(index, value);
    }

    private void addAllPackages(Iterable<? extends Room$PackageInfo> values) {
        ensurePackagesIsMutable();
        AbstractMessageLite.addAll(values, this.packages_);
    }

    private void addPackages(int index, Room$PackageInfo value) {
        if (value != null) {
            ensurePackagesIsMutable();
            this.packages_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPackages(Room$PackageInfo value) {
        if (value != null) {
            ensurePackagesIsMutable();
            this.packages_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    public static void clearPackagesOf(Room$GetPackageListResponse room$GetPackageListResponse) {
        room$GetPackageListResponse.clearPackages();
    }

    private void clearPackages() {
        this.packages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePackages(int index) {
        ensurePackagesIsMutable();
        this.packages_.remove(index);
    }

    private void setPackages(int index, Room$PackageInfo value) {
        if (value != null) {
            ensurePackagesIsMutable();
            this.packages_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public static void setStatusOf(Room$GetPackageListResponse room$GetPackageListResponse, Common$Status value) {
        room$GetPackageListResponse.setStatus(value);
    }

    public static void mergeStatusOf(Room$GetPackageListResponse room$GetPackageListResponse, Common$Status value) {
        room$GetPackageListResponse.mergeStatus(value);
    }

    public static void clearStatusOf(Room$GetPackageListResponse room$GetPackageListResponse) {
        room$GetPackageListResponse.clearStatus();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Room$GetPackageListResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"status_", "packages_", Room$PackageInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Room$GetPackageListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetPackageListResponse.class) {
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

    public List<Room$PackageInfo> getPackagesList() {
        return this.packages_;
    }

    public List<? extends Room$PackageInfoOrBuilder> getPackagesOrBuilderList() {
        return this.packages_;
    }

    public int getPackagesCount() {
        return this.packages_.size();
    }

    public Room$PackageInfo getPackages(int index) {
        return (Room$PackageInfo) this.packages_.get(index);
    }

    public Room$PackageInfoOrBuilder getPackagesOrBuilder(int index) {
        return (Room$PackageInfoOrBuilder) this.packages_.get(index);
    }

    private void ensurePackagesIsMutable() {
        Internal.ProtobufList<Room$PackageInfo> tmp = this.packages_;
        if (!tmp.isModifiable()) {
            this.packages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public boolean hasStatus() {
        return this.status_ != null;
    }

    public Common$Status getStatus() {
        return this.status_ == null ? Common$Status.getDefaultInstance() : this.status_;
    }

    private void setStatus(Common$Status value) {
        if (value != null) {
            this.status_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeStatus(Common$Status value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.status_ == null || this.status_ == Common$Status.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = (Common$Status) ((com.google.protobuf.GeneratedMessageLite.Builder) Common$Status.newBuilder(this.status_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Room$GetPackageListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Room$GetPackageListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetPackageListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetPackageListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetPackageListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Room$GetPackageListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetPackageListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetPackageListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetPackageListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Room$GetPackageListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetPackageListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Room$GetPackageListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetPackageListResponse parseFrom(InputStream input) throws IOException {
        return (Room$GetPackageListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetPackageListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetPackageListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetPackageListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (Room$GetPackageListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetPackageListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetPackageListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetPackageListResponse parseFrom(CodedInputStream input) throws IOException {
        return (Room$GetPackageListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetPackageListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Room$GetPackageListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Room$GetPackageListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Room$GetPackageListResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$GetPackageListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Room$GetPackageListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Room$GetPackageListResponse room$GetPackageListResponse = new Room$GetPackageListResponse();
        DEFAULT_INSTANCE = room$GetPackageListResponse;
        GeneratedMessageLite.registerDefaultInstance(Room$GetPackageListResponse.class, room$GetPackageListResponse);
    }
}
