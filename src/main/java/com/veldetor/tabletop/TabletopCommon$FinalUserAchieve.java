package com.veldetor.tabletop;

/**
 * Protobuf type {@code FinalUserAchieve}
 */
public final class TabletopCommon$FinalUserAchieve extends
        com.google.protobuf.GeneratedMessageLite<
                TabletopCommon$FinalUserAchieve, TabletopCommon$FinalUserAchieve.Builder> implements
        // @@protoc_insertion_point(message_implements:FinalUserAchieve)
        TabletopCommon$FinalUserAchieveOrBuilder {
  private TabletopCommon$FinalUserAchieve() {
    title_ = "";
    add_ = "";
    score_ = "";
    level_ = "";
    image_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int ADD_FIELD_NUMBER = 2;
  private java.lang.String add_;
  /**
   * <code>string add = 2;</code>
   * @return The add.
   */
  @java.lang.Override
  public java.lang.String getAdd() {
    return add_;
  }
  /**
   * <code>string add = 2;</code>
   * @return The bytes for add.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAddBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(add_);
  }
  /**
   * <code>string add = 2;</code>
   * @param value The add to set.
   */
  private void setAdd(
      java.lang.String value) {
    value.getClass();

    add_ = value;
  }
  /**
   * <code>string add = 2;</code>
   */
  private void clearAdd() {

    add_ = getDefaultInstance().getAdd();
  }
  /**
   * <code>string add = 2;</code>
   * @param value The bytes for add to set.
   */
  private void setAddBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    add_ = value.toStringUtf8();

  }

  public static final int PROGRESS_FIELD_NUMBER = 3;
  private int progress_;
  /**
   * <code>int32 progress = 3;</code>
   * @return The progress.
   */
  @java.lang.Override
  public int getProgress() {
    return progress_;
  }
  /**
   * <code>int32 progress = 3;</code>
   * @param value The progress to set.
   */
  private void setProgress(int value) {

    progress_ = value;
  }
  /**
   * <code>int32 progress = 3;</code>
   */
  private void clearProgress() {

    progress_ = 0;
  }

  public static final int SCORE_FIELD_NUMBER = 4;
  private java.lang.String score_;
  /**
   * <code>string score = 4;</code>
   * @return The score.
   */
  @java.lang.Override
  public java.lang.String getScore() {
    return score_;
  }
  /**
   * <code>string score = 4;</code>
   * @return The bytes for score.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScoreBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(score_);
  }
  /**
   * <code>string score = 4;</code>
   * @param value The score to set.
   */
  private void setScore(
      java.lang.String value) {
    value.getClass();

    score_ = value;
  }
  /**
   * <code>string score = 4;</code>
   */
  private void clearScore() {

    score_ = getDefaultInstance().getScore();
  }
  /**
   * <code>string score = 4;</code>
   * @param value The bytes for score to set.
   */
  private void setScoreBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    score_ = value.toStringUtf8();

  }

  public static final int LEVEL_FIELD_NUMBER = 5;
  private java.lang.String level_;
  /**
   * <code>string level = 5;</code>
   * @return The level.
   */
  @java.lang.Override
  public java.lang.String getLevel() {
    return level_;
  }
  /**
   * <code>string level = 5;</code>
   * @return The bytes for level.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLevelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(level_);
  }
  /**
   * <code>string level = 5;</code>
   * @param value The level to set.
   */
  private void setLevel(
      java.lang.String value) {
    value.getClass();

    level_ = value;
  }
  /**
   * <code>string level = 5;</code>
   */
  private void clearLevel() {

    level_ = getDefaultInstance().getLevel();
  }
  /**
   * <code>string level = 5;</code>
   * @param value The bytes for level to set.
   */
  private void setLevelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    level_ = value.toStringUtf8();

  }

  public static final int IMAGE_FIELD_NUMBER = 6;
  private java.lang.String image_;
  /**
   * <code>string image = 6;</code>
   * @return The image.
   */
  @java.lang.Override
  public java.lang.String getImage() {
    return image_;
  }
  /**
   * <code>string image = 6;</code>
   * @return The bytes for image.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(image_);
  }
  /**
   * <code>string image = 6;</code>
   * @param value The image to set.
   */
  private void setImage(
      java.lang.String value) {
    value.getClass();

    image_ = value;
  }
  /**
   * <code>string image = 6;</code>
   */
  private void clearImage() {

    image_ = getDefaultInstance().getImage();
  }
  /**
   * <code>string image = 6;</code>
   * @param value The bytes for image to set.
   */
  private void setImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    image_ = value.toStringUtf8();

  }

  public static com.veldetor.tabletop.TabletopCommon$FinalUserAchieve parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopCommon$FinalUserAchieve parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopCommon$FinalUserAchieve parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopCommon$FinalUserAchieve parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopCommon$FinalUserAchieve parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopCommon$FinalUserAchieve parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopCommon$FinalUserAchieve parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopCommon$FinalUserAchieve parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopCommon$FinalUserAchieve parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopCommon$FinalUserAchieve parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopCommon$FinalUserAchieve parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopCommon$FinalUserAchieve parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$FinalUserAchieve prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FinalUserAchieve}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  TabletopCommon$FinalUserAchieve, Builder> implements
          // @@protoc_insertion_point(builder_implements:FinalUserAchieve)
          TabletopCommon$FinalUserAchieveOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string add = 2;</code>
     * @return The add.
     */
    @java.lang.Override
    public java.lang.String getAdd() {
      return instance.getAdd();
    }
    /**
     * <code>string add = 2;</code>
     * @return The bytes for add.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddBytes() {
      return instance.getAddBytes();
    }
    /**
     * <code>string add = 2;</code>
     * @param value The add to set.
     * @return This builder for chaining.
     */
    public Builder setAdd(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdd(value);
      return this;
    }
    /**
     * <code>string add = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdd() {
      copyOnWrite();
      instance.clearAdd();
      return this;
    }
    /**
     * <code>string add = 2;</code>
     * @param value The bytes for add to set.
     * @return This builder for chaining.
     */
    public Builder setAddBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAddBytes(value);
      return this;
    }

    /**
     * <code>int32 progress = 3;</code>
     * @return The progress.
     */
    @java.lang.Override
    public int getProgress() {
      return instance.getProgress();
    }
    /**
     * <code>int32 progress = 3;</code>
     * @param value The progress to set.
     * @return This builder for chaining.
     */
    public Builder setProgress(int value) {
      copyOnWrite();
      instance.setProgress(value);
      return this;
    }
    /**
     * <code>int32 progress = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgress() {
      copyOnWrite();
      instance.clearProgress();
      return this;
    }

    /**
     * <code>string score = 4;</code>
     * @return The score.
     */
    @java.lang.Override
    public java.lang.String getScore() {
      return instance.getScore();
    }
    /**
     * <code>string score = 4;</code>
     * @return The bytes for score.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScoreBytes() {
      return instance.getScoreBytes();
    }
    /**
     * <code>string score = 4;</code>
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore(
        java.lang.String value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    /**
     * <code>string score = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScore() {
      copyOnWrite();
      instance.clearScore();
      return this;
    }
    /**
     * <code>string score = 4;</code>
     * @param value The bytes for score to set.
     * @return This builder for chaining.
     */
    public Builder setScoreBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScoreBytes(value);
      return this;
    }

    /**
     * <code>string level = 5;</code>
     * @return The level.
     */
    @java.lang.Override
    public java.lang.String getLevel() {
      return instance.getLevel();
    }
    /**
     * <code>string level = 5;</code>
     * @return The bytes for level.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLevelBytes() {
      return instance.getLevelBytes();
    }
    /**
     * <code>string level = 5;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <code>string level = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }
    /**
     * <code>string level = 5;</code>
     * @param value The bytes for level to set.
     * @return This builder for chaining.
     */
    public Builder setLevelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLevelBytes(value);
      return this;
    }

    /**
     * <code>string image = 6;</code>
     * @return The image.
     */
    @java.lang.Override
    public java.lang.String getImage() {
      return instance.getImage();
    }
    /**
     * <code>string image = 6;</code>
     * @return The bytes for image.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImageBytes() {
      return instance.getImageBytes();
    }
    /**
     * <code>string image = 6;</code>
     * @param value The image to set.
     * @return This builder for chaining.
     */
    public Builder setImage(
        java.lang.String value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * <code>string image = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * <code>string image = 6;</code>
     * @param value The bytes for image to set.
     * @return This builder for chaining.
     */
    public Builder setImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FinalUserAchieve)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.veldetor.tabletop.TabletopCommon$FinalUserAchieve();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "title_",
                "add_",
                "progress_",
                "score_",
                "level_",
                "image_",
        };
        java.lang.String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                        "\u0004\u0004\u0208\u0005\u0208\u0006\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCommon$FinalUserAchieve> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.tabletop.TabletopCommon$FinalUserAchieve.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopCommon$FinalUserAchieve>(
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


  // @@protoc_insertion_point(class_scope:FinalUserAchieve)
  private static final com.veldetor.tabletop.TabletopCommon$FinalUserAchieve DEFAULT_INSTANCE;
  static {
    TabletopCommon$FinalUserAchieve defaultInstance = new TabletopCommon$FinalUserAchieve();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            TabletopCommon$FinalUserAchieve.class, defaultInstance);
  }

  public static com.veldetor.tabletop.TabletopCommon$FinalUserAchieve getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$FinalUserAchieve> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$FinalUserAchieve> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
