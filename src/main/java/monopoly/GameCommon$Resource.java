package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code monopoly.Resource}
 */
public final class GameCommon$Resource extends
        GeneratedMessageLite<
                GameCommon$Resource, GameCommon$Resource.Builder> implements
        // @@protoc_insertion_point(message_implements:monopoly.Resource)
        GameCommon$ResourceOrBuilder {
    private GameCommon$Resource() {
        key_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <code>.monopoly.ResourceType type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.monopoly.ResourceType type = 1;</code>
     *
     * @return The type.
     */
    @Override
    public GameCommon$ResourceType getType() {
        GameCommon$ResourceType result = GameCommon$ResourceType.forNumber(type_);
        return result == null ? GameCommon$ResourceType.UNRECOGNIZED : result;
    }

    /**
     * <code>.monopoly.ResourceType type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <code>.monopoly.ResourceType type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(GameCommon$ResourceType value) {
        type_ = value.getNumber();

    }

    /**
     * <code>.monopoly.ResourceType type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 3;
    private String key_;

    /**
     * <code>string key = 3;</code>
     *
     * @return The key.
     */
    @Override
    public String getKey() {
        return key_;
    }

    /**
     * <code>string key = 3;</code>
     *
     * @return The bytes for key.
     */
    @Override
    public ByteString
    getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    /**
     * <code>string key = 3;</code>
     *
     * @param value The key to set.
     */
    private void setKey(
            String value) {
        // rejects null
        value.getClass();

        key_ = value;
    }

    /**
     * <code>string key = 3;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }

    /**
     * <code>string key = 3;</code>
     *
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }

    public static GameCommon$Resource parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCommon$Resource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCommon$Resource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameCommon$Resource parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCommon$Resource parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCommon$Resource parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameCommon$Resource parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCommon$Resource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCommon$Resource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameCommon$Resource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCommon$Resource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameCommon$Resource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameCommon$Resource prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code monopoly.Resource}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GameCommon$Resource, Builder> implements
            // @@protoc_insertion_point(builder_implements:monopoly.Resource)
            GameCommon$ResourceOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.monopoly.ResourceType type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override

        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>.monopoly.ResourceType type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;

        }

        /**
         * <code>.monopoly.ResourceType type = 1;</code>
         *
         * @return The type.
         */
        @Override

        public GameCommon$ResourceType getType() {
            return instance.getType();
        }

        /**
         * <code>.monopoly.ResourceType type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(GameCommon$ResourceType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>.monopoly.ResourceType type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string key = 3;</code>
         *
         * @return The key.
         */
        @Override

        public String getKey() {
            return instance.getKey();
        }

        /**
         * <code>string key = 3;</code>
         *
         * @return The bytes for key.
         */
        @Override

        public ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }

        /**
         * <code>string key = 3;</code>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }

        /**
         * <code>string key = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        /**
         * <code>string key = 3;</code>
         *
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:monopoly.Resource)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameCommon$Resource();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "key_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\f\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GameCommon$Resource> parser = PARSER;
                if (parser == null) {
                    synchronized (GameCommon$Resource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameCommon$Resource>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:monopoly.Resource)
    private static final GameCommon$Resource DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GameCommon$Resource();
        GeneratedMessageLite.registerDefaultInstance(
                GameCommon$Resource.class, DEFAULT_INSTANCE);
    }

    public static GameCommon$Resource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameCommon$Resource> PARSER;

    public static com.google.protobuf.Parser<GameCommon$Resource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
