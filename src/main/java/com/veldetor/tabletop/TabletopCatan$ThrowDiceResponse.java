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

public final class TabletopCatan$ThrowDiceResponse extends
    // 继承自 com.google.protobuf.GeneratedMessageLite
    GeneratedMessageLite<
        TabletopCatan$ThrowDiceResponse, TabletopCatan$ThrowDiceResponse.Builder> implements
    // 实现 TabletopCatan$ThrowDiceResponseOrBuilder 接口
    TabletopCatan$ThrowDiceResponseOrBuilder {
  private static volatile com.google.protobuf.Parser<TabletopCatan$ThrowDiceResponse> PARSER;
  
  private TabletopCatan$ThrowDiceResponse() {
    // 默认构造函数
    // 将dice1_和dice2_初始化为0
  }
  public static final int DICE1_FIELD_NUMBER = 1;
  // 骰子1的字段编号为1
  private int dice1_;
  // 骰子1
  /**
   * <code>int32 dice1 = 1;</code>
   * @return The dice1.
   */
  @Override
  public int getDice1() {
    // 获取骰子1
    return dice1_;
  }
  /**
   * <code>int32 dice1 = 1;</code>
   * @param value The dice1 to set.
   */
  private void setDice1(int value) {
    // 设置骰子1
    dice1_ = value;
  }
  /**
   * <code>int32 dice1 = 1;</code>
   */
  private void clearDice1() {
    // 清除骰子1
    // 清除字段的值为0
    dice1_ = 0;
  }

  public static final int DICE2_FIELD_NUMBER = 2;
  // 骰子2的字段编号为2
  private int dice2_;
  // 骰子2
  /**
   * <code>int32 dice2 = 2;</code>
   * @return The dice2.
   */
  @Override
  public int getDice2() {
    // 获取骰子2
    return dice2_;
  }
  /**
   * <code>int32 dice2 = 2;</code>
   * @param value The dice2 to set.
   */
  private void setDice2(int value) {
    // 设置骰子2
    dice2_ = value;
  }
  /**
   * <code>int32 dice2 = 2;</code>
   */
  private void clearDice2() {
    // 清除骰子2
    // 清除字段的值为0
    dice2_ = 0;
  }

  public static TabletopCatan$ThrowDiceResponse getDefaultInstance() {
        // 获取默认实例
        return DEFAULT_INSTANCE;
    }

  public static com.google.protobuf.Parser<TabletopCatan$ThrowDiceResponse> parser() {
        // 获取解析器，该解析器被用于从字节流中解析出TabletopCatan$ThrowDiceResponse
        return DEFAULT_INSTANCE.getParserForType();
    }

  public static Builder newBuilder() {
        // 创建一个新的TabletopCatan$ThrowDiceResponse.Builder实例
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

  public static Builder newBuilder(TabletopCatan$ThrowDiceResponse prototype) {
        // 以已有实例为基础创建TabletopCatan$ThrowDiceResponse.Builder实例
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  public static TabletopCatan$ThrowDiceResponse parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCatan$ThrowDiceResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopCatan$ThrowDiceResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopCatan$ThrowDiceResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopCatan$ThrowDiceResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopCatan$ThrowDiceResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopCatan$ThrowDiceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopCatan$ThrowDiceResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopCatan$ThrowDiceResponse parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCatan$ThrowDiceResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopCatan$ThrowDiceResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCatan$ThrowDiceResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class Builder extends
          // 继承自 com.google.protobuf.GeneratedMessageLite.Builder
      GeneratedMessageLite.Builder<
        TabletopCatan$ThrowDiceResponse, Builder> implements
      // 实现 TabletopCatan$ThrowDiceResponseOrBuilder 接口
      TabletopCatan$ThrowDiceResponseOrBuilder {
    // Construct using TabletopCatan$ThrowDiceResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 dice1 = 1;</code>
     * @return The dice1.
     */
    @Override
    public int getDice1() {
      return instance.getDice1();
    }
    /**
     * <code>int32 dice1 = 1;</code>
     * @param value The dice1 to set.
     * @return This builder for chaining.
     */
    public Builder setDice1(int value) {
      copyOnWrite();
      instance.setDice1(value);
      return this;
    }
    /**
     * <code>int32 dice1 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDice1() {
      copyOnWrite();
      instance.clearDice1();
      return this;
    }

    /**
     * <code>int32 dice2 = 2;</code>
     * @return The dice2.
     */
    @Override
    public int getDice2() {
      return instance.getDice2();
    }
    /**
     * <code>int32 dice2 = 2;</code>
     * @param value The dice2 to set.
     * @return This builder for chaining.
     */
    public Builder setDice2(int value) {
      copyOnWrite();
      instance.setDice2(value);
      return this;
    }
    /**
     * <code>int32 dice2 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDice2() {
      copyOnWrite();
      instance.clearDice2();
      return this;
    }

    // 这里是构造函数私有的，所以只能通过newBuilder()方法来创建实例


    // 这里是Builder类的结束
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
        // 根据方法类型来执行不同的操作
        // 该方法的返回类型为Object
        // 该方法的参数为MethodToInvoke、Object、Object类型
    switch (method) {
        // 当方法类型为NEW_MUTABLE_INSTANCE,创建一个新的TabletopCatan$ThrowDiceResponse实例
      case NEW_MUTABLE_INSTANCE: {
        // 方法内部执行创建新实例的操作
        // 不接受任何参数
        return new TabletopCatan$ThrowDiceResponse();
      }
      // 当方法类型为NEW_BUILDER,创建一个新的TabletopCatan$ThrowDiceResponse.Builder实例
      case NEW_BUILDER: {
        return new Builder();
      }
      // 当方法类型为BUILD_MESSAGE_INFO,构建TabletopCatan$ThrowDiceResponse的消息字段信息
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "dice1_",
            "dice2_",
        };
        // 该对象数组用于存储TabletopCatan$ThrowDiceResponse的字段
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
        // 该字符串用于存储TabletopCatan$ThrowDiceResponse的字段的编码方式
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        // newMessageInfo方法用于创建TabletopCatan$ThrowDiceResponse的消息字段信息
        // 该方法的参数为TabletopCatan$ThrowDiceResponse的默认实例、TabletopCatan$ThrowDiceResponse的字段的编码方式、TabletopCatan$ThrowDiceResponse的字段
    }
      case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
    }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCatan$ThrowDiceResponse> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCatan$ThrowDiceResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCatan$ThrowDiceResponse>(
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


  private static final TabletopCatan$ThrowDiceResponse DEFAULT_INSTANCE;
  
  static {
      // 静态代码块
      // 用于初始化DEFAULT_INSTANCE
      DEFAULT_INSTANCE = new TabletopCatan$ThrowDiceResponse();
      GeneratedMessageLite.registerDefaultInstance(
        TabletopCatan$ThrowDiceResponse.class, DEFAULT_INSTANCE);
  }

  }
