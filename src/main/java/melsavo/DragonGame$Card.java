package melsavo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class DragonGame$Card extends
        GeneratedMessageLite<DragonGame$Card, DragonGame$Card.Builder> implements
        DragonGame$CardOrBuilder {
    private DragonGame$Card() {
        id_ = "";
        name_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
            getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
            String value) {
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
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public ByteString
            getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public DragonGame$CardType getType() {
        DragonGame$CardType result = DragonGame$CardType.forNumber(type_);
        return result == null ? DragonGame$CardType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * @param value The type to set.
     */
    private void setType(DragonGame$CardType value) {
        type_ = value.getNumber();

    }

    private void clearType() {

        type_ = 0;
    }

    public static final int GOLDS_FIELD_NUMBER = 4;
    private long golds_;
    /**
     * <code>int64 golds = 4;</code>
     * @return The golds.
     */
    @java.lang.Override
    public long getGolds() {
        return golds_;
    }
    /**
     * <code>int64 golds = 4;</code>
     * @param value The golds to set.
     */
    private void setGolds(long value) {

        golds_ = value;
    }
    /**
     * <code>int64 golds = 4;</code>
     */
    private void clearGolds() {

        golds_ = 0L;
    }

    public static final int IS_PUBLIC_FIELD_NUMBER = 7;
    private boolean isPublic_;
    /**
     * <code>bool is_public = 7;</code>
     * @return The isPublic.
     */
    @java.lang.Override
    public boolean getIsPublic() {
        return isPublic_;
    }
    /**
     * <code>bool is_public = 7;</code>
     * @param value The isPublic to set.
     */
    private void setIsPublic(boolean value) {

        isPublic_ = value;
    }
    /**
     * <code>bool is_public = 7;</code>
     */
    private void clearIsPublic() {

        isPublic_ = false;
    }

    public static final int HAS_TAKEN_FIELD_NUMBER = 8;
    private boolean hasTaken_;
    /**
     * <code>bool has_taken = 8;</code>
     * @return The hasTaken.
     */
    @java.lang.Override
    public boolean getHasTaken() {
        return hasTaken_;
    }
    /**
     * <code>bool has_taken = 8;</code>
     * @param value The hasTaken to set.
     */
    private void setHasTaken(boolean value) {

        hasTaken_ = value;
    }
    /**
     * <code>bool has_taken = 8;</code>
     */
    private void clearHasTaken() {

        hasTaken_ = false;
    }

    public static DragonGame$Card parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DragonGame$Card parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGame$Card parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DragonGame$Card parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGame$Card parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DragonGame$Card parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGame$Card parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DragonGame$Card parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DragonGame$Card parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DragonGame$Card parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DragonGame$Card parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DragonGame$Card parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DragonGame$Card prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DragonGame$Card, Builder> implements
            DragonGame$CardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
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
        @java.lang.Override
        public DragonGame$CardType getType() {
            return instance.getType();
        }
        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(DragonGame$CardType value) {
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

        /**
         * <code>int64 golds = 4;</code>
         * @return The golds.
         */
        @java.lang.Override
        public long getGolds() {
            return instance.getGolds();
        }
        /**
         * <code>int64 golds = 4;</code>
         * @param value The golds to set.
         * @return This builder for chaining.
         */
        public Builder setGolds(long value) {
            copyOnWrite();
            instance.setGolds(value);
            return this;
        }
        /**
         * <code>int64 golds = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearGolds() {
            copyOnWrite();
            instance.clearGolds();
            return this;
        }

        /**
         * <code>bool is_public = 7;</code>
         * @return The isPublic.
         */
        @java.lang.Override
        public boolean getIsPublic() {
            return instance.getIsPublic();
        }
        /**
         * <code>bool is_public = 7;</code>
         * @param value The isPublic to set.
         * @return This builder for chaining.
         */
        public Builder setIsPublic(boolean value) {
            copyOnWrite();
            instance.setIsPublic(value);
            return this;
        }
        /**
         * <code>bool is_public = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsPublic() {
            copyOnWrite();
            instance.clearIsPublic();
            return this;
        }

        /**
         * <code>bool has_taken = 8;</code>
         * @return The hasTaken.
         */
        @java.lang.Override
        public boolean getHasTaken() {
            return instance.getHasTaken();
        }
        /**
         * <code>bool has_taken = 8;</code>
         * @param value The hasTaken to set.
         * @return This builder for chaining.
         */
        public Builder setHasTaken(boolean value) {
            copyOnWrite();
            instance.setHasTaken(value);
            return this;
        }
        /**
         * <code>bool has_taken = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasTaken() {
            copyOnWrite();
            instance.clearHasTaken();
            return this;
        }

    }
    @SuppressWarnings("unchecked")
    @java.lang.Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DragonGame$Card();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "type_",
                        "golds_",
                        "isPublic_",
                        "hasTaken_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\b\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\f\u0004\u0002\u0007\u0007\b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DragonGame$Card> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (DragonGame$Card.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DragonGame$Card>(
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


    private static final DragonGame$Card DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DragonGame$Card();
        GeneratedMessageLite.registerDefaultInstance(
                DragonGame$Card.class, DEFAULT_INSTANCE);
    }

    public static DragonGame$Card getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DragonGame$Card defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DragonGame$Card> PARSER;

    public static com.google.protobuf.Parser<DragonGame$Card> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetType(final DragonGame$Card message) {
        message.clearType();
    }

    public static void assignGolds(final DragonGame$Card message, final long value) {
        message.setGolds(value);
    }

    public static void resetGolds(final DragonGame$Card message) {
        message.clearGolds();
    }

    public static void assignIsPublic(final DragonGame$Card message, final boolean value) {
        message.setIsPublic(value);
    }

    public static void assignHasTaken(final DragonGame$Card message, final boolean value) {
        message.setHasTaken(value);
    }

    public static void assignName(final DragonGame$Card message, final String value) {
        message.setName(value);
    }

    public static void assignNameBytes(final DragonGame$Card message, final ByteString value) {
        message.setNameBytes(value);
    }

    public static void resetName(final DragonGame$Card message) {
        message.clearName();
    }

    public static void assignType(final DragonGame$Card message, final DragonGame$CardType value) {
        message.setType(value);
    }

    public static void resetIsPublic(final DragonGame$Card message) {
        message.clearIsPublic();
    }

    public static void resetHasTaken(final DragonGame$Card message) {
        message.clearHasTaken();
    }

    public static void assignId(final DragonGame$Card message, final String value) {
        message.setId(value);
    }

    public static void assignIdBytes(final DragonGame$Card message, final ByteString value) {
        message.setIdBytes(value);
    }

    public static void resetId(final DragonGame$Card message) {
        message.clearId();
    }

    public static void assignTypeValue(final DragonGame$Card message, final int value) {
        message.setTypeValue(value);
    }

}
