package com.veldetor.larp;

import java.nio.ByteBuffer;

/**
 * <pre>
 *属性值描述
 * </pre>
 */
public final class Playbook$AttrValueInfo extends
    com.google.protobuf.GeneratedMessageLite<
        Playbook$AttrValueInfo, Playbook$AttrValueInfo.Builder> implements
    Playbook$AttrValueInfoOrBuilder {
  private Playbook$AttrValueInfo() {
    title_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   *属性值的描述
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *属性值的描述
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *属性值的描述
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param val The title to set.
   */
    public static void setTitleOf(
      Playbook$AttrValueInfo self,String val) {
      self.setTitle(val);
    }

    private void setTitle(
      String value) {
      value.getClass();
      
      title_ = value;
  }
  /**
   * <pre>
   *属性值的描述
   * </pre>
   *
   * <code>string title = 1;</code>
   */
    public static void clearTitleOf(
      Playbook$AttrValueInfo self) {
      self.clearTitle();
    }

    private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *属性值的描述
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param val The bytes for title to set.
   */
    public static void setTitleBytesOf(
      Playbook$AttrValueInfo self,com.google.protobuf.ByteString val) {
      self.setTitleBytes(val);
    }

    private void setTitleBytes(
      com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
  }

  public static final int IMG_FIELD_NUMBER = 2;
  private Playbook$ImageResource img_;
  /**
   * <pre>
   *属性值对应的img
   * </pre>
   *
   * <code>.ImageResource img = 2;</code>
   */
  @Override
  public boolean hasImg() {
    return img_ != null;
  }
  /**
   * <pre>
   *属性值对应的img
   * </pre>
   *
   * <code>.ImageResource img = 2;</code>
   * @return The img.
   */
  @Override
  public Playbook$ImageResource getImg() {
    return img_ == null ? Playbook$ImageResource.getDefaultInstance() : img_;
  }
  /**
   * <pre>
   *属性值对应的img
   * </pre>
   *
   * <code>.ImageResource img = 2;</code>
   */
    public static void setImgOf(
      Playbook$AttrValueInfo self,Playbook$ImageResource val) {
      self.setImg(val);
    }

    private void setImg(Playbook$ImageResource value) {
    value.getClass();
  
    img_ = value;
  }
  /**
   * <pre>
   *属性值对应的img
   * </pre>
   *
   * <code>.ImageResource img = 2;</code>
   */
    public static void mergeImgOf(
      Playbook$AttrValueInfo self,Playbook$ImageResource val) {
      self.mergeImg(val);
    }

    private void mergeImg(Playbook$ImageResource value) {
    value.getClass();
  if (img_ != null &&
        img_ != Playbook$ImageResource.getDefaultInstance()) {
      img_ =
        Playbook$ImageResource.newBuilder(img_).mergeFrom(value).buildPartial();
    } else {
      img_ = value;
    }
  
  }
  /**
   * <pre>
   *属性值对应的img
   * </pre>
   *
   * <code>.ImageResource img = 2;</code>
   */
    public static void clearImgOf(
      Playbook$AttrValueInfo self) {
      self.clearImg();
    }

    private void clearImg() {  
    img_ = null;
  }


  public static Playbook$AttrValueInfo parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               (com.veldetor.larp.Playbook$AttrValueInfo) DEFAULT_INSTANCE, data);
  }
  public static Playbook$AttrValueInfo parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               (com.veldetor.larp.Playbook$AttrValueInfo) DEFAULT_INSTANCE,
               data, extensionRegistry);
  }
  public static Playbook$AttrValueInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               (com.veldetor.larp.Playbook$AttrValueInfo) DEFAULT_INSTANCE, data);
  }
  public static Playbook$AttrValueInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               (com.veldetor.larp.Playbook$AttrValueInfo) DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$AttrValueInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               (com.veldetor.larp.Playbook$AttrValueInfo) DEFAULT_INSTANCE, data);
  }
  public static Playbook$AttrValueInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               (com.veldetor.larp.Playbook$AttrValueInfo) DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$AttrValueInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               (com.veldetor.larp.Playbook$AttrValueInfo) DEFAULT_INSTANCE, input);
  }
  public static Playbook$AttrValueInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               (com.veldetor.larp.Playbook$AttrValueInfo) DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Playbook$AttrValueInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
               (com.veldetor.larp.Playbook$AttrValueInfo) DEFAULT_INSTANCE, input);
  }
  public static Playbook$AttrValueInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
               (com.veldetor.larp.Playbook$AttrValueInfo) DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Playbook$AttrValueInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               (com.veldetor.larp.Playbook$AttrValueInfo) DEFAULT_INSTANCE, input);
  }
  public static Playbook$AttrValueInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
               (com.veldetor.larp.Playbook$AttrValueInfo) DEFAULT_INSTANCE, input, extensionRegistry);
  }

public static com.veldetor.larp.Playbook$AttrValueInfo.Builder newBuilder() {
    return (com.veldetor.larp.Playbook$AttrValueInfo.Builder)
        DEFAULT_INSTANCE.createBuilder();
  }

public static com.veldetor.larp.Playbook$AttrValueInfo.Builder newBuilder(com.veldetor.larp.Playbook$AttrValueInfo prototype) {
    return (com.veldetor.larp.Playbook$AttrValueInfo.Builder)
        DEFAULT_INSTANCE.createBuilder(prototype);
  }


  /**
   * <pre>
   *属性值描述
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.veldetor.larp.Playbook$AttrValueInfo, Builder> implements
      com.veldetor.larp.Playbook$AttrValueInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *属性值的描述
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *属性值的描述
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *属性值的描述
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      Playbook$AttrValueInfo.setTitleOf(instance, value);
      return this;
    }
    /**
     * <pre>
     *属性值的描述
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      Playbook$AttrValueInfo.clearTitleOf(instance);
      return this;
    }
    /**
     * <pre>
     *属性值的描述
     * </pre>
     *
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      Playbook$AttrValueInfo.setTitleBytesOf(instance, value);
      return this;
    }

    /**
     * <pre>
     *属性值对应的img
     * </pre>
     *
     * <code>.ImageResource img = 2;</code>
     */
    @Override
    public boolean hasImg() {
      return instance.hasImg();
    }
    /**
     * <pre>
     *属性值对应的img
     * </pre>
     *
     * <code>.ImageResource img = 2;</code>
     * @return The img.
     */
    @Override
    public Playbook$ImageResource getImg() {
      return instance.getImg();
    }
    /**
     * <pre>
     *属性值对应的img
     * </pre>
     *
     * <code>.ImageResource img = 2;</code>
     */
    public Builder setImg(Playbook$ImageResource value) {
      copyOnWrite();
      Playbook$AttrValueInfo.setImgOf(instance, value);
      return this;
      }
    /**
     * <pre>
     *属性值对应的img
     * </pre>
     *
     * <code>.ImageResource img = 2;</code>
     */
    public Builder setImg(
        Playbook$ImageResource.Builder builderForValue) {
      copyOnWrite();
      Playbook$AttrValueInfo.setImgOf(instance, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *属性值对应的img
     * </pre>
     *
     * <code>.ImageResource img = 2;</code>
     */
    public Builder mergeImg(Playbook$ImageResource value) {
      copyOnWrite();
      Playbook$AttrValueInfo.mergeImgOf(instance, value);
      return this;
    }
    /**
     * <pre>
     *属性值对应的img
     * </pre>
     *
     * <code>.ImageResource img = 2;</code>
     */
    public Builder clearImg() {  copyOnWrite();
      Playbook$AttrValueInfo.clearImgOf(instance);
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
        return new com.veldetor.larp.Playbook$AttrValueInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "img_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.veldetor.larp.Playbook$AttrValueInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.larp.Playbook$AttrValueInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.larp.Playbook$AttrValueInfo>(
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


  private static final com.veldetor.larp.Playbook$AttrValueInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.veldetor.larp.Playbook$AttrValueInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Playbook$AttrValueInfo.class, DEFAULT_INSTANCE);
  }

  public static com.veldetor.larp.Playbook$AttrValueInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.veldetor.larp.Playbook$AttrValueInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Playbook$AttrValueInfo> PARSER;

  public static com.google.protobuf.Parser<Playbook$AttrValueInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
