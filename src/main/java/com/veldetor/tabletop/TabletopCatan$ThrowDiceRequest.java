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

public final class TabletopCatan$ThrowDiceRequest extends
    GeneratedMessageLite<
        TabletopCatan$ThrowDiceRequest, TabletopCatan$ThrowDiceRequest.Builder> implements
    // implements 关键字表示此类实现了TabletopCatan$ThrowDiceRequestOrBuilder接口
    TabletopCatan$ThrowDiceRequestOrBuilder {
    private TabletopCatan$ThrowDiceRequest() {
        // gameId_字段用于存储游戏ID，默认为空字符串
    }
  public static final int GAMEID_FIELD_NUMBER = 1;
  private String gameId_ = "";
  // private - 限制了字段的使用范围和继承关系
  // 默认情况下，gameId字段为空字符串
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
  public ByteString
      getGameIdBytes() {
    return ByteString.copyFromUtf8(gameId_);
  }
  // 获得游戏ID没啥东西，主要是根据.proto得了不同编码的游戏ID罢了
  /**
   * <code>string gameId = 1;</code>
   * @param value The gameId to set.
   */
  private void setGameId(
      String value) {
    // 设置游戏ID的方法，将需要保存的游戏ID赋值给gameId字段
    value.getClass();
  // 空值检查，value为null时抛出NullPointerException
    
    gameId_ = value;
  }
  /**
   * <code>string gameId = 1;</code>
   */
  private void clearGameId() {
    // 清空游戏ID的方法，将gameId_字段赋值为默认值，即空字符串
    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * <code>string gameId = 1;</code>
   * @param value The bytes for gameId to set.
   */
  private void setGameIdBytes(
      ByteString value) {
        // 设置字节流格式的游戏ID的方法，将需要保存的字节流赋值给gameId字段，并转换为UTF-8编码的
        checkByteStringIsUtf8(value);
        
        gameId_ = value.toStringUtf8();
      }

  public static TabletopCatan$ThrowDiceRequest getDefaultInstance() {
        // 获取TabletopCatan$ThrowDiceRequest的默认实例，即此类的一个实例，用于创建新的实例
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<TabletopCatan$ThrowDiceRequest> parser() {
        // 获取TabletopCatan$ThrowDiceRequest的解析器的方法，返回一个解析器实例，用于解析字节流为TabletopCatan$ThrowDiceRequest实例
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
        // 创建新的构建器的方法，返回一个构建器实例，用于创建新的TabletopCatan$ThrowDiceRequest实例
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TabletopCatan$ThrowDiceRequest prototype) {
        // 以已有实例为基础创建构建器
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static TabletopCatan$ThrowDiceRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCatan$ThrowDiceRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopCatan$ThrowDiceRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopCatan$ThrowDiceRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopCatan$ThrowDiceRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopCatan$ThrowDiceRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopCatan$ThrowDiceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopCatan$ThrowDiceRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopCatan$ThrowDiceRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCatan$ThrowDiceRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopCatan$ThrowDiceRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCatan$ThrowDiceRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCatan$ThrowDiceRequest, Builder> implements
      // Builder类是一个构建器类，用于构建TabletopCatan$ThrowDiceRequest的实例
      TabletopCatan$ThrowDiceRequestOrBuilder {
        // 默认构造函数，创建一个新的构建器实例
    // Construct using TabletopCatan$ThrowDiceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string gameId = 1;</code>
     * @return The gameId.
     */
    @Override
    public String getGameId() {
            // 获取游戏ID的方法，返回游戏ID
      return instance.getGameId();
    }
    /**
     * <code>string gameId = 1;</code>
     * @return The bytes for gameId.
     */
    @Override
    public ByteString
        getGameIdBytes() {
            // 获取字节流格式的游戏ID的方法，返回字节流格式的游戏ID
      return instance.getGameIdBytes();
    }
    /**
     * <code>string gameId = 1;</code>
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(
        String value) {
            // 设置游戏ID的方法，将需要保存的游戏ID赋值给gameId字段，并返回构建器实例以支持链式调用
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * <code>string gameId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
            // 清空游戏ID的方法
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
        ByteString value) {
            // 设置字节流格式的游戏ID的方法，将需要保存的字节流赋值给gameId字段，并返回构建器实例以支持链式调用
      copyOnWrite();
      instance.setGameIdBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // dynamicMethod方法是一个动态方法，用于创建、解析、序列化等操作
    // MethodToInvoke用于指定需要调用的方法，arg0和arg1用于传递参数
    // 该方法的返回值是一个Object，用于返回调用方法的结果
    switch (method) {
        // NEW_MUTABLE_INSTANCE：创建一个新的TabletopCatan$ThrowDiceRequest实例
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCatan$ThrowDiceRequest();
      }
    // TabletopCatan$ThrowDiceRequest是一个空构造函数，用于创建一个新的TabletopCatan$ThrowDiceRequest实例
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
      // case GET_DEFAULT_INSTANCE：获取TabletopCatan$ThrowDiceRequest的默认实例，即此类的一个实例
      // 用于创建新的实例
      case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
    }
      // case GET_PARSER：获取TabletopCatan$ThrowDiceRequest的解析器
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCatan$ThrowDiceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCatan$ThrowDiceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCatan$ThrowDiceRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      // case GET_MEMOIZED_IS_INITIALIZED：获取memoizedIsInitialized的值
      // 该值用于判断TabletopCatan$ThrowDiceRequest是否已经初始化
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
    }
      // case SET_MEMOIZED_IS_INITIALIZED：设置memoizedIsInitialized的值
      // 该值用于判断TabletopCatan$ThrowDiceRequest是否已经初始化
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
    }
    }
    // 未知的方法，抛出UnsupportedOperationException异常
    // 该异常用于表示该方法不被支持
    // 该异常的父类是RuntimeException
    throw new UnsupportedOperationException();
  }

  private static final TabletopCatan$ThrowDiceRequest DEFAULT_INSTANCE;
  static {
      DEFAULT_INSTANCE = new TabletopCatan$ThrowDiceRequest();
      GeneratedMessageLite.registerDefaultInstance(
        TabletopCatan$ThrowDiceRequest.class, DEFAULT_INSTANCE);
    }
  private static volatile com.google.protobuf.Parser<TabletopCatan$ThrowDiceRequest> PARSER;

  }
