package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import marker.ExchangeRoleRequestMarker;
import marker.GetRoleListRequestMarker;
import java.io.InputStream;
import java.nio.ByteBuffer;
import access.AccessMarker;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.Objects;
import marker.BuilderConstructorMarker;

public final class TabletopCitadels {
  private TabletopCitadels() {}

public interface CitadelsBuildRequestOrBuilder extends MessageLiteOrBuilder {

    int getCardId();

    /**
     * Index must lie between 0 and getCardIdListCount() minus one.
     */
    int getCardIdList(int index);

    int getCardIdListCount();

    List<Integer> getCardIdListList();

    String getGameId();

    ByteString getGameIdBytes();

    boolean getUseHolder();
}

public static final class CitadelsExchangeRoleRequest extends GeneratedMessageLite<TabletopCitadels.CitadelsExchangeRoleRequest, TabletopCitadels.CitadelsExchangeRoleRequest.Builder>
        implements TabletopCitadels.CitadelsExchangeRoleRequestOrBuilder {
    private CitadelsExchangeRoleRequest() {
    }

    public static final int GAMEID_FIELD_NUMBER = 1;
    public static final int IDX_FIELD_NUMBER = 2;
    private String gameId_ = "";
    private int idx_;

    public static TabletopCitadels.CitadelsExchangeRoleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopCitadels.CitadelsExchangeRoleRequest> PARSER;

    private static final TabletopCitadels.CitadelsExchangeRoleRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TabletopCitadels.CitadelsExchangeRoleRequest();
        registerDefaultInstance(TabletopCitadels.CitadelsExchangeRoleRequest.class, DEFAULT_INSTANCE);
    }

    private void clearGameId() {
        gameId_ = getDefaultInstance().getGameId();
    }

    private void clearIdx() {
        idx_ = 0;
    }

    private void setGameId(String value) {
        value.getClass();
        gameId_ = value;
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();
    }

    private void setIdx(int value) {
        idx_ = value;
    }

    public static void clearGameId(TabletopCitadels.CitadelsExchangeRoleRequest request) {
        request.clearGameId();
    }

    public static void clearIdx(TabletopCitadels.CitadelsExchangeRoleRequest request) {
        request.clearIdx();
    }

    public static void setGameId(TabletopCitadels.CitadelsExchangeRoleRequest request, String value) {
        request.setGameId(value);
    }

    public static void setGameIdBytes(TabletopCitadels.CitadelsExchangeRoleRequest request, ByteString value) {
        request.setGameIdBytes(value);
    }

    public static void setIdx(TabletopCitadels.CitadelsExchangeRoleRequest request, int value) {
        request.setIdx(value);
    }

    public static TabletopCitadels.CitadelsExchangeRoleRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCitadels.CitadelsExchangeRoleRequest();
            }
            case NEW_BUILDER: {
                return new TabletopCitadels.CitadelsExchangeRoleRequest.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "gameId_",
                        "idx_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCitadels.CitadelsExchangeRoleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCitadels.CitadelsExchangeRoleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCitadels.CitadelsExchangeRoleRequest>(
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


    @Override
    public String getGameId() {
        return gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(gameId_);
    }

    @Override
    public int getIdx() {
        return idx_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCitadels.CitadelsExchangeRoleRequest, Builder> implements
            TabletopCitadels.CitadelsExchangeRoleRequestOrBuilder {
        // Called with null by dynamicMethod when a new builder is requested
        public Builder(ExchangeRoleRequestMarker tag) {
            this();
        }

        private Builder() {
            super(TabletopCitadels.CitadelsExchangeRoleRequest.builderDefaultInstance());
        }


        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            instance.clearIdx();
            return this;
        }

        public Builder setGameId(
                String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        public Builder setGameIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            instance.setIdx(value);
            return this;
        }


        @Override
        public String getGameId() {
            return instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        @Override
        public int getIdx() {
            return instance.getIdx();
        }
    }

    public static TabletopCitadels.CitadelsExchangeRoleRequest.Builder newBuilder() {
        return (TabletopCitadels.CitadelsExchangeRoleRequest.Builder)DEFAULT_INSTANCE.createBuilder();
    }
    public static TabletopCitadels.CitadelsExchangeRoleRequest.Builder newBuilder(TabletopCitadels.CitadelsExchangeRoleRequest prototype) {
        return (TabletopCitadels.CitadelsExchangeRoleRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TabletopCitadels.CitadelsExchangeRoleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TabletopCitadels.CitadelsExchangeRoleRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCitadels.CitadelsExchangeRoleRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCitadels.CitadelsExchangeRoleRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCitadels.CitadelsExchangeRoleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCitadels.CitadelsExchangeRoleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopCitadels.CitadelsExchangeRoleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCitadels.CitadelsExchangeRoleRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCitadels.CitadelsExchangeRoleRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCitadels.CitadelsExchangeRoleRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCitadels.CitadelsExchangeRoleRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCitadels.CitadelsExchangeRoleRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCitadels.CitadelsExchangeRoleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

public interface CitadelsExchangeRoleRequestOrBuilder
        extends
        MessageLiteOrBuilder {
    String getGameId();

    /**
     * Built afresh from the UTF-8 encoding of getGameId() on every call.
     */
    ByteString getGameIdBytes();

    int getIdx();
}

public static final class CitadelsGetRoleListRequest extends GeneratedMessageLite<TabletopCitadels.CitadelsGetRoleListRequest, TabletopCitadels.CitadelsGetRoleListRequest.Builder>
        implements TabletopCitadels.CitadelsGetRoleListRequestOrBuilder {
    private CitadelsGetRoleListRequest() {
    }

    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_ = "";

    public static TabletopCitadels.CitadelsGetRoleListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopCitadels.CitadelsGetRoleListRequest> PARSER;

    private static final TabletopCitadels.CitadelsGetRoleListRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TabletopCitadels.CitadelsGetRoleListRequest();
        registerDefaultInstance(TabletopCitadels.CitadelsGetRoleListRequest.class, DEFAULT_INSTANCE);
    }

    private void clearGameId() {
        gameId_ = getDefaultInstance().getGameId();
    }

    private void setGameId(String value) {
        value.getClass();
        gameId_ = value;
    }

    private void setGameIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCitadels.CitadelsGetRoleListRequest();
            }
            case NEW_BUILDER: {
                return new TabletopCitadels.CitadelsGetRoleListRequest.Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "gameId_",
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCitadels.CitadelsGetRoleListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCitadels.CitadelsGetRoleListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCitadels.CitadelsGetRoleListRequest>(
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

    @Override
    public String getGameId() {
        return gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(gameId_);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCitadels.CitadelsGetRoleListRequest, Builder> implements
            TabletopCitadels.CitadelsGetRoleListRequestOrBuilder {
        // Called with null by dynamicMethod when a new builder is requested
        public Builder(GetRoleListRequestMarker tag) {
            this();
        }

        private Builder() {
            super(TabletopCitadels.CitadelsGetRoleListRequest.builderDefaultInstance());
        }


        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        public Builder setGameId(
                String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        public Builder setGameIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }


        @Override
        public String getGameId() {
            return instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return instance.getGameIdBytes();
        }
    }

    public static TabletopCitadels.CitadelsGetRoleListRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCitadels.CitadelsGetRoleListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TabletopCitadels.CitadelsGetRoleListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TabletopCitadels.CitadelsGetRoleListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCitadels.CitadelsGetRoleListRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCitadels.CitadelsGetRoleListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCitadels.CitadelsGetRoleListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCitadels.CitadelsGetRoleListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCitadels.CitadelsGetRoleListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCitadels.CitadelsGetRoleListRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopCitadels.CitadelsGetRoleListRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCitadels.CitadelsGetRoleListRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCitadels.CitadelsGetRoleListRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCitadels.CitadelsGetRoleListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCitadels.CitadelsGetRoleListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }



    public static void clearGameId(TabletopCitadels.CitadelsGetRoleListRequest request) {
        request.clearGameId();
    }

    public static void setGameId(TabletopCitadels.CitadelsGetRoleListRequest request, String value) {
        request.setGameId(value);
    }

    public static void setGameIdBytes(TabletopCitadels.CitadelsGetRoleListRequest request, ByteString value) {
        request.setGameIdBytes(value);
    }

    public static TabletopCitadels.CitadelsGetRoleListRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

public interface CitadelsGetRoleListRequestOrBuilder extends MessageLiteOrBuilder {

    String getGameId();

    /**
     * Built afresh from the UTF-8 encoding of getGameId() on every call.
     */
    ByteString getGameIdBytes();
}

public static final class CitadelsUseBuildingSkillRequest extends
        GeneratedMessageLite<
                TabletopCitadels.CitadelsUseBuildingSkillRequest, TabletopCitadels.CitadelsUseBuildingSkillRequest.Builder> implements
        TabletopCitadels.CitadelsUseBuildingSkillRequestOrBuilder {
    private CitadelsUseBuildingSkillRequest() {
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

    public static TabletopCitadels.CitadelsUseBuildingSkillRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCitadels.CitadelsUseBuildingSkillRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCitadels.CitadelsUseBuildingSkillRequest other) {
        return  (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCitadels.CitadelsUseBuildingSkillRequest, TabletopCitadels.CitadelsUseBuildingSkillRequest.Builder> implements
            TabletopCitadels.CitadelsUseBuildingSkillRequestOrBuilder {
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

    public static TabletopCitadels.CitadelsUseBuildingSkillRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCitadels.CitadelsUseBuildingSkillRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCitadels.CitadelsUseBuildingSkillRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCitadels.CitadelsUseBuildingSkillRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCitadels.CitadelsUseBuildingSkillRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopCitadels.CitadelsUseBuildingSkillRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    )
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static TabletopCitadels.CitadelsUseBuildingSkillRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCitadels.CitadelsUseBuildingSkillRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCitadels.CitadelsUseBuildingSkillRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopCitadels.CitadelsUseBuildingSkillRequest parseFrom(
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
                return new TabletopCitadels.CitadelsUseBuildingSkillRequest();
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
                Parser<TabletopCitadels.CitadelsUseBuildingSkillRequest> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (TabletopCitadels.CitadelsUseBuildingSkillRequest.class) {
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


    private static final TabletopCitadels.CitadelsUseBuildingSkillRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new TabletopCitadels.CitadelsUseBuildingSkillRequest();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCitadels.CitadelsUseBuildingSkillRequest.class, DEFAULT_INSTANCE);
    }

    public static TabletopCitadels.CitadelsUseBuildingSkillRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopCitadels.CitadelsUseBuildingSkillRequest> PARSER;

    public static Parser<TabletopCitadels.CitadelsUseBuildingSkillRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read-only view implemented by both the message and its Builder, so code can read fields from
 * either; unset numeric fields read as 0.
 */
public  interface CitadelsUseBuildingSkillRequestOrBuilder extends
            MessageLiteOrBuilder {

  /**
   * <pre>
   * 游戏id
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <pre>
   * 游戏id
   * </pre>
   *
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  ByteString
      getGameIdBytes();

  /**
   * <pre>
   * 卡牌id
   * </pre>
   *
   * <code>int32 buildingId = 2;</code>
   * @return The buildingId.
   */
  int getBuildingId();

  /**
   * <code>int32 param1 = 3;</code>
   * @return The param1.
   */
  int getParam1();

  /**
   * <code>int32 param2 = 4;</code>
   * @return The param2.
   */
  int getParam2();
}

/**
 * <pre>
 * 使用任务技能
 * </pre>
 */
public static final class CitadelsUseRoleSkillRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TabletopCitadels.CitadelsUseRoleSkillRequest, TabletopCitadels.CitadelsUseRoleSkillRequest.Builder> implements
    TabletopCitadels.CitadelsUseRoleSkillRequestOrBuilder {
  private CitadelsUseRoleSkillRequest() {
    gameId_ = "";
    cardIdList_ = emptyIntList();
  }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private java.lang.String gameId_;
  /**
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  @java.lang.Override
  public java.lang.String getGameId() {
    return gameId_;
  }
  /**
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGameIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
  }
  /**
   * <code>string gameId = 1;</code>
   * @param value The gameId to set.
   */
  private void setGameId(
      java.lang.String value) {
    value.getClass();
  gameId_ = value;
  }
  /**
   * <code>string gameId = 1;</code>
   */
  private void clearGameId() {

    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * <code>string gameId = 1;</code>
   * @param value The bytes for gameId to set.
   */
  private void setGameIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();

  }

  public static final int ROLE_FIELD_NUMBER = 2;
  private int role_;
  /**
   * <code>CitadelsRoleType role = 2;</code>
   * @return The enum numeric value on the wire for role.
   */
  @java.lang.Override
  public int getRoleValue() {
    return role_;
  }
  /**
   * <code>CitadelsRoleType role = 2;</code>
   * @return The role.
   */
  @java.lang.Override
  public TabletopCommon.CitadelsRoleType getRole() {
    TabletopCommon.CitadelsRoleType result = TabletopCommon.CitadelsRoleType.forNumber(role_);
    return result == null ? TabletopCommon.CitadelsRoleType.UNRECOGNIZED : result;
  }
  /**
   * <code>CitadelsRoleType role = 2;</code>
   * @param value The enum numeric value on the wire for role to set.
   */
  private void setRoleValue(int value) {
      role_ = value;
  }
  /**
   * <code>CitadelsRoleType role = 2;</code>
   * @param value The role to set.
   */
  private void setRole(TabletopCommon.CitadelsRoleType value) {
    role_ = value.getNumber();

  }
  /**
   * <code>CitadelsRoleType role = 2;</code>
   */
  private void clearRole() {

    role_ = 0;
  }

  public static final int PARAM1_FIELD_NUMBER = 3;
  private int param1_;
  /**
   * <pre>
   * 参数用于用技能
   * </pre>
   *
   * <code>int32 param1 = 3;</code>
   * @return The param1.
   */
  @java.lang.Override
  public int getParam1() {
    return param1_;
  }
  /**
   * <pre>
   * 参数用于用技能
   * </pre>
   *
   * <code>int32 param1 = 3;</code>
   * @param value The param1 to set.
   */
  private void setParam1(int value) {

    param1_ = value;
  }
  /**
   * <pre>
   * 参数用于用技能
   * </pre>
   *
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
  @java.lang.Override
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

  public static final int CARDIDLIST_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList cardIdList_;
  /**
   * <pre>
   * 卡片list
   * </pre>
   *
   * <code>repeated int32 cardIdList = 5;</code>
   * @return A list containing the cardIdList.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getCardIdListList() {
    return cardIdList_;
  }
  /**
   * <pre>
   * 卡片list
   * </pre>
   *
   * <code>repeated int32 cardIdList = 5;</code>
   * @return The count of cardIdList.
   */
  @java.lang.Override
  public int getCardIdListCount() {
    return cardIdList_.size();
  }
  /**
   * <pre>
   * 卡片list
   * </pre>
   *
   * <code>repeated int32 cardIdList = 5;</code>
   * @param index The index of the element to return.
   * @return The cardIdList at the given index.
   */
  @java.lang.Override
  public int getCardIdList(int index) {
    return cardIdList_.getInt(index);
  }
  private int cardIdListMemoizedSerializedSize = -1;
  /**
   * <pre>
   * 卡片list
   * </pre>
   *
   * <code>repeated int32 cardIdList = 5;</code>
   * @param index The index to set the value at.
   * @param value The cardIdList to set.
   */
  private void setCardIdList(
      int index, int value) {
    ensureCardIdListIsMutable();
    cardIdList_.setInt(index, value);
  }
  /**
   * <pre>
   * 卡片list
   * </pre>
   *
   * <code>repeated int32 cardIdList = 5;</code>
   * @param value The cardIdList to add.
   */
  private void addCardIdList(int value) {
    ensureCardIdListIsMutable();
    cardIdList_.addInt(value);
  }
  /**
   * <pre>
   * 卡片list
   * </pre>
   *
   * <code>repeated int32 cardIdList = 5;</code>
   * @param values The cardIdList to add.
   */
  private void addAllCardIdList(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureCardIdListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cardIdList_);
  }
  /**
   * <pre>
   * 卡片list
   * </pre>
   *
   * <code>repeated int32 cardIdList = 5;</code>
   */
  private void clearCardIdList() {
    cardIdList_ = emptyIntList();
  }
  /**
   * <pre>
   * 卡片list
   * </pre>
   *
   * <code>repeated int32 cardIdList = 5;</code>
   */
  private void ensureCardIdListIsMutable() {
    com.google.protobuf.Internal.IntList tmp = cardIdList_;
    if (!tmp.isModifiable()) {
      cardIdList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static TabletopCitadels.CitadelsUseRoleSkillRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCitadels.CitadelsUseRoleSkillRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCitadels.CitadelsUseRoleSkillRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCitadels.CitadelsUseRoleSkillRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCitadels.CitadelsUseRoleSkillRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCitadels.CitadelsUseRoleSkillRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCitadels.CitadelsUseRoleSkillRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCitadels.CitadelsUseRoleSkillRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCitadels.CitadelsUseRoleSkillRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCitadels.CitadelsUseRoleSkillRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCitadels.CitadelsUseRoleSkillRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCitadels.CitadelsUseRoleSkillRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCitadels.CitadelsUseRoleSkillRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * 使用任务技能
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          TabletopCitadels.CitadelsUseRoleSkillRequest, Builder> implements
      TabletopCitadels.CitadelsUseRoleSkillRequestOrBuilder {
    // Construct using TabletopCitadels.CitadelsUseRoleSkillRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    @java.lang.Override
    public java.lang.String getGameId() {
      return instance.getGameId();
    }
    /**
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    /**
     * <code>string gameId = 1;</code>
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     * @param value The bytes for gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameIdBytes(value);
      return this;
    }

    /**
     * <code>CitadelsRoleType role = 2;</code>
     * @return The enum numeric value on the wire for role.
     */
    @java.lang.Override
    public int getRoleValue() {
      return instance.getRoleValue();
    }
    /**
     * <code>CitadelsRoleType role = 2;</code>
     * @param value The enum numeric value on the wire for role to set.
     * @return This builder for chaining.
     */
    public Builder setRoleValue(int value) {
      copyOnWrite();
      instance.setRoleValue(value);
      return this;
    }
    /**
     * <code>CitadelsRoleType role = 2;</code>
     * @return The role.
     */
    @java.lang.Override
    public TabletopCommon.CitadelsRoleType getRole() {
      return instance.getRole();
    }
    /**
     * <code>CitadelsRoleType role = 2;</code>
     * @param value The enum role to set.
     * @return This builder for chaining.
     */
    public Builder setRole(TabletopCommon.CitadelsRoleType value) {
      copyOnWrite();
      instance.setRole(value);
      return this;
    }
    /**
     * <code>CitadelsRoleType role = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRole() {
      copyOnWrite();
      instance.clearRole();
      return this;
    }

    /**
     * <pre>
     * 参数用于用技能
     * </pre>
     *
     * <code>int32 param1 = 3;</code>
     * @return The param1.
     */
    @java.lang.Override
    public int getParam1() {
      return instance.getParam1();
    }
    /**
     * <pre>
     * 参数用于用技能
     * </pre>
     *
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
     * <pre>
     * 参数用于用技能
     * </pre>
     *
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
    @java.lang.Override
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

    /**
     * <pre>
     * 卡片list
     * </pre>
     *
     * <code>repeated int32 cardIdList = 5;</code>
     * @return A list containing the cardIdList.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getCardIdListList() {
      return java.util.Collections.unmodifiableList(
          instance.getCardIdListList());
    }
    /**
     * <pre>
     * 卡片list
     * </pre>
     *
     * <code>repeated int32 cardIdList = 5;</code>
     * @return The count of cardIdList.
     */
    @java.lang.Override
    public int getCardIdListCount() {
      return instance.getCardIdListCount();
    }
    /**
     * <pre>
     * 卡片list
     * </pre>
     *
     * <code>repeated int32 cardIdList = 5;</code>
     * @param index The index of the element to return.
     * @return The cardIdList at the given index.
     */
    @java.lang.Override
    public int getCardIdList(int index) {
      return instance.getCardIdList(index);
    }
    /**
     * <pre>
     * 卡片list
     * </pre>
     *
     * <code>repeated int32 cardIdList = 5;</code>
     * @param index The index to set the value at.
     * @param value The cardIdList to set.
     * @return This builder for chaining.
     */
    public Builder setCardIdList(
        int index, int value) {
      copyOnWrite();
      instance.setCardIdList(index, value);
      return this;
    }
    /**
     * <pre>
     * 卡片list
     * </pre>
     *
     * <code>repeated int32 cardIdList = 5;</code>
     * @param value The cardIdList to add.
     * @return This builder for chaining.
     */
    public Builder addCardIdList(int value) {
      copyOnWrite();
      instance.addCardIdList(value);
      return this;
    }
    /**
     * <pre>
     * 卡片list
     * </pre>
     *
     * <code>repeated int32 cardIdList = 5;</code>
     * @param values The cardIdList to add.
     * @return This builder for chaining.
     */
    public Builder addAllCardIdList(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllCardIdList(values);
      return this;
    }
    /**
     * <pre>
     * 卡片list
     * </pre>
     *
     * <code>repeated int32 cardIdList = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardIdList() {
      copyOnWrite();
      instance.clearCardIdList();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCitadels.CitadelsUseRoleSkillRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          "gameId_",
          "role_",
          "param1_",
          "param2_",
          "cardIdList_",
        };
        java.lang.String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
            "\f\u0003\u0004\u0004\u0004\u0005\'";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCitadels.CitadelsUseRoleSkillRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCitadels.CitadelsUseRoleSkillRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCitadels.CitadelsUseRoleSkillRequest>(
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


  private static final TabletopCitadels.CitadelsUseRoleSkillRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TabletopCitadels.CitadelsUseRoleSkillRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TabletopCitadels.CitadelsUseRoleSkillRequest.class, DEFAULT_INSTANCE);
  }

  public static TabletopCitadels.CitadelsUseRoleSkillRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCitadels.CitadelsUseRoleSkillRequest> PARSER;

  public static com.google.protobuf.Parser<TabletopCitadels.CitadelsUseRoleSkillRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * <pre>
 * 使用任务技能
 * </pre>
 */
public interface CitadelsUseRoleSkillRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  java.lang.String getGameId();
  /**
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  com.google.protobuf.ByteString
      getGameIdBytes();

  /**
   * <code>CitadelsRoleType role = 2;</code>
   * @return The enum numeric value on the wire for role.
   */
  int getRoleValue();
  /**
   * <code>CitadelsRoleType role = 2;</code>
   * @return The role.
   */
  TabletopCommon.CitadelsRoleType getRole();

  /**
   * <pre>
   * 参数用于用技能
   * </pre>
   *
   * <code>int32 param1 = 3;</code>
   * @return The param1.
   */
  int getParam1();

  /**
   * <code>int32 param2 = 4;</code>
   * @return The param2.
   */
  int getParam2();

  /**
   * <pre>
   * 卡片list
   * </pre>
   *
   * <code>repeated int32 cardIdList = 5;</code>
   * @return A list containing the cardIdList.
   */
  java.util.List<java.lang.Integer> getCardIdListList();
  /**
   * <pre>
   * 卡片list
   * </pre>
   *
   * <code>repeated int32 cardIdList = 5;</code>
   * @return The count of cardIdList.
   */
  int getCardIdListCount();
  /**
   * <pre>
   * 卡片list
   * </pre>
   *
   * <code>repeated int32 cardIdList = 5;</code>
   * @param index The index of the element to return.
   * @return The cardIdList at the given index.
   */
  int getCardIdList(int index);
}

/**
 *阶段
 */
public enum GameCitadelsStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CitadelsInit = 0;</code>
   */
  CitadelsInit(0),
  /**
   * <code>CitadelsDeal = 10;</code>
   */
  CitadelsDeal(10),
  /**
   * <pre>
   * 选择阶段
   * </pre>
   *
   * <code>CitadelsSelect = 11;</code>
   */
  CitadelsSelect(11),
  /**
   * <pre>
   * 行动阶段
   * </pre>
   *
   * <code>CitadelsAction = 12;</code>
   */
  CitadelsAction(12),
  /**
   * Stands for any number not listed above; forNumber never returns it, and getNumber rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CitadelsInit = 0;</code>
   */
  public static final int CitadelsInit_VALUE = 0;
  /**
   * <code>CitadelsDeal = 10;</code>
   */
  public static final int CitadelsDeal_VALUE = 10;
  /**
   * <pre>
   * 选择阶段
   * </pre>
   *
   * <code>CitadelsSelect = 11;</code>
   */
  public static final int CitadelsSelect_VALUE = 11;
  /**
   * <pre>
   * 行动阶段
   * </pre>
   *
   * <code>CitadelsAction = 12;</code>
   */
  public static final int CitadelsAction_VALUE = 12;


  /**
   * UNRECOGNIZED has no wire number; asking for it throws instead of returning -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TabletopCitadels.GameCitadelsStatus valueOf(int value) {
    // Same lookup as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  public static TabletopCitadels.GameCitadelsStatus forNumber(int value) {
    switch (value) {
      case 0: return CitadelsInit;
      case 10: return CitadelsDeal;
      case 11: return CitadelsSelect;
      case 12: return CitadelsAction;
      // Numbers without a constant, such as 1 to 9 or 13, give null here rather than UNRECOGNIZED,
      // so callers must handle null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TabletopCitadels.GameCitadelsStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TabletopCitadels.GameCitadelsStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TabletopCitadels.GameCitadelsStatus>() {
          public TabletopCitadels.GameCitadelsStatus findValueByNumber(int number) {
            return TabletopCitadels.GameCitadelsStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return GameCitadelsStatusVerifier.INSTANCE;
  }

  public static final class GameCitadelsStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GameCitadelsStatusVerifier();
             public boolean isInRange(int number) {
          // A number counts as in range only when forNumber maps it, so the gap from 1 to 9 and
          // the value -1 are both rejected.
          return TabletopCitadels.GameCitadelsStatus.forNumber(number) != null;
        }
      };

  private final int value;

  private GameCitadelsStatus(int value) {
    this.value = value;
  }
}

public static final class GetCitadelsGameInfoRequest extends GeneratedMessageLite<TabletopCitadels.GetCitadelsGameInfoRequest, com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoRequest.Builder> implements TabletopCitadels.GetCitadelsGameInfoRequestOrBuilder {
   public static final int GAMEID_FIELD_NUMBER = 1;
   private String gameId_ = "";
   private static final TabletopCitadels.GetCitadelsGameInfoRequest DEFAULT_INSTANCE;
   private static volatile Parser<TabletopCitadels.GetCitadelsGameInfoRequest> PARSER;

   private GetCitadelsGameInfoRequest() {
   }

   public static void accessClearGameId(TabletopCitadels.GetCitadelsGameInfoRequest request) {
      request.clearGameId();
   }

   public static void accessSetGameId(TabletopCitadels.GetCitadelsGameInfoRequest request, String gameId) {
      request.setGameId(gameId);
   }

   public static void accessSetGameIdBytes(TabletopCitadels.GetCitadelsGameInfoRequest request, ByteString bytes) {
      request.setGameIdBytes(bytes);
   }

   private void clearGameId() {
      this.gameId_ = getDefaultInstance().getGameId();
   }

   @Override
   public String getGameId() {
      return this.gameId_;
   }

   @Override
   public ByteString getGameIdBytes() {
      return ByteString.copyFromUtf8(this.gameId_);
   }

   private void setGameId(String gameId) {
      gameId.getClass();
      this.gameId_ = gameId;
   }

   private void setGameIdBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.gameId_ = bytes.toStringUtf8();
   }

   public static TabletopCitadels.GetCitadelsGameInfoRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TabletopCitadels.GetCitadelsGameInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoRequest.Builder newBuilder() {
      return (com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoRequest.Builder newBuilder(TabletopCitadels.GetCitadelsGameInfoRequest prototype) {
      return (com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TabletopCitadels.GetCitadelsGameInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TabletopCitadels.GetCitadelsGameInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TabletopCitadels.GetCitadelsGameInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TabletopCitadels.GetCitadelsGameInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TabletopCitadels.GetCitadelsGameInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TabletopCitadels.GetCitadelsGameInfoRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TabletopCitadels.GetCitadelsGameInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TabletopCitadels.GetCitadelsGameInfoRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TabletopCitadels.GetCitadelsGameInfoRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TabletopCitadels.GetCitadelsGameInfoRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TabletopCitadels.GetCitadelsGameInfoRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TabletopCitadels.GetCitadelsGameInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser<TabletopCitadels.GetCitadelsGameInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TabletopCitadels.GetCitadelsGameInfoRequest();
      case NEW_BUILDER:
         return new com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoRequest.Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"gameId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TabletopCitadels.GetCitadelsGameInfoRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      TabletopCitadels.GetCitadelsGameInfoRequest instance = new TabletopCitadels.GetCitadelsGameInfoRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TabletopCitadels.GetCitadelsGameInfoRequest.class, instance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TabletopCitadels.GetCitadelsGameInfoRequest, com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoRequest.Builder> implements TabletopCitadels.GetCitadelsGameInfoRequestOrBuilder {
      private Builder() {
         super(TabletopCitadels.GetCitadelsGameInfoRequest.accessDefaultInstance());
      }

      public com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoRequest.Builder clearGameId() {
         this.copyOnWrite();
         TabletopCitadels.GetCitadelsGameInfoRequest.accessClearGameId(this.instance);
         return this;
      }

      @Override
      public String getGameId() {
         return this.instance.getGameId();
      }

      @Override
      public ByteString getGameIdBytes() {
         return this.instance.getGameIdBytes();
      }

      public com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoRequest.Builder setGameId(String gameId) {
         this.copyOnWrite();
         TabletopCitadels.GetCitadelsGameInfoRequest.accessSetGameId(this.instance, gameId);
         return this;
      }

      public com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoRequest.Builder setGameIdBytes(ByteString bytes) {
         this.copyOnWrite();
         TabletopCitadels.GetCitadelsGameInfoRequest.accessSetGameIdBytes(this.instance, bytes);
         return this;
      }

      public Builder(AccessMarker marker) {
         this();
      }
   }
}

/**
 * Read accessors shared by the request message and its builder.
 */
public interface GetCitadelsGameInfoRequestOrBuilder extends MessageLiteOrBuilder {
   String getGameId();

   /**
    * UTF-8 encoding of getGameId; the message builds a new copy on each call.
    */
   ByteString getGameIdBytes();
}

public static final class GetCitadelsGameInfoResponse
        extends GeneratedMessageLite<TabletopCitadels.GetCitadelsGameInfoResponse, TabletopCitadels.GetCitadelsGameInfoResponse.Builder>
        implements TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder {
    public static final int ACTIONINDEX_FIELD_NUMBER = 13;
    public static final int ACTIONSTATUS_FIELD_NUMBER = 14;
    public static final int ALTERNATIVES_FIELD_NUMBER = 9;
    public static final int BROADCASTERIDX_FIELD_NUMBER = 1;
    public static final int CALLINGCARDLIST_FIELD_NUMBER = 12;
    public static final int CALLINGINDEX_FIELD_NUMBER = 10;
    public static final int CALLINGROLE_FIELD_NUMBER = 11;
    public static final int CARDLIST_FIELD_NUMBER = 5;
    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    public static final int CURRENTINDEX_FIELD_NUMBER = 4;
    public static final int CURRENTSTATUS_FIELD_NUMBER = 7;
    private static final TabletopCitadels.GetCitadelsGameInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<TabletopCitadels.GetCitadelsGameInfoResponse> PARSER;
    public static final int ROLE_FIELD_NUMBER = 6;
    public static final int SELECTINDEX_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int actionIndex_;
    private TabletopCommon.CACitadelsUpdateActionStatus actionStatus_;
    private Internal.ProtobufList<TabletopCommon.CitadelAlternativeRole> alternatives_ = emptyProtobufList();
    private int broadcasterIdx_;
    private Internal.ProtobufList<TabletopCommon.CitadelsBuildingInfo> callingCardList_ = emptyProtobufList();
    private int callingIndex_;
    private int callingRole_;
    private Internal.ProtobufList<TabletopCommon.CitadelsBuildingInfo> cardList_ = emptyProtobufList();
    private int countDown_;
    private int currentIndex_;
    private int currentStatus_;
    private int role_;
    private int selectIndex_;
    private int status_;

    private GetCitadelsGameInfoResponse() {
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public int getBroadcasterIdx() {
        return this.broadcasterIdx_;
    }

    private void setBroadcasterIdx(int value) {
        this.broadcasterIdx_ = value;
    }

    private void clearBroadcasterIdx() {
        this.broadcasterIdx_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public int getCountDown() {
        return this.countDown_;
    }

    private void setCountDown(int value) {
        this.countDown_ = value;
    }

    private void clearCountDown() {
        this.countDown_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public int getCurrentIndex() {
        return this.currentIndex_;
    }

    private void setCurrentIndex(int value) {
        this.currentIndex_ = value;
    }

    private void clearCurrentIndex() {
        this.currentIndex_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public List<TabletopCommon.CitadelsBuildingInfo> getCardListList() {
        return this.cardList_;
    }

    public List<? extends TabletopCommon.CitadelsBuildingInfoOrBuilder> getCardListOrBuilderList() {
        return this.cardList_;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public int getCardListCount() {
        return this.cardList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public TabletopCommon.CitadelsBuildingInfo getCardList(int index) {
        return this.cardList_.get(index);
    }

    public TabletopCommon.CitadelsBuildingInfoOrBuilder getCardListOrBuilder(int index) {
        return this.cardList_.get(index);
    }

    private void ensureCardListIsMutable() {
        Internal.ProtobufList<TabletopCommon.CitadelsBuildingInfo> tmp = this.cardList_;
        if (!tmp.isModifiable()) {
            this.cardList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCardList(int index, TabletopCommon.CitadelsBuildingInfo value) {
        Objects.requireNonNull(value);
        ensureCardListIsMutable();
        this.cardList_.set(index, value);
    }

    private void addCardList(TabletopCommon.CitadelsBuildingInfo value) {
        Objects.requireNonNull(value);
        ensureCardListIsMutable();
        this.cardList_.add(value);
    }

    private void addCardList(int index, TabletopCommon.CitadelsBuildingInfo value) {
        Objects.requireNonNull(value);
        ensureCardListIsMutable();
        this.cardList_.add(index, value);
    }

    private void addAllCardList(Iterable<? extends TabletopCommon.CitadelsBuildingInfo> values) {
        ensureCardListIsMutable();
        AbstractMessageLite.addAll(values, this.cardList_);
    }

    private void clearCardList() {
        this.cardList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCardList(int index) {
        ensureCardListIsMutable();
        this.cardList_.remove(index);
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public int getRoleValue() {
        return this.role_;
    }

    private void setRoleValue(int value) {
        this.role_ = value;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public TabletopCommon.CitadelsRoleType getRole() {
        TabletopCommon.CitadelsRoleType result = TabletopCommon.CitadelsRoleType.forNumber(this.role_);
        return result == null ? TabletopCommon.CitadelsRoleType.UNRECOGNIZED : result;
    }

    private void setRole(TabletopCommon.CitadelsRoleType value) {
        this.role_ = value.getNumber();
    }

    private void clearRole() {
        this.role_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public int getCurrentStatus() {
        return this.currentStatus_;
    }

    private void setCurrentStatus(int value) {
        this.currentStatus_ = value;
    }

    private void clearCurrentStatus() {
        this.currentStatus_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public int getSelectIndex() {
        return this.selectIndex_;
    }

    private void setSelectIndex(int value) {
        this.selectIndex_ = value;
    }

    private void clearSelectIndex() {
        this.selectIndex_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public List<TabletopCommon.CitadelAlternativeRole> getAlternativesList() {
        return this.alternatives_;
    }

    public List<? extends TabletopCommon.CitadelAlternativeRoleOrBuilder> getAlternativesOrBuilderList() {
        return this.alternatives_;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public int getAlternativesCount() {
        return this.alternatives_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public TabletopCommon.CitadelAlternativeRole getAlternatives(int index) {
        return this.alternatives_.get(index);
    }

    public TabletopCommon.CitadelAlternativeRoleOrBuilder getAlternativesOrBuilder(int index) {
        return this.alternatives_.get(index);
    }

    private void ensureAlternativesIsMutable() {
        Internal.ProtobufList<TabletopCommon.CitadelAlternativeRole> tmp = this.alternatives_;
        if (!tmp.isModifiable()) {
            this.alternatives_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAlternatives(int index, TabletopCommon.CitadelAlternativeRole value) {
        Objects.requireNonNull(value);
        ensureAlternativesIsMutable();
        this.alternatives_.set(index, value);
    }

    private void addAlternatives(TabletopCommon.CitadelAlternativeRole value) {
        Objects.requireNonNull(value);
        ensureAlternativesIsMutable();
        this.alternatives_.add(value);
    }

    private void addAlternatives(int index, TabletopCommon.CitadelAlternativeRole value) {
        Objects.requireNonNull(value);
        ensureAlternativesIsMutable();
        this.alternatives_.add(index, value);
    }

    private void addAllAlternatives(Iterable<? extends TabletopCommon.CitadelAlternativeRole> values) {
        ensureAlternativesIsMutable();
        AbstractMessageLite.addAll(values, this.alternatives_);
    }

    private void clearAlternatives() {
        this.alternatives_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAlternatives(int index) {
        ensureAlternativesIsMutable();
        this.alternatives_.remove(index);
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public int getCallingIndex() {
        return this.callingIndex_;
    }

    private void setCallingIndex(int value) {
        this.callingIndex_ = value;
    }

    private void clearCallingIndex() {
        this.callingIndex_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public int getCallingRoleValue() {
        return this.callingRole_;
    }

    private void setCallingRoleValue(int value) {
        this.callingRole_ = value;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public TabletopCommon.CitadelsRoleType getCallingRole() {
        TabletopCommon.CitadelsRoleType result = TabletopCommon.CitadelsRoleType.forNumber(this.callingRole_);
        return result == null ? TabletopCommon.CitadelsRoleType.UNRECOGNIZED : result;
    }

    private void setCallingRole(TabletopCommon.CitadelsRoleType value) {
        this.callingRole_ = value.getNumber();
    }

    private void clearCallingRole() {
        this.callingRole_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public List<TabletopCommon.CitadelsBuildingInfo> getCallingCardListList() {
        return this.callingCardList_;
    }

    public List<? extends TabletopCommon.CitadelsBuildingInfoOrBuilder> getCallingCardListOrBuilderList() {
        return this.callingCardList_;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public int getCallingCardListCount() {
        return this.callingCardList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public TabletopCommon.CitadelsBuildingInfo getCallingCardList(int index) {
        return this.callingCardList_.get(index);
    }

    public TabletopCommon.CitadelsBuildingInfoOrBuilder getCallingCardListOrBuilder(int index) {
        return this.callingCardList_.get(index);
    }

    private void ensureCallingCardListIsMutable() {
        Internal.ProtobufList<TabletopCommon.CitadelsBuildingInfo> tmp = this.callingCardList_;
        if (!tmp.isModifiable()) {
            this.callingCardList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCallingCardList(int index, TabletopCommon.CitadelsBuildingInfo value) {
        Objects.requireNonNull(value);
        ensureCallingCardListIsMutable();
        this.callingCardList_.set(index, value);
    }

    private void addCallingCardList(TabletopCommon.CitadelsBuildingInfo value) {
        Objects.requireNonNull(value);
        ensureCallingCardListIsMutable();
        this.callingCardList_.add(value);
    }

    private void addCallingCardList(int index, TabletopCommon.CitadelsBuildingInfo value) {
        Objects.requireNonNull(value);
        ensureCallingCardListIsMutable();
        this.callingCardList_.add(index, value);
    }

    private void addAllCallingCardList(Iterable<? extends TabletopCommon.CitadelsBuildingInfo> values) {
        ensureCallingCardListIsMutable();
        AbstractMessageLite.addAll(values, this.callingCardList_);
    }

    private void clearCallingCardList() {
        this.callingCardList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCallingCardList(int index) {
        ensureCallingCardListIsMutable();
        this.callingCardList_.remove(index);
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public int getActionIndex() {
        return this.actionIndex_;
    }

    private void setActionIndex(int value) {
        this.actionIndex_ = value;
    }

    private void clearActionIndex() {
        this.actionIndex_ = 0;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public boolean hasActionStatus() {
        return this.actionStatus_ != null;
    }

    @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
    public TabletopCommon.CACitadelsUpdateActionStatus getActionStatus() {
        TabletopCommon.CACitadelsUpdateActionStatus actionStatus = this.actionStatus_;
        return actionStatus == null ? TabletopCommon.CACitadelsUpdateActionStatus.getDefaultInstance() : actionStatus;
    }

    private void setActionStatus(TabletopCommon.CACitadelsUpdateActionStatus value) {
        Objects.requireNonNull(value);
        this.actionStatus_ = value;
    }

    private void mergeActionStatus(TabletopCommon.CACitadelsUpdateActionStatus value) {
        Objects.requireNonNull(value);
        TabletopCommon.CACitadelsUpdateActionStatus actionStatus = this.actionStatus_;
        if (actionStatus == null || actionStatus == TabletopCommon.CACitadelsUpdateActionStatus.getDefaultInstance()) {
            this.actionStatus_ = value;
        } else {
            this.actionStatus_ = TabletopCommon.CACitadelsUpdateActionStatus.newBuilder(this.actionStatus_).mergeFrom(value).buildPartial();
        }
    }

    private void clearActionStatus() {
        this.actionStatus_ = null;
    }

    public static TabletopCitadels.GetCitadelsGameInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCitadels.GetCitadelsGameInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCitadels.GetCitadelsGameInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCitadels.GetCitadelsGameInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCitadels.GetCitadelsGameInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopCitadels.GetCitadelsGameInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCitadels.GetCitadelsGameInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCitadels.GetCitadelsGameInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCitadels.GetCitadelsGameInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCitadels.GetCitadelsGameInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCitadels.GetCitadelsGameInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCitadels.GetCitadelsGameInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCitadels.GetCitadelsGameInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopCitadels.GetCitadelsGameInfoResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"broadcasterIdx_", "status_", "countDown_", "currentIndex_", "cardList_", TabletopCommon.CitadelsBuildingInfo.class, "role_", "currentStatus_", "selectIndex_", "alternatives_", TabletopCommon.CitadelAlternativeRole.class, "callingIndex_", "callingRole_", "callingCardList_", TabletopCommon.CitadelsBuildingInfo.class, "actionIndex_", "actionStatus_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0003\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u001b\u0006\f\u0007\u0004\b\u0004\t\u001b\n\u0004\u000b\f\f\u001b\r\u0004\u000e\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopCitadels.GetCitadelsGameInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCitadels.GetCitadelsGameInfoResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopCitadels.GetCitadelsGameInfoResponse, Builder> implements TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder {
        private Builder() {
            super(TabletopCitadels.GetCitadelsGameInfoResponse.DEFAULT_INSTANCE);
        }

        public Builder(BuilderConstructorMarker marker) {
            this();
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public int getBroadcasterIdx() {
            return ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).getBroadcasterIdx();
        }

        public Builder setBroadcasterIdx(int value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).setBroadcasterIdx(value);
            return this;
        }

        public Builder clearBroadcasterIdx() {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).clearBroadcasterIdx();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public int getStatus() {
            return ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).clearStatus();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public int getCountDown() {
            return ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).getCountDown();
        }

        public Builder setCountDown(int value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).setCountDown(value);
            return this;
        }

        public Builder clearCountDown() {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).clearCountDown();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public int getCurrentIndex() {
            return ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).getCurrentIndex();
        }

        public Builder setCurrentIndex(int value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).setCurrentIndex(value);
            return this;
        }

        public Builder clearCurrentIndex() {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).clearCurrentIndex();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public List<TabletopCommon.CitadelsBuildingInfo> getCardListList() {
            return Collections.unmodifiableList(((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).getCardListList());
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public int getCardListCount() {
            return ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).getCardListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public TabletopCommon.CitadelsBuildingInfo getCardList(int index) {
            return ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).getCardList(index);
        }

        public Builder setCardList(int index, TabletopCommon.CitadelsBuildingInfo value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).setCardList(index, value);
            return this;
        }

        public Builder setCardList(int index, TabletopCommon.CitadelsBuildingInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).setCardList(index, builderForValue.build());
            return this;
        }

        public Builder addCardList(TabletopCommon.CitadelsBuildingInfo value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).addCardList(value);
            return this;
        }

        public Builder addCardList(int index, TabletopCommon.CitadelsBuildingInfo value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).addCardList(index, value);
            return this;
        }

        public Builder addCardList(TabletopCommon.CitadelsBuildingInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).addCardList(builderForValue.build());
            return this;
        }

        public Builder addCardList(int index, TabletopCommon.CitadelsBuildingInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).addCardList(index, builderForValue.build());
            return this;
        }

        public Builder addAllCardList(Iterable<? extends TabletopCommon.CitadelsBuildingInfo> values) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).addAllCardList(values);
            return this;
        }

        public Builder clearCardList() {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).clearCardList();
            return this;
        }

        public Builder removeCardList(int index) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).removeCardList(index);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public int getRoleValue() {
            return ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).getRoleValue();
        }

        public Builder setRoleValue(int value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).setRoleValue(value);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public TabletopCommon.CitadelsRoleType getRole() {
            return ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).getRole();
        }

        public Builder setRole(TabletopCommon.CitadelsRoleType value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).setRole(value);
            return this;
        }

        public Builder clearRole() {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).clearRole();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public int getCurrentStatus() {
            return ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).getCurrentStatus();
        }

        public Builder setCurrentStatus(int value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).setCurrentStatus(value);
            return this;
        }

        public Builder clearCurrentStatus() {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).clearCurrentStatus();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public int getSelectIndex() {
            return ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).getSelectIndex();
        }

        public Builder setSelectIndex(int value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).setSelectIndex(value);
            return this;
        }

        public Builder clearSelectIndex() {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).clearSelectIndex();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public List<TabletopCommon.CitadelAlternativeRole> getAlternativesList() {
            return Collections.unmodifiableList(((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).getAlternativesList());
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public int getAlternativesCount() {
            return ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).getAlternativesCount();
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public TabletopCommon.CitadelAlternativeRole getAlternatives(int index) {
            return ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).getAlternatives(index);
        }

        public Builder setAlternatives(int index, TabletopCommon.CitadelAlternativeRole value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).setAlternatives(index, value);
            return this;
        }

        public Builder setAlternatives(int index, TabletopCommon.CitadelAlternativeRole.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).setAlternatives(index, builderForValue.build());
            return this;
        }

        public Builder addAlternatives(TabletopCommon.CitadelAlternativeRole value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).addAlternatives(value);
            return this;
        }

        public Builder addAlternatives(int index, TabletopCommon.CitadelAlternativeRole value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).addAlternatives(index, value);
            return this;
        }

        public Builder addAlternatives(TabletopCommon.CitadelAlternativeRole.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).addAlternatives(builderForValue.build());
            return this;
        }

        public Builder addAlternatives(int index, TabletopCommon.CitadelAlternativeRole.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).addAlternatives(index, builderForValue.build());
            return this;
        }

        public Builder addAllAlternatives(Iterable<? extends TabletopCommon.CitadelAlternativeRole> values) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).addAllAlternatives(values);
            return this;
        }

        public Builder clearAlternatives() {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).clearAlternatives();
            return this;
        }

        public Builder removeAlternatives(int index) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).removeAlternatives(index);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public int getCallingIndex() {
            return ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).getCallingIndex();
        }

        public Builder setCallingIndex(int value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).setCallingIndex(value);
            return this;
        }

        public Builder clearCallingIndex() {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).clearCallingIndex();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public int getCallingRoleValue() {
            return ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).getCallingRoleValue();
        }

        public Builder setCallingRoleValue(int value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).setCallingRoleValue(value);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public TabletopCommon.CitadelsRoleType getCallingRole() {
            return ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).getCallingRole();
        }

        public Builder setCallingRole(TabletopCommon.CitadelsRoleType value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).setCallingRole(value);
            return this;
        }

        public Builder clearCallingRole() {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).clearCallingRole();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public List<TabletopCommon.CitadelsBuildingInfo> getCallingCardListList() {
            return Collections.unmodifiableList(((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).getCallingCardListList());
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public int getCallingCardListCount() {
            return ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).getCallingCardListCount();
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public TabletopCommon.CitadelsBuildingInfo getCallingCardList(int index) {
            return ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).getCallingCardList(index);
        }

        public Builder setCallingCardList(int index, TabletopCommon.CitadelsBuildingInfo value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).setCallingCardList(index, value);
            return this;
        }

        public Builder setCallingCardList(int index, TabletopCommon.CitadelsBuildingInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).setCallingCardList(index, builderForValue.build());
            return this;
        }

        public Builder addCallingCardList(TabletopCommon.CitadelsBuildingInfo value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).addCallingCardList(value);
            return this;
        }

        public Builder addCallingCardList(int index, TabletopCommon.CitadelsBuildingInfo value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).addCallingCardList(index, value);
            return this;
        }

        public Builder addCallingCardList(TabletopCommon.CitadelsBuildingInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).addCallingCardList(builderForValue.build());
            return this;
        }

        public Builder addCallingCardList(int index, TabletopCommon.CitadelsBuildingInfo.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).addCallingCardList(index, builderForValue.build());
            return this;
        }

        public Builder addAllCallingCardList(Iterable<? extends TabletopCommon.CitadelsBuildingInfo> values) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).addAllCallingCardList(values);
            return this;
        }

        public Builder clearCallingCardList() {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).clearCallingCardList();
            return this;
        }

        public Builder removeCallingCardList(int index) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).removeCallingCardList(index);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public int getActionIndex() {
            return ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).getActionIndex();
        }

        public Builder setActionIndex(int value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).setActionIndex(value);
            return this;
        }

        public Builder clearActionIndex() {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).clearActionIndex();
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public boolean hasActionStatus() {
            return ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).hasActionStatus();
        }

        @Override // com.veldetor.tabletop.TabletopCitadels.GetCitadelsGameInfoResponseOrBuilder
        public TabletopCommon.CACitadelsUpdateActionStatus getActionStatus() {
            return ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).getActionStatus();
        }

        public Builder setActionStatus(TabletopCommon.CACitadelsUpdateActionStatus value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).setActionStatus(value);
            return this;
        }

        public Builder setActionStatus(TabletopCommon.CACitadelsUpdateActionStatus.Builder builderForValue) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).setActionStatus(builderForValue.build());
            return this;
        }

        public Builder mergeActionStatus(TabletopCommon.CACitadelsUpdateActionStatus value) {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).mergeActionStatus(value);
            return this;
        }

        public Builder clearActionStatus() {
            copyOnWrite();
            ((TabletopCitadels.GetCitadelsGameInfoResponse) this.instance).clearActionStatus();
            return this;
        }
    }

    public static TabletopCitadels.GetCitadelsGameInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopCitadels.GetCitadelsGameInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        TabletopCitadels.GetCitadelsGameInfoResponse defaultInstance = new TabletopCitadels.GetCitadelsGameInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TabletopCitadels.GetCitadelsGameInfoResponse.class, defaultInstance);
    }
}

public interface GetCitadelsGameInfoResponseOrBuilder extends MessageLiteOrBuilder {
   int getStatus();

   TabletopCommon.CitadelsRoleType getRole();

   TabletopCommon.CACitadelsUpdateActionStatus getActionStatus();

   /**
    * Presence check for actionStatus; the int and enum fields here have no has-method.
    */
   boolean hasActionStatus();

   int getCountDown();

   int getCurrentIndex();

   List<TabletopCommon.CitadelsBuildingInfo> getCardListList();

   int getCardListCount();

   TabletopCommon.CitadelsBuildingInfo getCardList(int index);

   List<TabletopCommon.CitadelAlternativeRole> getAlternativesList();

   int getAlternativesCount();

   TabletopCommon.CitadelAlternativeRole getAlternatives(int index);

   int getSelectIndex();

   int getCurrentStatus();

   List<TabletopCommon.CitadelsBuildingInfo> getCallingCardListList();

   int getCallingCardListCount();

   TabletopCommon.CitadelsBuildingInfo getCallingCardList(int index);

   int getCallingIndex();

   TabletopCommon.CitadelsRoleType getCallingRole();

   int getBroadcasterIdx();

   /**
    * Raw numbers behind getRole and getCallingRole, kept even when a number matches no known enum
    * constant.
    */
   int getRoleValue();

   int getCallingRoleValue();

   int getActionIndex();
}
}
