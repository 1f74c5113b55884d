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
import java.util.List;
import marker.ConstructorMarker;
import com.google.protobuf.AbstractMessageLite;
import marker.RequestBuilderMarker;
import marker.ResponseBuilderMarker;
import marker.SyntheticConstructorMarker5;
import marker.SyntheticConstructorMarker6;

public final class TabletopDavinci {
  private TabletopDavinci() {}

public static final class GetDavinciGameInfoRequest extends
        GeneratedMessageLite<TabletopDavinci.GetDavinciGameInfoRequest, TabletopDavinci.GetDavinciGameInfoRequest.Builder> implements
        TabletopDavinci.GetDavinciGameInfoRequestOrBuilder {
    private GetDavinciGameInfoRequest() {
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
     * @param value The gameId to set.
     */
    private void setGameId(
            String value) {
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
            ByteString value) {
        checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();

    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearGameId6(TabletopDavinci.GetDavinciGameInfoRequest request) {
        request.clearGameId();
    }
    public static void setGameId6(TabletopDavinci.GetDavinciGameInfoRequest request, String value) {
        request.setGameId(value);
    }
    public static void setGameIdBytes6(TabletopDavinci.GetDavinciGameInfoRequest request, ByteString value) {
        request.setGameIdBytes(value);
    }
    public static TabletopDavinci.GetDavinciGameInfoRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopDavinci.GetDavinciGameInfoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopDavinci.GetDavinciGameInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopDavinci.GetDavinciGameInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopDavinci.GetDavinciGameInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopDavinci.GetDavinciGameInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopDavinci.GetDavinciGameInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopDavinci.GetDavinciGameInfoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopDavinci.GetDavinciGameInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopDavinci.GetDavinciGameInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopDavinci.GetDavinciGameInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopDavinci.GetDavinciGameInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopDavinci.GetDavinciGameInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopDavinci.GetDavinciGameInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopDavinci.GetDavinciGameInfoRequest, Builder> implements
            TabletopDavinci.GetDavinciGameInfoRequestOrBuilder {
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
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(
                String value) {
            copyOnWrite();
            TabletopDavinci.GetDavinciGameInfoRequest.setGameId6(instance, value);
            return this;
        }
        /**
         * <code>string gameId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            TabletopDavinci.GetDavinciGameInfoRequest.clearGameId6(instance);
            return this;
        }
        /**
         * <code>string gameId = 1;</code>
         * @param value The bytes for gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameIdBytes(
                ByteString value) {
            copyOnWrite();
            TabletopDavinci.GetDavinciGameInfoRequest.setGameIdBytes6(instance, value);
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
                return new TabletopDavinci.GetDavinciGameInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "gameId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopDavinci.GetDavinciGameInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopDavinci.GetDavinciGameInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopDavinci.GetDavinciGameInfoRequest>(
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


    private static final TabletopDavinci.GetDavinciGameInfoRequest DEFAULT_INSTANCE;
    static {
        TabletopDavinci.GetDavinciGameInfoRequest defaultInstance = new TabletopDavinci.GetDavinciGameInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopDavinci.GetDavinciGameInfoRequest.class, defaultInstance);
    }

    public static TabletopDavinci.GetDavinciGameInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopDavinci.GetDavinciGameInfoRequest> PARSER;

    public static Parser<TabletopDavinci.GetDavinciGameInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read-only view shared by the request and its Builder; gameId reads as empty when unset.
 */
public interface GetDavinciGameInfoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    String getGameId();
    /**
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    ByteString
    getGameIdBytes();
}

public static final  class GetDavinciGameInfoResponse extends
    GeneratedMessageLite<
        TabletopDavinci.GetDavinciGameInfoResponse, TabletopDavinci.GetDavinciGameInfoResponse.Builder> implements
    TabletopDavinci.GetDavinciGameInfoResponseOrBuilder {
  private GetDavinciGameInfoResponse() {
    cardList_ = emptyProtobufList();
  }
  private static volatile Parser<TabletopDavinci.GetDavinciGameInfoResponse> PARSER;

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
  private Internal.ProtobufList<TabletopCommon.DavinciCardInfo> cardList_;
  @java.lang.Override
  public List<TabletopCommon.DavinciCardInfo> getCardListList() {
    return cardList_;
  }
  public List<? extends TabletopCommon.DavinciCardInfoOrBuilder>
      getCardListOrBuilderList() {
    return cardList_;
  }
  @java.lang.Override
  public int getCardListCount() {
    return cardList_.size();
  }
  @java.lang.Override
  public TabletopCommon.DavinciCardInfo getCardList(int index) {
    return cardList_.get(index);
  }
  public TabletopCommon.DavinciCardInfoOrBuilder getCardListOrBuilder(
      int index) {
    return cardList_.get(index);
  }
  private void ensureCardListIsMutable() {
    Internal.ProtobufList<TabletopCommon.DavinciCardInfo> tmp = cardList_;
    if (!tmp.isModifiable()) {
      cardList_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setCardList(
      int index, TabletopCommon.DavinciCardInfo value) {
    value.getClass();
  ensureCardListIsMutable();
    cardList_.set(index, value);
  }
  private void addCardList(TabletopCommon.DavinciCardInfo value) {
    value.getClass();
  ensureCardListIsMutable();
    cardList_.add(value);
  }
  private void addCardList(
      int index, TabletopCommon.DavinciCardInfo value) {
    value.getClass();
  ensureCardListIsMutable();
    cardList_.add(index, value);
  }
  private void addAllCardList(
      Iterable<? extends TabletopCommon.DavinciCardInfo> values) {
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
  private TabletopCommon.DavinciCardInfo pendingCard_;
  @java.lang.Override
  public boolean hasPendingCard() {
    return pendingCard_ != null;
  }
  @java.lang.Override
  public TabletopCommon.DavinciCardInfo getPendingCard() {
    return pendingCard_ == null ? TabletopCommon.DavinciCardInfo.getDefaultInstance() : pendingCard_;
  }
  private void setPendingCard(TabletopCommon.DavinciCardInfo value) {
    value.getClass();
    pendingCard_ = value;
      
    }
  private void mergePendingCard(TabletopCommon.DavinciCardInfo value) {
    value.getClass();
  if (pendingCard_ != null &&
        pendingCard_ != TabletopCommon.DavinciCardInfo.getDefaultInstance()) {
      pendingCard_ =
        TabletopCommon.DavinciCardInfo.newBuilder(pendingCard_).mergeFrom(value).buildPartial();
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

  public static TabletopDavinci.GetDavinciGameInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopDavinci.GetDavinciGameInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopDavinci.GetDavinciGameInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopDavinci.GetDavinciGameInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopDavinci.GetDavinciGameInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopDavinci.GetDavinciGameInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopDavinci.GetDavinciGameInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopDavinci.GetDavinciGameInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopDavinci.GetDavinciGameInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopDavinci.GetDavinciGameInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopDavinci.GetDavinciGameInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopDavinci.GetDavinciGameInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  // Static entry points through which the Builder mutates its wrapped instance.
  public static void accessAddAllCardList(TabletopDavinci.GetDavinciGameInfoResponse response, Iterable iterable) {
    response.addAllCardList(iterable);
  }
  public static void accessAddCardListAt(TabletopDavinci.GetDavinciGameInfoResponse response, int index,
      TabletopCommon.DavinciCardInfo value) {
    response.addCardList(index, value);
  }
  public static void accessAddCardList(TabletopDavinci.GetDavinciGameInfoResponse response,
      TabletopCommon.DavinciCardInfo value) {
    response.addCardList(value);
  }
  public static void accessClearBroadcasterIdx(TabletopDavinci.GetDavinciGameInfoResponse response) {
    response.clearBroadcasterIdx();
  }
  public static void accessClearCardList(TabletopDavinci.GetDavinciGameInfoResponse response) {
    response.clearCardList();
  }
  public static void accessClearCountDown(TabletopDavinci.GetDavinciGameInfoResponse response) {
    response.clearCountDown();
  }
  public static void accessClearCurrentIndex(TabletopDavinci.GetDavinciGameInfoResponse response) {
    response.clearCurrentIndex();
  }
  public static void accessClearGuessStatus(TabletopDavinci.GetDavinciGameInfoResponse response) {
    response.clearGuessStatus();
  }
  public static void accessClearNeedTidy(TabletopDavinci.GetDavinciGameInfoResponse response) {
    response.clearNeedTidy();
  }
  public static void accessClearPendingCard(TabletopDavinci.GetDavinciGameInfoResponse response) {
    response.clearPendingCard();
  }
  public static void accessClearPutBackNeedOpen(TabletopDavinci.GetDavinciGameInfoResponse response) {
    response.clearPutBackNeedOpen();
  }
  public static void accessClearStatus(TabletopDavinci.GetDavinciGameInfoResponse response) {
    response.clearStatus();
  }
  public static void accessMergePendingCard(TabletopDavinci.GetDavinciGameInfoResponse response,
      TabletopCommon.DavinciCardInfo value) {
    response.mergePendingCard(value);
  }
  public static void accessRemoveCardList(TabletopDavinci.GetDavinciGameInfoResponse response, int index) {
    response.removeCardList(index);
  }
  public static void accessSetBroadcasterIdx(TabletopDavinci.GetDavinciGameInfoResponse response, int value) {
    response.setBroadcasterIdx(value);
  }
  public static void accessSetCardList(TabletopDavinci.GetDavinciGameInfoResponse response, int index,
      TabletopCommon.DavinciCardInfo value) {
    response.setCardList(index, value);
  }
  public static void accessSetCountDown(TabletopDavinci.GetDavinciGameInfoResponse response, int value) {
    response.setCountDown(value);
  }
  public static void accessSetCurrentIndex(TabletopDavinci.GetDavinciGameInfoResponse response, int value) {
    response.setCurrentIndex(value);
  }
  public static void accessSetGuessStatus(TabletopDavinci.GetDavinciGameInfoResponse response, int value) {
    response.setGuessStatus(value);
  }
  public static void accessSetNeedTidy(TabletopDavinci.GetDavinciGameInfoResponse response, boolean value) {
    response.setNeedTidy(value);
  }
  public static void accessSetPendingCard(TabletopDavinci.GetDavinciGameInfoResponse response,
      TabletopCommon.DavinciCardInfo value) {
    response.setPendingCard(value);
  }
  public static void accessSetPutBackNeedOpen(TabletopDavinci.GetDavinciGameInfoResponse response, boolean value) {
    response.setPutBackNeedOpen(value);
  }
  public static void accessSetStatus(TabletopDavinci.GetDavinciGameInfoResponse response, int value) {
    response.setStatus(value);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopDavinci.GetDavinciGameInfoResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopDavinci.GetDavinciGameInfoResponse, Builder> implements
      TabletopDavinci.GetDavinciGameInfoResponseOrBuilder {
    public Builder(ConstructorMarker marker) {
      this();
    }

    private Builder() {
      super(TabletopDavinci.GetDavinciGameInfoResponse.defaultInstanceForBuilder());
    }


    @java.lang.Override
    public int getBroadcasterIdx() {
      return instance.getBroadcasterIdx();
    }
    public Builder setBroadcasterIdx(int value) {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessSetBroadcasterIdx(instance, value);
      return this;
    }
    public Builder clearBroadcasterIdx() {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessClearBroadcasterIdx(instance);
      return this;
    }


    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(int value) {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessSetStatus(instance, value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessClearStatus(instance);
      return this;
    }


    @java.lang.Override
    public int getCountDown() {
      return instance.getCountDown();
    }
    public Builder setCountDown(int value) {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessSetCountDown(instance, value);
      return this;
    }
    public Builder clearCountDown() {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessClearCountDown(instance);
      return this;
    }


    @java.lang.Override
    public List<TabletopCommon.DavinciCardInfo> getCardListList() {
      return java.util.Collections.unmodifiableList(
          instance.getCardListList());
    }
    @java.lang.Override
    public int getCardListCount() {
      return instance.getCardListCount();
    }
    @java.lang.Override
    public TabletopCommon.DavinciCardInfo getCardList(int index) {
      return instance.getCardList(index);
    }
    public Builder setCardList(
        int index, TabletopCommon.DavinciCardInfo value) {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessSetCardList(instance, index, value);
      return this;
    }
    public Builder setCardList(
        int index, TabletopCommon.DavinciCardInfo.Builder builderForValue) {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessSetCardList(instance, index,
          builderForValue.build());
      return this;
    }
    public Builder addCardList(TabletopCommon.DavinciCardInfo value) {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessAddCardList(instance, value);
      return this;
    }
    public Builder addCardList(
        int index, TabletopCommon.DavinciCardInfo value) {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessAddCardListAt(instance, index, value);
      return this;
    }
    public Builder addCardList(
        TabletopCommon.DavinciCardInfo.Builder builderForValue) {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessAddCardList(instance,
          builderForValue.build());
      return this;
    }
    public Builder addCardList(
        int index, TabletopCommon.DavinciCardInfo.Builder builderForValue) {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessAddCardListAt(instance, index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCardList(
        Iterable<? extends TabletopCommon.DavinciCardInfo> values) {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessAddAllCardList(instance, values);
      return this;
    }
    public Builder clearCardList() {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessClearCardList(instance);
      return this;
    }
    public Builder removeCardList(int index) {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessRemoveCardList(instance, index);
      return this;
    }


    @java.lang.Override
    public boolean hasPendingCard() {
      return instance.hasPendingCard();
    }
    @java.lang.Override
    public TabletopCommon.DavinciCardInfo getPendingCard() {
      return instance.getPendingCard();
    }
    public Builder setPendingCard(TabletopCommon.DavinciCardInfo value) {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessSetPendingCard(instance, value);
      return this;
    }
    public Builder setPendingCard(
        TabletopCommon.DavinciCardInfo.Builder builderForValue) {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessSetPendingCard(instance,
          builderForValue.build());
      return this;
    }
    public Builder mergePendingCard(TabletopCommon.DavinciCardInfo value) {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessMergePendingCard(instance, value);
      return this;
    }
    public Builder clearPendingCard() {  copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessClearPendingCard(instance);
      return this;
    }


    @java.lang.Override
    public boolean getNeedTidy() {
      return instance.getNeedTidy();
    }
    public Builder setNeedTidy(boolean value) {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessSetNeedTidy(instance, value);
      return this;
    }
    public Builder clearNeedTidy() {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessClearNeedTidy(instance);
      return this;
    }


    @java.lang.Override
    public int getCurrentIndex() {
      return instance.getCurrentIndex();
    }
    public Builder setCurrentIndex(int value) {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessSetCurrentIndex(instance, value);
      return this;
    }
    public Builder clearCurrentIndex() {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessClearCurrentIndex(instance);
      return this;
    }


    @java.lang.Override
    public int getGuessStatus() {
      return instance.getGuessStatus();
    }
    public Builder setGuessStatus(int value) {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessSetGuessStatus(instance, value);
      return this;
    }
    public Builder clearGuessStatus() {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessClearGuessStatus(instance);
      return this;
    }

    @java.lang.Override
    public boolean getPutBackNeedOpen() {
      return instance.getPutBackNeedOpen();
    }

    public Builder setPutBackNeedOpen(boolean value) {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessSetPutBackNeedOpen(instance, value);
      return this;
    }
    public Builder clearPutBackNeedOpen() {
      copyOnWrite();
      TabletopDavinci.GetDavinciGameInfoResponse.accessClearPutBackNeedOpen(instance);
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
        return new TabletopDavinci.GetDavinciGameInfoResponse();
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
            TabletopCommon.DavinciCardInfo.class,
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
        com.google.protobuf.Parser<TabletopDavinci.GetDavinciGameInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopDavinci.GetDavinciGameInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopDavinci.GetDavinciGameInfoResponse>(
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


  private static final TabletopDavinci.GetDavinciGameInfoResponse DEFAULT_INSTANCE;
  static {
    TabletopDavinci.GetDavinciGameInfoResponse defaultInstance = new TabletopDavinci.GetDavinciGameInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopDavinci.GetDavinciGameInfoResponse.class, defaultInstance);
  }

  public static TabletopDavinci.GetDavinciGameInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TabletopDavinci.GetDavinciGameInfoResponse defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<TabletopDavinci.GetDavinciGameInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only view of the game-info response, read through the message or its Builder.
 */
public interface GetDavinciGameInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The status.
     */
    int getStatus();

    /**
     * @return The currentIndex.
     */
    int getCurrentIndex();

    /**
     * @return The needTidy.
     */
    boolean getNeedTidy();

    /**
     * @return The countDown.
     */
    int getCountDown();

    /**
     * Repeated cardList field; protobuf appends List to a repeated field's accessor name, hence
     * the doubled suffix.
     */
    List<TabletopCommon.DavinciCardInfo>
    getCardListList();
    /**
     * Valid indexes run from 0 to getCardListCount() - 1.
     */
    TabletopCommon.DavinciCardInfo getCardList(int index);
    int getCardListCount();

    /**
     * @return The guessStatus.
     */
    int getGuessStatus();

    /**
     * @return The broadcasterIdx.
     */
    int getBroadcasterIdx();

    /**
     * @return The putBackNeedOpen.
     */
    boolean getPutBackNeedOpen();

    /**
     * @return Whether the pendingCard field is set.
     */
    boolean hasPendingCard();
    /**
     * @return The pendingCard.
     */
    TabletopCommon.DavinciCardInfo getPendingCard();
}

public static final class GetGuessInfoRequest extends
        GeneratedMessageLite<TabletopDavinci.GetGuessInfoRequest, TabletopDavinci.GetGuessInfoRequest.Builder> implements
        TabletopDavinci.GetGuessInfoRequestOrBuilder {
    private GetGuessInfoRequest() {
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
     * @param value The gameId to set.
     */
    private void setGameId(
            String value) {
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
            ByteString value) {
        checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();

    }

    public static final int PLAYER_INDEX_FIELD_NUMBER = 2;
    private int playerIndex_;
    /**
     * <code>int32 playerIndex = 2;</code>
     * @return The playerIndex.
     */
    public int getPlayerIndex() {
        return playerIndex_;
    }
    /**
     * <code>int32 playerIndex = 2;</code>
     * @param value The playerIndex to set.
     */
    private void setPlayerIndex(int value) {

        playerIndex_ = value;
    }
    /**
     * <code>int32 playerIndex = 2;</code>
     */
    private void clearPlayerIndex() {

        playerIndex_ = 0;
    }

    public static final int CARD_INDEX_FIELD_NUMBER = 3;
    private int cardIndex_;
    /**
     * <code>int32 cardIndex = 3;</code>
     * @return The cardIndex.
     */
    public int getCardIndex() {
        return cardIndex_;
    }
    /**
     * <code>int32 cardIndex = 3;</code>
     * @param value The cardIndex to set.
     */
    private void setCardIndex(int value) {

        cardIndex_ = value;
    }
    /**
     * <code>int32 cardIndex = 3;</code>
     */
    private void clearCardIndex() {

        cardIndex_ = 0;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearCardIndex2(TabletopDavinci.GetGuessInfoRequest request) {
        request.clearCardIndex();
    }
    public static void clearGameId7(TabletopDavinci.GetGuessInfoRequest request) {
        request.clearGameId();
    }
    public static void clearPlayerIndex2(TabletopDavinci.GetGuessInfoRequest request) {
        request.clearPlayerIndex();
    }
    public static void setCardIndex2(TabletopDavinci.GetGuessInfoRequest request, int value) {
        request.setCardIndex(value);
    }
    public static void setGameId7(TabletopDavinci.GetGuessInfoRequest request, String value) {
        request.setGameId(value);
    }
    public static void setGameIdBytes7(TabletopDavinci.GetGuessInfoRequest request, ByteString value) {
        request.setGameIdBytes(value);
    }
    public static void setPlayerIndex2(TabletopDavinci.GetGuessInfoRequest request, int value) {
        request.setPlayerIndex(value);
    }
    public static TabletopDavinci.GetGuessInfoRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopDavinci.GetGuessInfoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopDavinci.GetGuessInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopDavinci.GetGuessInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopDavinci.GetGuessInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopDavinci.GetGuessInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabletopDavinci.GetGuessInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopDavinci.GetGuessInfoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopDavinci.GetGuessInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopDavinci.GetGuessInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopDavinci.GetGuessInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopDavinci.GetGuessInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopDavinci.GetGuessInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopDavinci.GetGuessInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopDavinci.GetGuessInfoRequest, Builder> implements
            TabletopDavinci.GetGuessInfoRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string gameId = 1;</code>
         * @return The gameId.
         */
        public String getGameId() {
            return instance.getGameId();
        }
        /**
         * <code>string gameId = 1;</code>
         * @return The bytes for gameId.
         */
        public ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }
        /**
         * <code>string gameId = 1;</code>
         * @param value The gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameId(
                String value) {
            copyOnWrite();
            TabletopDavinci.GetGuessInfoRequest.setGameId7(instance, value);
            return this;
        }
        /**
         * <code>string gameId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            TabletopDavinci.GetGuessInfoRequest.clearGameId7(instance);
            return this;
        }
        /**
         * <code>string gameId = 1;</code>
         * @param value The bytes for gameId to set.
         * @return This builder for chaining.
         */
        public Builder setGameIdBytes(
                ByteString value) {
            copyOnWrite();
            TabletopDavinci.GetGuessInfoRequest.setGameIdBytes7(instance, value);
            return this;
        }

        /**
         * <code>int32 playerIndex = 2;</code>
         * @return The playerIndex.
         */
        public int getPlayerIndex() {
            return instance.getPlayerIndex();
        }
        /**
         * <code>int32 playerIndex = 2;</code>
         * @param value The playerIndex to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerIndex(int value) {
            copyOnWrite();
            TabletopDavinci.GetGuessInfoRequest.setPlayerIndex2(instance, value);
            return this;
        }
        /**
         * <code>int32 playerIndex = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayerIndex() {
            copyOnWrite();
            TabletopDavinci.GetGuessInfoRequest.clearPlayerIndex2(instance);
            return this;
        }

        /**
         * <code>int32 cardIndex = 3;</code>
         * @return The cardIndex.
         */
        public int getCardIndex() {
            return instance.getCardIndex();
        }
        /**
         * <code>int32 cardIndex = 3;</code>
         * @param value The cardIndex to set.
         * @return This builder for chaining.
         */
        public Builder setCardIndex(int value) {
            copyOnWrite();
            TabletopDavinci.GetGuessInfoRequest.setCardIndex2(instance, value);
            return this;
        }
        /**
         * <code>int32 cardIndex = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardIndex() {
            copyOnWrite();
            TabletopDavinci.GetGuessInfoRequest.clearCardIndex2(instance);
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
                return new TabletopDavinci.GetGuessInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "gameId_",
                        "playerIndex_",
                        "cardIndex_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopDavinci.GetGuessInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopDavinci.GetGuessInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopDavinci.GetGuessInfoRequest>(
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


    private static final TabletopDavinci.GetGuessInfoRequest DEFAULT_INSTANCE;
    static {
        TabletopDavinci.GetGuessInfoRequest defaultInstance = new TabletopDavinci.GetGuessInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopDavinci.GetGuessInfoRequest.class, defaultInstance);
    }

    public static TabletopDavinci.GetGuessInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopDavinci.GetGuessInfoRequest> PARSER;

    public static Parser<TabletopDavinci.GetGuessInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read-only view shared by the guess-info request and its Builder; playerIndex and cardIndex read
 * 0 when unset.
 */
public interface GetGuessInfoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    String getGameId();
    /**
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    ByteString
    getGameIdBytes();

    /**
     * <code>int32 playerIndex = 2;</code>
     * @return The playerIndex.
     */
    int getPlayerIndex();

    /**
     * <code>int32 cardIndex = 3;</code>
     * @return The cardIndex.
     */
    int getCardIndex();
}

public static final class GuessCardRequest
  extends GeneratedMessageLite<TabletopDavinci.GuessCardRequest, TabletopDavinci.GuessCardRequest.Builder>
  implements TabletopDavinci.GuessCardRequestOrBuilder
{
  public static final int CARD_INDEX_FIELD_NUMBER = 3;
  public static final int GAMEID_FIELD_NUMBER = 1;
  public static final int NUMBER_FIELD_NUMBER = 4;
  private static volatile Parser<TabletopDavinci.GuessCardRequest> PARSER;
  public static final int PLAYER_INDEX_FIELD_NUMBER = 2;
  private static final TabletopDavinci.GuessCardRequest DEFAULT_INSTANCE;
  private int cardIndex_;
  private String gameId_ = "";
  private int number_;
  private int playerIndex_;
  
  static
  {
    TabletopDavinci.GuessCardRequest defaultInstance = new TabletopDavinci.GuessCardRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TabletopDavinci.GuessCardRequest.class, defaultInstance);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<TabletopDavinci.GuessCardRequest, TabletopDavinci.GuessCardRequest.Builder>
    implements TabletopDavinci.GuessCardRequestOrBuilder
  {
    public Builder(RequestBuilderMarker marker)
    {
      this();
    }
    
    private Builder()
    {
      super(TabletopDavinci.GuessCardRequest.getDefaultInstanceForBuilder());
    }
    
    public TabletopDavinci.GuessCardRequest.Builder clearCardIndex()
    {
      copyOnWrite();
      TabletopDavinci.GuessCardRequest.resetCardIndex(this.instance);
      return this;
    }
    
    public TabletopDavinci.GuessCardRequest.Builder clearGameId()
    {
      copyOnWrite();
      TabletopDavinci.GuessCardRequest.resetGameId(this.instance);
      return this;
    }
    
    public TabletopDavinci.GuessCardRequest.Builder clearNumber()
    {
      copyOnWrite();
      TabletopDavinci.GuessCardRequest.resetNumber(this.instance);
      return this;
    }
    
    public TabletopDavinci.GuessCardRequest.Builder clearPlayerIndex()
    {
      copyOnWrite();
      TabletopDavinci.GuessCardRequest.resetPlayerIndex(this.instance);
      return this;
    }
    
    @Override
    public int getCardIndex()
    {
      return this.instance.getCardIndex();
    }
    
    @Override
    public String getGameId()
    {
      return this.instance.getGameId();
    }
    
    @Override
    public ByteString getGameIdBytes()
    {
      return this.instance.getGameIdBytes();
    }
    
    @Override
    public int getNumber()
    {
      return this.instance.getNumber();
    }
    
    @Override
    public int getPlayerIndex()
    {
      return this.instance.getPlayerIndex();
    }
    
    public TabletopDavinci.GuessCardRequest.Builder setCardIndex(int value)
    {
      copyOnWrite();
      TabletopDavinci.GuessCardRequest.applyCardIndex(this.instance, value);
      return this;
    }
    
    public TabletopDavinci.GuessCardRequest.Builder setGameId(String value)
    {
      copyOnWrite();
      TabletopDavinci.GuessCardRequest.applyGameId(this.instance, value);
      return this;
    }
    
    public TabletopDavinci.GuessCardRequest.Builder setGameIdBytes(ByteString value)
    {
      copyOnWrite();
      TabletopDavinci.GuessCardRequest.applyGameIdBytes(this.instance, value);
      return this;
    }
    
    public TabletopDavinci.GuessCardRequest.Builder setNumber(int value)
    {
      copyOnWrite();
      TabletopDavinci.GuessCardRequest.applyNumber(this.instance, value);
      return this;
    }
    
    public TabletopDavinci.GuessCardRequest.Builder setPlayerIndex(int value)
    {
      copyOnWrite();
      TabletopDavinci.GuessCardRequest.applyPlayerIndex(this.instance, value);
      return this;
    }
  }
  
  private GuessCardRequest() {}
  
  private void clearCardIndex()
  {
    this.cardIndex_ = 0;
  }
  
  private void clearGameId()
  {
    this.gameId_ = getDefaultInstance().getGameId();
  }
  
  private void clearNumber()
  {
    this.number_ = 0;
  }
  
  private void clearPlayerIndex()
  {
    this.playerIndex_ = 0;
  }
  
  public static void resetCardIndex(TabletopDavinci.GuessCardRequest request)
  {
    request.clearCardIndex();
  }
  
  public static void resetGameId(TabletopDavinci.GuessCardRequest request)
  {
    request.clearGameId();
  }
  
  public static void resetNumber(TabletopDavinci.GuessCardRequest request)
  {
    request.clearNumber();
  }
  
  public static void resetPlayerIndex(TabletopDavinci.GuessCardRequest request)
  {
    request.clearPlayerIndex();
  }
  
  public static void applyCardIndex(TabletopDavinci.GuessCardRequest request, int value)
  {
    request.setCardIndex(value);
  }
  
  public static void applyGameId(TabletopDavinci.GuessCardRequest request, String value)
  {
    request.setGameId(value);
  }
  
  public static void applyGameIdBytes(TabletopDavinci.GuessCardRequest request, ByteString value)
  {
    request.setGameIdBytes(value);
  }
  
  public static TabletopDavinci.GuessCardRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static void applyNumber(TabletopDavinci.GuessCardRequest request, int value)
  {
    request.setNumber(value);
  }
  
  public static void applyPlayerIndex(TabletopDavinci.GuessCardRequest request, int value)
  {
    request.setPlayerIndex(value);
  }
  
  public static TabletopDavinci.GuessCardRequest getDefaultInstanceForBuilder()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static TabletopDavinci.GuessCardRequest.Builder newBuilder()
  {
    return (TabletopDavinci.GuessCardRequest.Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static TabletopDavinci.GuessCardRequest parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static TabletopDavinci.GuessCardRequest parseFrom(ByteBuffer byteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  
  public static Parser<TabletopDavinci.GuessCardRequest> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setCardIndex(int value)
  {
    this.cardIndex_ = value;
  }
  
  private void setGameId(String value)
  {
    value.getClass();
    this.gameId_ = value;
  }
  
  private void setGameIdBytes(ByteString value)
  {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.gameId_ = value.toStringUtf8();
  }
  
  private void setNumber(int value)
  {
    this.number_ = value;
  }
  
  private void setPlayerIndex(int value)
  {
    this.playerIndex_ = value;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg)
  {
    switch (method)
    {
    default: 
      throw new UnsupportedOperationException();
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case GET_PARSER: 
      // lazily created parser, double-checked under the class lock
      Parser<TabletopDavinci.GuessCardRequest> parser = PARSER;
      if (parser == null) {
        synchronized (TabletopDavinci.GuessCardRequest.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case NEW_BUILDER: 
      return new TabletopDavinci.GuessCardRequest.Builder(null);
    case NEW_MUTABLE_INSTANCE: 
      return new TabletopDavinci.GuessCardRequest();
    case BUILD_MESSAGE_INFO: 
      Object[] objects = new Object[4];
      objects[0] = "gameId_";
      objects[1] = "playerIndex_";
      objects[2] = "cardIndex_";
      objects[3] = "number_";
      String str = "";
      str = str + "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004";
      return newMessageInfo(DEFAULT_INSTANCE, str, objects);
    }
  }
  
  @Override
  public int getCardIndex()
  {
    return this.cardIndex_;
  }
  
  @Override
  public String getGameId()
  {
    return this.gameId_;
  }
  
  @Override
  public ByteString getGameIdBytes()
  {
    return ByteString.copyFromUtf8(this.gameId_);
  }
  
  @Override
  public int getNumber()
  {
    return this.number_;
  }
  
  @Override
  public int getPlayerIndex()
  {
    return this.playerIndex_;
  }
  
  public static TabletopDavinci.GuessCardRequest.Builder newBuilder(TabletopDavinci.GuessCardRequest prototype)
  {
    return (TabletopDavinci.GuessCardRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static TabletopDavinci.GuessCardRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static TabletopDavinci.GuessCardRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }
  
  public static TabletopDavinci.GuessCardRequest parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static TabletopDavinci.GuessCardRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static TabletopDavinci.GuessCardRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static TabletopDavinci.GuessCardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static TabletopDavinci.GuessCardRequest parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static TabletopDavinci.GuessCardRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static TabletopDavinci.GuessCardRequest parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static TabletopDavinci.GuessCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}

public abstract interface GuessCardRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getCardIndex();
  
  public abstract String getGameId();
  
  /**
   * Encodes the game id as UTF-8 anew on every call.
   */
  public abstract ByteString getGameIdBytes();
  
  public abstract int getNumber();
  
  public abstract int getPlayerIndex();
}

public static final class GuessCardResponse
  extends GeneratedMessageLite<TabletopDavinci.GuessCardResponse, TabletopDavinci.GuessCardResponse.Builder>
  implements TabletopDavinci.GuessCardResponseOrBuilder
{
  public static final int ISRIGHT_FIELD_NUMBER = 1;
  private static volatile Parser<TabletopDavinci.GuessCardResponse> PARSER;
  private static final TabletopDavinci.GuessCardResponse DEFAULT_INSTANCE;
  private boolean isRight_;
  
  static
  {
    TabletopDavinci.GuessCardResponse defaultInstance = new TabletopDavinci.GuessCardResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(TabletopDavinci.GuessCardResponse.class, defaultInstance);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<TabletopDavinci.GuessCardResponse, TabletopDavinci.GuessCardResponse.Builder>
    implements TabletopDavinci.GuessCardResponseOrBuilder
  {
    public Builder(ResponseBuilderMarker marker)
    {
      this();
    }
    
    private Builder()
    {
      super(TabletopDavinci.GuessCardResponse.getDefaultInstanceForBuilder());
    }
    
    public TabletopDavinci.GuessCardResponse.Builder clearIsRight()
    {
      copyOnWrite();
      TabletopDavinci.GuessCardResponse.resetIsRight(this.instance);
      return this;
    }
    
    @Override
    public boolean getIsRight()
    {
      return this.instance.getIsRight();
    }
    
    public TabletopDavinci.GuessCardResponse.Builder setIsRight(boolean value)
    {
      copyOnWrite();
      TabletopDavinci.GuessCardResponse.applyIsRight(this.instance, value);
      return this;
    }
  }
  
  private GuessCardResponse() {}
  
  private void clearIsRight()
  {
    this.isRight_ = false;
  }
  
  public static void resetIsRight(TabletopDavinci.GuessCardResponse response)
  {
    response.clearIsRight();
  }
  
  public static void applyIsRight(TabletopDavinci.GuessCardResponse response, boolean value)
  {
    response.setIsRight(value);
  }
  
  public static TabletopDavinci.GuessCardResponse getDefaultInstanceForBuilder()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static TabletopDavinci.GuessCardResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static TabletopDavinci.GuessCardResponse.Builder newBuilder()
  {
    return (TabletopDavinci.GuessCardResponse.Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static TabletopDavinci.GuessCardResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static TabletopDavinci.GuessCardResponse parseFrom(ByteBuffer byteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  
  public static Parser<TabletopDavinci.GuessCardResponse> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setIsRight(boolean value)
  {
    this.isRight_ = value;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg)
  {
    switch (method)
    {
    default: 
      throw new UnsupportedOperationException();
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return Byte.valueOf((byte)1);
    case GET_PARSER: 
      // lazily created parser, double-checked under the class lock
      Parser<TabletopDavinci.GuessCardResponse> parser = PARSER;
      if (parser == null) {
        synchronized (TabletopDavinci.GuessCardResponse.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case NEW_BUILDER: 
      return new TabletopDavinci.GuessCardResponse.Builder(null);
    case NEW_MUTABLE_INSTANCE: 
      return new TabletopDavinci.GuessCardResponse();
    case BUILD_MESSAGE_INFO: 
      Object[] objects = new Object[1];
      objects[0] = "isRight_";
      String str = "";
      str = str + "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007";
      return newMessageInfo(DEFAULT_INSTANCE, str, objects);
    }
  }
  
  @Override
  public boolean getIsRight()
  {
    return this.isRight_;
  }
  
  public static TabletopDavinci.GuessCardResponse.Builder newBuilder(TabletopDavinci.GuessCardResponse prototype)
  {
    return (TabletopDavinci.GuessCardResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static TabletopDavinci.GuessCardResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static TabletopDavinci.GuessCardResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }
  
  public static TabletopDavinci.GuessCardResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static TabletopDavinci.GuessCardResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static TabletopDavinci.GuessCardResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static TabletopDavinci.GuessCardResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static TabletopDavinci.GuessCardResponse parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static TabletopDavinci.GuessCardResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static TabletopDavinci.GuessCardResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static TabletopDavinci.GuessCardResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}

/**
 * Shared by response and Builder; an unset isRight reads as false.
 */
public abstract interface GuessCardResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean getIsRight();
}

/**
 * Protobuf type {@code LayoutCardRequest}
 */
public static final class LayoutCardRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TabletopDavinci.LayoutCardRequest, TabletopDavinci.LayoutCardRequest.Builder> implements
    TabletopDavinci.LayoutCardRequestOrBuilder {
  private LayoutCardRequest() {
    gameId_ = "";
    cardList_ = emptyProtobufList();
  }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private java.lang.String gameId_;
  /**
   * <code>string gameId = 1;</code>
   */
  @Override
  public java.lang.String getGameId() {
    return gameId_;
  }
  /**
   * <code>string gameId = 1;</code>
   */
  @Override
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
  public static void setGameIdOf(TabletopDavinci.LayoutCardRequest instance, java.lang.String value) {
    instance.setGameId(value);
  }
  /**
   * <code>string gameId = 1;</code>
   * @param value The bytes for gameId to set.
   */
  private void setGameIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();
  }
  public static void setGameIdBytesOf(TabletopDavinci.LayoutCardRequest instance, com.google.protobuf.ByteString value) {
    instance.setGameIdBytes(value);
  }
  /**
   * <code>string gameId = 1;</code>
   */
  private void clearGameId() {

    gameId_ = getDefaultInstance().getGameId();
  }
  public static void clearGameIdOf(TabletopDavinci.LayoutCardRequest instance) {
    instance.clearGameId();
  }

  public static final int CARDLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TabletopCommon.DavinciCardInfo> cardList_;
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  @Override
  public java.util.List<TabletopCommon.DavinciCardInfo> getCardListList() {
    return cardList_;
  }
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  public java.util.List<? extends TabletopCommon.DavinciCardInfoOrBuilder> 
      getCardListOrBuilderList() {
    return cardList_;
  }
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  @Override
  public int getCardListCount() {
    return cardList_.size();
  }
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  @Override
  public TabletopCommon.DavinciCardInfo getCardList(int index) {
    return cardList_.get(index);
  }
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  public TabletopCommon.DavinciCardInfoOrBuilder getCardListOrBuilder(
      int index) {
    return cardList_.get(index);
  }
  private void ensureCardListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabletopCommon.DavinciCardInfo> tmp = cardList_;
    if (!tmp.isModifiable()) {
      cardList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  private void setCardList(
      int index, TabletopCommon.DavinciCardInfo value) {
    value.getClass();
  ensureCardListIsMutable();
    cardList_.set(index, value);
  }
  public static void setCardListAt(TabletopDavinci.LayoutCardRequest instance, int index, TabletopCommon.DavinciCardInfo value) {
    instance.setCardList(index, value);
  }
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  private void addCardList(TabletopCommon.DavinciCardInfo value) {
    value.getClass();
  ensureCardListIsMutable();
    cardList_.add(value);
  }
  public static void addCardListTo(TabletopDavinci.LayoutCardRequest instance, TabletopCommon.DavinciCardInfo value) {
    instance.addCardList(value);
  }
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  private void addCardList(
      int index, TabletopCommon.DavinciCardInfo value) {
    value.getClass();
  ensureCardListIsMutable();
    cardList_.add(index, value);
  }
  public static void addCardListAt(TabletopDavinci.LayoutCardRequest instance, int index, TabletopCommon.DavinciCardInfo value) {
    instance.addCardList(index, value);
  }
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  private void addAllCardList(
      Iterable<? extends TabletopCommon.DavinciCardInfo> values) {
    ensureCardListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cardList_);
  }
  public static void addAllCardListTo(TabletopDavinci.LayoutCardRequest instance, Iterable<? extends TabletopCommon.DavinciCardInfo> values) {
    instance.addAllCardList(values);
  }
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  private void clearCardList() {
    cardList_ = emptyProtobufList();
  }
  public static void clearCardListOf(TabletopDavinci.LayoutCardRequest instance) {
    instance.clearCardList();
  }
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  private void removeCardList(int index) {
    ensureCardListIsMutable();
    cardList_.remove(index);
  }
  public static void removeCardListAt(TabletopDavinci.LayoutCardRequest instance, int index) {
    instance.removeCardList(index);
  }

  public static TabletopDavinci.LayoutCardRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopDavinci.LayoutCardRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopDavinci.LayoutCardRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopDavinci.LayoutCardRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopDavinci.LayoutCardRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopDavinci.LayoutCardRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopDavinci.LayoutCardRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopDavinci.LayoutCardRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopDavinci.LayoutCardRequest parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopDavinci.LayoutCardRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopDavinci.LayoutCardRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopDavinci.LayoutCardRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopDavinci.LayoutCardRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code LayoutCardRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TabletopDavinci.LayoutCardRequest, Builder> implements
      TabletopDavinci.LayoutCardRequestOrBuilder {
    // Construct using TabletopDavinci.LayoutCardRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string gameId = 1;</code>
     */
    @Override
    public java.lang.String getGameId() {
      return instance.getGameId();
    }
    /**
     * <code>string gameId = 1;</code>
     */
    @Override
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
      TabletopDavinci.LayoutCardRequest.setGameIdOf(instance, value);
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
      TabletopDavinci.LayoutCardRequest.setGameIdBytesOf(instance, value);
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      TabletopDavinci.LayoutCardRequest.clearGameIdOf(instance);
      return this;
    }

    /**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    @Override
    public java.util.List<TabletopCommon.DavinciCardInfo> getCardListList() {
      return java.util.Collections.unmodifiableList(
          instance.getCardListList());
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    @Override
    public int getCardListCount() {
      return instance.getCardListCount();
    }/**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    @Override
    public TabletopCommon.DavinciCardInfo getCardList(int index) {
      return instance.getCardList(index);
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    public Builder setCardList(
        int index, TabletopCommon.DavinciCardInfo value) {
      copyOnWrite();
      TabletopDavinci.LayoutCardRequest.setCardListAt(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    public Builder setCardList(
        int index, TabletopCommon.DavinciCardInfo.Builder builderForValue) {
      copyOnWrite();
      TabletopDavinci.LayoutCardRequest.setCardListAt(instance,
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    public Builder addCardList(TabletopCommon.DavinciCardInfo value) {
      copyOnWrite();
      TabletopDavinci.LayoutCardRequest.addCardListTo(instance, value);
      return this;
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    public Builder addCardList(
        int index, TabletopCommon.DavinciCardInfo value) {
      copyOnWrite();
      TabletopDavinci.LayoutCardRequest.addCardListAt(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    public Builder addCardList(
        TabletopCommon.DavinciCardInfo.Builder builderForValue) {
      copyOnWrite();
      TabletopDavinci.LayoutCardRequest.addCardListTo(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    public Builder addCardList(
        int index, TabletopCommon.DavinciCardInfo.Builder builderForValue) {
      copyOnWrite();
      TabletopDavinci.LayoutCardRequest.addCardListAt(instance,
          index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    public Builder addAllCardList(
        Iterable<? extends TabletopCommon.DavinciCardInfo> values) {
      copyOnWrite();
      TabletopDavinci.LayoutCardRequest.addAllCardListTo(instance, values);
      return this;
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    public Builder clearCardList() {
      copyOnWrite();
      TabletopDavinci.LayoutCardRequest.clearCardListOf(instance);
      return this;
    }
    /**
     * <code>repeated .DavinciCardInfo cardList = 2;</code>
     */
    public Builder removeCardList(int index) {
      copyOnWrite();
      TabletopDavinci.LayoutCardRequest.removeCardListAt(instance, index);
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
        return new TabletopDavinci.LayoutCardRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameId_",
            "cardList_",
            TabletopCommon.DavinciCardInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopDavinci.LayoutCardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopDavinci.LayoutCardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopDavinci.LayoutCardRequest>(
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


  private static final TabletopDavinci.LayoutCardRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    TabletopDavinci.LayoutCardRequest instance = new TabletopDavinci.LayoutCardRequest();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopDavinci.LayoutCardRequest.class, instance);
  }

  public static TabletopDavinci.LayoutCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopDavinci.LayoutCardRequest> PARSER;

  public static com.google.protobuf.Parser<TabletopDavinci.LayoutCardRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read accessors shared by the message and its Builder; the Builder returns an unmodifiable card
 * list, so edits go through its add and set methods.
 */
public interface LayoutCardRequestOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string gameId = 1;</code>
   */
  String getGameId();
  /**
   * <code>string gameId = 1;</code>
   */
  com.google.protobuf.ByteString
      getGameIdBytes();

  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  java.util.List<TabletopCommon.DavinciCardInfo> 
      getCardListList();
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  TabletopCommon.DavinciCardInfo getCardList(int index);
  /**
   * <code>repeated .DavinciCardInfo cardList = 2;</code>
   */
  int getCardListCount();
}

public static final class OpenCardRequest extends GeneratedMessageLite<TabletopDavinci.OpenCardRequest, TabletopDavinci.OpenCardRequest.Builder> implements TabletopDavinci.OpenCardRequestOrBuilder {
    public static final int COLORTYPE_FIELD_NUMBER = 3;
    private static final TabletopDavinci.OpenCardRequest DEFAULT_INSTANCE = new TabletopDavinci.OpenCardRequest();
    public static final int GAMEID_FIELD_NUMBER = 1;
    public static final int NUMBER_FIELD_NUMBER = 2;
    private static volatile Parser<TabletopDavinci.OpenCardRequest> PARSER;
    private int colorType_;
    private String gameId_ = "";
    private int number_;

    private OpenCardRequest() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopDavinci.OpenCardRequest, Builder> implements TabletopDavinci.OpenCardRequestOrBuilder {
        private Builder() {
            super(TabletopDavinci.OpenCardRequest.getDefaultInstanceForBuilder());
        }

        public Builder(SyntheticConstructorMarker5 syntheticConstructorMarker5) {
            this();
        }

        public Builder clearColorType() {
            copyOnWrite();
            TabletopDavinci.OpenCardRequest.clearColorType2(this.instance);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopDavinci.OpenCardRequest.clearGameId8(this.instance);
            return this;
        }

        public Builder clearNumber() {
            copyOnWrite();
            TabletopDavinci.OpenCardRequest.clearNumber2(this.instance);
            return this;
        }

        @Override
        public TabletopCommon.CardColorType getColorType() {
            return this.instance.getColorType();
        }

        @Override
        public int getColorTypeValue() {
            return this.instance.getColorTypeValue();
        }

        @Override
        public String getGameId() {
            return this.instance.getGameId();
        }

        @Override
        public ByteString getGameIdBytes() {
            return this.instance.getGameIdBytes();
        }

        @Override
        public int getNumber() {
            return this.instance.getNumber();
        }

        public Builder setColorType(TabletopCommon.CardColorType value) {
            copyOnWrite();
            TabletopDavinci.OpenCardRequest.setColorType2(this.instance, value);
            return this;
        }

        public Builder setColorTypeValue(int value) {
            copyOnWrite();
            TabletopDavinci.OpenCardRequest.setColorTypeValue2(this.instance, value);
            return this;
        }

        public Builder setGameId(String value) {
            copyOnWrite();
            TabletopDavinci.OpenCardRequest.setGameId8(this.instance, value);
            return this;
        }

        public Builder setGameIdBytes(ByteString value) {
            copyOnWrite();
            TabletopDavinci.OpenCardRequest.setGameIdBytes8(this.instance, value);
            return this;
        }

        public Builder setNumber(int value) {
            copyOnWrite();
            TabletopDavinci.OpenCardRequest.setNumber2(this.instance, value);
            return this;
        }
    }

    public static TabletopDavinci.OpenCardRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearColorType2(TabletopDavinci.OpenCardRequest tabletopDavinci$OpenCardRequest) {
        tabletopDavinci$OpenCardRequest.clearColorType();
    }

    public static void clearGameId8(TabletopDavinci.OpenCardRequest tabletopDavinci$OpenCardRequest) {
        tabletopDavinci$OpenCardRequest.clearGameId();
    }

    public static void clearNumber2(TabletopDavinci.OpenCardRequest tabletopDavinci$OpenCardRequest) {
        tabletopDavinci$OpenCardRequest.clearNumber();
    }

    private void clearColorType() {
        this.colorType_ = 0;
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void clearNumber() {
        this.number_ = 0;
    }

    public static TabletopDavinci.OpenCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<TabletopDavinci.OpenCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setColorType2(TabletopDavinci.OpenCardRequest tabletopDavinci$OpenCardRequest, TabletopCommon.CardColorType tabletopCommon$CardColorType) {
        tabletopDavinci$OpenCardRequest.setColorType(tabletopCommon$CardColorType);
    }

    public static void setColorTypeValue2(TabletopDavinci.OpenCardRequest tabletopDavinci$OpenCardRequest, int i) {
        tabletopDavinci$OpenCardRequest.setColorTypeValue(i);
    }

    public static void setGameId8(TabletopDavinci.OpenCardRequest tabletopDavinci$OpenCardRequest, String str) {
        tabletopDavinci$OpenCardRequest.setGameId(str);
    }

    public static void setGameIdBytes8(TabletopDavinci.OpenCardRequest tabletopDavinci$OpenCardRequest, ByteString byteString) {
        tabletopDavinci$OpenCardRequest.setGameIdBytes(byteString);
    }

    public static void setNumber2(TabletopDavinci.OpenCardRequest tabletopDavinci$OpenCardRequest, int i) {
        tabletopDavinci$OpenCardRequest.setNumber(i);
    }

    private void setColorType(TabletopCommon.CardColorType tabletopCommon$CardColorType) {
        this.colorType_ = tabletopCommon$CardColorType.getNumber();
    }

    private void setColorTypeValue(int i) {
        this.colorType_ = i;
    }

    private void setGameId(String str) {
        str.getClass();
        this.gameId_ = str;
    }

    private void setGameIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameId_ = byteString.toStringUtf8();
    }

    private void setNumber(int i) {
        this.number_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopDavinci.OpenCardRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\f", new Object[]{"gameId_", "number_", "colorType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopDavinci.OpenCardRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public TabletopCommon.CardColorType getColorType() {
        TabletopCommon.CardColorType forNumber = TabletopCommon.CardColorType.forNumber(this.colorType_);
        return forNumber == null ? TabletopCommon.CardColorType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getColorTypeValue() {
        return this.colorType_;
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    @Override
    public int getNumber() {
        return this.number_;
    }

    public static Builder newBuilder(TabletopDavinci.OpenCardRequest tabletopDavinci$OpenCardRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopDavinci$OpenCardRequest);
    }

    public static TabletopDavinci.OpenCardRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopDavinci.OpenCardRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopDavinci.OpenCardRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopDavinci.OpenCardRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopDavinci.OpenCardRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopDavinci.OpenCardRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopDavinci.OpenCardRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopDavinci.OpenCardRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopDavinci.OpenCardRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopDavinci.OpenCardRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopDavinci.OpenCardRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopDavinci.OpenCardRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopDavinci.OpenCardRequest.class, DEFAULT_INSTANCE);
    }
}

public interface OpenCardRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown raw numbers come back as UNRECOGNIZED; getColorTypeValue keeps them.
     */
    TabletopCommon.CardColorType getColorType();

    int getColorTypeValue();

    String getGameId();

    ByteString getGameIdBytes();

    int getNumber();
}

public static final class OpenCardResponse extends GeneratedMessageLite<TabletopDavinci.OpenCardResponse, TabletopDavinci.OpenCardResponse.Builder> implements TabletopDavinci.OpenCardResponseOrBuilder {
    private static final TabletopDavinci.OpenCardResponse DEFAULT_INSTANCE = new TabletopDavinci.OpenCardResponse();
    private static volatile Parser<TabletopDavinci.OpenCardResponse> PARSER;

    private OpenCardResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopDavinci.OpenCardResponse, Builder> implements TabletopDavinci.OpenCardResponseOrBuilder {
        private Builder() {
            super(TabletopDavinci.OpenCardResponse.getDefaultInstanceForBuilder());
        }

        public Builder(SyntheticConstructorMarker6 syntheticConstructorMarker6) {
            this();
        }
    }

    public static TabletopDavinci.OpenCardResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static TabletopDavinci.OpenCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<TabletopDavinci.OpenCardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopDavinci.OpenCardResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopDavinci.OpenCardResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(TabletopDavinci.OpenCardResponse tabletopDavinci$OpenCardResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopDavinci$OpenCardResponse);
    }

    public static TabletopDavinci.OpenCardResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopDavinci.OpenCardResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopDavinci.OpenCardResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopDavinci.OpenCardResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopDavinci.OpenCardResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopDavinci.OpenCardResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopDavinci.OpenCardResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopDavinci.OpenCardResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopDavinci.OpenCardResponse parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopDavinci.OpenCardResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopDavinci.OpenCardResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopDavinci.OpenCardResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopDavinci.OpenCardResponse.class, DEFAULT_INSTANCE);
    }
}

/**
 * No accessors, because the response message declares no fields.
 */
public interface OpenCardResponseOrBuilder extends MessageLiteOrBuilder {
}

public static final class PutBackCardRequest extends
        GeneratedMessageLite<TabletopDavinci.PutBackCardRequest, TabletopDavinci.PutBackCardRequest.Builder> implements
        TabletopDavinci.PutBackCardRequestOrBuilder {
  private PutBackCardRequest() {
    gameId_ = "";
  }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private String gameId_;
  /**
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  @Override
  public String getGameId() {
    return gameId_;
  }
  /**
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  @Override
  public com.google.protobuf.ByteString
      getGameIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
  }
  /**
   * <code>string gameId = 1;</code>
   * @param value The gameId to set.
   */
  private void setGameId(
      String value) {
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

  public static final int INDEX_FIELD_NUMBER = 2;
  private int index_;
  /**
   * <code>int32 index = 2;</code>
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }
  /**
   * <code>int32 index = 2;</code>
   * @param value The index to set.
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

  public static TabletopDavinci.PutBackCardRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopDavinci.PutBackCardRequest parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopDavinci.PutBackCardRequest parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopDavinci.PutBackCardRequest parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopDavinci.PutBackCardRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopDavinci.PutBackCardRequest parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopDavinci.PutBackCardRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopDavinci.PutBackCardRequest parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopDavinci.PutBackCardRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopDavinci.PutBackCardRequest parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopDavinci.PutBackCardRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopDavinci.PutBackCardRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopDavinci.PutBackCardRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
              TabletopDavinci.PutBackCardRequest, Builder> implements
      TabletopDavinci.PutBackCardRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    @Override
    public String getGameId() {
      return instance.getGameId();
    }
    /**
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    @Override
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

        String value) {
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
     * <code>int32 index = 2;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return instance.getIndex();
    }
    /**
     * <code>int32 index = 2;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    /**
     * <code>int32 index = 2;</code>
     * @return This builder for chaining.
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
        return new TabletopDavinci.PutBackCardRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameId_",
            "index_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopDavinci.PutBackCardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopDavinci.PutBackCardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopDavinci.PutBackCardRequest>(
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


  private static final TabletopDavinci.PutBackCardRequest DEFAULT_INSTANCE;
  static {
    TabletopDavinci.PutBackCardRequest defaultInstance = new TabletopDavinci.PutBackCardRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TabletopDavinci.PutBackCardRequest.class, defaultInstance);
  }

  public static TabletopDavinci.PutBackCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<TabletopDavinci.PutBackCardRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<TabletopDavinci.PutBackCardRequest> PARSER;

}

/**
 * Read-only accessors shared by the request and its Builder, so either can be read alike.
 */
public interface PutBackCardRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string gameId = 1;</code>
   * @return The gameId.
   */
  String getGameId();
  /**
   * <code>string gameId = 1;</code>
   * @return The bytes for gameId.
   */
  com.google.protobuf.ByteString
      getGameIdBytes();

  /**
   * <code>int32 index = 2;</code>
   * @return The index.
   */
  int getIndex();
}

public static final class PutBackCardResponse extends
        GeneratedMessageLite<TabletopDavinci.PutBackCardResponse, TabletopDavinci.PutBackCardResponse.Builder> implements
        TabletopDavinci.PutBackCardResponseOrBuilder {
  private PutBackCardResponse() {
  }

  public static TabletopDavinci.PutBackCardResponse parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopDavinci.PutBackCardResponse parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopDavinci.PutBackCardResponse parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopDavinci.PutBackCardResponse parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopDavinci.PutBackCardResponse parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopDavinci.PutBackCardResponse parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopDavinci.PutBackCardResponse parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopDavinci.PutBackCardResponse parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopDavinci.PutBackCardResponse parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopDavinci.PutBackCardResponse parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopDavinci.PutBackCardResponse parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopDavinci.PutBackCardResponse parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TabletopDavinci.PutBackCardResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
              TabletopDavinci.PutBackCardResponse, Builder> implements
      TabletopDavinci.PutBackCardResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopDavinci.PutBackCardResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = null;
        String info =
                "\u0000\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopDavinci.PutBackCardResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopDavinci.PutBackCardResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<TabletopDavinci.PutBackCardResponse>(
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
  private static final TabletopDavinci.PutBackCardResponse DEFAULT_INSTANCE;

  static {
    TabletopDavinci.PutBackCardResponse defaultInstance = new TabletopDavinci.PutBackCardResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            TabletopDavinci.PutBackCardResponse.class, defaultInstance);
  }

  public static TabletopDavinci.PutBackCardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<TabletopDavinci.PutBackCardResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile com.google.protobuf.Parser<TabletopDavinci.PutBackCardResponse> PARSER;

}

/**
 * Declares no getters because the response message carries no fields.
 */
public interface PutBackCardResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
}
