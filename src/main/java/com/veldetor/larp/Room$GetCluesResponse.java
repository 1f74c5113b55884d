package com.veldetor.larp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import support2.BuilderTagDefault;

/**
 * <pre>
 * 获得线索列表响应
 * </pre>
 *
 * Protobuf type {@code Room.GetCluesResponse}
 */
public final class Room$GetCluesResponse extends
        com.google.protobuf.GeneratedMessageLite<
                Room$GetCluesResponse, Room$GetCluesResponse.Builder> implements
        Room$GetCluesResponseOrBuilder {
    private Room$GetCluesResponse() {
        clueGroups_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    public static void appendAllClueGroups(
            Room$GetCluesResponse instance, Iterable values) {
        instance.addAllClueGroups(values);
    }
    private void addAllClueGroups(
            Iterable<? extends Room$ClueGroup> values) {
        ensureClueGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, clueGroups_);
    }
    @SuppressWarnings("unused")
    private void addClueGroups(
            Room$ClueGroup value) {
        value.getClass();
        ensureClueGroupsIsMutable();
        clueGroups_.add(value);
    }
    @SuppressWarnings("unused")
    public static void insertClueGroup(
            Room$GetCluesResponse instance, int i, Room$ClueGroup value) {
        instance.addClueGroups(i, value);
    }
    @SuppressWarnings("unused")
    public static void appendClueGroup(
            Room$GetCluesResponse instance, Room$ClueGroup value) {
        instance.addClueGroups(value);
    }
    @SuppressWarnings("unused")
    private void addClueGroups(
            int index, Room$ClueGroup value) {
        value.getClass();
        ensureClueGroupsIsMutable();
        clueGroups_.add(index, value);
    }
    @SuppressWarnings("unused")
    private void clearClueGroups() {
        clueGroups_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void clearStatus() {
        status_ = null;
    }
    @SuppressWarnings("unused")
    public static void clearClueGroupsOf(Room$GetCluesResponse instance) {
        instance.clearClueGroups();
    }
    @SuppressWarnings("unused")
    public static void clearStatusOf(Room$GetCluesResponse instance) {
        instance.clearStatus();
    }
    private void ensureClueGroupsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Room$ClueGroup> tmp = clueGroups_;
        if (!tmp.isModifiable()) {
            clueGroups_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @SuppressWarnings("unused")
    public static void mergeStatusOf(
            Room$GetCluesResponse instance, Common$Status value) {
        instance.mergeStatus(value);
    }
    @SuppressWarnings("unused")
    public static void removeClueGroupAt(
            Room$GetCluesResponse instance, int i) {
        instance.removeClueGroups(i);
    }


    public static final int STATUS_FIELD_NUMBER = 1;
    @SuppressWarnings("unused")
    private Common$Status status_;
    /**
     * <pre>
     * 响应状态
     * </pre>
     *
     * <code>.Common.Status status = 1;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <pre>
     * 响应状态
     * </pre>
     *
     * <code>.Common.Status status = 1;</code>
     */
    @java.lang.Override
    public Common$Status getStatus() {
        return status_ == null ? Common$Status.getDefaultInstance() : status_;
    }

    /**
     * <pre>
     * 响应状态
     * </pre>
     *
     * <code>.Common.Status status = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setStatus(Common$Status value) {
        value.getClass();
        status_ = value;
    }
    @SuppressWarnings("unused")
    public static void setStatusOf(
            Room$GetCluesResponse instance, Common$Status value) {
        instance.setStatus(value);
    }

    /**
     * <pre>
     * 响应状态
     * </pre>
     *
     * <code>.Common.Status status = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeStatus(Common$Status value) {
        value.getClass();
        Common$Status currentStatus_ = status_;
        if (currentStatus_ != null &&
                currentStatus_ != Common$Status.getDefaultInstance()) {
            status_ =
                    Common$Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    public static final int CLUEGROUPS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Room$ClueGroup> clueGroups_;
    /**
     * <pre>
     * 线索组
     * </pre>
     *
     * <code>repeated .Room.ClueGroup clueGroups = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Room$ClueGroup> getClueGroupsList() {
        return clueGroups_;
    }
    /**
     * <pre>
     * 线索组
     * </pre>
     *
     * <code>repeated .Room.ClueGroup clueGroups = 2;</code>
     */
    public java.util.List<? extends Room$ClueGroupOrBuilder>
    getClueGroupsOrBuilderList() {
        return clueGroups_;
    }
    /**
     * <pre>
     * 线索组
     * </pre>
     *
     * <code>repeated .Room.ClueGroup clueGroups = 2;</code>
     */
    @Override
    public int getClueGroupsCount() {
        return clueGroups_.size();
    }
    /**
     * <pre>
     * 线索组
     * </pre>
     *
     * <code>repeated .Room.ClueGroup clueGroups = 2;</code>
     */
    @Override
    public Room$ClueGroup getClueGroups(int index) {
        return clueGroups_.get(index);
    }
    /**
     * <pre>
     * 线索组
     * </pre>
     *
     * <code>repeated .Room.ClueGroup clueGroups = 2;</code>
     */
    public Room$ClueGroupOrBuilder getClueGroupsOrBuilder(
            int index) {
        return clueGroups_.get(index);
    }
    /**
     * <pre>
     * 线索组
     * </pre>
     *
     * <code>repeated .Room.ClueGroup clueGroups = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setClueGroups(
            int index, Room$ClueGroup value) {
        value.getClass();
        ensureClueGroupsIsMutable();
        clueGroups_.set(index, value);
    }
    @SuppressWarnings("unused")
    public static void setClueGroupAt(
            Room$GetCluesResponse instance, int i, Room$ClueGroup value) {
        instance.setClueGroups(i, value);
    }

    /**
     * <pre>
     * 线索组
     * </pre>
     *
     * <code>repeated .Room.ClueGroup clueGroups = 2;</code>
     */
    @SuppressWarnings("unused")
    private void removeClueGroups(
            int index) {
        ensureClueGroupsIsMutable();
        clueGroups_.remove(index);
    }

    public static Room$GetCluesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$GetCluesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$GetCluesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$GetCluesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$GetCluesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$GetCluesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$GetCluesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$GetCluesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$GetCluesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$GetCluesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$GetCluesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$GetCluesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Room$GetCluesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获得线索列表响应
     * </pre>
     *
     * Protobuf type {@code Room.GetCluesResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Room$GetCluesResponse, Builder> implements
            Room$GetCluesResponseOrBuilder {
        // Construct using Room$GetCluesResponse.newBuilder()

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(BuilderTagDefault tag) {
            this();
        }

        @Override
        public Room$ClueGroup getClueGroups(int index) {
            return instance.getClueGroups(index);
        }
        @Override
        public int getClueGroupsCount() {
            return instance.getClueGroupsCount();
        }
        /**
         * <pre>
         * 线索组
         * </pre>
         *
         * <code>repeated .Room.ClueGroup clueGroups = 2;</code>
         */
        @Override
        public java.util.List<Room$ClueGroup> getClueGroupsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getClueGroupsList());
        }
        public Builder addAllClueGroups(
                Iterable<? extends Room$ClueGroup> values) {
            copyOnWrite();
            instance.addAllClueGroups(values);
            return this;
        }

        public Builder addClueGroups(Room$ClueGroup value) {
            copyOnWrite();
            instance.addClueGroups(value);
            return this;
        }
        public Builder addClueGroups(
                int index, Room$ClueGroup value) {
            copyOnWrite();
            instance.addClueGroups(index, value);
            return this;
        }
        public Builder setClueGroups(
                int index, Room$ClueGroup value) {
            copyOnWrite();
            instance.setClueGroups(index, value);
            return this;
        }
        public Builder setClueGroups(
                int index, Room$ClueGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setClueGroups(index,
                    builderForValue.build());
            return this;
        }
        public Builder addClueGroups(Room$ClueGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addClueGroups(builderForValue.build());
            return this;
        }
        public Builder addClueGroups(
                int index, Room$ClueGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addClueGroups(index, builderForValue.build());
            return this;
        }
        public Builder clearClueGroups() {
            copyOnWrite();
            instance.clearClueGroups();
            return this;
        }
        public Builder removeClueGroups(int index) {
            copyOnWrite();
            instance.removeClueGroups(index);
            return this;
        }
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
        @Override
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
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
    }
    @SuppressWarnings("unused")
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$GetCluesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "clueGroups_",
                        Room$ClueGroup.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$GetCluesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetCluesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$GetCluesResponse>(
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


    private static final Room$GetCluesResponse DEFAULT_INSTANCE;
    static {
        Room$GetCluesResponse defaultInstance = new Room$GetCluesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$GetCluesResponse.class, defaultInstance);
    }

    public static Room$GetCluesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Room$GetCluesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$GetCluesResponse> PARSER;

    @SuppressWarnings("unused")
    public static Parser<Room$GetCluesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
