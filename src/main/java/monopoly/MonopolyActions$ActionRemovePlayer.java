package monopoly;

import so.BuilderAccess;

/**
 * Protobuf type {@code MonopolyActions.ActionRemovePlayer}
 */
public final class MonopolyActions$ActionRemovePlayer extends
        com.google.protobuf.GeneratedMessageLite<
                MonopolyActions$ActionRemovePlayer, MonopolyActions$ActionRemovePlayer.Builder> implements
        MonopolyActions$ActionRemovePlayerOrBuilder {
    private MonopolyActions$ActionRemovePlayer() {
        title_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    /**
     * Sets the title of the given message.
     */
    public static void assignTitle(MonopolyActions$ActionRemovePlayer instance, String value) {
        instance.setTitle(value);
    }

    /**
     * Resets the title of the given message.
     */
    public static void resetTitle(MonopolyActions$ActionRemovePlayer instance) {
        instance.clearTitle();
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    /**
     * Sets the title of the given message from UTF-8 bytes.
     */
    public static void assignTitleBytes(MonopolyActions$ActionRemovePlayer instance,
            com.google.protobuf.ByteString value) {
        instance.setTitleBytes(value);
    }

    public static final int PLAYER_FIELD_NUMBER = 5;
    private int player_;

    /**
     * @return The enum numeric value on the wire for player.
     */
    @Override
    public int getPlayerValue() {
        return player_;
    }

    /**
     * @return The player.
     */
    @Override
    public MonopolyActions$TargetPlayer getPlayer() {
        MonopolyActions$TargetPlayer result = MonopolyActions$TargetPlayer.forNumber(player_);
        return result == null ? MonopolyActions$TargetPlayer.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for player to set.
     */
    private void setPlayerValue(int value) {
        player_ = value;
    }

    /**
     * Sets the wire value of the player of the given message.
     */
    public static void assignPlayerValue(MonopolyActions$ActionRemovePlayer instance, int value) {
        instance.setPlayerValue(value);
    }

    /**
     * @param value The player to set.
     */
    private void setPlayer(MonopolyActions$TargetPlayer value) {
        player_ = value.getNumber();
    }

    /**
     * Sets the player of the given message.
     */
    public static void assignPlayer(MonopolyActions$ActionRemovePlayer instance, MonopolyActions$TargetPlayer value) {
        instance.setPlayer(value);
    }

    /**
     * Resets the player of the given message.
     */
    public static void resetPlayer(MonopolyActions$ActionRemovePlayer instance) {
        instance.clearPlayer();
    }

    private void clearPlayer() {

        player_ = 0;
    }

    public static final int ROUND_FIELD_NUMBER = 6;
    private int round_;

    /**
     * @return The round.
     */
    @Override
    public int getRound() {
        return round_;
    }

    /**
     * @param value The round to set.
     */
    private void setRound(int value) {

        round_ = value;
    }

    /**
     * Sets the round of the given message.
     */
    public static void assignRound(MonopolyActions$ActionRemovePlayer instance, int value) {
        instance.setRound(value);
    }

    /**
     * Resets the round of the given message.
     */
    public static void resetRound(MonopolyActions$ActionRemovePlayer instance) {
        instance.clearRound();
    }

    private void clearRound() {

        round_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 10;
    private int type_;

    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * @return The type.
     */
    @Override
    public GameCommon$PlayerRemoveType getType() {
        GameCommon$PlayerRemoveType result = GameCommon$PlayerRemoveType.forNumber(type_);
        return result == null ? GameCommon$PlayerRemoveType.UNRECOGNIZED : result;
    }

    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * Sets the wire value of the type of the given message.
     */
    public static void assignTypeValue(MonopolyActions$ActionRemovePlayer instance, int value) {
        instance.setTypeValue(value);
    }

    /**
     * @param value The type to set.
     */
    private void setType(GameCommon$PlayerRemoveType value) {
        type_ = value.getNumber();
    }

    /**
     * Sets the type of the given message.
     */
    public static void assignType(MonopolyActions$ActionRemovePlayer instance, GameCommon$PlayerRemoveType value) {
        instance.setType(value);
    }

    /**
     * Resets the type of the given message.
     */
    public static void resetType(MonopolyActions$ActionRemovePlayer instance) {
        instance.clearType();
    }

    private void clearType() {

        type_ = 0;
    }

    public static MonopolyActions$ActionRemovePlayer parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions$ActionRemovePlayer parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonopolyActions$ActionRemovePlayer parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions$ActionRemovePlayer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonopolyActions$ActionRemovePlayer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MonopolyActions$ActionRemovePlayer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MonopolyActions$ActionRemovePlayer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MonopolyActions$ActionRemovePlayer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonopolyActions$ActionRemovePlayer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MonopolyActions$ActionRemovePlayer parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MonopolyActions$ActionRemovePlayer parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MonopolyActions$ActionRemovePlayer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MonopolyActions$ActionRemovePlayer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MonopolyActions.ActionRemovePlayer}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MonopolyActions$ActionRemovePlayer, Builder> implements
            MonopolyActions$ActionRemovePlayerOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(BuilderAccess marker) {
            this();
        }


        /**
         * <code>string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * @return The enum numeric value on the wire for player.
         */
        @Override
        public int getPlayerValue() {
            return instance.getPlayerValue();
        }
        /**
         * @param value The enum numeric value on the wire for player to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerValue(int value) {
            copyOnWrite();
            instance.setPlayerValue(value);
            return this;
        }
        /**
         * @return The player.
         */
        @Override
        public MonopolyActions$TargetPlayer getPlayer() {
            return instance.getPlayer();
        }
        /**
         * @param value The player to set.
         * @return This builder for chaining.
         */
        public Builder setPlayer(MonopolyActions$TargetPlayer value) {
            copyOnWrite();
            instance.setPlayer(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPlayer() {
            copyOnWrite();
            instance.clearPlayer();
            return this;
        }

        /**
         * @return The round.
         */
        @Override
        public int getRound() {
            return instance.getRound();
        }
        /**
         * @param value The round to set.
         * @return This builder for chaining.
         */
        public Builder setRound(int value) {
            copyOnWrite();
            instance.setRound(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRound() {
            copyOnWrite();
            instance.clearRound();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * @return The type.
         */
        @Override
        public GameCommon$PlayerRemoveType getType() {
            return instance.getType();
        }
        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(GameCommon$PlayerRemoveType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MonopolyActions$ActionRemovePlayer();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "title_",
                        "player_",
                        "round_",
                        "type_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\n\u0004\u0000\u0000\u0000\u0001\u0208\u0005\f" +
                                "\u0006\u000b\n\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MonopolyActions$ActionRemovePlayer> parser = PARSER;
                if (parser == null) {
                    synchronized (MonopolyActions$ActionRemovePlayer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MonopolyActions$ActionRemovePlayer>(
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


    private static final MonopolyActions$ActionRemovePlayer DEFAULT_INSTANCE;
    static {
        MonopolyActions$ActionRemovePlayer defaultInstance = new MonopolyActions$ActionRemovePlayer();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                MonopolyActions$ActionRemovePlayer.class, defaultInstance);
    }

    public static MonopolyActions$ActionRemovePlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the default instance that builders start from.
     */
    public static MonopolyActions$ActionRemovePlayer builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MonopolyActions$ActionRemovePlayer> PARSER;

    public static com.google.protobuf.Parser<MonopolyActions$ActionRemovePlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
