package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code Playbook.TargetSourceOption}
 */
public final class Playbook$TargetSourceOption extends
    GeneratedMessageLite<Playbook$TargetSourceOption, Playbook$TargetSourceOption.Builder> implements
    Playbook$TargetSourceOptionOrBuilder {
  private Playbook$TargetSourceOption() {
    value_ = "";
    title_ = "";
    subTitle_ = "";
    displayGroup_ = "";
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  private java.lang.String value_;
  /**
   * <code>string value = 1;</code>
   * @return The value.
   */
  @java.lang.Override
  public java.lang.String getValue() {
    return value_;
  }
  /**
   * <code>string value = 1;</code>
   * @return The bytes for value.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }

  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }

  /**
   * <code>string value = 1;</code>
   * @param value The value to set.
   */
  private void setValue(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  value_ = value;
    }

  /**
   * <code>string value = 1;</code>
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }

  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }

  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  title_ = value;
    }

  /**
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  private java.lang.String subTitle_;
  /**
   * <code>string subTitle = 3;</code>
   * @return The subTitle.
   */
  @java.lang.Override
  public java.lang.String getSubTitle() {
    return subTitle_;
  }
  /**
   * <code>string subTitle = 3;</code>
   * @return The bytes for subTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
  }

  private void clearSubTitle() {

    subTitle_ = getDefaultInstance().getSubTitle();
  }

  /**
   * <code>string subTitle = 3;</code>
   * @param value The subTitle to set.
   */
  private void setSubTitle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  subTitle_ = value;
    }

  /**
   * <code>string subTitle = 3;</code>
   */
  private void setSubTitleBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    subTitle_ = value.toStringUtf8();
  }

  public static final int DISPLAYGROUP_FIELD_NUMBER = 4;
  private java.lang.String displayGroup_;
  /**
   * <code>string displayGroup = 4;</code>
   * @return The displayGroup.
   */
  @java.lang.Override
  public java.lang.String getDisplayGroup() {
    return displayGroup_;
  }
  /**
   * <code>string displayGroup = 4;</code>
   * @return The bytes for displayGroup.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDisplayGroupBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(displayGroup_);
  }

  private void clearDisplayGroup() {

    displayGroup_ = getDefaultInstance().getDisplayGroup();
  }

  /**
   * <code>string displayGroup = 4;</code>
   * @param value The displayGroup to set.
   */
  private void setDisplayGroup(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  displayGroup_ = value;
    }

  /**
   * <code>string displayGroup = 4;</code>
   */
  private void setDisplayGroupBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    displayGroup_ = value.toStringUtf8();
  }

  public static final int IMAGE_FIELD_NUMBER = 5;
  private Playbook$ImageResource image_;
  /**
   * <code>.Playbook.ImageResource image = 5;</code>
   */
  @java.lang.Override
  public boolean hasImage() {
    return image_ != null;
  }
  /**
   * <code>.Playbook.ImageResource image = 5;</code>
   */
  @java.lang.Override
  public Playbook$ImageResource getImage() {
    return image_ == null ? Playbook$ImageResource.getDefaultInstance() : image_;
  }
  /**
   * <code>.Playbook.ImageResource image = 5;</code>
   */
  private void setImage(Playbook$ImageResource value) {
    value.getClass();  // throws NullPointerException on null
  image_ = value;
    }
  /**
   * <code>.Playbook.ImageResource image = 5;</code>
   */
  private void mergeImage(Playbook$ImageResource value) {
    value.getClass();  // throws NullPointerException on null
  if (image_ != null &&
        image_ != Playbook$ImageResource.getDefaultInstance()) {
      image_ = Playbook$ImageResource.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
  }

  private void clearImage() {  image_ = null;
  }

  public static Playbook$TargetSourceOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Playbook$TargetSourceOption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$TargetSourceOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Playbook$TargetSourceOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$TargetSourceOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Playbook$TargetSourceOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$TargetSourceOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Playbook$TargetSourceOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Playbook$TargetSourceOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Playbook$TargetSourceOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Playbook$TargetSourceOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Playbook$TargetSourceOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Playbook$TargetSourceOption prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Playbook.TargetSourceOption}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Playbook$TargetSourceOption, Builder> implements
      Playbook$TargetSourceOptionOrBuilder {
    // Construct using Playbook$TargetSourceOption.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string value = 1;</code>
     * @return The value.
     */
    @java.lang.Override
    public java.lang.String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 1;</code>
     * @return The bytes for value.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 1;</code>
     * @param value The value to set.
     */
    public Builder setValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }

    /**
     * <code>string value = 1;</code>
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <code>string subTitle = 3;</code>
     * @return The subTitle.
     */
    @java.lang.Override
    public java.lang.String getSubTitle() {
      return instance.getSubTitle();
    }
    /**
     * <code>string subTitle = 3;</code>
     * @return The bytes for subTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubTitleBytes() {
      return instance.getSubTitleBytes();
    }
    /**
     * <code>string subTitle = 3;</code>
     * @param value The subTitle to set.
     */
    public Builder setSubTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubTitle(value);
      return this;
    }

    /**
     * <code>string subTitle = 3;</code>
     */
    public Builder setSubTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubTitleBytes(value);
      return this;
    }
    public Builder clearSubTitle() {
      copyOnWrite();
      instance.clearSubTitle();
      return this;
    }

    /**
     * <code>string displayGroup = 4;</code>
     * @return The displayGroup.
     */
    @java.lang.Override
    public java.lang.String getDisplayGroup() {
      return instance.getDisplayGroup();
    }
    /**
     * <code>string displayGroup = 4;</code>
     * @return The bytes for displayGroup.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDisplayGroupBytes() {
      return instance.getDisplayGroupBytes();
    }
    /**
     * <code>string displayGroup = 4;</code>
     * @param value The displayGroup to set.
     */
    public Builder setDisplayGroup(
        java.lang.String value) {
      copyOnWrite();
      instance.setDisplayGroup(value);
      return this;
    }

    /**
     * <code>string displayGroup = 4;</code>
     */
    public Builder setDisplayGroupBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDisplayGroupBytes(value);
      return this;
    }
    /**
     * <code>string displayGroup = 4;</code>
     */
    public Builder clearDisplayGroup() {
      copyOnWrite();
      instance.clearDisplayGroup();
      return this;
    }

    /**
     * <code>.Playbook.ImageResource image = 5;</code>
     */
    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <code>.Playbook.ImageResource image = 5;</code>
     */
    @java.lang.Override
    public Playbook$ImageResource getImage() {
      return instance.getImage();
    }
    /**
     * <code>.Playbook.ImageResource image = 5;</code>
     */
    public Builder setImage(Playbook$ImageResource value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    /**
     * <code>.Playbook.ImageResource image = 5;</code>
     */
    public Builder setImage(
        Playbook$ImageResource.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <code>.Playbook.ImageResource image = 5;</code>
     */
    public Builder mergeImage(Playbook$ImageResource value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <code>.Playbook.ImageResource image = 5;</code>
     */
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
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
        return new Playbook$TargetSourceOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "value_",
            "title_",
            "subTitle_",
            "displayGroup_",
            "image_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Playbook$TargetSourceOption> parser = PARSER;
        if (parser == null) {
          synchronized (Playbook$TargetSourceOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Playbook$TargetSourceOption>(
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


  private static final Playbook$TargetSourceOption DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Playbook$TargetSourceOption();
    GeneratedMessageLite.registerDefaultInstance(
      Playbook$TargetSourceOption.class, DEFAULT_INSTANCE);
  }

  public static Playbook$TargetSourceOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Playbook$TargetSourceOption> PARSER;

  public static com.google.protobuf.Parser<Playbook$TargetSourceOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
