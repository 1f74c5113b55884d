package com.veldetor.tabletop;

import java.io.IOException;

public final class TabletopCommon$CAWarChestUpdateHand extends
        com.google.protobuf.GeneratedMessageLite<
                TabletopCommon$CAWarChestUpdateHand, TabletopCommon$CAWarChestUpdateHand.Builder> implements
        TabletopCommon$CAWarChestUpdateHandOrBuilder {
    private TabletopCommon$CAWarChestUpdateHand() {
    }

    private int idx_;
    public static final int IDX_FIELD_NUMBER = 1;

    @Override
    public int getIdx() {
        return idx_;
    }

    private void setIdx(int value) {

        idx_ = value;
    }

    private void clearIdx() {

        idx_ = 0;
    }

    public static final int CHESTLIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList chestList_ = emptyIntList();

    // Maps stored enum numbers back to WarChestArmType, unknown numbers become UNRECOGNIZED.
    private static final com.google.protobuf.Internal.ListAdapter.Converter<Integer, TabletopCommon$WarChestArmType> chestList_converter_ = new com.google.protobuf.Internal.ListAdapter.Converter<Integer, TabletopCommon$WarChestArmType>() {
        @Override
        public TabletopCommon$WarChestArmType convert(Integer from) {
            TabletopCommon$WarChestArmType result = TabletopCommon$WarChestArmType.forNumber(from);
            return result == null ? TabletopCommon$WarChestArmType.UNRECOGNIZED : result;
        }
    };

    @Override
    public java.util.List<TabletopCommon$WarChestArmType> getChestListList() {
        return new com.google.protobuf.Internal.ListAdapter<Integer, TabletopCommon$WarChestArmType>(chestList_, chestList_converter_);
    }

    @Override
    public int getChestListCount() {
        return chestList_.size();
    }

    @Override
    public TabletopCommon$WarChestArmType getChestList(int index) {
        return chestList_converter_.convert(chestList_.getInt(index));
    }

    private void ensureChestListIsMutable() {
        com.google.protobuf.Internal.IntList tmp = chestList_;
        if (!tmp.isModifiable()) {
            chestList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChestList(
            int index, TabletopCommon$WarChestArmType value) {
        value.getClass();
        ensureChestListIsMutable();
        chestList_.setInt(index, value.getNumber());
    }

    private void addChestList(TabletopCommon$WarChestArmType value) {
        value.getClass();
        ensureChestListIsMutable();
        chestList_.addInt(value.getNumber());
    }

    private void addAllChestList(
            Iterable<? extends TabletopCommon$WarChestArmType> values) {
        ensureChestListIsMutable();
        for (TabletopCommon$WarChestArmType value : values) {
            chestList_.addInt(value.getNumber());
        }
    }

    private void clearChestList() {
        chestList_ = emptyIntList();
    }

    @Override
    public java.util.List<Integer>
    getChestListValueList() {
        return chestList_;
    }

    @Override
    public int getChestListValue(int index) {
        return chestList_.getInt(index);
    }

    private void setChestListValue(
            int index, int value) {
        ensureChestListIsMutable();
        chestList_.setInt(index, value);
    }

    private void addChestListValue(int value) {
        ensureChestListIsMutable();
        chestList_.addInt(value);
    }

    private void addAllChestListValue(
            Iterable<Integer> values) {
        ensureChestListIsMutable();
        for (int value : values) {
            chestList_.addInt(value);
        }
    }

    private int chestListMemoizedSerializedSize;

    public static final int DISCARDPILE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TabletopCommon$WarChestDiscardPileInfo> discardPile_ = emptyProtobufList();

    @Override
    public java.util.List<TabletopCommon$WarChestDiscardPileInfo> getDiscardPileList() {
        return discardPile_;
    }

    public java.util.List<? extends TabletopCommon$WarChestDiscardPileInfoOrBuilder>
    getDiscardPileOrBuilderList() {
        return discardPile_;
    }

    @Override
    public int getDiscardPileCount() {
        return discardPile_.size();
    }

    @Override
    public TabletopCommon$WarChestDiscardPileInfo getDiscardPile(int index) {
        return discardPile_.get(index);
    }

    public TabletopCommon$WarChestDiscardPileInfoOrBuilder getDiscardPileOrBuilder(
            int index) {
        return discardPile_.get(index);
    }

    private void ensureDiscardPileIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TabletopCommon$WarChestDiscardPileInfo> tmp = discardPile_;
        if (!tmp.isModifiable()) {
            discardPile_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDiscardPile(
            int index, TabletopCommon$WarChestDiscardPileInfo value) {
        value.getClass();
        ensureDiscardPileIsMutable();
        discardPile_.set(index, value);
    }

    private void addDiscardPile(TabletopCommon$WarChestDiscardPileInfo value) {
        value.getClass();
        ensureDiscardPileIsMutable();
        discardPile_.add(value);
    }

    private void addDiscardPile(
            int index, TabletopCommon$WarChestDiscardPileInfo value) {
        value.getClass();
        ensureDiscardPileIsMutable();
        discardPile_.add(index, value);
    }

    private void addAllDiscardPile(
            Iterable<? extends TabletopCommon$WarChestDiscardPileInfo> values) {
        ensureDiscardPileIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, discardPile_);
    }

    private void clearDiscardPile() {
        discardPile_ = emptyProtobufList();
    }

    private void removeDiscardPile(int index) {
        ensureDiscardPileIsMutable();
        discardPile_.remove(index);
    }

    public static final int POCKETLIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<TabletopCommon$WarChestPocketInfo> pocketList_ = emptyProtobufList();

    @Override
    public java.util.List<TabletopCommon$WarChestPocketInfo> getPocketListList() {
        return pocketList_;
    }

    public java.util.List<? extends TabletopCommon$WarChestPocketInfoOrBuilder>
    getPocketListOrBuilderList() {
        return pocketList_;
    }

    @Override
    public int getPocketListCount() {
        return pocketList_.size();
    }

    @Override
    public TabletopCommon$WarChestPocketInfo getPocketList(int index) {
        return pocketList_.get(index);
    }

    public TabletopCommon$WarChestPocketInfoOrBuilder getPocketListOrBuilder(
            int index) {
        return pocketList_.get(index);
    }

    private void ensurePocketListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TabletopCommon$WarChestPocketInfo> tmp = pocketList_;
        if (!tmp.isModifiable()) {
            pocketList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPocketList(
            int index, TabletopCommon$WarChestPocketInfo value) {
        value.getClass();
        ensurePocketListIsMutable();
        pocketList_.set(index, value);
    }

    private void addPocketList(TabletopCommon$WarChestPocketInfo value) {
        value.getClass();
        ensurePocketListIsMutable();
        pocketList_.add(value);
    }

    private void addPocketList(
            int index, TabletopCommon$WarChestPocketInfo value) {
        value.getClass();
        ensurePocketListIsMutable();
        pocketList_.add(index, value);
    }

    private void addAllPocketList(
            Iterable<? extends TabletopCommon$WarChestPocketInfo> values) {
        ensurePocketListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pocketList_);
    }

    private void clearPocketList() {
        pocketList_ = emptyProtobufList();
    }

    private void removePocketList(int index) {
        ensurePocketListIsMutable();
        pocketList_.remove(index);
    }

    public static final int CHANGETYPE_FIELD_NUMBER = 5;
    private int changeType_;

    @Override
    public int getChangeType() {
        return changeType_;
    }

    private void setChangeType(int value) {
        changeType_ = value;
    }

    private void clearChangeType() {

        changeType_ = 0;
    }

    public static TabletopCommon$CAWarChestUpdateHand parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAWarChestUpdateHand parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAWarChestUpdateHand parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAWarChestUpdateHand parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAWarChestUpdateHand parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopCommon$CAWarChestUpdateHand parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopCommon$CAWarChestUpdateHand parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAWarChestUpdateHand parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAWarChestUpdateHand parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAWarChestUpdateHand parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopCommon$CAWarChestUpdateHand parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopCommon$CAWarChestUpdateHand parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopCommon$CAWarChestUpdateHand prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TabletopCommon$CAWarChestUpdateHand, Builder> implements
            TabletopCommon$CAWarChestUpdateHandOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getIdx() {
            return instance.getIdx();
        }

        public Builder setIdx(int value) {
            copyOnWrite();
            instance.setIdx(value);
            return this;
        }

        public Builder clearIdx() {
            copyOnWrite();
            instance.clearIdx();
            return this;
        }

        @Override
        public java.util.List<TabletopCommon$WarChestArmType> getChestListList() {
            return instance.getChestListList();
        }

        @Override
        public int getChestListCount() {
            return instance.getChestListCount();
        }

        @Override
        public TabletopCommon$WarChestArmType getChestList(int index) {
            return instance.getChestList(index);
        }

        public Builder setChestList(
                int index, TabletopCommon$WarChestArmType value) {
            copyOnWrite();
            instance.setChestList(index, value);
            return this;
        }

        public Builder addChestList(TabletopCommon$WarChestArmType value) {
            copyOnWrite();
            instance.addChestList(value);
            return this;
        }

        public Builder addAllChestList(
                Iterable<? extends TabletopCommon$WarChestArmType> values) {
            copyOnWrite();
            instance.addAllChestList(values);
            return this;
        }

        public Builder clearChestList() {
            copyOnWrite();
            instance.clearChestList();
            return this;
        }

        @Override
        public java.util.List<Integer>
        getChestListValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getChestListValueList());
        }

        @Override
        public int getChestListValue(int index) {
            return instance.getChestListValue(index);
        }

        public Builder setChestListValue(
                int index, int value) {
            copyOnWrite();
            instance.setChestListValue(index, value);
            return this;
        }

        public Builder addChestListValue(int value) {
            copyOnWrite();
            instance.addChestListValue(value);
            return this;
        }

        public Builder addAllChestListValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllChestListValue(values);
            return this;
        }

        @Override
        public java.util.List<TabletopCommon$WarChestDiscardPileInfo> getDiscardPileList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDiscardPileList());
        }

        @Override
        public int getDiscardPileCount() {
            return instance.getDiscardPileCount();
        }

        @Override
        public TabletopCommon$WarChestDiscardPileInfo getDiscardPile(int index) {
            return instance.getDiscardPile(index);
        }

        public Builder setDiscardPile(
                int index, TabletopCommon$WarChestDiscardPileInfo value) {
            copyOnWrite();
            instance.setDiscardPile(index, value);
            return this;
        }

        public Builder setDiscardPile(
                int index, TabletopCommon$WarChestDiscardPileInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setDiscardPile(index,
                    builderForValue.build());
            return this;
        }

        public Builder addDiscardPile(TabletopCommon$WarChestDiscardPileInfo value) {
            copyOnWrite();
            instance.addDiscardPile(value);
            return this;
        }

        public Builder addDiscardPile(
                int index, TabletopCommon$WarChestDiscardPileInfo value) {
            copyOnWrite();
            instance.addDiscardPile(index, value);
            return this;
        }

        public Builder addDiscardPile(
                TabletopCommon$WarChestDiscardPileInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addDiscardPile(builderForValue.build());
            return this;
        }

        public Builder addDiscardPile(
                int index, TabletopCommon$WarChestDiscardPileInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addDiscardPile(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllDiscardPile(
                Iterable<? extends TabletopCommon$WarChestDiscardPileInfo> values) {
            copyOnWrite();
            instance.addAllDiscardPile(values);
            return this;
        }

        public Builder clearDiscardPile() {
            copyOnWrite();
            instance.clearDiscardPile();
            return this;
        }

        public Builder removeDiscardPile(int index) {
            copyOnWrite();
            instance.removeDiscardPile(index);
            return this;
        }

        @Override
        public java.util.List<TabletopCommon$WarChestPocketInfo> getPocketListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPocketListList());
        }

        @Override
        public int getPocketListCount() {
            return instance.getPocketListCount();
        }

        @Override
        public TabletopCommon$WarChestPocketInfo getPocketList(int index) {
            return instance.getPocketList(index);
        }

        public Builder setPocketList(
                int index, TabletopCommon$WarChestPocketInfo value) {
            copyOnWrite();
            instance.setPocketList(index, value);
            return this;
        }

        public Builder setPocketList(
                int index, TabletopCommon$WarChestPocketInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setPocketList(index,
                    builderForValue.build());
            return this;
        }

        public Builder addPocketList(TabletopCommon$WarChestPocketInfo value) {
            copyOnWrite();
            instance.addPocketList(value);
            return this;
        }

        public Builder addPocketList(
                int index, TabletopCommon$WarChestPocketInfo value) {
            copyOnWrite();
            instance.addPocketList(index, value);
            return this;
        }

        public Builder addPocketList(
                TabletopCommon$WarChestPocketInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPocketList(builderForValue.build());
            return this;
        }

        public Builder addPocketList(
                int index, TabletopCommon$WarChestPocketInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addPocketList(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllPocketList(
                Iterable<? extends TabletopCommon$WarChestPocketInfo> values) {
            copyOnWrite();
            instance.addAllPocketList(values);
            return this;
        }

        public Builder clearPocketList() {
            copyOnWrite();
            instance.clearPocketList();
            return this;
        }

        public Builder removePocketList(int index) {
            copyOnWrite();
            instance.removePocketList(index);
            return this;
        }

        @Override
        public int getChangeType() {
            return instance.getChangeType();
        }

        public Builder setChangeType(int value) {
            copyOnWrite();
            instance.setChangeType(value);
            return this;
        }

        public Builder clearChangeType() {
            copyOnWrite();
            instance.clearChangeType();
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
                return new TabletopCommon$CAWarChestUpdateHand();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "idx_",
                        "chestList_",
                        "discardPile_",
                        TabletopCommon$WarChestDiscardPileInfo.class,
                        "pocketList_",
                        TabletopCommon$WarChestPocketInfo.class,
                        "changeType_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\0\u0005\0\0\u0001\u0005\u0005\0\u0003\0\u0001\u0004\u0002,\u0003\u001b\u0004\u001b\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabletopCommon$CAWarChestUpdateHand> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CAWarChestUpdateHand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<TabletopCommon$CAWarChestUpdateHand>(
                                                    DEFAULT_INSTANCE);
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


    private static final TabletopCommon$CAWarChestUpdateHand DEFAULT_INSTANCE;

    static {
        TabletopCommon$CAWarChestUpdateHand defaultInstance = new TabletopCommon$CAWarChestUpdateHand();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$CAWarChestUpdateHand.class, defaultInstance);
    }

    public static TabletopCommon$CAWarChestUpdateHand getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopCommon$CAWarChestUpdateHand> PARSER;

    public static com.google.protobuf.Parser<TabletopCommon$CAWarChestUpdateHand> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
