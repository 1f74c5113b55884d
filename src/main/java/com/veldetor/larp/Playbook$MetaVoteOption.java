package com.veldetor.larp;

public  final class Playbook$MetaVoteOption extends
    com.google.protobuf.GeneratedMessageLite<
        Playbook$MetaVoteOption, Playbook$MetaVoteOption.Builder> implements
    Playbook$MetaVoteOptionOrBuilder {
  private Playbook$MetaVoteOption() {
    title_ = "";
    value_ = "";
    targetId_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private String value_;
  /**
   * <code>string value = 3;</code>
   */
  @Override
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 3;</code>
   */
  private void setValue(
      String value) {
    value.getClass();

    value_ = value;
  }
  /**
   * <code>string value = 3;</code>
   */
  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 3;</code>
   */
  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();

  }

  public static final int ISANSWER_FIELD_NUMBER = 4;
  private boolean isAnswer_;
  /**
   * <code>bool isAnswer = 4;</code>
   */
  @Override
  public boolean getIsAnswer() {
    return isAnswer_;
  }
  /**
   * <code>bool isAnswer = 4;</code>
   */
  private void setIsAnswer(boolean value) {

    isAnswer_ = value;
  }
  /**
   * <code>bool isAnswer = 4;</code>
   */
  private void clearIsAnswer() {

    isAnswer_ = false;
  }

  public static final int IMG_FIELD_NUMBER = 5;
  private Playbook$ImageResource img_;
  @Override
  public boolean hasImg() {
    return img_ != null;
  }
  @Override
  public Playbook$ImageResource getImg() {
    return img_ == null ? Playbook$ImageResource.getDefaultInstance() : img_;
  }
  private void setImg(Playbook$ImageResource value) {
    value.getClass();
    img_ = value;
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
  private void clearImg() {  img_ = null;

  }

  public static final int TARGETTYPE_FIELD_NUMBER = 11;
  private int targetType_;
  @Override
  public int getTargetTypeValue() {
    return targetType_;
  }
  @Override
  public Playbook$SourceType getTargetType() {
    Playbook$SourceType result = Playbook$SourceType.forNumber(targetType_);
    return result == null ? Playbook$SourceType.UNRECOGNIZED : result;
  }
  private void setTargetTypeValue(int value) {
      targetType_ = value;
  }
  private void setTargetType(Playbook$SourceType value) {
    targetType_ = value.getNumber();

  }
  private void clearTargetType() {

    targetType_ = 0;
  }

  public static final int TARGETID_FIELD_NUMBER = 12;
  private String targetId_;
  /**
   * <code>string targetId = 12;</code>
   */
  @Override
  public String getTargetId() {
    return targetId_;
  }
  /**
   * <code>string targetId = 12;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTargetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetId_);
  }
  /**
   * <code>string targetId = 12;</code>
   */
  private void setTargetId(
      String value) {
    value.getClass();

    targetId_ = value;
  }
  /**
   * <code>string targetId = 12;</code>
   */
  private void clearTargetId() {

    targetId_ = getDefaultInstance().getTargetId();
  }
  /**
   * <code>string targetId = 12;</code>
   */
  private void setTargetIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    targetId_ = value.toStringUtf8();

  }

  public static Playbook$MetaVoteOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Playbook$MetaVoteOption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$MetaVoteOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Playbook$MetaVoteOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$MetaVoteOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Playbook$MetaVoteOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$MetaVoteOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Playbook$MetaVoteOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Playbook$MetaVoteOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Playbook$MetaVoteOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Playbook$MetaVoteOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Playbook$MetaVoteOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Playbook$MetaVoteOption prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Playbook$MetaVoteOption, Builder> implements
      Playbook$MetaVoteOptionOrBuilder {
    // Construct using Playbook$MetaVoteOption.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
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

    /**
     * <code>string value = 3;</code>
     */
    @Override
    public String getValue() {
      return instance.getValue();
    }
    /**
     * <code>string value = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return instance.getValueBytes();
    }
    /**
     * <code>string value = 3;</code>
     */
    public Builder setValue(
        String value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
    /**
     * <code>string value = 3;</code>
     */
    public Builder clearValue() {
      copyOnWrite();
      instance.clearValue();
      return this;
    }
    /**
     * <code>string value = 3;</code>
     */
    public Builder setValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueBytes(value);
      return this;
    }

    /**
     * <code>bool isAnswer = 4;</code>
     */
    @Override
    public boolean getIsAnswer() {
      return instance.getIsAnswer();
    }
    /**
     * <code>bool isAnswer = 4;</code>
     */
    public Builder setIsAnswer(boolean value) {
      copyOnWrite();
      instance.setIsAnswer(value);
      return this;
    }
    /**
     * <code>bool isAnswer = 4;</code>
     */
    public Builder clearIsAnswer() {
      copyOnWrite();
      instance.clearIsAnswer();
      return this;
    }

    @Override
    public boolean hasImg() {
      return instance.hasImg();
    }
    @Override
    public Playbook$ImageResource getImg() {
      return instance.getImg();
    }
    public Builder setImg(Playbook$ImageResource value) {
      copyOnWrite();
      instance.setImg(value);
      return this;
      }
    public Builder setImg(
        Playbook$ImageResource.Builder builderForValue) {
      copyOnWrite();
      instance.setImg(builderForValue.build());
      return this;
    }
    public Builder mergeImg(Playbook$ImageResource value) {
      copyOnWrite();
      instance.mergeImg(value);
      return this;
    }
    public Builder clearImg() {  copyOnWrite();
      instance.clearImg();
      return this;
    }

    @Override
    public int getTargetTypeValue() {
      return instance.getTargetTypeValue();
    }
    public Builder setTargetTypeValue(int value) {
      copyOnWrite();
      instance.setTargetTypeValue(value);
      return this;
    }
    @Override
    public Playbook$SourceType getTargetType() {
      return instance.getTargetType();
    }
    public Builder setTargetType(Playbook$SourceType value) {
      copyOnWrite();
      instance.setTargetType(value);
      return this;
    }
    public Builder clearTargetType() {
      copyOnWrite();
      instance.clearTargetType();
      return this;
    }

    /**
     * <code>string targetId = 12;</code>
     */
    @Override
    public String getTargetId() {
      return instance.getTargetId();
    }
    /**
     * <code>string targetId = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTargetIdBytes() {
      return instance.getTargetIdBytes();
    }
    /**
     * <code>string targetId = 12;</code>
     */
    public Builder setTargetId(
        String value) {
      copyOnWrite();
      instance.setTargetId(value);
      return this;
    }
    /**
     * <code>string targetId = 12;</code>
     */
    public Builder clearTargetId() {
      copyOnWrite();
      instance.clearTargetId();
      return this;
    }
    /**
     * <code>string targetId = 12;</code>
     */
    public Builder setTargetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetIdBytes(value);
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
        return new Playbook$MetaVoteOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "value_",
            "isAnswer_",
            "img_",
            "targetType_",
            "targetId_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0002\f\u0006\u0000\u0000\u0000\u0002Ȉ\u0003Ȉ\u0004\u0007\u0005" +
              "\t\u000b\f\fȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Playbook$MetaVoteOption> parser = PARSER;
        if (parser == null) {
          synchronized (Playbook$MetaVoteOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Playbook$MetaVoteOption>(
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


  private static final Playbook$MetaVoteOption DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Playbook$MetaVoteOption();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Playbook$MetaVoteOption.class, DEFAULT_INSTANCE);
  }

  public static Playbook$MetaVoteOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Playbook$MetaVoteOption> PARSER;

  public static com.google.protobuf.Parser<Playbook$MetaVoteOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
