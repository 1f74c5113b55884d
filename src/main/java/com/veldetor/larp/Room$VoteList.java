package com.veldetor.larp;

public  final class Room$VoteList extends
        com.google.protobuf.GeneratedMessageLite<
                Room$VoteList, Room$VoteList.Builder> implements
        Room$VoteListOrBuilder {
    private Room$VoteList() {
        id_ = "";
        title_ = "";
        votes_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */

    public java.lang.String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     */

    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;
    /**
     * <code>string title = 2;</code>
     */

    public java.lang.String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 2;</code>
     */

    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 2;</code>
     */

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        title_ = value.toStringUtf8();
    }

    public static final int VOTES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Room$Vote> votes_;
    /**
     * <code>repeated Vote votes = 3;</code>
     */

    public java.util.List<Room$Vote> getVotesList() {
        return votes_;
    }
    /**
     * <code>repeated Vote votes = 3;</code>
     */

    public java.util.List<? extends Room$VoteOrBuilder>
    getVotesOrBuilderList() {
        return votes_;
    }
    /**
     * <code>repeated Vote votes = 3;</code>
     */

    public int getVotesCount() {
        return votes_.size();
    }
    /**
     * <code>repeated Vote votes = 3;</code>
     */

    public Room$Vote getVotes(int index) {
        return votes_.get(index);
    }
    /**
     * <code>repeated Vote votes = 3;</code>
     */

    public Room$VoteOrBuilder getVotesOrBuilder(
            int index) {
        return votes_.get(index);
    }
    private void ensureVotesIsMutable() {

        com.google.protobuf.Internal.ProtobufList<Room$Vote> tmp = votes_;
        if (!tmp.isModifiable()) {
            votes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated Vote votes = 3;</code>
     */
    private void setVotes(
            int index, Room$Vote value) {
        value.getClass();
        ensureVotesIsMutable();
        votes_.set(index, value);
    }
    /**
     * <code>repeated Vote votes = 3;</code>
     */
    private void addVotes(Room$Vote value) {
        value.getClass();
        ensureVotesIsMutable();
        votes_.add(value);
    }
    /**
     * <code>repeated Vote votes = 3;</code>
     */
    private void addVotes(
            int index, Room$Vote value) {
        value.getClass();
        ensureVotesIsMutable();
        votes_.add(index, value);
    }
    /**
     * <code>repeated Vote votes = 3;</code>
     */
    private void addAllVotes(
            java.lang.Iterable<? extends Room$Vote> values) {
        ensureVotesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, votes_);
    }
    /**
     * <code>repeated Vote votes = 3;</code>
     */
    private void clearVotes() {
        votes_ = emptyProtobufList();
    }
    /**
     * <code>repeated Vote votes = 3;</code>
     */
    private void removeVotes(int index) {
        ensureVotesIsMutable();
        votes_.remove(index);
    }

    public static final int TIMELIMIT_FIELD_NUMBER = 10;
    private int timeLimit_;
    /**
     * <code>uint32 timeLimit = 10;</code>
     */

    public int getTimeLimit() {
        return timeLimit_;
    }
    /**
     * <code>uint32 timeLimit = 10;</code>
     */
    private void setTimeLimit(int value) {

        timeLimit_ = value;
    }
    /**
     * <code>uint32 timeLimit = 10;</code>
     */
    private void clearTimeLimit() {

        timeLimit_ = 0;
    }

    public static final int EXPIREIN_FIELD_NUMBER = 11;
    private int expireIn_;
    /**
     * <code>uint32 expireIn = 11;</code>
     */

    public int getExpireIn() {
        return expireIn_;
    }
    /**
     * <code>uint32 expireIn = 11;</code>
     */
    private void setExpireIn(int value) {

        expireIn_ = value;
    }
    /**
     * <code>uint32 expireIn = 11;</code>
     */
    private void clearExpireIn() {

        expireIn_ = 0;
    }

    public static Room$VoteList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$VoteList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$VoteList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$VoteList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$VoteList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Room$VoteList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$VoteList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$VoteList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$VoteList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$VoteList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$VoteList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Room$VoteList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Room$VoteList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Room$VoteList, Builder> implements
            Room$VoteListOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string id = 1;</code>
         */

        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         */

        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         */

        public java.lang.String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 2;</code>
         */

        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 2;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>repeated Vote votes = 3;</code>
         */
        public java.util.List<Room$Vote> getVotesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getVotesList());
        }
        /**
         * <code>repeated Vote votes = 3;</code>
         */
        public int getVotesCount() {
            return instance.getVotesCount();
        }/**
         * <code>repeated Vote votes = 3;</code>
         */
        public Room$Vote getVotes(int index) {
            return instance.getVotes(index);
        }
        /**
         * <code>repeated Vote votes = 3;</code>
         */
        public Builder setVotes(
                int index, Room$Vote value) {
            copyOnWrite();
            instance.setVotes(index, value);
            return this;
        }
        /**
         * <code>repeated Vote votes = 3;</code>
         */
        public Builder setVotes(
                int index, Room$Vote.Builder builderForValue) {
            copyOnWrite();
            instance.setVotes(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Vote votes = 3;</code>
         */
        public Builder addVotes(Room$Vote value) {
            copyOnWrite();
            instance.addVotes(value);
            return this;
        }
        /**
         * <code>repeated Vote votes = 3;</code>
         */
        public Builder addVotes(
                int index, Room$Vote value) {
            copyOnWrite();
            instance.addVotes(index, value);
            return this;
        }
        /**
         * <code>repeated Vote votes = 3;</code>
         */
        public Builder addVotes(
                Room$Vote.Builder builderForValue) {
            copyOnWrite();
            instance.addVotes(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Vote votes = 3;</code>
         */
        public Builder addVotes(
                int index, Room$Vote.Builder builderForValue) {
            copyOnWrite();
            instance.addVotes(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Vote votes = 3;</code>
         */
        public Builder addAllVotes(
                Iterable<? extends Room$Vote> values) {
            copyOnWrite();
            instance.addAllVotes(values);
            return this;
        }
        /**
         * <code>repeated Vote votes = 3;</code>
         */
        public Builder clearVotes() {
            copyOnWrite();
            instance.clearVotes();
            return this;
        }
        /**
         * <code>repeated Vote votes = 3;</code>
         */
        public Builder removeVotes(int index) {
            copyOnWrite();
            instance.removeVotes(index);
            return this;
        }

        /**
         * <code>uint32 timeLimit = 10;</code>
         */

        public int getTimeLimit() {
            return instance.getTimeLimit();
        }
        /**
         * <code>uint32 timeLimit = 10;</code>
         */
        public Builder setTimeLimit(int value) {
            copyOnWrite();
            instance.setTimeLimit(value);
            return this;
        }
        /**
         * <code>uint32 timeLimit = 10;</code>
         */
        public Builder clearTimeLimit() {
            copyOnWrite();
            instance.clearTimeLimit();
            return this;
        }

        /**
         * <code>uint32 expireIn = 11;</code>
         */

        public int getExpireIn() {
            return instance.getExpireIn();
        }
        /**
         * <code>uint32 expireIn = 11;</code>
         */
        public Builder setExpireIn(int value) {
            copyOnWrite();
            instance.setExpireIn(value);
            return this;
        }
        /**
         * <code>uint32 expireIn = 11;</code>
         */
        public Builder clearExpireIn() {
            copyOnWrite();
            instance.clearExpireIn();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room$VoteList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "title_",
                        "votes_",
                        Room$Vote.class,
                        "timeLimit_",
                        "expireIn_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u000b\u0005\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u001b\n\u000b\u000b\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Room$VoteList> parser = PARSER;
                if (parser == null) {
                    synchronized (Room$VoteList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Room$VoteList>(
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


    private static final Room$VoteList DEFAULT_INSTANCE;
    static {
        Room$VoteList defaultInstance = new Room$VoteList();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Room$VoteList.class, defaultInstance);
    }

    public static Room$VoteList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Room$VoteList> PARSER;

    public static com.google.protobuf.Parser<Room$VoteList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
