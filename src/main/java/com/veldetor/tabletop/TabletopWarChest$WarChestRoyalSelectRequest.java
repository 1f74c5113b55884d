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
 * 王室选择请求
 */
public final class TabletopWarChest$WarChestRoyalSelectRequest extends
    com.google.protobuf.GeneratedMessageLite<
    TabletopWarChest$WarChestRoyalSelectRequest, TabletopWarChest$WarChestRoyalSelectRequest.Builder> implements
    TabletopWarChest$WarChestRoyalSelectRequestOrBuilder {
  private TabletopWarChest$WarChestRoyalSelectRequest() {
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

  public static final int USESUPPLY_FIELD_NUMBER = 2;
  private boolean useSupply_;
  /**
   * @return The useSupply.
   */
  @Override
  public boolean getUseSupply() {
    return useSupply_;
  }
  /**
   * @param value The useSupply to set.
   */
  private void setUseSupply(boolean value) {
    
    useSupply_ = value;
  }
  private void clearUseSupply() {

    useSupply_ = false;
  }

  public static TabletopWarChest$WarChestRoyalSelectRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopWarChest$WarChestRoyalSelectRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopWarChest$WarChestRoyalSelectRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopWarChest$WarChestRoyalSelectRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopWarChest$WarChestRoyalSelectRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopWarChest$WarChestRoyalSelectRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopWarChest$WarChestRoyalSelectRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopWarChest$WarChestRoyalSelectRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopWarChest$WarChestRoyalSelectRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopWarChest$WarChestRoyalSelectRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopWarChest$WarChestRoyalSelectRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopWarChest$WarChestRoyalSelectRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.veldetor.tabletop.TabletopWarChest$WarChestRoyalSelectRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 王室选择请求
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TabletopWarChest$WarChestRoyalSelectRequest, Builder> implements
      com.veldetor.tabletop.TabletopWarChest$WarChestRoyalSelectRequestOrBuilder {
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
     * @return The useSupply.
     */
    @Override
    public boolean getUseSupply() {
      return instance.getUseSupply();
    }
    /**
     * @param value The useSupply to set.
     * @return This builder for chaining.
     */
    public Builder setUseSupply(boolean value) {
      copyOnWrite();
      instance.setUseSupply(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUseSupply() {
      copyOnWrite();
      instance.clearUseSupply();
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
        return new com.veldetor.tabletop.TabletopWarChest$WarChestRoyalSelectRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameId_",
            "useSupply_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.veldetor.tabletop.TabletopWarChest$WarChestRoyalSelectRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.tabletop.TabletopWarChest$WarChestRoyalSelectRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopWarChest$WarChestRoyalSelectRequest>(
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


  private static final com.veldetor.tabletop.TabletopWarChest$WarChestRoyalSelectRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TabletopWarChest$WarChestRoyalSelectRequest();
    GeneratedMessageLite.registerDefaultInstance(TabletopWarChest$WarChestRoyalSelectRequest.class, DEFAULT_INSTANCE);
  }
  public static com.veldetor.tabletop.TabletopWarChest$WarChestRoyalSelectRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.veldetor.tabletop.TabletopWarChest$WarChestRoyalSelectRequest> PARSER;

  public static Parser<com.veldetor.tabletop.TabletopWarChest$WarChestRoyalSelectRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
