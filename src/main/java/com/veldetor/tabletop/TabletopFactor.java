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
import marker.HintRequestMarker;
import com.google.protobuf.MessageLiteOrBuilder;
import marker.MarkInfoItemMarker;
import com.google.protobuf.Internal;
import java.util.List;
import java.util.Collections;
import marker.ConstructorMarker;
import marker.DefaultConstructorMarker;

public final class TabletopFactor {
  private TabletopFactor() {}

public static final class FactorHintRequest extends GeneratedMessageLite<TabletopFactor.FactorHintRequest, TabletopFactor.FactorHintRequest.Builder> implements TabletopFactor.FactorHintRequestOrBuilder {
    public static final int CARDID_FIELD_NUMBER = 2;
    private static final TabletopFactor.FactorHintRequest DEFAULT_INSTANCE;
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopFactor.FactorHintRequest> PARSER;
    private int cardId_;
    private String gameId_ = "";

    private FactorHintRequest() {
    }

    @Override
    public String getGameId() {
        return this.gameId_;
    }

    @Override
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(this.gameId_);
    }

    static {
        TabletopFactor.FactorHintRequest request = new TabletopFactor.FactorHintRequest();
        DEFAULT_INSTANCE = request;
        GeneratedMessageLite.registerDefaultInstance(TabletopFactor.FactorHintRequest.class, request);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopFactor.FactorHintRequest();
            case NEW_BUILDER:
                return new Builder((HintRequestMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"gameId_", "cardId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopFactor.FactorHintRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopFactor.FactorHintRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopFactor.FactorHintRequest, Builder> implements TabletopFactor.FactorHintRequestOrBuilder {
        public Builder(HintRequestMarker marker) {
            this();
        }

        private Builder() {
            super(TabletopFactor.FactorHintRequest.defaultInstance());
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
        public int getCardId() {
            return this.instance.getCardId();
        }

        public Builder clearGameId() {
            copyOnWrite();
            TabletopFactor.FactorHintRequest.resetGameId(this.instance);
            return this;
        }

        public Builder setGameId(String str) {
            copyOnWrite();
            TabletopFactor.FactorHintRequest.applyGameId(this.instance, str);
            return this;
        }

        public Builder setGameIdBytes(ByteString byteString) {
            copyOnWrite();
            TabletopFactor.FactorHintRequest.applyGameIdBytes(this.instance, byteString);
            return this;
        }

        public Builder clearCardId() {
            copyOnWrite();
            TabletopFactor.FactorHintRequest.resetCardId(this.instance);
            return this;
        }

        public Builder setCardId(int i) {
            copyOnWrite();
            TabletopFactor.FactorHintRequest.applyCardId(this.instance, i);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopFactor.FactorHintRequest request) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static TabletopFactor.FactorHintRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopFactor.FactorHintRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopFactor.FactorHintRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopFactor.FactorHintRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopFactor.FactorHintRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TabletopFactor.FactorHintRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TabletopFactor.FactorHintRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopFactor.FactorHintRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopFactor.FactorHintRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopFactor.FactorHintRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopFactor.FactorHintRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopFactor.FactorHintRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopFactor.FactorHintRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopFactor.FactorHintRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TabletopFactor.FactorHintRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setGameId(String str) {
        str.getClass();
        this.gameId_ = str;
    }

    public static void applyGameId(TabletopFactor.FactorHintRequest request, String str) {
        request.setGameId(str);
    }

    public static void resetGameId(TabletopFactor.FactorHintRequest request) {
        request.clearGameId();
    }

    private void clearGameId() {
        this.gameId_ = getDefaultInstance().getGameId();
    }

    private void setGameIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gameId_ = byteString.toStringUtf8();
    }

    public static void applyGameIdBytes(TabletopFactor.FactorHintRequest request, ByteString byteString) {
        request.setGameIdBytes(byteString);
    }

    @Override
    public int getCardId() {
        return this.cardId_;
    }

    private void setCardId(int i) {
        this.cardId_ = i;
    }

    public static void applyCardId(TabletopFactor.FactorHintRequest request, int i) {
        request.setCardId(i);
    }

    public static void resetCardId(TabletopFactor.FactorHintRequest request) {
        request.clearCardId();
    }

    private void clearCardId() {
        this.cardId_ = 0;
    }
}

/**
 * Implemented by both the message and its Builder; unset fields read as "" or 0.
 */
public interface FactorHintRequestOrBuilder extends MessageLiteOrBuilder {
    int getCardId();

    String getGameId();

    ByteString getGameIdBytes();
}

public static final class FactorMarkInfoItem extends GeneratedMessageLite<TabletopFactor.FactorMarkInfoItem, TabletopFactor.FactorMarkInfoItem.Builder> implements TabletopFactor.FactorMarkInfoItemOrBuilder {
    private static final TabletopFactor.FactorMarkInfoItem DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 2;
    private static volatile Parser<TabletopFactor.FactorMarkInfoItem> PARSER = null;
    public static final int TARGETIDX_FIELD_NUMBER = 1;
    private String info_ = "";
    private int targetIdx_;

    private FactorMarkInfoItem() {
    }

    @Override
    public int getTargetIdx() {
        return this.targetIdx_;
    }

    @Override
    public String getInfo() {
        return this.info_;
    }

    @Override
    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(this.info_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopFactor.FactorMarkInfoItem();
            case NEW_BUILDER:
                return new Builder((MarkInfoItemMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"targetIdx_", "info_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopFactor.FactorMarkInfoItem> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopFactor.FactorMarkInfoItem.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopFactor.FactorMarkInfoItem, Builder> implements TabletopFactor.FactorMarkInfoItemOrBuilder {
        public Builder(MarkInfoItemMarker marker) {
            this();
        }

        private Builder() {
            super(TabletopFactor.FactorMarkInfoItem.defaultInstance());
        }

        @Override
        public int getTargetIdx() {
            return this.instance.getTargetIdx();
        }

        public Builder clearTargetIdx() {
            copyOnWrite();
            TabletopFactor.FactorMarkInfoItem.resetTargetIdx(this.instance);
            return this;
        }

        public Builder setTargetIdx(int i) {
            copyOnWrite();
            TabletopFactor.FactorMarkInfoItem.applyTargetIdx(this.instance, i);
            return this;
        }

        @Override
        public String getInfo() {
            return this.instance.getInfo();
        }

        @Override
        public ByteString getInfoBytes() {
            return this.instance.getInfoBytes();
        }

        public Builder clearInfo() {
            copyOnWrite();
            TabletopFactor.FactorMarkInfoItem.resetInfo(this.instance);
            return this;
        }

        public Builder setInfo(String str) {
            copyOnWrite();
            TabletopFactor.FactorMarkInfoItem.applyInfo(this.instance, str);
            return this;
        }

        public Builder setInfoBytes(ByteString byteString) {
            copyOnWrite();
            TabletopFactor.FactorMarkInfoItem.applyInfoBytes(this.instance, byteString);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopFactor.FactorMarkInfoItem item) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(item);
    }

    public static TabletopFactor.FactorMarkInfoItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopFactor.FactorMarkInfoItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopFactor.FactorMarkInfoItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopFactor.FactorMarkInfoItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopFactor.FactorMarkInfoItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TabletopFactor.FactorMarkInfoItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TabletopFactor.FactorMarkInfoItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopFactor.FactorMarkInfoItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopFactor.FactorMarkInfoItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopFactor.FactorMarkInfoItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopFactor.FactorMarkInfoItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopFactor.FactorMarkInfoItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static TabletopFactor.FactorMarkInfoItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopFactor.FactorMarkInfoItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TabletopFactor.FactorMarkInfoItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setTargetIdx(int i) {
        this.targetIdx_ = i;
    }

    public static void applyTargetIdx(TabletopFactor.FactorMarkInfoItem item, int i) {
        item.setTargetIdx(i);
    }

    public static void resetTargetIdx(TabletopFactor.FactorMarkInfoItem item) {
        item.clearTargetIdx();
    }

    private void clearTargetIdx() {
        this.targetIdx_ = 0;
    }

    private void setInfo(String str) {
        str.getClass();
        this.info_ = str;
    }

    public static void applyInfo(TabletopFactor.FactorMarkInfoItem item, String str) {
        item.setInfo(str);
    }

    public static void resetInfo(TabletopFactor.FactorMarkInfoItem item) {
        item.clearInfo();
    }

    private void clearInfo() {
        this.info_ = getDefaultInstance().getInfo();
    }

    private void setInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.info_ = byteString.toStringUtf8();
    }

    public static void applyInfoBytes(TabletopFactor.FactorMarkInfoItem item, ByteString byteString) {
        item.setInfoBytes(byteString);
    }

    static {
        TabletopFactor.FactorMarkInfoItem item = new TabletopFactor.FactorMarkInfoItem();
        DEFAULT_INSTANCE = item;
        GeneratedMessageLite.registerDefaultInstance(TabletopFactor.FactorMarkInfoItem.class, item);
    }
}

public interface FactorMarkInfoItemOrBuilder extends MessageLiteOrBuilder {
    String getInfo();

    /**
     * UTF-8 bytes of getInfo, built anew on each call.
     */
    ByteString getInfoBytes();

    int getTargetIdx();
}

public static final class FactorMarkInfoRequest extends
    GeneratedMessageLite<
        TabletopFactor.FactorMarkInfoRequest, TabletopFactor.FactorMarkInfoRequest.Builder> implements
    TabletopFactor.FactorMarkInfoRequestOrBuilder {
  private FactorMarkInfoRequest() {
    gameId_ = "";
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
  // Static entry points through which the Builder mutates its instance.
  public static void resetGameId(com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest instance) {
    instance.clearGameId();
  }
  public static void applyGameId(com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest instance, java.lang.String val) {
    instance.setGameId(val);
  }
  public static void applyGameIdBytes(com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest instance, com.google.protobuf.ByteString val) {
    instance.setGameIdBytes(val);
  }
  /**
   * <code>string gameId = 1;</code>
   */
  private void clearGameId() {

    gameId_ = getDefaultInstance().getGameId();
  }

  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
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
   * @param value The bytes for gameId to set.
   */
  private void setGameIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();
  }

  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest.Builder newBuilder() {
    return (com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest.Builder newBuilder(com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest prototype) {
    return (com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest, Builder> implements
      com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequestOrBuilder {
    // Construct using com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest.newBuilder()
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
    public com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest.Builder setGameId(
        java.lang.String value) {
      copyOnWrite();
      applyGameId(instance, value);
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     * @param value The bytes for gameId to set.
     * @return This builder for chaining.
     */
    public com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest.Builder setGameIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      applyGameIdBytes(instance, value);
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest.Builder clearGameId() {
      copyOnWrite();
      TabletopFactor.FactorMarkInfoRequest.resetGameId(instance);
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
        return new com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "gameId_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest>(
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


  private static volatile com.google.protobuf.Parser<com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest> PARSER;
  private static final com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest DEFAULT_INSTANCE;
  static {
    TabletopFactor.FactorMarkInfoRequest defaultInstance = new TabletopFactor.FactorMarkInfoRequest();
    DEFAULT_INSTANCE = defaultInstance;

    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabletopFactor.FactorMarkInfoRequest.class, DEFAULT_INSTANCE);
  }

  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<com.veldetor.tabletop.TabletopFactor.FactorMarkInfoRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only view of gameId shared by the request and its Builder.
 */
public interface FactorMarkInfoRequestOrBuilder extends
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

}

public static final class FactorMarkInfoResponse extends
    GeneratedMessageLite<
        TabletopFactor.FactorMarkInfoResponse, TabletopFactor.FactorMarkInfoResponse.Builder> implements
    TabletopFactor.FactorMarkInfoResponseOrBuilder {
  private FactorMarkInfoResponse() {
    list_ = emptyProtobufList();
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem> list_;
  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem> getListList() {
    return list_;
  }
  public List<? extends com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItemOrBuilder>
        getListOrBuilderList() {
    return list_;
  }
  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   */
  @java.lang.Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   */
  @java.lang.Override
  public com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem getList(int index) {
    return list_.get(index);
  }
  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   */
  public com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItemOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    Internal.ProtobufList<com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   * @param values The list to add.
   */
  private void addAllList(
      java.lang.Iterable<? extends com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem> values) {
    ensureListIsMutable();
    AbstractMessageLite.addAll(
        values, list_);
  }
  // Static entry points through which the Builder mutates its instance.
  public static void addAllItems(com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse instance, java.lang.Iterable<? extends com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem> values) {
    instance.addAllList(values);
  }
  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   * @param value The list to add.
   */
  private void addList(com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  public static void insertListItem(com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse instance, int index, com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem value) {
    instance.addList(index, value);
  }
  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   * @param index The index to add the value at.
   * @param value The list to add.
   */
  private void addList(
      int index, com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  public static void appendListItem(com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse instance, com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem value) {
    instance.addList(value);
  }
  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  public static void resetList(com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse instance) {
    instance.clearList();
  }
  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }
  public static void removeListItem(com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse instance, int index) {
    instance.removeList(index);
  }
  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   */
  private void setList(
      int index, com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  public static void replaceListItem(com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse instance, int index, com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem value) {
    instance.setList(index, value);
  }

  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse.Builder newBuilder() {
    return (com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse.Builder newBuilder(com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse prototype) {
    return (com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse, Builder> implements
      com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponseOrBuilder {
    // Construct using com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem> getListList() {
      return java.util.Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     */
    @java.lang.Override
    public int getListCount() {
      return instance.getListCount();
    }
    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     */
    @java.lang.Override
    public com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem getList(int index) {
      return instance.getList(index);
    }
    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     * @param value The list to set.
     * @return This builder for chaining.
     */
    public com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse.Builder setList(
        int index, com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem value) {
      copyOnWrite();
      replaceListItem(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     * @param builderForValue The builder of the values to set.
     * @return This builder for chaining.
     */
    public com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse.Builder setList(
        int index, com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem.Builder builderForValue) {
      copyOnWrite();
      replaceListItem(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     * @param value The list to add.
     * @return This builder for chaining.
     */
    public com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse.Builder addList(com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem value) {
      copyOnWrite();
      appendListItem(instance, value);
      return this;
    }
    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     * @param index The index to add the value at.
     * @param value The list to add.
     * @return This builder for chaining.
     */
    public com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse.Builder addList(
        int index, com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem value) {
      copyOnWrite();
      insertListItem(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     * @param builderForValue The builder of the values to add.
     * @return This builder for chaining.
     */
    public com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse.Builder addList(
        com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem.Builder builderForValue) {
      copyOnWrite();
      appendListItem(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     * @param index The index to add the value at.
     * @param builderForValue The builder of the values to add.
     * @return This builder for chaining.
     */
    public com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse.Builder addList(
        int index, com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem.Builder builderForValue) {
      copyOnWrite();
      insertListItem(instance, index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     * @param values The list to add.
     * @return This builder for chaining.
     */
    public com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse.Builder addAllList(
        java.lang.Iterable<? extends com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem> values) {
      copyOnWrite();
      addAllItems(instance, values);
      return this;
    }
    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     * @return This builder for chaining.
     */
    public com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse.Builder clearList() {
      copyOnWrite();
      resetList(instance);
      return this;
    }
    /**
     * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
     */
    public com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse.Builder removeList(int index) {
      copyOnWrite();
      removeListItem(instance, index);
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
        return new com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "list_",
            com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse>(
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


  private static volatile com.google.protobuf.Parser<com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse> PARSER;
  private static final com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse DEFAULT_INSTANCE;
  static {
    TabletopFactor.FactorMarkInfoResponse defaultInstance = new TabletopFactor.FactorMarkInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;

    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabletopFactor.FactorMarkInfoResponse.class, DEFAULT_INSTANCE);
  }

  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.protobuf.Parser<com.veldetor.tabletop.TabletopFactor.FactorMarkInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only view shared by the response and its Builder; getList needs an index from zero below
 * getListCount().
 */
public interface FactorMarkInfoResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   */
  java.util.List<com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem> 
      getListList();
  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   */
  com.veldetor.tabletop.TabletopFactor.FactorMarkInfoItem getList(int index);
  /**
   * <code>repeated .tabletop.FactorMarkInfoItem list = 1;</code>
   */
  int getListCount();
}

public static final class GetFactorDiscardListResponse extends
        GeneratedMessageLite<TabletopFactor.GetFactorDiscardListResponse, TabletopFactor.GetFactorDiscardListResponse.Builder>
        implements com.veldetor.tabletop.TabletopFactor.GetFactorDiscardListResponseOrBuilder {
    public static final int LIST_FIELD_NUMBER = 1;
    private static volatile Parser<TabletopFactor.GetFactorDiscardListResponse> PARSER = null;
    public static final int PLAYLIST_FIELD_NUMBER = 2;
    private static final TabletopFactor.GetFactorDiscardListResponse DEFAULT_INSTANCE = new TabletopFactor.GetFactorDiscardListResponse();
    private Internal.ProtobufList<com.veldetor.tabletop.TabletopFactor.FactorDiscardListItem> list_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<com.veldetor.tabletop.TabletopCommon.FactorCardInfo> playList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopFactor.GetFactorDiscardListResponse.class, DEFAULT_INSTANCE);
    }

    private GetFactorDiscardListResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TabletopFactor.GetFactorDiscardListResponse, Builder> implements com.veldetor.tabletop.TabletopFactor.GetFactorDiscardListResponseOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        private Builder() {
            super(TabletopFactor.GetFactorDiscardListResponse.DEFAULT_INSTANCE);
        }

        @Override // com.veldetor.tabletop.TabletopFactor.GetFactorDiscardListResponseOrBuilder
        public List<com.veldetor.tabletop.TabletopFactor.FactorDiscardListItem> getListList() {
            return Collections.unmodifiableList(((TabletopFactor.GetFactorDiscardListResponse) this.instance).getListList());
        }

        @Override // com.veldetor.tabletop.TabletopFactor.GetFactorDiscardListResponseOrBuilder
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override // com.veldetor.tabletop.TabletopFactor.GetFactorDiscardListResponseOrBuilder
        public com.veldetor.tabletop.TabletopFactor.FactorDiscardListItem getList(int i) {
            return this.instance.getList(i);
        }

        public Builder setList(int i, com.veldetor.tabletop.TabletopFactor.FactorDiscardListItem tabletopFactor$FactorDiscardListItem) {
            copyOnWrite();
            TabletopFactor.GetFactorDiscardListResponse.setListAt(this.instance, i, tabletopFactor$FactorDiscardListItem);
            return this;
        }

        public Builder setList(int i, com.veldetor.tabletop.TabletopFactor.FactorDiscardListItem.Builder builder) {
            copyOnWrite();
            TabletopFactor.GetFactorDiscardListResponse.setListAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addList(com.veldetor.tabletop.TabletopFactor.FactorDiscardListItem tabletopFactor$FactorDiscardListItem) {
            copyOnWrite();
            TabletopFactor.GetFactorDiscardListResponse.appendList(this.instance, tabletopFactor$FactorDiscardListItem);
            return this;
        }

        public Builder addList(com.veldetor.tabletop.TabletopFactor.FactorDiscardListItem.Builder builder) {
            copyOnWrite();
            TabletopFactor.GetFactorDiscardListResponse.appendList(this.instance, builder.build());
            return this;
        }

        public Builder addList(int i, com.veldetor.tabletop.TabletopFactor.FactorDiscardListItem tabletopFactor$FactorDiscardListItem) {
            copyOnWrite();
            TabletopFactor.GetFactorDiscardListResponse.insertList(this.instance, i, tabletopFactor$FactorDiscardListItem);
            return this;
        }

        public Builder addList(int i, com.veldetor.tabletop.TabletopFactor.FactorDiscardListItem.Builder builder) {
            copyOnWrite();
            TabletopFactor.GetFactorDiscardListResponse.insertList(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllList(Iterable<? extends com.veldetor.tabletop.TabletopFactor.FactorDiscardListItem> iterable) {
            copyOnWrite();
            TabletopFactor.GetFactorDiscardListResponse.addAllListTo(this.instance, iterable);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            TabletopFactor.GetFactorDiscardListResponse.clearListOf(this.instance);
            return this;
        }

        public Builder removeList(int i) {
            copyOnWrite();
            TabletopFactor.GetFactorDiscardListResponse.removeListAt(this.instance, i);
            return this;
        }

        @Override // com.veldetor.tabletop.TabletopFactor.GetFactorDiscardListResponseOrBuilder
        public List<com.veldetor.tabletop.TabletopCommon.FactorCardInfo> getPlayListList() {
            return Collections.unmodifiableList(((TabletopFactor.GetFactorDiscardListResponse) this.instance).getPlayListList());
        }

        @Override // com.veldetor.tabletop.TabletopFactor.GetFactorDiscardListResponseOrBuilder
        public int getPlayListCount() {
            return this.instance.getPlayListCount();
        }

        @Override // com.veldetor.tabletop.TabletopFactor.GetFactorDiscardListResponseOrBuilder
        public com.veldetor.tabletop.TabletopCommon.FactorCardInfo getPlayList(int i) {
            return this.instance.getPlayList(i);
        }

        public Builder setPlayList(int i, com.veldetor.tabletop.TabletopCommon.FactorCardInfo tabletopCommon$FactorCardInfo) {
            copyOnWrite();
            TabletopFactor.GetFactorDiscardListResponse.setPlayListAt(this.instance, i, tabletopCommon$FactorCardInfo);
            return this;
        }

        public Builder setPlayList(int i, com.veldetor.tabletop.TabletopCommon.FactorCardInfo.Builder builder) {
            copyOnWrite();
            TabletopFactor.GetFactorDiscardListResponse.setPlayListAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addPlayList(com.veldetor.tabletop.TabletopCommon.FactorCardInfo tabletopCommon$FactorCardInfo) {
            copyOnWrite();
            TabletopFactor.GetFactorDiscardListResponse.appendPlayList(this.instance, tabletopCommon$FactorCardInfo);
            return this;
        }

        public Builder addPlayList(com.veldetor.tabletop.TabletopCommon.FactorCardInfo.Builder builder) {
            copyOnWrite();
            TabletopFactor.GetFactorDiscardListResponse.appendPlayList(this.instance, builder.build());
            return this;
        }

        public Builder addPlayList(int i, com.veldetor.tabletop.TabletopCommon.FactorCardInfo tabletopCommon$FactorCardInfo) {
            copyOnWrite();
            TabletopFactor.GetFactorDiscardListResponse.insertPlayList(this.instance, i, tabletopCommon$FactorCardInfo);
            return this;
        }

        public Builder addPlayList(int i, com.veldetor.tabletop.TabletopCommon.FactorCardInfo.Builder builder) {
            copyOnWrite();
            TabletopFactor.GetFactorDiscardListResponse.insertPlayList(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllPlayList(Iterable<? extends com.veldetor.tabletop.TabletopCommon.FactorCardInfo> iterable) {
            copyOnWrite();
            TabletopFactor.GetFactorDiscardListResponse.addAllPlayListTo(this.instance, iterable);
            return this;
        }

        public Builder clearPlayList() {
            copyOnWrite();
            TabletopFactor.GetFactorDiscardListResponse.clearPlayListOf(this.instance);
            return this;
        }

        public Builder removePlayList(int i) {
            copyOnWrite();
            TabletopFactor.GetFactorDiscardListResponse.removePlayListAt(this.instance, i);
            return this;
        }
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void addAllListTo(TabletopFactor.GetFactorDiscardListResponse response, Iterable iterable) {
        response.addAllList(iterable);
    }

    public static void addAllPlayListTo(TabletopFactor.GetFactorDiscardListResponse response, Iterable iterable) {
        response.addAllPlayList(iterable);
    }

    public static void insertList(TabletopFactor.GetFactorDiscardListResponse response, int i, com.veldetor.tabletop.TabletopFactor.FactorDiscardListItem item) {
        response.addList(i, item);
    }

    public static void appendList(TabletopFactor.GetFactorDiscardListResponse response, com.veldetor.tabletop.TabletopFactor.FactorDiscardListItem item) {
        response.addList(item);
    }

    public static void insertPlayList(TabletopFactor.GetFactorDiscardListResponse response, int i, com.veldetor.tabletop.TabletopCommon.FactorCardInfo info) {
        response.addPlayList(i, info);
    }

    public static void appendPlayList(TabletopFactor.GetFactorDiscardListResponse response, com.veldetor.tabletop.TabletopCommon.FactorCardInfo info) {
        response.addPlayList(info);
    }

    public static void clearListOf(TabletopFactor.GetFactorDiscardListResponse response) {
        response.clearList();
    }

    public static void clearPlayListOf(TabletopFactor.GetFactorDiscardListResponse response) {
        response.clearPlayList();
    }

    public static void removeListAt(TabletopFactor.GetFactorDiscardListResponse response, int i) {
        response.removeList(i);
    }

    public static void removePlayListAt(TabletopFactor.GetFactorDiscardListResponse response, int i) {
        response.removePlayList(i);
    }

    public static void setListAt(TabletopFactor.GetFactorDiscardListResponse response, int i, com.veldetor.tabletop.TabletopFactor.FactorDiscardListItem item) {
        response.setList(i, item);
    }

    public static void setPlayListAt(TabletopFactor.GetFactorDiscardListResponse response, int i, com.veldetor.tabletop.TabletopCommon.FactorCardInfo info) {
        response.setPlayList(i, info);
    }

    public static TabletopFactor.GetFactorDiscardListResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.veldetor.tabletop.TabletopFactor.GetFactorDiscardListResponseOrBuilder
    public List<com.veldetor.tabletop.TabletopFactor.FactorDiscardListItem> getListList() {
        return this.list_;
    }

    public List<? extends com.veldetor.tabletop.TabletopFactor.FactorDiscardListItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // com.veldetor.tabletop.TabletopFactor.GetFactorDiscardListResponseOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // com.veldetor.tabletop.TabletopFactor.GetFactorDiscardListResponseOrBuilder
    public com.veldetor.tabletop.TabletopFactor.FactorDiscardListItem getList(int i) {
        return this.list_.get(i);
    }

    public com.veldetor.tabletop.TabletopFactor.FactorDiscardListItemOrBuilder getListOrBuilder(int i) {
        return this.list_.get(i);
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList<com.veldetor.tabletop.TabletopFactor.FactorDiscardListItem> protobufList = this.list_;
        if (!protobufList.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setList(int i, com.veldetor.tabletop.TabletopFactor.FactorDiscardListItem tabletopFactor$FactorDiscardListItem) {
        tabletopFactor$FactorDiscardListItem.getClass();
        ensureListIsMutable();
        this.list_.set(i, tabletopFactor$FactorDiscardListItem);
    }

    private void addList(com.veldetor.tabletop.TabletopFactor.FactorDiscardListItem tabletopFactor$FactorDiscardListItem) {
        tabletopFactor$FactorDiscardListItem.getClass();
        ensureListIsMutable();
        this.list_.add(tabletopFactor$FactorDiscardListItem);
    }

    private void addList(int i, com.veldetor.tabletop.TabletopFactor.FactorDiscardListItem tabletopFactor$FactorDiscardListItem) {
        tabletopFactor$FactorDiscardListItem.getClass();
        ensureListIsMutable();
        this.list_.add(i, tabletopFactor$FactorDiscardListItem);
    }

    private void addAllList(Iterable<? extends com.veldetor.tabletop.TabletopFactor.FactorDiscardListItem> iterable) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int i) {
        ensureListIsMutable();
        this.list_.remove(i);
    }

    @Override // com.veldetor.tabletop.TabletopFactor.GetFactorDiscardListResponseOrBuilder
    public List<com.veldetor.tabletop.TabletopCommon.FactorCardInfo> getPlayListList() {
        return this.playList_;
    }

    public List<? extends com.veldetor.tabletop.TabletopCommon.FactorCardInfoOrBuilder> getPlayListOrBuilderList() {
        return this.playList_;
    }

    @Override // com.veldetor.tabletop.TabletopFactor.GetFactorDiscardListResponseOrBuilder
    public int getPlayListCount() {
        return this.playList_.size();
    }

    @Override // com.veldetor.tabletop.TabletopFactor.GetFactorDiscardListResponseOrBuilder
    public com.veldetor.tabletop.TabletopCommon.FactorCardInfo getPlayList(int i) {
        return this.playList_.get(i);
    }

    public com.veldetor.tabletop.TabletopCommon.FactorCardInfoOrBuilder getPlayListOrBuilder(int i) {
        return this.playList_.get(i);
    }

    private void ensurePlayListIsMutable() {
        Internal.ProtobufList<com.veldetor.tabletop.TabletopCommon.FactorCardInfo> protobufList = this.playList_;
        if (!protobufList.isModifiable()) {
            this.playList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPlayList(int i, com.veldetor.tabletop.TabletopCommon.FactorCardInfo tabletopCommon$FactorCardInfo) {
        tabletopCommon$FactorCardInfo.getClass();
        ensurePlayListIsMutable();
        this.playList_.set(i, tabletopCommon$FactorCardInfo);
    }

    private void addPlayList(com.veldetor.tabletop.TabletopCommon.FactorCardInfo tabletopCommon$FactorCardInfo) {
        tabletopCommon$FactorCardInfo.getClass();
        ensurePlayListIsMutable();
        this.playList_.add(tabletopCommon$FactorCardInfo);
    }

    private void addPlayList(int i, com.veldetor.tabletop.TabletopCommon.FactorCardInfo tabletopCommon$FactorCardInfo) {
        tabletopCommon$FactorCardInfo.getClass();
        ensurePlayListIsMutable();
        this.playList_.add(i, tabletopCommon$FactorCardInfo);
    }

    private void addAllPlayList(Iterable<? extends com.veldetor.tabletop.TabletopCommon.FactorCardInfo> iterable) {
        ensurePlayListIsMutable();
        AbstractMessageLite.addAll(iterable, this.playList_);
    }

    private void clearPlayList() {
        this.playList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePlayList(int i) {
        ensurePlayListIsMutable();
        this.playList_.remove(i);
    }

    public static TabletopFactor.GetFactorDiscardListResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TabletopFactor.GetFactorDiscardListResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TabletopFactor.GetFactorDiscardListResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TabletopFactor.GetFactorDiscardListResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TabletopFactor.GetFactorDiscardListResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TabletopFactor.GetFactorDiscardListResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TabletopFactor.GetFactorDiscardListResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopFactor.GetFactorDiscardListResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopFactor.GetFactorDiscardListResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TabletopFactor.GetFactorDiscardListResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TabletopFactor.GetFactorDiscardListResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TabletopFactor.GetFactorDiscardListResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopFactor.GetFactorDiscardListResponse tabletopFactor$GetFactorDiscardListResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tabletopFactor$GetFactorDiscardListResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TabletopFactor.GetFactorDiscardListResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", new Object[]{"list_", com.veldetor.tabletop.TabletopFactor.FactorDiscardListItem.class, "playList_", com.veldetor.tabletop.TabletopCommon.FactorCardInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TabletopFactor.GetFactorDiscardListResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopFactor.GetFactorDiscardListResponse.class) {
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

    public static TabletopFactor.GetFactorDiscardListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopFactor.GetFactorDiscardListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

/**
 * Read side shared by the message and its Builder; Builder returns unmodifiable lists.
 */
public interface GetFactorDiscardListResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getListCount().
     */
    TabletopFactor.FactorDiscardListItem getList(int i);

    int getListCount();

    List<TabletopFactor.FactorDiscardListItem> getListList();

    TabletopCommon.FactorCardInfo getPlayList(int i);

    int getPlayListCount();

    List<TabletopCommon.FactorCardInfo> getPlayListList();
}

public static final class GetFactorGameInfoRequest extends
        GeneratedMessageLite<TabletopFactor.GetFactorGameInfoRequest, TabletopFactor.GetFactorGameInfoRequest.Builder> implements
        TabletopFactor.GetFactorGameInfoRequestOrBuilder {
    private GetFactorGameInfoRequest() {
        gameId_ = "";
    }

    public static final int GAMEID_FIELD_NUMBER = 1;
    private String gameId_;

    /**
     * <code>string gameId = 1;</code>
     */
    @Override
    public String getGameId() {
        return gameId_;
    }

    /**
     * <code>string gameId = 1;</code>
     */
    @Override
    public ByteString
    getGameIdBytes() {
        return ByteString.copyFromUtf8(gameId_);
    }

    /**
     * <code>string gameId = 1;</code>
     *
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
     *
     * @param value The bytes for gameId to set.
     */
    private void setGameIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();

    }

    public static TabletopFactor.GetFactorGameInfoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopFactor.GetFactorGameInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopFactor.GetFactorGameInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopFactor.GetFactorGameInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopFactor.GetFactorGameInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TabletopFactor.GetFactorGameInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopFactor.GetFactorGameInfoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopFactor.GetFactorGameInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopFactor.GetFactorGameInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopFactor.GetFactorGameInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopFactor.GetFactorGameInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TabletopFactor.GetFactorGameInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopFactor.GetFactorGameInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopFactor.GetFactorGameInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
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
                Parser<TabletopFactor.GetFactorGameInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopFactor.GetFactorGameInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopFactor.GetFactorGameInfoRequest>(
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


    private static final TabletopFactor.GetFactorGameInfoRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TabletopFactor.GetFactorGameInfoRequest();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TabletopFactor.GetFactorGameInfoRequest.class, DEFAULT_INSTANCE);
    }

    public static TabletopFactor.GetFactorGameInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopFactor.GetFactorGameInfoRequest> PARSER;

    public static Parser<TabletopFactor.GetFactorGameInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopFactor.GetFactorGameInfoRequest, Builder> implements
            TabletopFactor.GetFactorGameInfoRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string gameId = 1;</code>
         */
        @Override
        public String getGameId() {
            return instance.getGameId();
        }

        /**
         * <code>string gameId = 1;</code>
         */
        @Override
        public ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        /**
         * <code>string gameId = 1;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <code>string gameId = 1;</code>
         *
         * @param value The bytes for gameId to set.
         * @return This builder for chaining.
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
 * Read access to gameId, implemented by both the message and its Builder.
 */
public interface GetFactorGameInfoRequestOrBuilder extends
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

public static final class GetFactorGameInfoResponse extends
        GeneratedMessageLite<
                TabletopFactor.GetFactorGameInfoResponse,
                TabletopFactor.GetFactorGameInfoResponse.Builder> implements
        TabletopFactor.GetFactorGameInfoResponseOrBuilder {
    private GetFactorGameInfoResponse() {
        cardList_ = emptyProtobufList();
    }

    public static final int BROADCASTERIDX_FIELD_NUMBER = 1;
    private int broadcasterIdx_;

    @Override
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

    @Override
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

    @Override
    public int getCountDown() {
        return countDown_;
    }

    private void setCountDown(int value) {

        countDown_ = value;
    }

    private void clearCountDown() {

        countDown_ = 0;
    }

    public static final int CURRENTINDEX_FIELD_NUMBER = 4;
    private int currentIndex_;

    @Override
    public int getCurrentIndex() {
        return currentIndex_;
    }

    private void setCurrentIndex(int value) {

        currentIndex_ = value;
    }

    private void clearCurrentIndex() {

        currentIndex_ = 0;
    }

    public static final int SUSPECT_FIELD_NUMBER = 5;
    private TabletopCommon.FactorSuspect suspect_;

    @Override
    public boolean hasSuspect() {
        return suspect_ != null;
    }

    @Override
    public TabletopCommon.FactorSuspect getSuspect() {
        return suspect_ == null ? TabletopCommon.FactorSuspect.getDefaultInstance() : suspect_;
    }

    private void setSuspect(TabletopCommon.FactorSuspect value) {
        value.getClass();
        suspect_ = value;
    }

    private void mergeSuspect(TabletopCommon.FactorSuspect value) {
        value.getClass();
        if (suspect_ != null &&
                suspect_ != TabletopCommon.FactorSuspect.getDefaultInstance()) {
            suspect_ =
                    TabletopCommon.FactorSuspect.newBuilder(suspect_).mergeFrom(value).buildPartial();
        } else {
            suspect_ = value;
        }
    }

    private void clearSuspect() {
        suspect_ = null;
    }

    public static final int CARDLIST_FIELD_NUMBER = 6;
    private Internal.ProtobufList<TabletopCommon.FactorCardInfo> cardList_;

    @Override
    public java.util.List<TabletopCommon.FactorCardInfo> getCardListList() {
        return cardList_;
    }

    public java.util.List<? extends TabletopCommon.FactorCardInfoOrBuilder>
    getCardListOrBuilderList() {
        return cardList_;
    }

    @Override
    public int getCardListCount() {
        return cardList_.size();
    }

    @Override
    public TabletopCommon.FactorCardInfo getCardList(int index) {
        return cardList_.get(index);
    }

    public TabletopCommon.FactorCardInfoOrBuilder getCardListOrBuilder(
            int index) {
        return cardList_.get(index);
    }

    private void ensureCardListIsMutable() {
        Internal.ProtobufList<TabletopCommon.FactorCardInfo> tmp = cardList_;
        if (!tmp.isModifiable()) {
            cardList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCardList(
            int index, TabletopCommon.FactorCardInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        cardList_.set(index, value);
    }

    private void addCardList(TabletopCommon.FactorCardInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        cardList_.add(value);
    }

    private void addCardList(
            int index, TabletopCommon.FactorCardInfo value) {
        value.getClass();
        ensureCardListIsMutable();
        cardList_.add(index, value);
    }

    private void addAllCardList(
            Iterable<? extends TabletopCommon.FactorCardInfo> values) {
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

    public static TabletopFactor.GetFactorGameInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopFactor.GetFactorGameInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopFactor.GetFactorGameInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopFactor.GetFactorGameInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopFactor.GetFactorGameInfoResponse parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TabletopFactor.GetFactorGameInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TabletopFactor.GetFactorGameInfoResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopFactor.GetFactorGameInfoResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopFactor.GetFactorGameInfoResponse parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopFactor.GetFactorGameInfoResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabletopFactor.GetFactorGameInfoResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TabletopFactor.GetFactorGameInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TabletopFactor.GetFactorGameInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopFactor.GetFactorGameInfoResponse, Builder> implements
            TabletopFactor.GetFactorGameInfoResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker constructorMarker) {
            this();
        }

        @Override
        public int getBroadcasterIdx() {
            return instance.getBroadcasterIdx();
        }

        public Builder setBroadcasterIdx(int value) {
            copyOnWrite();
            instance.setBroadcasterIdx(value);
            return this;
        }

        public Builder clearBroadcasterIdx() {
            copyOnWrite();
            instance.clearBroadcasterIdx();
            return this;
        }

        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public int getCountDown() {
            return instance.getCountDown();
        }

        public Builder setCountDown(int value) {
            copyOnWrite();
            instance.setCountDown(value);
            return this;
        }

        public Builder clearCountDown() {
            copyOnWrite();
            instance.clearCountDown();
            return this;
        }

        @Override
        public int getCurrentIndex() {
            return instance.getCurrentIndex();
        }

        public Builder setCurrentIndex(int value) {
            copyOnWrite();
            instance.setCurrentIndex(value);
            return this;
        }

        public Builder clearCurrentIndex() {
            copyOnWrite();
            instance.clearCurrentIndex();
            return this;
        }

        @Override
        public boolean hasSuspect() {
            return instance.hasSuspect();
        }

        @Override
        public TabletopCommon.FactorSuspect getSuspect() {
            return instance.getSuspect();
        }

        public Builder setSuspect(TabletopCommon.FactorSuspect value) {
            copyOnWrite();
            instance.setSuspect(value);
            return this;
        }

        public Builder setSuspect(
                TabletopCommon.FactorSuspect.Builder builderForValue) {
            copyOnWrite();
            instance.setSuspect(builderForValue.build());
            return this;
        }

        public Builder mergeSuspect(TabletopCommon.FactorSuspect value) {
            copyOnWrite();
            instance.mergeSuspect(value);
            return this;
        }

        public Builder clearSuspect() {
            copyOnWrite();
            instance.clearSuspect();
            return this;
        }

        @Override
        public java.util.List<TabletopCommon.FactorCardInfo> getCardListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCardListList());
        }

        @Override
        public int getCardListCount() {
            return instance.getCardListCount();
        }

        @Override
        public TabletopCommon.FactorCardInfo getCardList(int index) {
            return instance.getCardList(index);
        }

        public Builder setCardList(
                int index, TabletopCommon.FactorCardInfo value) {
            copyOnWrite();
            instance.setCardList(index, value);
            return this;
        }

        public Builder setCardList(
                int index, TabletopCommon.FactorCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCardList(index, builderForValue.build());
            return this;
        }

        public Builder addCardList(TabletopCommon.FactorCardInfo value) {
            copyOnWrite();
            instance.addCardList(value);
            return this;
        }

        public Builder addCardList(
                int index, TabletopCommon.FactorCardInfo value) {
            copyOnWrite();
            instance.addCardList(index, value);
            return this;
        }

        public Builder addCardList(
                TabletopCommon.FactorCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addCardList(builderForValue.build());
            return this;
        }

        public Builder addCardList(
                int index, TabletopCommon.FactorCardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addCardList(index, builderForValue.build());
            return this;
        }

        public Builder addAllCardList(
                Iterable<? extends TabletopCommon.FactorCardInfo> values) {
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopFactor.GetFactorGameInfoResponse();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "broadcasterIdx_",
                        "status_",
                        "countDown_",
                        "currentIndex_",
                        "suspect_",
                        "cardList_",
                        TabletopCommon.FactorCardInfo.class,
                };
                // Encoded schema of the six fields, in the order of the names above
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004" +
                                "\u0002\u0004\u0003\u0004\u0004\u0004\u0005\t\u0006\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopFactor.GetFactorGameInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopFactor.GetFactorGameInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopFactor.GetFactorGameInfoResponse>(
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


    private static final TabletopFactor.GetFactorGameInfoResponse DEFAULT_INSTANCE;

    static {
        TabletopFactor.GetFactorGameInfoResponse defaultInstance = new TabletopFactor.GetFactorGameInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopFactor.GetFactorGameInfoResponse.class, defaultInstance);
    }

    public static TabletopFactor.GetFactorGameInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TabletopFactor.GetFactorGameInfoResponse> PARSER;

    public static Parser<TabletopFactor.GetFactorGameInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public interface GetFactorGameInfoResponseOrBuilder extends
        MessageLiteOrBuilder {

    int getBroadcasterIdx();

    int getStatus();

    int getCountDown();

    int getCurrentIndex();

    boolean hasSuspect();

    /**
     * Never null: when unset, returns the default instance, so use hasSuspect to tell them apart.
     */
    TabletopCommon.FactorSuspect getSuspect();

    java.util.List<TabletopCommon.FactorCardInfo>
    getCardListList();

    TabletopCommon.FactorCardInfo getCardList(int index);

    int getCardListCount();
}

public static final class GetFactorTaskLevelRequest extends GeneratedMessageLite<TabletopFactor.GetFactorTaskLevelRequest, TabletopFactor.GetFactorTaskLevelRequest.Builder> implements TabletopFactor.GetFactorTaskLevelRequestOrBuilder {
    private GetFactorTaskLevelRequest() {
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
    public ByteString getGameIdBytes() {
        return ByteString.copyFromUtf8(gameId_);
    }
    /**
     * <code>string gameId = 1;</code>
     * @param value The gameId to set.
     */
    private void setGameId(
            String value) {
        // null check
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

    public static TabletopFactor.GetFactorTaskLevelRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopFactor.GetFactorTaskLevelRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopFactor.GetFactorTaskLevelRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopFactor.GetFactorTaskLevelRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopFactor.GetFactorTaskLevelRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopFactor.GetFactorTaskLevelRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopFactor.GetFactorTaskLevelRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopFactor.GetFactorTaskLevelRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopFactor.GetFactorTaskLevelRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopFactor.GetFactorTaskLevelRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopFactor.GetFactorTaskLevelRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopFactor.GetFactorTaskLevelRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopFactor.GetFactorTaskLevelRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static com.veldetor.tabletop.TabletopFactor.GetFactorTaskLevelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TabletopFactor.GetFactorTaskLevelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopFactor.GetFactorTaskLevelRequest();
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
                Parser<TabletopFactor.GetFactorTaskLevelRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopFactor.GetFactorTaskLevelRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopFactor.GetFactorTaskLevelRequest>(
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


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopFactor.GetFactorTaskLevelRequest, Builder> implements
            TabletopFactor.GetFactorTaskLevelRequestOrBuilder {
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
        public ByteString getGameIdBytes() {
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
        public Builder clearGameId() {            copyOnWrite();
            instance.clearGameId();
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
            instance.setGameIdBytes(value);
            return this;
        }

    }

    private static final TabletopFactor.GetFactorTaskLevelRequest DEFAULT_INSTANCE;
    static {
        TabletopFactor.GetFactorTaskLevelRequest defaultInstance = new TabletopFactor.GetFactorTaskLevelRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopFactor.GetFactorTaskLevelRequest.class, defaultInstance);
    }


    private static volatile Parser<TabletopFactor.GetFactorTaskLevelRequest> PARSER;

}

/**
 * Shared by the request and its Builder; reads gameId without mutating either.
 */
public interface GetFactorTaskLevelRequestOrBuilder extends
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

public static final class GetFactorTaskLevelResponse extends GeneratedMessageLite<TabletopFactor.GetFactorTaskLevelResponse, TabletopFactor.GetFactorTaskLevelResponse.Builder> implements TabletopFactor.GetFactorTaskLevelResponseOrBuilder {
    private GetFactorTaskLevelResponse() {
    }

    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;

    @Override
    public int getLevel()  {
        return level_;
    }

    private void setLevel(
            int value) {

        level_ = value;
    }


    private void clearLevel() {

        level_ = 0;
    }

    public static TabletopFactor.GetFactorTaskLevelResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopFactor.GetFactorTaskLevelResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopFactor.GetFactorTaskLevelResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopFactor.GetFactorTaskLevelResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopFactor.GetFactorTaskLevelResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopFactor.GetFactorTaskLevelResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopFactor.GetFactorTaskLevelResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopFactor.GetFactorTaskLevelResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopFactor.GetFactorTaskLevelResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopFactor.GetFactorTaskLevelResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopFactor.GetFactorTaskLevelResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopFactor.GetFactorTaskLevelResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopFactor.GetFactorTaskLevelResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }



    public static com.veldetor.tabletop.TabletopFactor.GetFactorTaskLevelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static  Parser<TabletopFactor.GetFactorTaskLevelResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    public final  Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopFactor.GetFactorTaskLevelResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "level_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopFactor.GetFactorTaskLevelResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopFactor.GetFactorTaskLevelResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopFactor.GetFactorTaskLevelResponse>(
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


  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  TabletopFactor.GetFactorTaskLevelResponse, Builder> implements
          TabletopFactor.GetFactorTaskLevelResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      @Override
      public int getLevel()  {
          return instance.getLevel();
      }

      public Builder setLevel(int value) {
          copyOnWrite();
          instance.setLevel(value);
          return this;
      }

      public Builder clearLevel() {
          copyOnWrite();
          instance.clearLevel();
          return this;
      }

  }

    private static final TabletopFactor.GetFactorTaskLevelResponse DEFAULT_INSTANCE;
    static {
        TabletopFactor.GetFactorTaskLevelResponse defaultInstance = new TabletopFactor.GetFactorTaskLevelResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopFactor.GetFactorTaskLevelResponse.class, defaultInstance);
    }

      private static volatile Parser<TabletopFactor.GetFactorTaskLevelResponse> PARSER;

}

/**
 * Shared by response and Builder; level reads 0 when unset.
 */
public interface GetFactorTaskLevelResponseOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>int32 level = 1;</code>
   * @return The level.
   */
  int getLevel();
}
  public interface FactorDiscardListItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FactorDiscardListItem)
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code FactorDiscardListItem}
   */
  public static final class FactorDiscardListItem extends
      GeneratedMessageLite<
          FactorDiscardListItem, FactorDiscardListItem.Builder> implements
      // @@protoc_insertion_point(message_implements:FactorDiscardListItem)
      FactorDiscardListItemOrBuilder {
    private FactorDiscardListItem() {
    }
    public static TabletopFactor.FactorDiscardListItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TabletopFactor.FactorDiscardListItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TabletopFactor.FactorDiscardListItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TabletopFactor.FactorDiscardListItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopFactor.FactorDiscardListItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code FactorDiscardListItem}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TabletopFactor.FactorDiscardListItem, Builder> implements
        // @@protoc_insertion_point(builder_implements:FactorDiscardListItem)
        TabletopFactor.FactorDiscardListItemOrBuilder {
      // Construct using TabletopFactor.FactorDiscardListItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:FactorDiscardListItem)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TabletopFactor.FactorDiscardListItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TabletopFactor.FactorDiscardListItem> parser = PARSER;
          if (parser == null) {
            synchronized (TabletopFactor.FactorDiscardListItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TabletopFactor.FactorDiscardListItem>(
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


    // @@protoc_insertion_point(class_scope:FactorDiscardListItem)
    private static final TabletopFactor.FactorDiscardListItem DEFAULT_INSTANCE;
    static {
      FactorDiscardListItem defaultInstance = new FactorDiscardListItem();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FactorDiscardListItem.class, defaultInstance);
    }

    public static TabletopFactor.FactorDiscardListItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FactorDiscardListItem> PARSER;

    public static com.google.protobuf.Parser<FactorDiscardListItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
