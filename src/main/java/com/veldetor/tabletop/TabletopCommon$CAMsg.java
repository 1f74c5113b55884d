package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 消息展示
 */
public final class TabletopCommon$CAMsg extends
        GeneratedMessageLite<TabletopCommon$CAMsg, TabletopCommon$CAMsg.Builder> implements
        TabletopCommon$CAMsgOrBuilder {
  private TabletopCommon$CAMsg() {
    msg_ = "";
    title_ = "";
  }
  public static final int MSG_FIELD_NUMBER = 1;
  private String msg_;
  /**
   * <pre>
   *消息内容
   * </pre>
   *
   * <code>string msg = 1;</code>
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <pre>
   *消息内容
   * </pre>
   *
   * <code>string msg = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <pre>
   *消息内容
   * </pre>
   *
   * <code>string msg = 1;</code>
   */
  private void setMsg(
      String value) {
    value.getClass();
  
    msg_ = value;
  }
  /**
   * <pre>
   *消息内容
   * </pre>
   *
   * <code>string msg = 1;</code>
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   *消息内容
   * </pre>
   *
   * <code>string msg = 1;</code>
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <pre>
   *消息标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *消息标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *消息标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   *消息标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *消息标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private int type_;
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>CAMsgType type = 3;</code>
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>CAMsgType type = 3;</code>
   */
  @Override
  public TabletopCommon$CAMsgType getType() {
    TabletopCommon$CAMsgType result = TabletopCommon$CAMsgType.forNumber(type_);
    return result == null ? TabletopCommon$CAMsgType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>CAMsgType type = 3;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>CAMsgType type = 3;</code>
   */
  private void setType(TabletopCommon$CAMsgType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <pre>
   *消息类型
   * </pre>
   *
   * <code>CAMsgType type = 3;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int DURATIONMS_FIELD_NUMBER = 4;
  private int durationMs_;
  /**
   * <pre>
   *消息展示时间
   * </pre>
   *
   * <code>uint32 durationMs = 4;</code>
   */
  @Override
  public int getDurationMs() {
    return durationMs_;
  }
  /**
   * <pre>
   *消息展示时间
   * </pre>
   *
   * <code>uint32 durationMs = 4;</code>
   */
  private void setDurationMs(int value) {
    
    durationMs_ = value;
  }
  /**
   * <pre>
   *消息展示时间
   * </pre>
   *
   * <code>uint32 durationMs = 4;</code>
   */
  private void clearDurationMs() {
    
    durationMs_ = 0;
  }

  public static final int NEEDACK_FIELD_NUMBER = 5;
  private boolean needAck_;
  /**
   * <pre>
   *是否需要确认
   * </pre>
   *
   * <code>bool needAck = 5;</code>
   */
  @Override
  public boolean getNeedAck() {
    return needAck_;
  }
  /**
   * <pre>
   *是否需要确认
   * </pre>
   *
   * <code>bool needAck = 5;</code>
   */
  private void setNeedAck(boolean value) {
    
    needAck_ = value;
  }
  /**
   * <pre>
   *是否需要确认
   * </pre>
   *
   * <code>bool needAck = 5;</code>
   */
  private void clearNeedAck() {
    
    needAck_ = false;
  }

  public static TabletopCommon$CAMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CAMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CAMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CAMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CAMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CAMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CAMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CAMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CAMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CAMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CAMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CAMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$CAMsg prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 消息展示
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TabletopCommon$CAMsg, Builder> implements
      TabletopCommon$CAMsgOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string msg = 1;</code>
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string msg = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string msg = 1;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string msg = 1;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <pre>
     *消息内容
     * </pre>
     *
     * <code>string msg = 1;</code>
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <pre>
     *消息标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *消息标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *消息标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *消息标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *消息标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>CAMsgType type = 3;</code>
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>CAMsgType type = 3;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>CAMsgType type = 3;</code>
     */
    @Override
    public TabletopCommon$CAMsgType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>CAMsgType type = 3;</code>
     */
    public Builder setType(TabletopCommon$CAMsgType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *消息类型
     * </pre>
     *
     * <code>CAMsgType type = 3;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     *消息展示时间
     * </pre>
     *
     * <code>uint32 durationMs = 4;</code>
     */
    @Override
    public int getDurationMs() {
      return instance.getDurationMs();
    }
    /**
     * <pre>
     *消息展示时间
     * </pre>
     *
     * <code>uint32 durationMs = 4;</code>
     */
    public Builder setDurationMs(int value) {
      copyOnWrite();
      instance.setDurationMs(value);
      return this;
    }
    /**
     * <pre>
     *消息展示时间
     * </pre>
     *
     * <code>uint32 durationMs = 4;</code>
     */
    public Builder clearDurationMs() {
      copyOnWrite();
      instance.clearDurationMs();
      return this;
    }

    /**
     * <pre>
     *是否需要确认
     * </pre>
     *
     * <code>bool needAck = 5;</code>
     */
    @Override
    public boolean getNeedAck() {
      return instance.getNeedAck();
    }
    /**
     * <pre>
     *是否需要确认
     * </pre>
     *
     * <code>bool needAck = 5;</code>
     */
    public Builder setNeedAck(boolean value) {
      copyOnWrite();
      instance.setNeedAck(value);
      return this;
    }
    /**
     * <pre>
     *是否需要确认
     * </pre>
     *
     * <code>bool needAck = 5;</code>
     */
    public Builder clearNeedAck() {
      copyOnWrite();
      instance.clearNeedAck();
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
        return new TabletopCommon$CAMsg();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "msg_",
            "title_",
            "type_",
            "durationMs_",
            "needAck_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f\u0004\u000b\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$CAMsg> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$CAMsg.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$CAMsg>(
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


  private static final TabletopCommon$CAMsg DEFAULT_INSTANCE;
  static {
    TabletopCommon$CAMsg defaultInstance = new TabletopCommon$CAMsg();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$CAMsg.class, defaultInstance);
  }

  public static TabletopCommon$CAMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$CAMsg> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$CAMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
