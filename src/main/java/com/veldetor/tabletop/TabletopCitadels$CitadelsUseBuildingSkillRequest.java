package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TabletopCitadels$CitadelsUseBuildingSkillRequest extends
        GeneratedMessageLite<
                TabletopCitadels$CitadelsUseBuildingSkillRequest, TabletopCitadels$CitadelsUseBuildingSkillRequest.Builder> implements
        TabletopCitadels$CitadelsUseBuildingSkillRequestOrBuilder {
    private TabletopCitadels$CitadelsUseBuildingSkillRequest() {
        gameId_ = "";
    }
    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;
    /**
     * <pre>
     * 游戏id
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    @Override
    public String getGameId() {
        return gameId_;
    }
    /**
     * <pre>
     * 游戏id
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    @Override
    public ByteString
    getGameIdBytes() {
        return ByteString.copyFromUtf8(gameId_);
    }
    /**
     * <pre>
     * 游戏id
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @param value The gameId to set.
     */
    private void setGameId(
            String value) {
        value.getClass();

        gameId_ = value;
    }
    /**
     * <pre>
     * 游戏id
     * </pre>
     *
     * <code>string gameId = 1;</code>
     */
    private void clearGameId() {

        gameId_ = getDefaultInstance().getGameId();
    }
    /**
     * <pre>
     * 游戏id
     * </pre>
     *
     * <code>string gameId = 1;</code>
     * @param value The bytes for gameId to set.
     */
    private void setGameIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();

    }

    public static final int BUILDINGID_FIELD_NUMBER = 2;
    private int buildingId_;
    /**
     * <pre>
     * 卡牌id
     * </pre>
     *
     * <code>int32 buildingId = 2;</code>
     * @return The buildingId.
     */
    @Override
    public int getBuildingId() {
        return buildingId_;
    }
    /**
     * <pre>
     * 卡牌id
     * </pre>
     *
     * <code>int32 buildingId = 2;</code>
     * @param value The buildingId to set.
     */
    private void setBuildingId(int value) {

        buildingId_ = value;
    }
    /**
     * <pre>
     * 卡牌id
     * </pre>
     *
     * <code>int32 buildingId = 2;</code>
     */
    private void clearBuildingId() {

        buildingId_ = 0;
    }

    public static final int PARAM1_FIELD_NUMBER = 3;
    private int param1_;
    /**
     * <code>int32 param1 = 3;</code>
     * @return The param1.
     */
    @Override
    public int getParam1() {
        return param1_;
    }
    /**
     * <code>int32 param1 = 3;</code>
     * @param value The param1 to set.
     */
    private void setParam1(int value) {

        param1_ = value;
    }
    /**
     * <code>int32 param1 = 3;</code>
     */
    private void clearParam1() {

        param1_ = 0;
    }

    public static final int PARAM2_FIELD_NUMBER = 4;
    private int param2_;
    /**
     * <code>int32 param2 = 4;</code>
     * @return The param2.
     */
    @Override
    public int getParam2() {
        return param2_;
    }
    /**
     * <code>int32 param2 = 4;</code>
     * @param value The param2 to set.
     */
    private void setParam2(int value) {

        param2_ = value;
    }

    /**
     * <code>int32 param2 = 4;</code>
     */
    private void clearParam2() {

        param2_ = 0;
    }

    public static TabletopCitadels$CitadelsUseBuildingSkillRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCitadels$CitadelsUseBuildingSkillRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCitadels$CitadelsUseBuildingSkillRequest other) {
        return  (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCitadels$CitadelsUseBuildingSkillRequest, TabletopCitadels$CitadelsUseBuildingSkillRequest.Builder> implements
            TabletopCitadels$CitadelsUseBuildingSkillRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 游戏id
         * </pre>
         *
         * <code>string gameId = 1;</code>
         * @return The gameId.
         */
        @Override
        public String getGameId() {
            return instance.getGameId();
        }
        /**
         * <pre>
         * 游戏id
         * </pre>
         *
         * <code>string gameId = 1;</code>
         * @return The bytes for gameId.
         */
        @Override
        public ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }
        /**
         * <pre>
         * 游戏id
         * </pre>
         *
         * <code>string gameId = 1;</code>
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
         * 游戏id
         * </pre>
         *
         * <code>string gameId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();

            return this;
        }
        /**
         * <pre>
         * 游戏id
         * </pre>
         *
         * <code>string gameId = 1;</code>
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
         * 卡牌id
         * </pre>
         *
         * <code>int32 buildingId = 2;</code>
         * @return The buildingId.
         */
        @Override
        public int getBuildingId() {
            return instance.getBuildingId();
        }
        /**
         * <pre>
         * 卡牌id
         * </pre>
         *
         * <code>int32 buildingId = 2;</code>
         * @param value The buildingId to set.
         * @return This builder for chaining.
         */
        public Builder setBuildingId(int value) {
            copyOnWrite();
            instance.setBuildingId(value);

            return this;
        }
        /**
         * <pre>
         * 卡牌id
         * </pre>
         *
         * <code>int32 buildingId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuildingId() {
            copyOnWrite();
            instance.clearBuildingId();

            return this;
        }

        /**
         * <code>int32 param1 = 3;</code>
         * @return The param1.
         */
        @Override
        public int getParam1() {
            return instance.getParam1();
        }
        /**
         * <code>int32 param1 = 3;</code>
         * @param value The param1 to set.
         * @return This builder for chaining.
         */
        public Builder setParam1(int value) {
            copyOnWrite();
            instance.setParam1(value);

            return this;
        }
        /**
         * <code>int32 param1 = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearParam1() {
            copyOnWrite();
            instance.clearParam1();

            return this;
        }

        /**
         * <code>int32 param2 = 4;</code>
         * @return The param2.
         */
        @Override
        public int getParam2() {
            return instance.getParam2();
        }
        /**
         * <code>int32 param2 = 4;</code>
         * @param value The param2 to set.
         * @return This builder for chaining.
         */
        public Builder setParam2(int value) {
            copyOnWrite();
            instance.setParam2(value);

            return this;
        }
        /**
         * <code>int32 param2 = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearParam2() {
            copyOnWrite();
            instance.clearParam2();

            return this;
        }

    }

    public static TabletopCitadels$CitadelsUseBuildingSkillRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCitadels$CitadelsUseBuildingSkillRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCitadels$CitadelsUseBuildingSkillRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCitadels$CitadelsUseBuildingSkillRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCitadels$CitadelsUseBuildingSkillRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopCitadels$CitadelsUseBuildingSkillRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static TabletopCitadels$CitadelsUseBuildingSkillRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCitadels$CitadelsUseBuildingSkillRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCitadels$CitadelsUseBuildingSkillRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopCitadels$CitadelsUseBuildingSkillRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCitadels$CitadelsUseBuildingSkillRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "gameId_",
                        "buildingId_",
                        "param1_",
                        "param2_",
                };
                String info =
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCitadels$CitadelsUseBuildingSkillRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (TabletopCitadels$CitadelsUseBuildingSkillRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final TabletopCitadels$CitadelsUseBuildingSkillRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new TabletopCitadels$CitadelsUseBuildingSkillRequest();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCitadels$CitadelsUseBuildingSkillRequest.class, DEFAULT_INSTANCE);
    }

    public static TabletopCitadels$CitadelsUseBuildingSkillRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopCitadels$CitadelsUseBuildingSkillRequest> PARSER;

    public static Parser<TabletopCitadels$CitadelsUseBuildingSkillRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
