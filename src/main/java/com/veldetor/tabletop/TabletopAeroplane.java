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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import java.util.Collections;
import java.util.List;

public final class TabletopAeroplane {
  private TabletopAeroplane() {}

public static final class AeroplaneSelectRequest extends
        GeneratedMessageLite<
                TabletopAeroplane.AeroplaneSelectRequest,
                TabletopAeroplane.AeroplaneSelectRequest.Builder>
        implements TabletopAeroplane.AeroplaneSelectRequestOrBuilder {
    private AeroplaneSelectRequest() {
        gameId_ = "";
    }

    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;

    /**
     * <code>string gameId = 1;</code>
     */
    public String getGameId() {
        return gameId_;
    }

    /**
     * <code>string gameId = 1;</code>
     */
    public ByteString
    getGameIdBytes() {
        return ByteString.copyFromUtf8(gameId_);
    }

    /**
     * <code>string gameId = 1;</code>
     */
    private void setGameId(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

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
     */
    private void setGameIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();

    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_;

    /**
     * <code>int32 index = 2;</code>
     */
    public int getIndex() {
        return index_;
    }

    /**
     * <code>int32 index = 2;</code>
     */
    private void setIndex(int value) {

        index_ = value;
    }

    /**
     * <code>int32 index = 2;</code>
     */
    private void clearIndex() {

        index_ = 0;
    }

    public static TabletopAeroplane.AeroplaneSelectRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopAeroplane.AeroplaneSelectRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopAeroplane.AeroplaneSelectRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopAeroplane.AeroplaneSelectRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopAeroplane.AeroplaneSelectRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopAeroplane.AeroplaneSelectRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopAeroplane.AeroplaneSelectRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopAeroplane.AeroplaneSelectRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopAeroplane.AeroplaneSelectRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopAeroplane.AeroplaneSelectRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopAeroplane.AeroplaneSelectRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopAeroplane.AeroplaneSelectRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopAeroplane.AeroplaneSelectRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopAeroplane.AeroplaneSelectRequest, Builder> implements
            TabletopAeroplane.AeroplaneSelectRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string gameId = 1;</code>
         */
        public String getGameId() {
            return instance.getGameId();
        }

        /**
         * <code>string gameId = 1;</code>
         */
        public ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        /**
         * <code>string gameId = 1;</code>
         */
        public Builder setGameId(
                String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        /**
         * <code>string gameId = 1;</code>
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <code>string gameId = 1;</code>
         */
        public Builder setGameIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }

        /**
         * <code>int32 index = 2;</code>
         */
        public int getIndex() {
            return instance.getIndex();
        }

        /**
         * <code>int32 index = 2;</code>
         */
        public Builder setIndex(int value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }

        /**
         * <code>int32 index = 2;</code>
         */
        public Builder clearIndex() {
            copyOnWrite();
            instance.clearIndex();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopAeroplane.AeroplaneSelectRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, matched by the encoded layout string.
                Object[] objects = new Object[]{
                        "gameId_",
                        "index_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (TabletopAeroplane.AeroplaneSelectRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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


    private static final TabletopAeroplane.AeroplaneSelectRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TabletopAeroplane.AeroplaneSelectRequest();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopAeroplane.AeroplaneSelectRequest.class, DEFAULT_INSTANCE);
    }

    public static TabletopAeroplane.AeroplaneSelectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopAeroplane.AeroplaneSelectRequest> PARSER;

    public static Parser<TabletopAeroplane.AeroplaneSelectRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read-only view shared by the message and its builder, so callers can accept either one.
 */
public interface AeroplaneSelectRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string gameId = 1;</code>
     */
    String getGameId();

    /**
     * <code>string gameId = 1;</code>
     */
    ByteString
    getGameIdBytes();

    /**
     * <code>int32 index = 2;</code>
     */
    int getIndex();
}

public static final class AeroplaneThrowDiceRequest extends
        GeneratedMessageLite<
                TabletopAeroplane.AeroplaneThrowDiceRequest,
                TabletopAeroplane.AeroplaneThrowDiceRequest.Builder>
        implements TabletopAeroplane.AeroplaneThrowDiceRequestOrBuilder {
    private AeroplaneThrowDiceRequest() {
        gameId_ = "";
    }

    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;

    /**
     * <code>string gameId = 1;</code>
     */
    public String getGameId() {
        return gameId_;
    }

    /**
     * <code>string gameId = 1;</code>
     */
    public ByteString
    getGameIdBytes() {
        return ByteString.copyFromUtf8(gameId_);
    }

    /**
     * <code>string gameId = 1;</code>
     */
    private void setGameId(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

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
     */
    private void setGameIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();

    }

    public static TabletopAeroplane.AeroplaneThrowDiceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopAeroplane.AeroplaneThrowDiceRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopAeroplane.AeroplaneThrowDiceRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, matched by the encoded layout string.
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
                if (PARSER == null) {
                    synchronized (TabletopAeroplane.AeroplaneThrowDiceRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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


    private static final TabletopAeroplane.AeroplaneThrowDiceRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TabletopAeroplane.AeroplaneThrowDiceRequest();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopAeroplane.AeroplaneThrowDiceRequest.class, DEFAULT_INSTANCE);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopAeroplane.AeroplaneThrowDiceRequest> PARSER;

    public static Parser<TabletopAeroplane.AeroplaneThrowDiceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopAeroplane.AeroplaneThrowDiceRequest, Builder> implements
            TabletopAeroplane.AeroplaneThrowDiceRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string gameId = 1;</code>
         */
        public String getGameId() {
            return instance.getGameId();
        }

        /**
         * <code>string gameId = 1;</code>
         */
        public ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        /**
         * <code>string gameId = 1;</code>
         */
        public Builder setGameId(
                String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        /**
         * <code>string gameId = 1;</code>
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <code>string gameId = 1;</code>
         */
        public Builder setGameIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }
    }
}

/**
 * Read-only view of gameId, shared by the message and its builder.
 */
public interface AeroplaneThrowDiceRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string gameId = 1;</code>
     */
    String getGameId();

    /**
     * <code>string gameId = 1;</code>
     */
    ByteString
    getGameIdBytes();
}

public static final class AeroplaneThrowDiceResponse extends
        GeneratedMessageLite<
                TabletopAeroplane.AeroplaneThrowDiceResponse,
                TabletopAeroplane.AeroplaneThrowDiceResponse.Builder>
        implements TabletopAeroplane.AeroplaneThrowDiceResponseOrBuilder {
    private AeroplaneThrowDiceResponse() {
    }

    public static final int DICE1_FIELD_NUMBER = 1;
    private int dice1_;

    /**
     * <code>int32 dice1 = 1;</code>
     */
    public int getDice1() {
        return dice1_;
    }

    /**
     * <code>int32 dice1 = 1;</code>
     */
    private void setDice1(int value) {

        dice1_ = value;
    }

    /**
     * <code>int32 dice1 = 1;</code>
     */
    private void clearDice1() {

        dice1_ = 0;
    }

    public static final int DICE2_FIELD_NUMBER = 2;
    private int dice2_;

    /**
     * <code>int32 dice2 = 2;</code>
     */
    public int getDice2() {
        return dice2_;
    }

    /**
     * <code>int32 dice2 = 2;</code>
     */
    private void setDice2(int value) {

        dice2_ = value;
    }

    /**
     * <code>int32 dice2 = 2;</code>
     */
    private void clearDice2() {

        dice2_ = 0;
    }

    public static TabletopAeroplane.AeroplaneThrowDiceResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopAeroplane.AeroplaneThrowDiceResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopAeroplane.AeroplaneThrowDiceResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, matched by the encoded layout string.
                Object[] objects = new Object[]{
                        "dice1_",
                        "dice2_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (TabletopAeroplane.AeroplaneThrowDiceResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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


    private static final TabletopAeroplane.AeroplaneThrowDiceResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TabletopAeroplane.AeroplaneThrowDiceResponse();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopAeroplane.AeroplaneThrowDiceResponse.class, DEFAULT_INSTANCE);
    }

    public static TabletopAeroplane.AeroplaneThrowDiceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopAeroplane.AeroplaneThrowDiceResponse> PARSER;

    public static Parser<TabletopAeroplane.AeroplaneThrowDiceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopAeroplane.AeroplaneThrowDiceResponse, Builder> implements
            TabletopAeroplane.AeroplaneThrowDiceResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 dice1 = 1;</code>
         */
        public int getDice1() {
            return instance.getDice1();
        }

        /**
         * <code>int32 dice1 = 1;</code>
         */
        public Builder setDice1(int value) {
            copyOnWrite();
            instance.setDice1(value);
            return this;
        }

        /**
         * <code>int32 dice1 = 1;</code>
         */
        public Builder clearDice1() {
            copyOnWrite();
            instance.clearDice1();
            return this;
        }

        /**
         * <code>int32 dice2 = 2;</code>
         */
        public int getDice2() {
            return instance.getDice2();
        }

        /**
         * <code>int32 dice2 = 2;</code>
         */
        public Builder setDice2(int value) {
            copyOnWrite();
            instance.setDice2(value);
            return this;
        }

        /**
         * <code>int32 dice2 = 2;</code>
         */
        public Builder clearDice2() {
            copyOnWrite();
            instance.clearDice2();
            return this;
        }
    }
}

/**
 * Read-only view of both dice values, shared by message and builder.
 */
public interface AeroplaneThrowDiceResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 dice1 = 1;</code>
     */
    int getDice1();

    /**
     * <code>int32 dice2 = 2;</code>
     */
    int getDice2();
}

/**
 * Numbers jump from 0 to 10, so ordinal() differs from the number for every value after
 * AeroplaneInit; use getNumber() instead.
 */
public enum GameAeroplaneStatus implements Internal.EnumLite {
    /**
     * <code>AeroplaneInit = 0;</code>
     */
    AeroplaneInit(0),
    /**
     * <code>AeroplaneDice = 10;</code>
     */
    AeroplaneDice(10),
    /**
     * <code>AeroplaneAction = 11;</code>
     */
    AeroplaneAction(11),
    /**
     * <code>AeroplaneSelect = 12;</code>
     */
    AeroplaneSelect(12),
    /**
     * Stands for any number not listed here; getNumber() throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AeroplaneInit = 0;</code>
     */
    public static final int AeroplaneInit_VALUE = 0;
    /**
     * <code>AeroplaneDice = 10;</code>
     */
    public static final int AeroplaneDice_VALUE = 10;
    /**
     * <code>AeroplaneAction = 11;</code>
     */
    public static final int AeroplaneAction_VALUE = 11;
    /**
     * <code>AeroplaneSelect = 12;</code>
     */
    public static final int AeroplaneSelect_VALUE = 12;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TabletopAeroplane.GameAeroplaneStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unlisted numbers such as 1 or -1, so callers must check
     * for null.
     */
    public static TabletopAeroplane.GameAeroplaneStatus forNumber(int value) {
        switch (value) {
            case 0:
                return AeroplaneInit;
            case 10:
                return AeroplaneDice;
            case 11:
                return AeroplaneAction;
            case 12:
                return AeroplaneSelect;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TabletopAeroplane.GameAeroplaneStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup used by the protobuf runtime; it delegates to forNumber so both always agree.
     */
    private static final Internal.EnumLiteMap<
            TabletopAeroplane.GameAeroplaneStatus> internalValueMap =
            new Internal.EnumLiteMap<TabletopAeroplane.GameAeroplaneStatus>() {
                public TabletopAeroplane.GameAeroplaneStatus findValueByNumber(int number) {
                    return TabletopAeroplane.GameAeroplaneStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return TabletopAeroplane.GameAeroplaneStatus.AeroplaneStatusVerifier.INSTANCE;
    }

    /**
     * Accepts exactly the numbers forNumber knows: 0, 10, 11 and 12, so -1 is rejected.
     */
    public static final class AeroplaneStatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new TabletopAeroplane.GameAeroplaneStatus.AeroplaneStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            return TabletopAeroplane.GameAeroplaneStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private GameAeroplaneStatus(int value) {
        this.value = value;
    }
}

public static final class GetAeroplaneGameInfoRequest extends
        GeneratedMessageLite<
                TabletopAeroplane.GetAeroplaneGameInfoRequest,
                TabletopAeroplane.GetAeroplaneGameInfoRequest.Builder>
        implements TabletopAeroplane.GetAeroplaneGameInfoRequestOrBuilder {
    private GetAeroplaneGameInfoRequest() {
        gameId_ = "";
    }

    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;

    /**
     * <code>string gameId = 1;</code>
     */
    public String getGameId() {
        return gameId_;
    }

    /**
     * <code>string gameId = 1;</code>
     */
    public ByteString
    getGameIdBytes() {
        return ByteString.copyFromUtf8(gameId_);
    }

    /**
     * <code>string gameId = 1;</code>
     */
    private void setGameId(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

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
     */
    private void setGameIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();

    }

    public static TabletopAeroplane.GetAeroplaneGameInfoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopAeroplane.GetAeroplaneGameInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopAeroplane.GetAeroplaneGameInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, matched by the encoded layout string.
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
                if (PARSER == null) {
                    synchronized (TabletopAeroplane.GetAeroplaneGameInfoRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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


    private static final TabletopAeroplane.GetAeroplaneGameInfoRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TabletopAeroplane.GetAeroplaneGameInfoRequest();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopAeroplane.GetAeroplaneGameInfoRequest.class, DEFAULT_INSTANCE);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopAeroplane.GetAeroplaneGameInfoRequest> PARSER;

    public static Parser<TabletopAeroplane.GetAeroplaneGameInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopAeroplane.GetAeroplaneGameInfoRequest, Builder> implements
            TabletopAeroplane.GetAeroplaneGameInfoRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string gameId = 1;</code>
         */
        public String getGameId() {
            return instance.getGameId();
        }

        /**
         * <code>string gameId = 1;</code>
         */
        public ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        /**
         * <code>string gameId = 1;</code>
         */
        public Builder setGameId(
                String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        /**
         * <code>string gameId = 1;</code>
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <code>string gameId = 1;</code>
         */
        public Builder setGameIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }
    }
}

/**
 * Read-only view of gameId, shared by the message and its builder.
 */
public interface GetAeroplaneGameInfoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string gameId = 1;</code>
     */
    String getGameId();

    /**
     * <code>string gameId = 1;</code>
     */
    ByteString
    getGameIdBytes();
}

public static final class GetAeroplaneGameInfoResponse extends
        GeneratedMessageLite<
                TabletopAeroplane.GetAeroplaneGameInfoResponse,
                TabletopAeroplane.GetAeroplaneGameInfoResponse.Builder>
        implements TabletopAeroplane.GetAeroplaneGameInfoResponseOrBuilder {
    private GetAeroplaneGameInfoResponse() {
        chessList_ = emptyProtobufList();
    }

    public static final int BROADCASTERIDX_FIELD_NUMBER = 1;
    private int broadcasterIdx_;

    /**
     * <code>int32 broadcasterIdx = 1;</code>
     */
    public int getBroadcasterIdx() {
        return broadcasterIdx_;
    }

    /**
     * <code>int32 broadcasterIdx = 1;</code>
     */
    private void setBroadcasterIdx(int value) {

        broadcasterIdx_ = value;
    }

    /**
     * <code>int32 broadcasterIdx = 1;</code>
     */
    private void clearBroadcasterIdx() {

        broadcasterIdx_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    /**
     * <code>int32 status = 2;</code>
     */
    public int getStatus() {
        return status_;
    }

    /**
     * <code>int32 status = 2;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }

    /**
     * <code>int32 status = 2;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int COUNTDOWN_FIELD_NUMBER = 3;
    private int countDown_;

    /**
     * <code>int32 countDown = 3;</code>
     */
    public int getCountDown() {
        return countDown_;
    }

    /**
     * <code>int32 countDown = 3;</code>
     */
    private void setCountDown(int value) {

        countDown_ = value;
    }

    /**
     * <code>int32 countDown = 3;</code>
     */
    private void clearCountDown() {

        countDown_ = 0;
    }

    public static final int CURRENTINDEX_FIELD_NUMBER = 4;
    private int currentIndex_;

    /**
     * <code>int32 currentIndex = 4;</code>
     */
    public int getCurrentIndex() {
        return currentIndex_;
    }

    /**
     * <code>int32 currentIndex = 4;</code>
     */
    private void setCurrentIndex(int value) {

        currentIndex_ = value;
    }

    /**
     * <code>int32 currentIndex = 4;</code>
     */
    private void clearCurrentIndex() {

        currentIndex_ = 0;
    }

    public static final int COLOR_FIELD_NUMBER = 5;
    private int color_;

    /**
     * <code>AeroplanePlayerColor color = 5;</code>
     */
    public int getColorValue() {
        return color_;
    }

    /**
     * <code>AeroplanePlayerColor color = 5;</code>
     */
    public TabletopCommon.AeroplanePlayerColor getColor() {
        TabletopCommon.AeroplanePlayerColor result = TabletopCommon.AeroplanePlayerColor.forNumber(color_);
        return result == null ? TabletopCommon.AeroplanePlayerColor.UNRECOGNIZED : result;
    }

    /**
     * <code>AeroplanePlayerColor color = 5;</code>
     */
    private void setColorValue(int value) {

        color_ = value;
    }

    /**
     * <code>AeroplanePlayerColor color = 5;</code>
     */
    private void setColor(
            TabletopCommon.AeroplanePlayerColor value) {
        color_ = value.getNumber();

    }

    /**
     * <code>AeroplanePlayerColor color = 5;</code>
     */
    private void clearColor() {

        color_ = 0;
    }

    public static final int CHESSLIST_FIELD_NUMBER = 6;
    private Internal.ProtobufList<TabletopCommon.AeroplaneChess> chessList_;

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    public List<TabletopCommon.AeroplaneChess> getChessListList() {
        return chessList_;
    }

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    public List<? extends TabletopCommon.AeroplaneChessOrBuilder>
    getChessListOrBuilderList() {
        return chessList_;
    }

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    public int getChessListCount() {
        return chessList_.size();
    }

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    public TabletopCommon.AeroplaneChess getChessList(int index) {
        return chessList_.get(index);
    }

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    public TabletopCommon.AeroplaneChessOrBuilder getChessListOrBuilder(
            int index) {
        return chessList_.get(index);
    }

    private void ensureChessListIsMutable() {
        Internal.ProtobufList<TabletopCommon.AeroplaneChess> tmp = chessList_;
        if (!tmp.isModifiable()) {
            chessList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    private void setChessList(
            int index, TabletopCommon.AeroplaneChess value) {
        value.getClass();
        ensureChessListIsMutable();
        chessList_.set(index, value);
    }

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    private void addChessList(TabletopCommon.AeroplaneChess value) {
        value.getClass();
        ensureChessListIsMutable();
        chessList_.add(value);
    }

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    private void addChessList(
            int index, TabletopCommon.AeroplaneChess value) {
        value.getClass();
        ensureChessListIsMutable();
        chessList_.add(index, value);
    }

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    private void addAllChessList(
            Iterable<? extends TabletopCommon.AeroplaneChess> values) {
        ensureChessListIsMutable();
        AbstractMessageLite.addAll(
                values, chessList_);
    }

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    private void clearChessList() {
        chessList_ = emptyProtobufList();
    }

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    private void removeChessList(int index) {
        ensureChessListIsMutable();
        chessList_.remove(index);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopAeroplane.GetAeroplaneGameInfoResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopAeroplane.GetAeroplaneGameInfoResponse, Builder> implements
            TabletopAeroplane.GetAeroplaneGameInfoResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 broadcasterIdx = 1;</code>
         */
        public int getBroadcasterIdx() {
            return instance.getBroadcasterIdx();
        }

        /**
         * <code>int32 broadcasterIdx = 1;</code>
         */
        public Builder setBroadcasterIdx(int value) {
            copyOnWrite();
            instance.setBroadcasterIdx(value);
            return this;
        }

        /**
         * <code>int32 broadcasterIdx = 1;</code>
         */
        public Builder clearBroadcasterIdx() {
            copyOnWrite();
            instance.clearBroadcasterIdx();
            return this;
        }

        /**
         * <code>int32 status = 2;</code>
         */
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>int32 status = 2;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>int32 status = 2;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>int32 countDown = 3;</code>
         */
        public int getCountDown() {
            return instance.getCountDown();
        }

        /**
         * <code>int32 countDown = 3;</code>
         */
        public Builder setCountDown(int value) {
            copyOnWrite();
            instance.setCountDown(value);
            return this;
        }

        /**
         * <code>int32 countDown = 3;</code>
         */
        public Builder clearCountDown() {
            copyOnWrite();
            instance.clearCountDown();
            return this;
        }

        /**
         * <code>int32 currentIndex = 4;</code>
         */
        public int getCurrentIndex() {
            return instance.getCurrentIndex();
        }

        /**
         * <code>int32 currentIndex = 4;</code>
         */
        public Builder setCurrentIndex(int value) {
            copyOnWrite();
            instance.setCurrentIndex(value);
            return this;
        }

        /**
         * <code>int32 currentIndex = 4;</code>
         */
        public Builder clearCurrentIndex() {
            copyOnWrite();
            instance.clearCurrentIndex();
            return this;
        }

        /**
         * <code>AeroplanePlayerColor color = 5;</code>
         */
        public int getColorValue() {
            return instance.getColorValue();
        }

        /**
         * <code>AeroplanePlayerColor color = 5;</code>
         */
        public Builder setColorValue(int value) {
            copyOnWrite();
            instance.setColorValue(value);
            return this;
        }

        /**
         * <code>AeroplanePlayerColor color = 5;</code>
         */
        public TabletopCommon.AeroplanePlayerColor getColor() {
            return instance.getColor();
        }

        /**
         * <code>AeroplanePlayerColor color = 5;</code>
         */
        public Builder setColor(TabletopCommon.AeroplanePlayerColor value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }

        /**
         * <code>AeroplanePlayerColor color = 5;</code>
         */
        public Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }

        /**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public List<TabletopCommon.AeroplaneChess> getChessListList() {
            return Collections.unmodifiableList(
                    instance.getChessListList());
        }

        /**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public int getChessListCount() {
            return instance.getChessListCount();
        }/**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public TabletopCommon.AeroplaneChess getChessList(int index) {
            return instance.getChessList(index);
        }

        /**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public Builder setChessList(
                int index, TabletopCommon.AeroplaneChess value) {
            copyOnWrite();
            instance.setChessList(index, value);
            return this;
        }

        /**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public Builder setChessList(
                int index, TabletopCommon.AeroplaneChess.Builder builderForValue) {
            copyOnWrite();
            instance.setChessList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public Builder addChessList(TabletopCommon.AeroplaneChess value) {
            copyOnWrite();
            instance.addChessList(value);
            return this;
        }

        /**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public Builder addChessList(
                int index, TabletopCommon.AeroplaneChess value) {
            copyOnWrite();
            instance.addChessList(index, value);
            return this;
        }

        /**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public Builder addChessList(
                TabletopCommon.AeroplaneChess.Builder builderForValue) {
            copyOnWrite();
            instance.addChessList(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public Builder addChessList(
                int index, TabletopCommon.AeroplaneChess.Builder builderForValue) {
            copyOnWrite();
            instance.addChessList(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public Builder addAllChessList(
                Iterable<? extends TabletopCommon.AeroplaneChess> values) {
            copyOnWrite();
            instance.addAllChessList(values);
            return this;
        }

        /**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public Builder clearChessList() {
            copyOnWrite();
            instance.clearChessList();
            return this;
        }

        /**
         * <code>repeated AeroplaneChess chessList = 6;</code>
         */
        public Builder removeChessList(int index) {
            copyOnWrite();
            instance.removeChessList(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopAeroplane.GetAeroplaneGameInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, matched by the encoded layout string;
                // the repeated message field is followed by its element class.
                Object[] objects = new Object[]{
                        "broadcasterIdx_",
                        "status_",
                        "countDown_",
                        "currentIndex_",
                        "color_",
                        "chessList_",
                        TabletopCommon.AeroplaneChess.class,
                };
                String info =
                        "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\f\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (TabletopAeroplane.GetAeroplaneGameInfoResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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


    private static final TabletopAeroplane.GetAeroplaneGameInfoResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TabletopAeroplane.GetAeroplaneGameInfoResponse();
        GeneratedMessageLite.registerDefaultInstance(
                TabletopAeroplane.GetAeroplaneGameInfoResponse.class, DEFAULT_INSTANCE);
    }

    public static TabletopAeroplane.GetAeroplaneGameInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopAeroplane.GetAeroplaneGameInfoResponse> PARSER;

    public static Parser<TabletopAeroplane.GetAeroplaneGameInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * getColorValue() keeps the raw color number even when getColor() can only report UNRECOGNIZED.
 * The list getters return the same elements in both the message and the builder.
 */
public interface GetAeroplaneGameInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 broadcasterIdx = 1;</code>
     */
    int getBroadcasterIdx();

    /**
     * <code>int32 status = 2;</code>
     */
    int getStatus();

    /**
     * <code>int32 countDown = 3;</code>
     */
    int getCountDown();

    /**
     * <code>int32 currentIndex = 4;</code>
     */
    int getCurrentIndex();

    /**
     * <code>AeroplanePlayerColor color = 5;</code>
     */
    int getColorValue();

    /**
     * <code>AeroplanePlayerColor color = 5;</code>
     */
    TabletopCommon.AeroplanePlayerColor getColor();

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    List<TabletopCommon.AeroplaneChess>
    getChessListList();

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    TabletopCommon.AeroplaneChess getChessList(int index);

    /**
     * <code>repeated AeroplaneChess chessList = 6;</code>
     */
    int getChessListCount();
}
}
