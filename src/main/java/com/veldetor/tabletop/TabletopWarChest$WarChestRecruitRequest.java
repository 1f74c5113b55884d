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

/**
 * 征集请求
 */
public final class TabletopWarChest$WarChestRecruitRequest extends
        com.google.protobuf.GeneratedMessageLite<
                TabletopWarChest$WarChestRecruitRequest, TabletopWarChest$WarChestRecruitRequest.Builder> implements
        TabletopWarChest$WarChestRecruitRequestOrBuilder {
        private TabletopWarChest$WarChestRecruitRequest() {
                gameId_ = "";
        }
        public static final int GAMEID_FIELD_NUMBER = 1;
        private String gameId_;
        /**
         * @return The gameId.
         */
        @Override
        public String getGameId() {
                return gameId_;
        }
        /**
         * @return The bytes for gameId.
         */
        @Override
        public ByteString
        getGameIdBytes() {
                return ByteString.copyFromUtf8(gameId_);
        }
        /**
         * @param value The gameId to set.
         */
        private void setGameId(
                String value) {
                value.getClass();
                gameId_ = value;
        }
        private void clearGameId() {

                gameId_ = getDefaultInstance().getGameId();
        }
        /**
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
         * @return The enum numeric value on the wire for chest.
         */
        @Override
        public int getChestValue() {
                return chest_;
        }
        /**
         * @return The chest.
         */
        @Override
        public TabletopCommon$WarChestArmType getChest() {
                TabletopCommon$WarChestArmType result = TabletopCommon$WarChestArmType.forNumber(chest_);
                return result == null ? TabletopCommon$WarChestArmType.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for chest to set.
         */
        private void setChestValue(int value) {
                chest_ = value;
        }
        /**
         * @param value The chest to set.
         */
        private void setChest(TabletopCommon$WarChestArmType value) {
                chest_ = value.getNumber();

        }
        private void clearChest() {
                chest_ = 0;
        }
        public static final int RECRUIT_FIELD_NUMBER = 3;
        private int recruit_;
        /**
         * @return The enum numeric value on the wire for recruit.
         */
        @Override
        public int getRecruitValue() {
                return recruit_;
        }
        /**
         * @return The recruit.
         */
        @Override
        public TabletopCommon$WarChestArmType getRecruit() {
                TabletopCommon$WarChestArmType result = TabletopCommon$WarChestArmType.forNumber(recruit_);
                return result == null ? TabletopCommon$WarChestArmType.UNRECOGNIZED : result;
        }
        /**
         * @param value The enum numeric value on the wire for recruit to set.
         */
        private void setRecruitValue(int value) {
                recruit_ = value;
        }
        /**
         * @param value The recruit to set.
         */
        private void setRecruit(TabletopCommon$WarChestArmType value) {
                recruit_ = value.getNumber();

        }
        private void clearRecruit() {
                recruit_ = 0;
        }

        public static TabletopWarChest$WarChestRecruitRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TabletopWarChest$WarChestRecruitRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TabletopWarChest$WarChestRecruitRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TabletopWarChest$WarChestRecruitRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TabletopWarChest$WarChestRecruitRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TabletopWarChest$WarChestRecruitRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TabletopWarChest$WarChestRecruitRequest parseFrom(InputStream input)
                throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
        }
        public static TabletopWarChest$WarChestRecruitRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TabletopWarChest$WarChestRecruitRequest parseDelimitedFrom(InputStream input)
                throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TabletopWarChest$WarChestRecruitRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TabletopWarChest$WarChestRecruitRequest parseFrom(
                CodedInputStream input)
                throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
        }
        public static TabletopWarChest$WarChestRecruitRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.veldetor.tabletop.TabletopWarChest$WarChestRecruitRequest prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * 征集请求
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TabletopWarChest$WarChestRecruitRequest, Builder> implements
                com.veldetor.tabletop.TabletopWarChest$WarChestRecruitRequestOrBuilder {
                private Builder() {
                        super(DEFAULT_INSTANCE);
                }


                /**
                 * @return The gameId.
                 */
                @Override
                public String getGameId() {
                        return instance.getGameId();
                }
                /**
                 * @return The bytes for gameId.
                 */
                @Override
                public ByteString
                getGameIdBytes() {
                        return instance.getGameIdBytes();
                }
                /**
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
                 * @return This builder for chaining.
                 */
                public Builder clearGameId() {
                        copyOnWrite();
                        instance.clearGameId();
                        return this;
                }
                /**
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
                 * @return The enum numeric value on the wire for chest.
                 */
                @Override
                public int getChestValue() {
                        return instance.getChestValue();
                }
                /**
                 * @param value The enum numeric value on the wire for chest to set.
                 * @return This builder for chaining.
                 */
                public Builder setChestValue(int value) {
                        copyOnWrite();
                        instance.setChestValue(value);
                        return this;
                }
                /**
                 * @return The chest.
                 */
                @Override
                public TabletopCommon$WarChestArmType getChest() {
                        return instance.getChest();
                }
                /**
                 * @param value The chest to set.
                 * @return This builder for chaining.
                 */
                public Builder setChest(TabletopCommon$WarChestArmType value) {
                        copyOnWrite();
                        instance.setChest(value);
                        return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearChest() {
                        copyOnWrite();
                        instance.clearChest();
                        return this;
                }

                /**
                 * @return The enum numeric value on the wire for recruit.
                 */
                @Override
                public int getRecruitValue() {
                        return instance.getRecruitValue();
                }
                /**
                 * @param value The enum numeric value on the wire for recruit to set.
                 * @return This builder for chaining.
                 */
                public Builder setRecruitValue(int value) {
                        copyOnWrite();
                        instance.setRecruitValue(value);
                        return this;
                }
                /**
                 * @return The recruit.
                 */
                @Override
                public TabletopCommon$WarChestArmType getRecruit() {
                        return instance.getRecruit();
                }
                /**
                 * @param value The recruit to set.
                 * @return This builder for chaining.
                 */
                public Builder setRecruit(TabletopCommon$WarChestArmType value) {
                        copyOnWrite();
                        instance.setRecruit(value);
                        return this;
                }
                /**
                 * @return This builder for chaining.
                 */
                public Builder clearRecruit() {
                        copyOnWrite();
                        instance.clearRecruit();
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
                                return new com.veldetor.tabletop.TabletopWarChest$WarChestRecruitRequest();
                        }
                        case NEW_BUILDER: {
                                return new Builder();
                        }
                        case BUILD_MESSAGE_INFO: {
                                Object[] objects = new Object[] {
                                        "gameId_",
                                        "chest_",
                                        "recruit_",
                                };
                                String info =
                                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                                "\f\u0003\f";
                                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                                return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                                Parser<com.veldetor.tabletop.TabletopWarChest$WarChestRecruitRequest> parser = PARSER;
                                if (parser == null) {
                                        synchronized (com.veldetor.tabletop.TabletopWarChest$WarChestRecruitRequest.class) {
                                                parser = PARSER;
                                                if (parser == null) {
                                                        parser =
                                                                new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopWarChest$WarChestRecruitRequest>(
                                                                        DEFAULT_INSTANCE);
                                                        PARSER = parser;
                                                }
                                        }
                                }
                                return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED: {
                                return Byte.valueOf((byte)1);
                        }
                        case SET_MEMOIZED_IS_INITIALIZED: {
                                return null;
                        }
                }
                throw new UnsupportedOperationException();
        }


        private static final com.veldetor.tabletop.TabletopWarChest$WarChestRecruitRequest DEFAULT_INSTANCE;
        static {
                DEFAULT_INSTANCE = new TabletopWarChest$WarChestRecruitRequest();
                GeneratedMessageLite.registerDefaultInstance(TabletopWarChest$WarChestRecruitRequest.class, DEFAULT_INSTANCE);
        }
        public static com.veldetor.tabletop.TabletopWarChest$WarChestRecruitRequest getDefaultInstance() {
                return DEFAULT_INSTANCE;
        }

        private static volatile Parser<com.veldetor.tabletop.TabletopWarChest$WarChestRecruitRequest> PARSER;

        public static Parser<com.veldetor.tabletop.TabletopWarChest$WarChestRecruitRequest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
        }
}
