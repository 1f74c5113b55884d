package com.veldetor.tabletop;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.PassRequestMarker;

/**
 * 放弃 pass
 */
public final class TabletopWarChest$WarChestPassRequest extends
        GeneratedMessageLite<
                TabletopWarChest$WarChestPassRequest,
                TabletopWarChest$WarChestPassRequest.Builder> implements
        TabletopWarChest$WarChestPassRequestOrBuilder {

    private TabletopWarChest$WarChestPassRequest() {
        gameId_ = "";
    }

    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;

    /**
     * <pre>
     * 对局ID
     * </pre>
     *
     * @return The gameId.
     */
    @Override
    public String getGameId() {
        return gameId_;
    }

    /**
     * <pre>
     * 对局ID
     * </pre>
     *
     * @return The bytes for gameId.
     */
    @Override
    public ByteString
    getGameIdBytes() {
        return ByteString.copyFromUtf8(gameId_);
    }

    /**
     * <pre>
     * 对局ID
     * </pre>
     *
     * @param value The gameId to set.
     */
    private void setGameId(
            String value) {
        value.getClass();
        gameId_ = value;
    }

    /**
     * <pre>
     * 对局ID
     * </pre>
     */
    public static void resetGameId(TabletopWarChest$WarChestPassRequest instance) {
        instance.clearGameId();
    }

    public static void assignGameId(TabletopWarChest$WarChestPassRequest instance, String value) {
        instance.setGameId(value);
    }

    public static void assignGameIdBytes(TabletopWarChest$WarChestPassRequest instance, ByteString value) {
        instance.setGameIdBytes(value);
    }

    /**
     * <pre>
     * 对局ID
     * </pre>
     */
    private void clearGameId() {
        gameId_ = getDefaultInstance().getGameId();
    }

    /**
     * <pre>
     * 对局ID
     * </pre>
     *
     * @param value The bytes for gameId to set.
     */
    private void setGameIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();
    }

    public static final int CHEST_FIELD_NUMBER = 2;
    private int chest_;
    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     *
     * @return The enum numeric value on the wire for chest.
     */
    @Override
    public int getChestValue() {
        return chest_;
    }
    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     *
     * @return The chest.
     */
    @Override
    public TabletopCommon$WarChestArmType getChest() {
        TabletopCommon$WarChestArmType result = TabletopCommon$WarChestArmType.forNumber(chest_);
        return result == null ? TabletopCommon$WarChestArmType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     *
     * @param value The enum numeric value on the wire for chest to set.
     */
    private void setChestValue(int value) {
        chest_ = value;
    }
    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     *
     * @param value The chest to set.
     */
    private void setChest(TabletopCommon$WarChestArmType value) {
        chest_ = value.getNumber();
    }
    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     */
    public static void resetChest(TabletopWarChest$WarChestPassRequest instance) {
        instance.clearChest();
    }

    public static void assignChest(TabletopWarChest$WarChestPassRequest instance,
            TabletopCommon$WarChestArmType value) {
        instance.setChest(value);
    }

    public static void assignChestValue(TabletopWarChest$WarChestPassRequest instance, int value) {
        instance.setChestValue(value);
    }
    /**
     * <pre>
     * 当前操作的兵种
     * </pre>
     */
    private void clearChest() {
        chest_ = 0;
    }

    public static TabletopWarChest$WarChestPassRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopWarChest$WarChestPassRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest$WarChestPassRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopWarChest$WarChestPassRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest$WarChestPassRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopWarChest$WarChestPassRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopWarChest$WarChestPassRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopWarChest$WarChestPassRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopWarChest$WarChestPassRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopWarChest$WarChestPassRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopWarChest$WarChestPassRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopWarChest$WarChestPassRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopWarChest$WarChestPassRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabletopWarChest$WarChestPassRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }


    public static Parser<TabletopWarChest$WarChestPassRequest> parser(){
        return DEFAULT_INSTANCE.getParserForType();
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopWarChest$WarChestPassRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "gameId_",
                        "chest_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopWarChest$WarChestPassRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopWarChest$WarChestPassRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TabletopWarChest$WarChestPassRequest>(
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


    private static final TabletopWarChest$WarChestPassRequest DEFAULT_INSTANCE;

    static {
        TabletopWarChest$WarChestPassRequest defaultInstance = new TabletopWarChest$WarChestPassRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopWarChest$WarChestPassRequest.class, defaultInstance);
    }

    public static TabletopWarChest$WarChestPassRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopWarChest$WarChestPassRequest> PARSER;


    /**
     * <pre>
     * 放弃 pass
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopWarChest$WarChestPassRequest, Builder> implements
            TabletopWarChest$WarChestPassRequestOrBuilder {
        // Construct using TabletopWarChest$WarChestPassRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(PassRequestMarker marker) {
            this();
        }


        /**
         * <pre>
         * 对局ID
         * </pre>
         *
         * @return The gameId.
         */
        @Override
        public String getGameId() {
            return instance.getGameId();
        }

        /**
         * <pre>
         * 对局ID
         * </pre>
         *
         * @return The bytes for gameId.
         */
        @Override
        public ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        /**
         * <pre>
         * 对局ID
         * </pre>
         *
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(
                String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        /**
         * <pre>
         * 对局ID
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <pre>
         * 对局ID
         * </pre>
         *
         * @param value The bytes for gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 当前操作的兵种
         * </pre>
         *
         * @return The enum numeric value on the wire for chest.
         */
        @Override
        public int getChestValue() {
            return instance.getChestValue();
        }
        /**
         * <pre>
         * 当前操作的兵种
         * </pre>
         *
         * @param value The enum numeric value on the wire for chest to set.
         * @return This builder for chaining.
         */
        public Builder setChestValue(int value) {
            copyOnWrite();
            instance.setChestValue(value);
            return this;
        }
        /**
         * <pre>
         * 当前操作的兵种
         * </pre>
         *
         * @return The chest.
         */
        @Override
        public TabletopCommon$WarChestArmType getChest() {
            return instance.getChest();
        }
        /**
         * <pre>
         * 当前操作的兵种
         * </pre>
         *
         * @param value The chest to set.
         * @return This builder for chaining.
         */
        public Builder setChest(TabletopCommon$WarChestArmType value) {
            copyOnWrite();
            instance.setChest(value);
            return this;
        }
        /**
         * <pre>
         * 当前操作的兵种
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearChest() {
            copyOnWrite();
            instance.clearChest();
            return this;
        }
    }

}
