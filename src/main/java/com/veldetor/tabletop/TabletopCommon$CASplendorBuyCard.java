package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public  final class TabletopCommon$CASplendorBuyCard extends
        GeneratedMessageLite<TabletopCommon$CASplendorBuyCard,
                TabletopCommon$CASplendorBuyCard.Builder> implements
        TabletopCommon$CASplendorBuyCardOrBuilder {
    private TabletopCommon$CASplendorBuyCard() {
        stoneList_ = emptyIntList();
        stoneCount_ = emptyIntList();
    }
    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;
    public int getIndex() {
        return index_;
    }
    private void setIndex(int value) {
        
        index_ = value;
    }
    private void clearIndex() {
        
        index_ = 0;
    }

    public static final int CARDTYPE_FIELD_NUMBER = 2;
    private int cardType_;
    public int getCardType() {
        return cardType_;
    }
    private void setCardType(int value) {
        
        cardType_ = value;
    }
    private void clearCardType() {
        
        cardType_ = 0;
    }

    public static final int CARDINFO_FIELD_NUMBER = 3;
    private TabletopCommon$SplendorCardInfo cardInfo_;
    public boolean hasCardInfo() {
        return cardInfo_ != null;
    }
    public TabletopCommon$SplendorCardInfo getCardInfo() {
        return cardInfo_ == null ? TabletopCommon$SplendorCardInfo.getDefaultInstance() : cardInfo_;
    }
    private void setCardInfo(TabletopCommon$SplendorCardInfo value) {
        value.getClass();
  cardInfo_ = value;
        
    }
    private void mergeCardInfo(TabletopCommon$SplendorCardInfo value) {
        value.getClass();
  if (cardInfo_ != null &&
        cardInfo_ != TabletopCommon$SplendorCardInfo.getDefaultInstance()) {
      cardInfo_ =
        TabletopCommon$SplendorCardInfo.newBuilder(cardInfo_).mergeFrom(value).buildPartial();
    } else {
      cardInfo_ = value;
    }
        
    }
    private void clearCardInfo() {  cardInfo_ = null;
        
    }

    public static final int STONELIST_FIELD_NUMBER = 4;
    private Internal.IntList stoneList_;
    private int stoneListMemoizedSerializedSize;
    public java.util.List<TabletopCommon$SplendorStoneType> getStoneListList() {
        return new Internal.ListAdapter<Integer, TabletopCommon$SplendorStoneType>(stoneList_, stoneList_converter_);
    }
    public int getStoneListCount() {
        return stoneList_.size();
    }
    public TabletopCommon$SplendorStoneType getStoneList(int index) {
        return stoneList_converter_.convert(stoneList_.getInt(index));
    }
    private void ensureStoneListIsMutable() {
         Internal.IntList tmp = stoneList_;
      if (!tmp.isModifiable()) {
        stoneList_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setStoneList(
        int index, TabletopCommon$SplendorStoneType value) {
      value.getClass();
  ensureStoneListIsMutable();
      stoneList_.setInt(index, value.getNumber());
        
    }
    private void addStoneList(TabletopCommon$SplendorStoneType value) {
      value.getClass();
  ensureStoneListIsMutable();
      stoneList_.addInt(value.getNumber());
        
    }
    private void addAllStoneList(
        Iterable<? extends TabletopCommon$SplendorStoneType> values) {
      ensureStoneListIsMutable();
      for (TabletopCommon$SplendorStoneType value : values) {
        stoneList_.addInt(value.getNumber());
      }
        
    }
    private void clearStoneList() {
      stoneList_ = emptyIntList();
        
    }
    public java.util.List<Integer>
    getStoneListValueList() {
      return stoneList_;
    }
    public int getStoneListValue(int index) {
      return stoneList_.getInt(index);
    }
    private void setStoneListValue(
        int index, int value) {
      ensureStoneListIsMutable();
      stoneList_.setInt(index, value);
        
    }
    private void addStoneListValue(int value) {
      ensureStoneListIsMutable();
      stoneList_.addInt(value);
        
    }
    private void addAllStoneListValue(
        Iterable<Integer> values) {
      ensureStoneListIsMutable();
      for (Integer value : values) {
        stoneList_.addInt(value);
      }
        
    }

    public static final int STONECOUNT_FIELD_NUMBER = 5;
    private Internal.IntList stoneCount_;
    public java.util.List<Integer> getStoneCountList() {
        return stoneCount_;
    }
    public int getStoneCountCount() {
        return stoneCount_.size();
    }
    public int getStoneCount(int index) {
        return stoneCount_.getInt(index);
    }
    private int stoneCountMemoizedSerializedSize = -1;
    private void ensureStoneCountIsMutable() {
         Internal.IntList tmp = stoneCount_;
      if (!tmp.isModifiable()) {
        stoneCount_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setStoneCount(
        int index, int value) {
      ensureStoneCountIsMutable();
      stoneCount_.setInt(index, value);
        
    }
    private void addStoneCount(int value) {
      ensureStoneCountIsMutable();
      stoneCount_.addInt(value);
        
    }
    private void addAllStoneCount(
        Iterable<? extends Integer> values) {
      ensureStoneCountIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, stoneCount_);
        
    }
    private void clearStoneCount() {
      stoneCount_ = emptyIntList();
        
    }

    public static TabletopCommon$CASplendorBuyCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CASplendorBuyCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CASplendorBuyCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CASplendorBuyCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CASplendorBuyCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CASplendorBuyCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CASplendorBuyCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CASplendorBuyCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CASplendorBuyCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CASplendorBuyCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CASplendorBuyCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CASplendorBuyCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCommon$CASplendorBuyCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$CASplendorBuyCard, Builder> implements
            TabletopCommon$CASplendorBuyCardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public int getIndex() {
            return instance.getIndex();
        }
        public TabletopCommon$CASplendorBuyCard.Builder setIndex(int value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }
        public TabletopCommon$CASplendorBuyCard.Builder clearIndex() {
            copyOnWrite();
            instance.clearIndex();
            return this;
        }

        public int getCardType() {
            return instance.getCardType();
        }
        public TabletopCommon$CASplendorBuyCard.Builder setCardType(int value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }
        public TabletopCommon$CASplendorBuyCard.Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        public boolean hasCardInfo() {
            return instance.hasCardInfo();
        }
        public TabletopCommon$SplendorCardInfo getCardInfo() {
            return instance.getCardInfo();
        }
        public TabletopCommon$CASplendorBuyCard.Builder setCardInfo(TabletopCommon$SplendorCardInfo value) {
            copyOnWrite();
            instance.setCardInfo(value);
            return this;
        }
        public TabletopCommon$CASplendorBuyCard.Builder setCardInfo(
                TabletopCommon$SplendorCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCardInfo(builderForValue.build());
            return this;
        }
        public TabletopCommon$CASplendorBuyCard.Builder mergeCardInfo(TabletopCommon$SplendorCardInfo value) {
            copyOnWrite();
            instance.mergeCardInfo(value);
            return this;
        }
        public TabletopCommon$CASplendorBuyCard.Builder clearCardInfo() {  copyOnWrite();
            instance.clearCardInfo();
            return this;
        }

        public java.util.List<TabletopCommon$SplendorStoneType> getStoneListList() {
            return instance.getStoneListList();
        }
        public int getStoneListCount() {
            return instance.getStoneListCount();
        }
        public TabletopCommon$SplendorStoneType getStoneList(int index) {
            return instance.getStoneList(index);
        }
        public TabletopCommon$CASplendorBuyCard.Builder setStoneList(
                int index, TabletopCommon$SplendorStoneType value) {
            copyOnWrite();
            instance.setStoneList(index, value);
            return this;
        }
        public TabletopCommon$CASplendorBuyCard.Builder addStoneList(TabletopCommon$SplendorStoneType value) {
            copyOnWrite();
            instance.addStoneList(value);
            return this;
        }
        public TabletopCommon$CASplendorBuyCard.Builder addAllStoneList(
                Iterable<? extends TabletopCommon$SplendorStoneType> values) {
            copyOnWrite();
            instance.addAllStoneList(values);
            return this;
        }
        public TabletopCommon$CASplendorBuyCard.Builder clearStoneList() {
            copyOnWrite();
            instance.clearStoneList();
            return this;
        }
        public java.util.List<Integer>
        getStoneListValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStoneListValueList());
        }
        public int getStoneListValue(int index) {
            return instance.getStoneListValue(index);
        }
        public TabletopCommon$CASplendorBuyCard.Builder setStoneListValue(
                int index, int value) {
            copyOnWrite();
            instance.setStoneListValue(index, value);
            return this;
        }
        public TabletopCommon$CASplendorBuyCard.Builder addStoneListValue(int value) {
            copyOnWrite();
            instance.addStoneListValue(value);
            return this;
        }
        public TabletopCommon$CASplendorBuyCard.Builder addAllStoneListValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllStoneListValue(values);
            return this;
        }

        public java.util.List<Integer> getStoneCountList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStoneCountList());
        }
        public int getStoneCountCount() {
            return instance.getStoneCountCount();
        }
        public int getStoneCount(int index) {
            return instance.getStoneCount(index);
        }
        public TabletopCommon$CASplendorBuyCard.Builder setStoneCount(
                int index, int value) {
            copyOnWrite();
            instance.setStoneCount(index, value);
            return this;
        }
        public TabletopCommon$CASplendorBuyCard.Builder addStoneCount(int value) {
            copyOnWrite();
            instance.addStoneCount(value);
            return this;
        }
        public TabletopCommon$CASplendorBuyCard.Builder addAllStoneCount(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllStoneCount(values);
            return this;
        }
        public TabletopCommon$CASplendorBuyCard.Builder clearStoneCount() {
            copyOnWrite();
            instance.clearStoneCount();
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$CASplendorBuyCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "index_",
                        "cardType_",
                        "cardInfo_",
                        "stoneList_",
                        "stoneCount_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0004\u0002\u0004" +
                                "\u0003\t\u0004,\u0005'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TabletopCommon$CASplendorBuyCard> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$CASplendorBuyCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$CASplendorBuyCard>(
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


    private static final TabletopCommon$CASplendorBuyCard DEFAULT_INSTANCE;
    static {
        TabletopCommon$CASplendorBuyCard defaultInstance = new TabletopCommon$CASplendorBuyCard();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopCommon$CASplendorBuyCard.class, defaultInstance);
    }

    public static TabletopCommon$CASplendorBuyCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopCommon$CASplendorBuyCard> PARSER;

    public static com.google.protobuf.Parser<TabletopCommon$CASplendorBuyCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Maps raw enum numbers to stone types; unknown numbers become UNRECOGNIZED
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, TabletopCommon$SplendorStoneType> stoneList_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, TabletopCommon$SplendorStoneType>() {
                public TabletopCommon$SplendorStoneType convert(Integer from) {
                    TabletopCommon$SplendorStoneType result = TabletopCommon$SplendorStoneType.forNumber(from);
                    return result == null ? TabletopCommon$SplendorStoneType.UNRECOGNIZED : result;
                }
            };
}
