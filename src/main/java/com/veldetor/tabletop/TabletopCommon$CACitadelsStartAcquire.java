package com.veldetor.tabletop;

public final class TabletopCommon$CACitadelsStartAcquire extends
      com.google.protobuf.GeneratedMessageLite<
          TabletopCommon$CACitadelsStartAcquire, TabletopCommon$CACitadelsStartAcquire.Builder> implements
      TabletopCommon$CACitadelsStartAcquireOrBuilder {
    private TabletopCommon$CACitadelsStartAcquire() {
      cardList_ = emptyProtobufList();
    }
    public static final int IDX_FIELD_NUMBER = 1;
    private int idx_;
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

    public static final int ROLE_FIELD_NUMBER = 2;
    private int role_;
    @Override
    public int getRoleValue() {
      return role_;
    }
    @Override
    public TabletopCommon$CitadelsRoleType getRole() {
      TabletopCommon$CitadelsRoleType result = TabletopCommon$CitadelsRoleType.forNumber(role_);
      return result == null ? TabletopCommon$CitadelsRoleType.UNRECOGNIZED : result;
    }
    private void setRoleValue(int value) {
      role_ = value;
    }
    private void setRole(TabletopCommon$CitadelsRoleType value) {
      role_ = value.getNumber();
    }
    private void clearRole() {
      role_ = 0;
    }

    public static final int CARDLIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<TabletopCommon$CitadelsBuildingInfo> cardList_;
    @Override
    public java.util.List<TabletopCommon$CitadelsBuildingInfo> getCardListList() {
      return cardList_;
    }
    public java.util.List<? extends TabletopCommon$CitadelsBuildingInfoOrBuilder> 
        getCardListOrBuilderList() {
      return cardList_;
    }
    @Override
    public int getCardListCount() {
      return cardList_.size();
    }
    @Override
    public TabletopCommon$CitadelsBuildingInfo getCardList(int index) {
      return cardList_.get(index);
    }
    public TabletopCommon$CitadelsBuildingInfoOrBuilder getCardListOrBuilder(
        int index) {
      return cardList_.get(index);
    }
    // Replaces a shared immutable list with a private mutable copy before any change.
    private void ensureCardListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TabletopCommon$CitadelsBuildingInfo> tmp = cardList_;
      if (!tmp.isModifiable()) {
        cardList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCardList(
        int index, TabletopCommon$CitadelsBuildingInfo value) {
      value.getClass();
  ensureCardListIsMutable();
      cardList_.set(index, value);
    }
    private void addCardList(TabletopCommon$CitadelsBuildingInfo value) {
      value.getClass();
  ensureCardListIsMutable();
      cardList_.add(value);
    }
    private void addCardList(
        int index, TabletopCommon$CitadelsBuildingInfo value) {
      value.getClass();
  ensureCardListIsMutable();
      cardList_.add(index, value);
    }
    private void addAllCardList(
        Iterable<? extends TabletopCommon$CitadelsBuildingInfo> values) {
      ensureCardListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cardList_);
    }
    private void clearCardList() {
      cardList_ = emptyProtobufList();
    }
    private void removeCardList(int index) {
      ensureCardListIsMutable();
      cardList_.remove(index);
    }

    public static final int TIMEOUT_FIELD_NUMBER = 4;
    private int timeout_;
    @Override
    public int getTimeout() {
      return timeout_;
    }
    private void setTimeout(int value) {
      
      timeout_ = value;
    }
    private void clearTimeout() {
      
      timeout_ = 0;
    }

    public static final int SKIPIDX_FIELD_NUMBER = 5;
    private int skipIdx_;
    @Override
    public int getSkipIdx() {
      return skipIdx_;
    }
    private void setSkipIdx(int value) {
      
      skipIdx_ = value;
    }
    private void clearSkipIdx() {
      
      skipIdx_ = 0;
    }

    public static TabletopCommon$CACitadelsStartAcquire parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CACitadelsStartAcquire parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CACitadelsStartAcquire parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CACitadelsStartAcquire parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CACitadelsStartAcquire parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TabletopCommon$CACitadelsStartAcquire parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopCommon$CACitadelsStartAcquire parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CACitadelsStartAcquire parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CACitadelsStartAcquire parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CACitadelsStartAcquire parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopCommon$CACitadelsStartAcquire parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TabletopCommon$CACitadelsStartAcquire parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopCommon$CACitadelsStartAcquire prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TabletopCommon$CACitadelsStartAcquire, Builder> implements
        TabletopCommon$CACitadelsStartAcquireOrBuilder {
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
      public int getRoleValue() {
        return instance.getRoleValue();
      }
      public Builder setRoleValue(int value) {
        copyOnWrite();
        instance.setRoleValue(value);
        return this;
      }
      @Override
      public TabletopCommon$CitadelsRoleType getRole() {
        return instance.getRole();
      }
      public Builder setRole(TabletopCommon$CitadelsRoleType value) {
        copyOnWrite();
        instance.setRole(value);
        return this;
      }
      public Builder clearRole() {
        copyOnWrite();
        instance.clearRole();
        return this;
      }

      @Override
      public java.util.List<TabletopCommon$CitadelsBuildingInfo> getCardListList() {
        return java.util.Collections.unmodifiableList(
            instance.getCardListList());
      }
      @Override
      public int getCardListCount() {
        return instance.getCardListCount();
      }
      @Override
      public TabletopCommon$CitadelsBuildingInfo getCardList(int index) {
        return instance.getCardList(index);
      }
      public Builder setCardList(
          int index, TabletopCommon$CitadelsBuildingInfo value) {
        copyOnWrite();
        instance.setCardList(index, value);
        return this;
      }
      public Builder setCardList(
          int index, TabletopCommon$CitadelsBuildingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCardList(index,
            builderForValue.build());
        return this;
      }
      public Builder addCardList(TabletopCommon$CitadelsBuildingInfo value) {
        copyOnWrite();
        instance.addCardList(value);
        return this;
      }
      public Builder addCardList(
          int index, TabletopCommon$CitadelsBuildingInfo value) {
        copyOnWrite();
        instance.addCardList(index, value);
        return this;
      }
      public Builder addCardList(
          TabletopCommon$CitadelsBuildingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addCardList(builderForValue.build());
        return this;
      }
      public Builder addCardList(
          int index, TabletopCommon$CitadelsBuildingInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addCardList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllCardList(
          Iterable<? extends TabletopCommon$CitadelsBuildingInfo> values) {
        copyOnWrite();
        instance.addAllCardList(values);
        return this;
      }
      public Builder clearCardList() {
        copyOnWrite();
        instance.clearCardList();
        return this;
      }
      public Builder removeCardList(int index) {
        copyOnWrite();
        instance.removeCardList(index);
        return this;
      }

      @Override
      public int getTimeout() {
        return instance.getTimeout();
      }
      public Builder setTimeout(int value) {
        copyOnWrite();
        instance.setTimeout(value);
        return this;
      }
      public Builder clearTimeout() {
        copyOnWrite();
        instance.clearTimeout();
        return this;
      }

      @Override
      public int getSkipIdx() {
        return instance.getSkipIdx();
      }
      public Builder setSkipIdx(int value) {
        copyOnWrite();
        instance.setSkipIdx(value);
        return this;
      }
      public Builder clearSkipIdx() {
        copyOnWrite();
        instance.clearSkipIdx();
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
          return new TabletopCommon$CACitadelsStartAcquire();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "idx_",
              "role_",
              "cardList_",
              TabletopCommon$CitadelsBuildingInfo.class,
              "timeout_",
              "skipIdx_",
            };
            // Encoded field layout read by the lite runtime's schema.
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
                "\f\u0003\u001b\u0004\u0004\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TabletopCommon$CACitadelsStartAcquire> parser = PARSER;
          if (parser == null) {
            synchronized (TabletopCommon$CACitadelsStartAcquire.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TabletopCommon$CACitadelsStartAcquire>(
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


    private static final TabletopCommon$CACitadelsStartAcquire DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TabletopCommon$CACitadelsStartAcquire();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TabletopCommon$CACitadelsStartAcquire.class, DEFAULT_INSTANCE);
    }

    public static TabletopCommon$CACitadelsStartAcquire getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TabletopCommon$CACitadelsStartAcquire> PARSER;

    public static com.google.protobuf.Parser<TabletopCommon$CACitadelsStartAcquire> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
