package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

public final class TabletopCommon$CAFactorAction extends
        GeneratedMessageLite<TabletopCommon$CAFactorAction, TabletopCommon$CAFactorAction.Builder> implements
        TabletopCommon$CAFactorActionOrBuilder {
    private TabletopCommon$CAFactorAction() {
    }

    public static final int IDX_FIELD_NUMBER = 1;
    private int idx_;
    /**
     * <code>int32 idx = 1;</code>
     * @return The idx.
     */
    @Override
    public int getIdx() {
        return idx_;
    }
    /**
     * <code>int32 idx = 1;</code>
     * @param value The idx to set.
     */
    private void setIdx(int value) {

        idx_ = value;
    }
    /**
     * <code>int32 idx = 1;</code>
     */
    private void clearIdx() {

        idx_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <code>FactorActionType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <code>FactorActionType type = 2;</code>
     * @return The type.
     */
    @Override
    public TabletopCommon$FactorActionType getType() {
        TabletopCommon$FactorActionType result = TabletopCommon$FactorActionType.forNumber(type_);
        return result == null ? TabletopCommon$FactorActionType.UNRECOGNIZED : result;
    }
    /**
     * <code>FactorActionType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>FactorActionType type = 2;</code>
     * @param value The type to set.
     */
    private void setType(TabletopCommon$FactorActionType value) {
        type_ = value.getNumber();

    }
    /**
     * <code>FactorActionType type = 2;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int CARDID_FIELD_NUMBER = 3;
    private int cardId_;
    /**
     * <code>int32 cardId = 3;</code>
     * @return The cardId.
     */
    @Override
    public int getCardId() {
        return cardId_;
    }
    /**
     * <code>int32 cardId = 3;</code>
     * @param value The cardId to set.
     */
    private void setCardId(int value) {

        cardId_ = value;
    }
    /**
     * <code>int32 cardId = 3;</code>
     */
    private void clearCardId() {

        cardId_ = 0;
    }

    public static final int ASSOCIATED_FIELD_NUMBER = 4;
    private int associated_;
    /**
     * <code>int32 associated = 4;</code>
     * @return The associated.
     */
    @Override
    public int getAssociated() {
        return associated_;
    }
    /**
     * <code>int32 associated = 4;</code>
     * @param value The associated to set.
     */
    private void setAssociated(int value) {

        associated_ = value;
    }
    /**
     * <code>int32 associated = 4;</code>
     */
    private void clearAssociated() {

        associated_ = 0;
    }

    public static final int GUESSRIGHT_FIELD_NUMBER = 5;
    private boolean guessRight_;
    /**
     * <code>bool guessRight = 5;</code>
     * @return The guessRight.
     */
    @Override
    public boolean getGuessRight() {
        return guessRight_;
    }
    /**
     * <code>bool guessRight = 5;</code>
     * @param value The guessRight to set.
     */
    private void setGuessRight(boolean value) {

        guessRight_ = value;
    }
    /**
     * <code>bool guessRight = 5;</code>
     */
    private void clearGuessRight() {

        guessRight_ = false;
    }

    public static final int CARDINFO_FIELD_NUMBER = 6;
    private TabletopCommon$FactorCardInfo cardInfo_;
    /**
     * <code>FactorCardInfo cardInfo = 6;</code>
     * @return Whether the cardInfo field is set.
     */
    @Override
    public boolean hasCardInfo() {
        return cardInfo_ != null;
    }
    /**
     * <code>FactorCardInfo cardInfo = 6;</code>
     * @return The cardInfo.
     */
    @Override
    public TabletopCommon$FactorCardInfo getCardInfo() {
        return cardInfo_ == null ? TabletopCommon$FactorCardInfo.getDefaultInstance() : cardInfo_;
    }
    /**
     * <code>FactorCardInfo cardInfo = 6;</code>
     */
    private void setCardInfo(TabletopCommon$FactorCardInfo value) {
        value.getClass();
        cardInfo_ = value;

    }
    /**
     * <code>FactorCardInfo cardInfo = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCardInfo(TabletopCommon$FactorCardInfo value) {
        value.getClass();
        if (cardInfo_ != null &&
                cardInfo_ != TabletopCommon$FactorCardInfo.getDefaultInstance()) {
            cardInfo_ =
                    TabletopCommon$FactorCardInfo.newBuilder(cardInfo_).mergeFrom(value).buildPartial();
        } else {
            cardInfo_ = value;
        }

    }
    /**
     * <code>FactorCardInfo cardInfo = 6;</code>
     */
    private void clearCardInfo() {  cardInfo_ = null;
    }

    public static final int TARGETIDX_FIELD_NUMBER = 7;
    private int targetIdx_;
    /**
     * <code>int32 targetIdx = 7;</code>
     * @return The targetIdx.
     */
    @Override
    public int getTargetIdx() {
        return targetIdx_;
    }
    /**
     * <code>int32 targetIdx = 7;</code>
     * @param value The targetIdx to set.
     */
    private void setTargetIdx(int value) {

        targetIdx_ = value;
    }
    /**
     * <code>int32 targetIdx = 7;</code>
     */
    private void clearTargetIdx() {

        targetIdx_ = 0;
    }

    public static TabletopCommon$CAFactorAction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CAFactorAction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CAFactorAction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CAFactorAction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CAFactorAction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CAFactorAction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CAFactorAction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CAFactorAction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CAFactorAction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CAFactorAction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CAFactorAction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CAFactorAction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCommon$CAFactorAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TabletopCommon$CAFactorAction, Builder> implements
            TabletopCommon$CAFactorActionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 idx = 1;</code>
         * @return The idx.
         */
        @Override
        public int getIdx() {
            return instance.getIdx();
        }
        /**
         * <code>int32 idx = 1;</code>
         * @param value The idx to set.
         * @return This builder for chaining.
         */
        public Builder setIdx(int value) {
            copyOnWrite();
            instance.setIdx(value);
            return this;
        }
        /**
         * <code>int32 idx = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdx() {
            copyOnWrite();
            instance.clearIdx();
            return this;
        }

        /**
         * <code>FactorActionType type = 2;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>FactorActionType type = 2;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>FactorActionType type = 2;</code>
         * @return The type.
         */
        @Override
        public TabletopCommon$FactorActionType getType() {
            return instance.getType();
        }
        /**
         * <code>FactorActionType type = 2;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(TabletopCommon$FactorActionType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>FactorActionType type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>int32 cardId = 3;</code>
         * @return The cardId.
         */
        @Override
        public int getCardId() {
            return instance.getCardId();
        }
        /**
         * <code>int32 cardId = 3;</code>
         * @param value The cardId to set.
         * @return This builder for chaining.
         */
        public Builder setCardId(int value) {
            copyOnWrite();
            instance.setCardId(value);
            return this;
        }
        /**
         * <code>int32 cardId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardId() {
            copyOnWrite();
            instance.clearCardId();
            return this;
        }

        /**
         * <code>int32 associated = 4;</code>
         * @return The associated.
         */
        @Override
        public int getAssociated() {
            return instance.getAssociated();
        }
        /**
         * <code>int32 associated = 4;</code>
         * @param value The associated to set.
         * @return This builder for chaining.
         */
        public Builder setAssociated(int value) {
            copyOnWrite();
            instance.setAssociated(value);
            return this;
        }
        /**
         * <code>int32 associated = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssociated() {
            copyOnWrite();
            instance.clearAssociated();
            return this;
        }

        /**
         * <code>bool guessRight = 5;</code>
         * @return The guessRight.
         */
        @Override
        public boolean getGuessRight() {
            return instance.getGuessRight();
        }
        /**
         * <code>bool guessRight = 5;</code>
         * @param value The guessRight to set.
         * @return This builder for chaining.
         */
        public Builder setGuessRight(boolean value) {
            copyOnWrite();
            instance.setGuessRight(value);
            return this;
        }
        /**
         * <code>bool guessRight = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearGuessRight() {
            copyOnWrite();
            instance.clearGuessRight();
            return this;
        }

        /**
         * <code>FactorCardInfo cardInfo = 6;</code>
         * @return Whether the cardInfo field is set.
         */
        @Override
        public boolean hasCardInfo() {
            return instance.hasCardInfo();
        }
        /**
         * <code>FactorCardInfo cardInfo = 6;</code>
         * @return The cardInfo.
         */
        @Override
        public TabletopCommon$FactorCardInfo getCardInfo() {
            return instance.getCardInfo();
        }
        /**
         * <code>FactorCardInfo cardInfo = 6;</code>
         */
        public Builder setCardInfo(TabletopCommon$FactorCardInfo value) {
            copyOnWrite();
            instance.setCardInfo(value);
            return this;
        }
        /**
         * <code>FactorCardInfo cardInfo = 6;</code>
         */
        public Builder setCardInfo(
                TabletopCommon$FactorCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCardInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>FactorCardInfo cardInfo = 6;</code>
         */
        public Builder mergeCardInfo(TabletopCommon$FactorCardInfo value) {
            copyOnWrite();
            instance.mergeCardInfo(value);
            return this;
        }
        /**
         * <code>FactorCardInfo cardInfo = 6;</code>
         */
        public Builder clearCardInfo() {  copyOnWrite();
            instance.clearCardInfo();
            return this;
        }

        /**
         * <code>int32 targetIdx = 7;</code>
         * @return The targetIdx.
         */
        @Override
        public int getTargetIdx() {
            return instance.getTargetIdx();
        }
        /**
         * <code>int32 targetIdx = 7;</code>
         * @param value The targetIdx to set.
         * @return This builder for chaining.
         */
        public Builder setTargetIdx(int value) {
            copyOnWrite();
            instance.setTargetIdx(value);
            return this;
        }
        /**
         * <code>int32 targetIdx = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetIdx() {
            copyOnWrite();
            instance.clearTargetIdx();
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
                return new TabletopCommon$CAFactorAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "idx_",
                        "type_",
                        "cardId_",
                        "associated_",
                        "guessRight_",
                        "cardInfo_",
                        "targetIdx_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\f\u0003\u0004\u0004\u0004\u0005\u0007\u0006\t\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabletopCommon$CAFactorAction> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CAFactorAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$CAFactorAction>(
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


    private static final TabletopCommon$CAFactorAction DEFAULT_INSTANCE;
    static {
        TabletopCommon$CAFactorAction defaultInstance = new TabletopCommon$CAFactorAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$CAFactorAction.class, defaultInstance);
    }

    public static TabletopCommon$CAFactorAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopCommon$CAFactorAction> PARSER;

    public static com.google.protobuf.Parser<TabletopCommon$CAFactorAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
