package com.veldetor.larp;

import com.google.protobuf.GeneratedMessageLite;

public final class Room$GetStoryResponse extends
        GeneratedMessageLite<Room$GetStoryResponse, Room$GetStoryResponse.Builder> implements
        Room$GetStoryResponseOrBuilder {
    private Room$GetStoryResponse() {
        storys_ = emptyProtobufList();
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private Common$Status status_;

    @java.lang.Override
    public boolean hasStatus() {
        return status_ != null;
    }

    @java.lang.Override
    public Common$Status getStatus() {
        return status_ == null ? Common$Status.getDefaultInstance() : status_;
    }

    private void setStatus(Common$Status value) {
        value.getClass();
        status_ = value;

    }

    private void mergeStatus(Common$Status value) {
        value.getClass();
        if (status_ != null &&
                status_ != Common$Status.getDefaultInstance()) {
            status_ =
                    Common$Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }

    private void clearStatus() {
        status_ = null;

    }

    public static final int STORYS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Playbook$Story> storys_;

    @java.lang.Override
    public java.util.List<Playbook$Story> getStorysList() {
        return storys_;
    }

    public java.util.List<? extends Playbook$StoryOrBuilder>
    getStorysOrBuilderList() {
        return storys_;
    }

    @java.lang.Override
    public int getStorysCount() {
        return storys_.size();
    }

    @java.lang.Override
    public Playbook$Story getStorys(int index) {
        return storys_.get(index);
    }

    public Playbook$StoryOrBuilder getStorysOrBuilder(
            int index) {
        return storys_.get(index);
    }

    private void ensureStorysIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Playbook$Story> tmp = storys_;
        if (!tmp.isModifiable()) {
            storys_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStorys(
            int index, Playbook$Story value) {
        value.getClass();
        ensureStorysIsMutable();
        storys_.set(index, value);

    }

    private void addStorys(Playbook$Story value) {
        value.getClass();
        ensureStorysIsMutable();
        storys_.add(value);

    }

    private void addStorys(
            int index, Playbook$Story value) {
        value.getClass();
        ensureStorysIsMutable();
        storys_.add(index, value);

    }

    private void addAllStorys(
            java.lang.Iterable<? extends Playbook$Story> values) {
        ensureStorysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, storys_);

    }

    private void clearStorys() {
        storys_ = emptyProtobufList();
    }

    private void removeStorys(
            int index) {
        ensureStorysIsMutable();
        storys_.remove(index);

    }

    public static Room$GetStoryResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetStoryResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetStoryResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetStoryResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetStoryResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room$GetStoryResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room$GetStoryResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetStoryResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetStoryResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetStoryResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room$GetStoryResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room$GetStoryResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room$GetStoryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room$GetStoryResponse, Builder> implements
            Room$GetStoryResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        @java.lang.Override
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

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @java.lang.Override
        public java.util.List<Playbook$Story> getStorysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStorysList());
        }

        @java.lang.Override
        public int getStorysCount() {
            return instance.getStorysCount();
        }

        @java.lang.Override
        public Playbook$Story getStorys(int index) {
            return instance.getStorys(index);
        }

        public Builder setStorys(
                int index, Playbook$Story value) {
            copyOnWrite();
            instance.setStorys(index, value);
            return this;
        }

        public Builder setStorys(
                int index, Playbook$Story.Builder builderForValue) {
            copyOnWrite();
            instance.setStorys(index,
                    builderForValue.build());
            return this;
        }

        public Builder addStorys(Playbook$Story value) {
            copyOnWrite();
            instance.addStorys(value);
            return this;
        }

        public Builder addStorys(
                int index, Playbook$Story value) {
            copyOnWrite();
            instance.addStorys(index, value);
            return this;
        }

        public Builder addStorys(
                Playbook$Story.Builder builderForValue) {
            copyOnWrite();
            instance.addStorys(builderForValue.build());
            return this;
        }

        public Builder addStorys(
                int index, Playbook$Story.Builder builderForValue) {
            copyOnWrite();
            instance.addStorys(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllStorys(
                java.lang.Iterable<? extends Playbook$Story> values) {
            copyOnWrite();
            instance.addAllStorys(values);
            return this;
        }

        public Builder clearStorys() {
            copyOnWrite();
            instance.clearStorys();
            return this;
        }

        public Builder removeStorys(int index) {
            copyOnWrite();
            instance.removeStorys(index);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$GetStoryResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "storys_",
                        Playbook$Story.class,
                };
                // Encoded field layout read by the protobuf runtime.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$GetStoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$GetStoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$GetStoryResponse>(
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


    private static final Room$GetStoryResponse DEFAULT_INSTANCE;

    static {
        Room$GetStoryResponse defaultInstance = new Room$GetStoryResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room$GetStoryResponse.class, defaultInstance);
    }

    public static Room$GetStoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$GetStoryResponse> PARSER;

    public static com.google.protobuf.Parser<Room$GetStoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
