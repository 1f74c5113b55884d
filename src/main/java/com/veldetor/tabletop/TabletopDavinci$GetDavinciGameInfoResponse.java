package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

import marker.ConstructorMarker;

public final  class TabletopDavinci$GetDavinciGameInfoResponse extends
    GeneratedMessageLite<
        TabletopDavinci$GetDavinciGameInfoResponse, TabletopDavinci$GetDavinciGameInfoResponse.Builder> implements
    TabletopDavinci$GetDavinciGameInfoResponseOrBuilder {
  private TabletopDavinci$GetDavinciGameInfoResponse() {
    cardList_ = emptyProtobufList();
  }
  private static volatile Parser<TabletopDavinci$GetDavinciGameInfoResponse> PARSER;

  public static final int BROADCASTERIDX_FIELD_NUMBER = 1;
  private int broadcasterIdx_;
  @java.lang.Override
  public int getBroadcasterIdx() {
    return broadcasterIdx_;
  }
  private void setBroadcasterIdx(int value) {
    
    broadcasterIdx_ = value;
  }
  private void clearBroadcasterIdx() {
    
    broadcasterIdx_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  private void setStatus(int value) {
    
    status_ = value;
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int COUNTDOWN_FIELD_NUMBER = 3;
  private int countDown_;
  @java.lang.Override
  public int getCountDown() {
    return countDown_;
  }
  private void setCountDown(int value) {
    
    countDown_ = value;
  }
  private void clearCountDown() {
    
    countDown_ = 0;
  }

  public static final int CARDLIST_FIELD_NUMBER = 4;
  private Internal.ProtobufList<TabletopCommon$DavinciCardInfo> cardList_;
  @java.lang.Override
  public List<TabletopCommon$DavinciCardInfo> getCardListList() {
    return cardList_;
  }
  public List<? extends TabletopCommon$DavinciCardInfoOrBuilder>
      getCardListOrBuilderList() {
    return cardList_;
  }
  @java.lang.Override
  public int getCardListCount() {
    return cardList_.size();
  }
  @java.lang.Override
  public TabletopCommon$DavinciCardInfo getCardList(int index) {
    return cardList_.get(index);
  }
  public TabletopCommon$DavinciCardInfoOrBuilder getCardListOrBuilder(
      int index) {
    return cardList_.get(index);
  }
  private void ensureCardListIsMutable() {
    Internal.ProtobufList<TabletopCommon$DavinciCardInfo> tmp = cardList_;
    if (!tmp.isModifiable()) {
      cardList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setCardList(
      int index, TabletopCommon$DavinciCardInfo value) {
    value.getClass();
  ensureCardListIsMutable();
    cardList_.set(index, value);
  }
  private void addCardList(TabletopCommon$DavinciCardInfo value) {
    value.getClass();
  ensureCardListIsMutable();
    cardList_.add(value);
  }
  private void addCardList(
      int index, TabletopCommon$DavinciCardInfo value) {
    value.getClass();
  ensureCardListIsMutable();
    cardList_.add(index, value);
  }
  private void addAllCardList(
      Iterable<? extends TabletopCommon$DavinciCardInfo> values) {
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

  public static final int PENDINGCARD_FIELD_NUMBER = 5;
  private TabletopCommon$DavinciCardInfo pendingCard_;
  @java.lang.Override
  public boolean hasPendingCard() {
    return pendingCard_ != null;
  }
  @java.lang.Override
  public TabletopCommon$DavinciCardInfo getPendingCard() {
    return pendingCard_ == null ? TabletopCommon$DavinciCardInfo.getDefaultInstance() : pendingCard_;
  }
  private void setPendingCard(TabletopCommon$DavinciCardInfo value) {
    value.getClass();
    pendingCard_ = value;
      
    }
  private void mergePendingCard(TabletopCommon$DavinciCardInfo value) {
    value.getClass();
  if (pendingCard_ != null &&
        pendingCard_ != TabletopCommon$DavinciCardInfo.getDefaultInstance()) {
      pendingCard_ =
        TabletopCommon$DavinciCardInfo.newBuilder(pendingCard_).mergeFrom(value).buildPartial();
    } else {
      pendingCard_ = value;
    }
      
  }
  private void clearPendingCard() {  pendingCard_ = null;
      
    }

  public static final int NEEDTIDY_FIELD_NUMBER = 6;
  private boolean needTidy_;
  @java.lang.Override
  public boolean getNeedTidy() {
    return needTidy_;
  }
  private void setNeedTidy(boolean value) {
    
    needTidy_ = value;
  }
  private void clearNeedTidy() {
    
    needTidy_ = false;
  }

  public static final int CURRENTINDEX_FIELD_NUMBER = 7;
  private int currentIndex_;
  @java.lang.Override
  public int getCurrentIndex() {
    return currentIndex_;
  }
  private void setCurrentIndex(int value) {
    
    currentIndex_ = value;
  }
  private void clearCurrentIndex() {
    
    currentIndex_ = 0;
  }

  public static final int GUESSSTATUS_FIELD_NUMBER = 8;
  private int guessStatus_;
  @java.lang.Override
  public int getGuessStatus() {
    return guessStatus_;
  }
  private void setGuessStatus(int value) {
    
    guessStatus_ = value;
  }
  private void clearGuessStatus() {
    
    guessStatus_ = 0;
  }

  public static final int PUTBACKNEEDOPEN_FIELD_NUMBER = 9;
  private boolean putBackNeedOpen_;
  @java.lang.Override
  public boolean getPutBackNeedOpen() {
    return putBackNeedOpen_;
  }
  private void setPutBackNeedOpen(boolean value) {
    
    putBackNeedOpen_ = value;
  }
  private void clearPutBackNeedOpen() {
    
    putBackNeedOpen_ = false;
  }

  public static TabletopDavinci$GetDavinciGameInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopDavinci$GetDavinciGameInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopDavinci$GetDavinciGameInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopDavinci$GetDavinciGameInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopDavinci$GetDavinciGameInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopDavinci$GetDavinciGameInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopDavinci$GetDavinciGameInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopDavinci$GetDavinciGameInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopDavinci$GetDavinciGameInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopDavinci$GetDavinciGameInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopDavinci$GetDavinciGameInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopDavinci$GetDavinciGameInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  // Static entry points through which the Builder mutates its wrapped instance.
  public static void accessAddAllCardList(TabletopDavinci$GetDavinciGameInfoResponse response, Iterable iterable) {
    response.addAllCardList(iterable);
  }
  public static void accessAddCardListAt(TabletopDavinci$GetDavinciGameInfoResponse response, int index,
      TabletopCommon$DavinciCardInfo value) {
    response.addCardList(index, value);
  }
  public static void accessAddCardList(TabletopDavinci$GetDavinciGameInfoResponse response,
      TabletopCommon$DavinciCardInfo value) {
    response.addCardList(value);
  }
  public static void accessClearBroadcasterIdx(TabletopDavinci$GetDavinciGameInfoResponse response) {
    response.clearBroadcasterIdx();
  }
  public static void accessClearCardList(TabletopDavinci$GetDavinciGameInfoResponse response) {
    response.clearCardList();
  }
  public static void accessClearCountDown(TabletopDavinci$GetDavinciGameInfoResponse response) {
    response.clearCountDown();
  }
  public static void accessClearCurrentIndex(TabletopDavinci$GetDavinciGameInfoResponse response) {
    response.clearCurrentIndex();
  }
  public static void accessClearGuessStatus(TabletopDavinci$GetDavinciGameInfoResponse response) {
    response.clearGuessStatus();
  }
  public static void accessClearNeedTidy(TabletopDavinci$GetDavinciGameInfoResponse response) {
    response.clearNeedTidy();
  }
  public static void accessClearPendingCard(TabletopDavinci$GetDavinciGameInfoResponse response) {
    response.clearPendingCard();
  }
  public static void accessClearPutBackNeedOpen(TabletopDavinci$GetDavinciGameInfoResponse response) {
    response.clearPutBackNeedOpen();
  }
  public static void accessClearStatus(TabletopDavinci$GetDavinciGameInfoResponse response) {
    response.clearStatus();
  }
  public static void accessMergePendingCard(TabletopDavinci$GetDavinciGameInfoResponse response,
      TabletopCommon$DavinciCardInfo value) {
    response.mergePendingCard(value);
  }
  public static void accessRemoveCardList(TabletopDavinci$GetDavinciGameInfoResponse response, int index) {
    response.removeCardList(index);
  }
  public static void accessSetBroadcasterIdx(TabletopDavinci$GetDavinciGameInfoResponse response, int value) {
    response.setBroadcasterIdx(value);
  }
  public static void accessSetCardList(TabletopDavinci$GetDavinciGameInfoResponse response, int index,
      TabletopCommon$DavinciCardInfo value) {
    response.setCardList(index, value);
  }
  public static void accessSetCountDown(TabletopDavinci$GetDavinciGameInfoResponse response, int value) {
    response.setCountDown(value);
  }
  public static void accessSetCurrentIndex(TabletopDavinci$GetDavinciGameInfoResponse response, int value) {
    response.setCurrentIndex(value);
  }
  public static void accessSetGuessStatus(TabletopDavinci$GetDavinciGameInfoResponse response, int value) {
    response.setGuessStatus(value);
  }
  public static void accessSetNeedTidy(TabletopDavinci$GetDavinciGameInfoResponse response, boolean value) {
    response.setNeedTidy(value);
  }
  public static void accessSetPendingCard(TabletopDavinci$GetDavinciGameInfoResponse response,
      TabletopCommon$DavinciCardInfo value) {
    response.setPendingCard(value);
  }
  public static void accessSetPutBackNeedOpen(TabletopDavinci$GetDavinciGameInfoResponse response, boolean value) {
    response.setPutBackNeedOpen(value);
  }
  public static void accessSetStatus(TabletopDavinci$GetDavinciGameInfoResponse response, int value) {
    response.setStatus(value);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopDavinci$GetDavinciGameInfoResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopDavinci$GetDavinciGameInfoResponse, Builder> implements
      TabletopDavinci$GetDavinciGameInfoResponseOrBuilder {
    public Builder(ConstructorMarker marker) {
      this();
    }

    private Builder() {
      super(TabletopDavinci$GetDavinciGameInfoResponse.defaultInstanceForBuilder());
    }


    @java.lang.Override
    public int getBroadcasterIdx() {
      return instance.getBroadcasterIdx();
    }
    public Builder setBroadcasterIdx(int value) {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessSetBroadcasterIdx(instance, value);
      return this;
    }
    public Builder clearBroadcasterIdx() {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessClearBroadcasterIdx(instance);
      return this;
    }


    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(int value) {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessSetStatus(instance, value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessClearStatus(instance);
      return this;
    }


    @java.lang.Override
    public int getCountDown() {
      return instance.getCountDown();
    }
    public Builder setCountDown(int value) {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessSetCountDown(instance, value);
      return this;
    }
    public Builder clearCountDown() {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessClearCountDown(instance);
      return this;
    }


    @java.lang.Override
    public List<TabletopCommon$DavinciCardInfo> getCardListList() {
      return java.util.Collections.unmodifiableList(
          instance.getCardListList());
    }
    @java.lang.Override
    public int getCardListCount() {
      return instance.getCardListCount();
    }
    @java.lang.Override
    public TabletopCommon$DavinciCardInfo getCardList(int index) {
      return instance.getCardList(index);
    }
    public Builder setCardList(
        int index, TabletopCommon$DavinciCardInfo value) {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessSetCardList(instance, index, value);
      return this;
    }
    public Builder setCardList(
        int index, TabletopCommon$DavinciCardInfo.Builder builderForValue) {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessSetCardList(instance, index,
          builderForValue.build());
      return this;
    }
    public Builder addCardList(TabletopCommon$DavinciCardInfo value) {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessAddCardList(instance, value);
      return this;
    }
    public Builder addCardList(
        int index, TabletopCommon$DavinciCardInfo value) {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessAddCardListAt(instance, index, value);
      return this;
    }
    public Builder addCardList(
        TabletopCommon$DavinciCardInfo.Builder builderForValue) {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessAddCardList(instance,
          builderForValue.build());
      return this;
    }
    public Builder addCardList(
        int index, TabletopCommon$DavinciCardInfo.Builder builderForValue) {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessAddCardListAt(instance, index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCardList(
        Iterable<? extends TabletopCommon$DavinciCardInfo> values) {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessAddAllCardList(instance, values);
      return this;
    }
    public Builder clearCardList() {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessClearCardList(instance);
      return this;
    }
    public Builder removeCardList(int index) {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessRemoveCardList(instance, index);
      return this;
    }


    @java.lang.Override
    public boolean hasPendingCard() {
      return instance.hasPendingCard();
    }
    @java.lang.Override
    public TabletopCommon$DavinciCardInfo getPendingCard() {
      return instance.getPendingCard();
    }
    public Builder setPendingCard(TabletopCommon$DavinciCardInfo value) {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessSetPendingCard(instance, value);
      return this;
    }
    public Builder setPendingCard(
        TabletopCommon$DavinciCardInfo.Builder builderForValue) {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessSetPendingCard(instance,
          builderForValue.build());
      return this;
    }
    public Builder mergePendingCard(TabletopCommon$DavinciCardInfo value) {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessMergePendingCard(instance, value);
      return this;
    }
    public Builder clearPendingCard() {  copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessClearPendingCard(instance);
      return this;
    }


    @java.lang.Override
    public boolean getNeedTidy() {
      return instance.getNeedTidy();
    }
    public Builder setNeedTidy(boolean value) {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessSetNeedTidy(instance, value);
      return this;
    }
    public Builder clearNeedTidy() {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessClearNeedTidy(instance);
      return this;
    }


    @java.lang.Override
    public int getCurrentIndex() {
      return instance.getCurrentIndex();
    }
    public Builder setCurrentIndex(int value) {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessSetCurrentIndex(instance, value);
      return this;
    }
    public Builder clearCurrentIndex() {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessClearCurrentIndex(instance);
      return this;
    }


    @java.lang.Override
    public int getGuessStatus() {
      return instance.getGuessStatus();
    }
    public Builder setGuessStatus(int value) {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessSetGuessStatus(instance, value);
      return this;
    }
    public Builder clearGuessStatus() {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessClearGuessStatus(instance);
      return this;
    }

    @java.lang.Override
    public boolean getPutBackNeedOpen() {
      return instance.getPutBackNeedOpen();
    }

    public Builder setPutBackNeedOpen(boolean value) {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessSetPutBackNeedOpen(instance, value);
      return this;
    }
    public Builder clearPutBackNeedOpen() {
      copyOnWrite();
      TabletopDavinci$GetDavinciGameInfoResponse.accessClearPutBackNeedOpen(instance);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopDavinci$GetDavinciGameInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "broadcasterIdx_",
            "status_",
            "countDown_",
            "cardList_",
            TabletopCommon$DavinciCardInfo.class,
            "pendingCard_",
            "needTidy_",
            "currentIndex_",
            "guessStatus_",
            "putBackNeedOpen_"
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004" +
                      "\u0004\u001b\u0005\t\u0006\u0007\u0007\u0004\b\u0004\t\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopDavinci$GetDavinciGameInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopDavinci$GetDavinciGameInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopDavinci$GetDavinciGameInfoResponse>(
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


  private static final TabletopDavinci$GetDavinciGameInfoResponse DEFAULT_INSTANCE;
  static {
    TabletopDavinci$GetDavinciGameInfoResponse defaultInstance = new TabletopDavinci$GetDavinciGameInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopDavinci$GetDavinciGameInfoResponse.class, defaultInstance);
  }

  public static TabletopDavinci$GetDavinciGameInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TabletopDavinci$GetDavinciGameInfoResponse defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<TabletopDavinci$GetDavinciGameInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
