package com.veldetor.larp;

public final class Room$BaseCharacterInfo extends com.google.protobuf.GeneratedMessageLite<
    Room$BaseCharacterInfo, Room$BaseCharacterInfo.Builder> implements
    Room$BaseCharacterInfoOrBuilder {
  private Room$BaseCharacterInfo() {
    id_ = "";
    name_ = "";
    brief_ = "";
    image_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int GENDER_FIELD_NUMBER = 3;
  private int gender_;
  /**
   * <code>Gender gender = 3;</code>
   * @return The enum numeric value on the wire for gender.
   */
  @java.lang.Override
  public int getGenderValue() {
    return gender_;
  }
  /**
   * <code>Gender gender = 3;</code>
   * @return The gender.
   */
  @java.lang.Override
  public Common$Gender getGender() {
    Common$Gender result = Common$Gender.forNumber(gender_);
    return result == null ? Common$Gender.UNRECOGNIZED : result;
  }
  /**
   * <code>Gender gender = 3;</code>
   * @param value The enum numeric value on the wire for gender to set.
   */
  private void setGenderValue(int value) {
      gender_ = value;
  }
  /**
   * <code>Gender gender = 3;</code>
   * @param value The gender to set.
   */
  private void setGender(Common$Gender value) {
    gender_ = value.getNumber();
  }
  /**
   * <code>Gender gender = 3;</code>
   */
  private void clearGender() {
    gender_ = 0;
  }

  public static final int BRIEF_FIELD_NUMBER = 4;
  private java.lang.String brief_;
  /**
   * <code>string brief = 4;</code>
   * @return The brief.
   */
  @java.lang.Override
  public java.lang.String getBrief() {
    return brief_;
  }
  /**
   * <code>string brief = 4;</code>
   * @return The bytes for brief.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBriefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(brief_);
  }
  /**
   * <code>string brief = 4;</code>
   * @param value The brief to set.
   */
  private void setBrief(
      java.lang.String value) {
    value.getClass();
    brief_ = value;
  }
  /**
   * <code>string brief = 4;</code>
   */
  private void clearBrief() {
    brief_ = getDefaultInstance().getBrief();
  }
  /**
   * <code>string brief = 4;</code>
   * @param value The bytes for brief to set.
   */
  private void setBriefBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    brief_ = value.toStringUtf8();
  }

  public static final int IMAGE_FIELD_NUMBER = 5;
  private java.lang.String image_;
  /**
   * <code>string image = 5;</code>
   * @return The image.
   */
  @java.lang.Override
  public java.lang.String getImage() {
    return image_;
  }
  /**
   * <code>string image = 5;</code>
   * @return The bytes for image.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(image_);
  }
  /**
   * <code>string image = 5;</code>
   * @param value The image to set.
   */
  private void setImage(
      java.lang.String value) {
    value.getClass();
    image_ = value;
  }
  /**
   * <code>string image = 5;</code>
   */
  private void clearImage() {
    image_ = getDefaultInstance().getImage();
  }
  /**
   * <code>string image = 5;</code>
   * @param value The bytes for image to set.
   */
  private void setImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    image_ = value.toStringUtf8();
  }

  public static final int PUBLICCLUES_FIELD_NUMBER = 6;
  private int publicClues_;
  /**
   * <code>int32 publicClues = 6;</code>
   * @return The publicClues.
   */
  @java.lang.Override
  public int getPublicClues() {
    return publicClues_;
  }
  /**
   * <code>int32 publicClues = 6;</code>
   * @param value The publicClues to set.
   */
  private void setPublicClues(int value) {
    
    publicClues_ = value;
  }
  /**
   * <code>int32 publicClues = 6;</code>
   */
  private void clearPublicClues() {

    publicClues_ = 0;
  }

  public static final int MUTE_FIELD_NUMBER = 7;
  private int mute_;
  /**
   * <code>int32 mute = 7;</code>
   * @return The mute.
   */
  @java.lang.Override
  public int getMute() {
    return mute_;
  }
  /**
   * <code>int32 mute = 7;</code>
   * @param value The mute to set.
   */
  private void setMute(int value) {
    
    mute_ = value;
  }
  /**
   * <code>int32 mute = 7;</code>
   */
  private void clearMute() {

    mute_ = 0;
  }

  public static Room$BaseCharacterInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$BaseCharacterInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$BaseCharacterInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$BaseCharacterInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$BaseCharacterInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$BaseCharacterInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$BaseCharacterInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$BaseCharacterInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$BaseCharacterInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$BaseCharacterInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$BaseCharacterInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$BaseCharacterInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$BaseCharacterInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BaseCharacterInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Room$BaseCharacterInfo, Builder> implements
      Room$BaseCharacterInfoOrBuilder {
    // Construct using Room$BaseCharacterInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>Gender gender = 3;</code>
     * @return The enum numeric value on the wire for gender.
     */
    @Override
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    /**
     * <code>Gender gender = 3;</code>
     * @param value The enum numeric value on the wire for gender to set.
     * @return This builder for chaining.
     */
    public Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }
    /**
     * <code>Gender gender = 3;</code>
     * @return The gender.
     */
    @Override
    public Common$Gender getGender() {
      return instance.getGender();
    }
    /**
     * <code>Gender gender = 3;</code>
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(Common$Gender value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <code>Gender gender = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <code>string brief = 4;</code>
     * @return The brief.
     */
    @Override
    public java.lang.String getBrief() {
      return instance.getBrief();
    }
    /**
     * <code>string brief = 4;</code>
     * @return The bytes for brief.
     */
    @Override
    public com.google.protobuf.ByteString
        getBriefBytes() {
      return instance.getBriefBytes();
    }
    /**
     * <code>string brief = 4;</code>
     * @param value The brief to set.
     * @return This builder for chaining.
     */
    public Builder setBrief(
        java.lang.String value) {
      copyOnWrite();
      instance.setBrief(value);
      return this;
    }
    /**
     * <code>string brief = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrief() {
      copyOnWrite();
      instance.clearBrief();
      return this;
    }
    /**
     * <code>string brief = 4;</code>
     * @param value The bytes for brief to set.
     * @return This builder for chaining.
     */
    public Builder setBriefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBriefBytes(value);
      return this;
    }

    /**
     * <code>string image = 5;</code>
     * @return The image.
     */
    @Override
    public java.lang.String getImage() {
      return instance.getImage();
    }
    /**
     * <code>string image = 5;</code>
     * @return The bytes for image.
     */
    @Override
    public com.google.protobuf.ByteString
        getImageBytes() {
      return instance.getImageBytes();
    }
    /**
     * <code>string image = 5;</code>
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
     * <code>string image = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * <code>string image = 5;</code>
     * @param value The bytes for image to set.
     * @return This builder for chaining.
     */
    public Builder setImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageBytes(value);
      return this;
    }

    /**
     * <code>int32 publicClues = 6;</code>
     * @return The publicClues.
     */
    @Override
    public int getPublicClues() {
      return instance.getPublicClues();
    }
    /**
     * <code>int32 publicClues = 6;</code>
     * @param value The publicClues to set.
     * @return This builder for chaining.
     */
    public Builder setPublicClues(int value) {
      copyOnWrite();
      instance.setPublicClues(value);
      return this;
    }
    /**
     * <code>int32 publicClues = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublicClues() {
      copyOnWrite();
      instance.clearPublicClues();
      return this;
    }

    /**
     * <code>int32 mute = 7;</code>
     * @return The mute.
     */
    @Override
    public int getMute() {
      return instance.getMute();
    }
    /**
     * <code>int32 mute = 7;</code>
     * @param value The mute to set.
     * @return This builder for chaining.
     */
    public Builder setMute(int value) {
      copyOnWrite();
      instance.setMute(value);
      return this;
    }
    /**
     * <code>int32 mute = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMute() {
      copyOnWrite();
      instance.clearMute();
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
        return new Room$BaseCharacterInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "gender_",
            "brief_",
            "image_",
            "publicClues_",
            "mute_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\f\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$BaseCharacterInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Room$BaseCharacterInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$BaseCharacterInfo>(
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


  private static final Room$BaseCharacterInfo DEFAULT_INSTANCE;
  static {
    Room$BaseCharacterInfo defaultInstance = new Room$BaseCharacterInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Room$BaseCharacterInfo.class, defaultInstance);
  }

  public static Room$BaseCharacterInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$BaseCharacterInfo> PARSER;

  public static com.google.protobuf.Parser<Room$BaseCharacterInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    public static void clearBriefOf(Room$BaseCharacterInfo info) {
        info.clearBrief();
    }

    public static void clearGenderOf(Room$BaseCharacterInfo info) {
        info.clearGender();
    }

    public static void clearIdOf(Room$BaseCharacterInfo info) {
        info.clearId();
    }

    public static void clearImageOf(Room$BaseCharacterInfo info) {
        info.clearImage();
    }

    public static void clearMuteOf(Room$BaseCharacterInfo info) {
        info.clearMute();
    }

    public static void clearNameOf(Room$BaseCharacterInfo info) {
        info.clearName();
    }

    public static void clearPublicCluesOf(Room$BaseCharacterInfo info) {
        info.clearPublicClues();
    }

    public static void setBriefOf(Room$BaseCharacterInfo info, java.lang.String value) {
        info.setBrief(value);
    }

    public static void setBriefBytesOf(Room$BaseCharacterInfo info, com.google.protobuf.ByteString value) {
        info.setBriefBytes(value);
    }

    public static void setGenderOf(Room$BaseCharacterInfo info, Common$Gender value) {
        info.setGender(value);
    }

    public static void setGenderValueOf(Room$BaseCharacterInfo info, int value) {
        info.setGenderValue(value);
    }

    public static void setIdOf(Room$BaseCharacterInfo info, java.lang.String value) {
        info.setId(value);
    }

    public static void setIdBytesOf(Room$BaseCharacterInfo info, com.google.protobuf.ByteString value) {
        info.setIdBytes(value);
    }

    public static void setImageOf(Room$BaseCharacterInfo info, java.lang.String value) {
        info.setImage(value);
    }

    public static void setImageBytesOf(Room$BaseCharacterInfo info, com.google.protobuf.ByteString value) {
        info.setImageBytes(value);
    }

    public static void setMuteOf(Room$BaseCharacterInfo info, int value) {
        info.setMute(value);
    }

    public static void setNameOf(Room$BaseCharacterInfo info, java.lang.String value) {
        info.setName(value);
    }

    public static void setNameBytesOf(Room$BaseCharacterInfo info, com.google.protobuf.ByteString value) {
        info.setNameBytes(value);
    }

    public static void setPublicCluesOf(Room$BaseCharacterInfo info, int value) {
        info.setPublicClues(value);
    }
}
