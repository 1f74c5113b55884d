package com.veldetor.forest;

public final class Room$UserSkillResponse extends
    com.google.protobuf.GeneratedMessageLite<
        Room$UserSkillResponse, Room$UserSkillResponse.Builder> implements
    Room$UserSkillResponseOrBuilder {
  private Room$UserSkillResponse() {
    message_ = "";
    skillName_ = "";
    params_ = emptyProtobufList();
    usedMessage_ = "";
    usedParams_ = emptyProtobufList();
  }
  public static final int MESSAGE_FIELD_NUMBER = 1;
  private String message_;
  /**
   * <code>string message = 1;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    return message_;
  }
  /**
   * <code>string message = 1;</code>
   * @return The bytes for message.
   */
  @Override
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  /**
   * <code>string message = 1;</code>
   * @param value The message to set.
   */
  private void setMessage(
      String value) {
    value.getClass();
  
    message_ = value;
  }
  /**
   * <code>string message = 1;</code>
   */
  private void clearMessage() {
    
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <code>string message = 1;</code>
   * @param value The bytes for message to set.
   */
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();
    
  }

  public static final int SKILLNAME_FIELD_NUMBER = 2;
  private String skillName_;
  /**
   * <code>string skillName = 2;</code>
   * @return The skillName.
   */
  @Override
  public String getSkillName() {
    return skillName_;
  }
  /**
   * <code>string skillName = 2;</code>
   * @return The bytes for skillName.
   */
  @Override
  public com.google.protobuf.ByteString
      getSkillNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(skillName_);
  }
  /**
   * <code>string skillName = 2;</code>
   * @param value The skillName to set.
   */
  private void setSkillName(
      String value) {
    value.getClass();
  
    skillName_ = value;
  }
  /**
   * <code>string skillName = 2;</code>
   */
  private void clearSkillName() {
    
    skillName_ = getDefaultInstance().getSkillName();
  }
  /**
   * <code>string skillName = 2;</code>
   * @param value The bytes for skillName to set.
   */
  private void setSkillNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    skillName_ = value.toStringUtf8();
    
  }

  public static final int PARAMS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> params_;
  /**
   * <code>repeated string params = 3;</code>
   * @return A list containing the params.
   */
  @Override
  public java.util.List<String>
      getParamsList() {
    return params_;
  }
  /**
   * <code>repeated string params = 3;</code>
   * @return The count of params.
   */
  @Override
  public int getParamsCount() {
    return params_.size();
  }
  /**
   * <code>repeated string params = 3;</code>
   * @param index The index of the element to return.
   * @return The params at the given index.
   */
  @Override
  public String getParams(int index) {
    return params_.get(index);
  }
  /**
   * <code>repeated string params = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the params at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getParamsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(params_.get(index));
  }
  private void ensureParamsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = params_;
    if (!tmp.isModifiable()) {
      params_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string params = 3;</code>
   * @param index The index to set the value at.
   * @param value The params to set.
   */
  private void setParams(
      int index, String value) {
    value.getClass();
  ensureParamsIsMutable();
    params_.set(index, value);
  }
  /**
   * <code>repeated string params = 3;</code>
   * @param value The params to add.
   */
  private void addParams(
      String value) {
    value.getClass();
  ensureParamsIsMutable();
    params_.add(value);
  }
  /**
   * <code>repeated string params = 3;</code>
   * @param values The params to add.
   */
  private void addAllParams(
      Iterable<String> values) {
    ensureParamsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, params_);
  }
  /**
   * <code>repeated string params = 3;</code>
   */
  private void clearParams() {
    params_ = emptyProtobufList();
  }
  /**
   * <code>repeated string params = 3;</code>
   * @param value The bytes of the params to add.
   */
  private void addParamsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureParamsIsMutable();
    params_.add(value.toStringUtf8());
  }

  public static final int DISCARD_FIELD_NUMBER = 4;
  private boolean discard_;
  /**
   * <code>bool discard = 4;</code>
   * @return The discard.
   */
  @Override
  public boolean getDiscard() {
    return discard_;
  }
  /**
   * <code>bool discard = 4;</code>
   * @param value The discard to set.
   */
  private void setDiscard(boolean value) {
    
    discard_ = value;
  }
  /**
   * <code>bool discard = 4;</code>
   */
  private void clearDiscard() {

    discard_ = false;
  }

  public static final int USEDMESSAGE_FIELD_NUMBER = 5;
  private String usedMessage_;
  /**
   * <code>string usedMessage = 5;</code>
   * @return The usedMessage.
   */
  @Override
  public String getUsedMessage() {
    return usedMessage_;
  }
  /**
   * <code>string usedMessage = 5;</code>
   * @return The bytes for usedMessage.
   */
  @Override
  public com.google.protobuf.ByteString
      getUsedMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(usedMessage_);
  }
  /**
   * <code>string usedMessage = 5;</code>
   * @param value The usedMessage to set.
   */
  private void setUsedMessage(
      String value) {
    value.getClass();
  
    usedMessage_ = value;
  }
  /**
   * <code>string usedMessage = 5;</code>
   */
  private void clearUsedMessage() {
    
    usedMessage_ = getDefaultInstance().getUsedMessage();
  }
  /**
   * <code>string usedMessage = 5;</code>
   * @param value The bytes for usedMessage to set.
   */
  private void setUsedMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    usedMessage_ = value.toStringUtf8();
    
  }

  public static final int USEDPARAMS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<String> usedParams_;
  /**
   * <code>repeated string usedParams = 6;</code>
   * @return A list containing the usedParams.
   */
  @Override
  public java.util.List<String>
      getUsedParamsList() {
    return usedParams_;
  }
  /**
   * <code>repeated string usedParams = 6;</code>
   * @return The count of usedParams.
   */
  @Override
  public int getUsedParamsCount() {
    return usedParams_.size();
  }
  /**
   * <code>repeated string usedParams = 6;</code>
   * @param index The index of the element to return.
   * @return The usedParams at the given index.
   */
  @Override
  public String getUsedParams(int index) {
    return usedParams_.get(index);
  }
  /**
   * <code>repeated string usedParams = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the usedParams at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getUsedParamsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(usedParams_.get(index));
  }
  private void ensureUsedParamsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = usedParams_;
    if (!tmp.isModifiable()) {
      usedParams_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string usedParams = 6;</code>
   * @param index The index to set the value at.
   * @param value The usedParams to set.
   */
  private void setUsedParams(
      int index, String value) {
    value.getClass();
  ensureUsedParamsIsMutable();
    usedParams_.set(index, value);
  }
  /**
   * <code>repeated string usedParams = 6;</code>
   * @param value The usedParams to add.
   */
  private void addUsedParams(
      String value) {
    value.getClass();
  ensureUsedParamsIsMutable();
    usedParams_.add(value);
  }
  /**
   * <code>repeated string usedParams = 6;</code>
   * @param values The usedParams to add.
   */
  private void addAllUsedParams(
      Iterable<String> values) {
    ensureUsedParamsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, usedParams_);
  }
  /**
   * <code>repeated string usedParams = 6;</code>
   */
  private void clearUsedParams() {
    usedParams_ = emptyProtobufList();
  }
  /**
   * <code>repeated string usedParams = 6;</code>
   * @param value The bytes of the usedParams to add.
   */
  private void addUsedParamsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUsedParamsIsMutable();
    usedParams_.add(value.toStringUtf8());
  }

  public static Room$UserSkillResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$UserSkillResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$UserSkillResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$UserSkillResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$UserSkillResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$UserSkillResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$UserSkillResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$UserSkillResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$UserSkillResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$UserSkillResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$UserSkillResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$UserSkillResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$UserSkillResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Room$UserSkillResponse, Builder> implements
      Room$UserSkillResponseOrBuilder {
    // Construct using com.veldetor.forest.Room$UserSkillResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <code>string message = 1;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <code>string message = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <code>string message = 1;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <code>string skillName = 2;</code>
     * @return The skillName.
     */
    @Override
    public String getSkillName() {
      return instance.getSkillName();
    }
    /**
     * <code>string skillName = 2;</code>
     * @return The bytes for skillName.
     */
    @Override
    public com.google.protobuf.ByteString
        getSkillNameBytes() {
      return instance.getSkillNameBytes();
    }
    /**
     * <code>string skillName = 2;</code>
     * @param value The skillName to set.
     * @return This builder for chaining.
     */
    public Builder setSkillName(
        String value) {
      copyOnWrite();
      instance.setSkillName(value);
      return this;
    }
    /**
     * <code>string skillName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkillName() {
      copyOnWrite();
      instance.clearSkillName();
      return this;
    }
    /**
     * <code>string skillName = 2;</code>
     * @param value The bytes for skillName to set.
     * @return This builder for chaining.
     */
    public Builder setSkillNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSkillNameBytes(value);
      return this;
    }

    /**
     * <code>repeated string params = 3;</code>
     * @return A list containing the params.
     */
    @Override
    public java.util.List<String>
        getParamsList() {
      return java.util.Collections.unmodifiableList(
          instance.getParamsList());
    }
    /**
     * <code>repeated string params = 3;</code>
     * @return The count of params.
     */
    @Override
    public int getParamsCount() {
      return instance.getParamsCount();
    }
    /**
     * <code>repeated string params = 3;</code>
     * @param index The index of the element to return.
     * @return The params at the given index.
     */
    @Override
    public String getParams(int index) {
      return instance.getParams(index);
    }
    /**
     * <code>repeated string params = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the params at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getParamsBytes(int index) {
      return instance.getParamsBytes(index);
    }
    /**
     * <code>repeated string params = 3;</code>
     * @param index The index to set the value at.
     * @param value The params to set.
     * @return This builder for chaining.
     */
    public Builder setParams(
        int index, String value) {
      copyOnWrite();
      instance.setParams(index, value);
      return this;
    }
    /**
     * <code>repeated string params = 3;</code>
     * @param value The params to add.
     * @return This builder for chaining.
     */
    public Builder addParams(
        String value) {
      copyOnWrite();
      instance.addParams(value);
      return this;
    }
    /**
     * <code>repeated string params = 3;</code>
     * @param values The params to add.
     * @return This builder for chaining.
     */
    public Builder addAllParams(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllParams(values);
      return this;
    }
    /**
     * <code>repeated string params = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearParams() {
      copyOnWrite();
      instance.clearParams();
      return this;
    }
    /**
     * <code>repeated string params = 3;</code>
     * @param value The bytes of the params to add.
     * @return This builder for chaining.
     */
    public Builder addParamsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addParamsBytes(value);
      return this;
    }

    /**
     * <code>bool discard = 4;</code>
     * @return The discard.
     */
    @Override
    public boolean getDiscard() {
      return instance.getDiscard();
    }
    /**
     * <code>bool discard = 4;</code>
     * @param value The discard to set.
     * @return This builder for chaining.
     */
    public Builder setDiscard(boolean value) {
      copyOnWrite();
      instance.setDiscard(value);
      return this;
    }
    /**
     * <code>bool discard = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscard() {
      copyOnWrite();
      instance.clearDiscard();
      return this;
    }

    /**
     * <code>string usedMessage = 5;</code>
     * @return The usedMessage.
     */
    @Override
    public String getUsedMessage() {
      return instance.getUsedMessage();
    }
    /**
     * <code>string usedMessage = 5;</code>
     * @return The bytes for usedMessage.
     */
    @Override
    public com.google.protobuf.ByteString
        getUsedMessageBytes() {
      return instance.getUsedMessageBytes();
    }
    /**
     * <code>string usedMessage = 5;</code>
     * @param value The usedMessage to set.
     * @return This builder for chaining.
     */
    public Builder setUsedMessage(
        String value) {
      copyOnWrite();
      instance.setUsedMessage(value);
      return this;
    }
    /**
     * <code>string usedMessage = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsedMessage() {
      copyOnWrite();
      instance.clearUsedMessage();
      return this;
    }
    /**
     * <code>string usedMessage = 5;</code>
     * @param value The bytes for usedMessage to set.
     * @return This builder for chaining.
     */
    public Builder setUsedMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsedMessageBytes(value);
      return this;
    }

    /**
     * <code>repeated string usedParams = 6;</code>
     * @return A list containing the usedParams.
     */
    @Override
    public java.util.List<String>
        getUsedParamsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUsedParamsList());
    }
    /**
     * <code>repeated string usedParams = 6;</code>
     * @return The count of usedParams.
     */
    @Override
    public int getUsedParamsCount() {
      return instance.getUsedParamsCount();
    }
    /**
     * <code>repeated string usedParams = 6;</code>
     * @param index The index of the element to return.
     * @return The usedParams at the given index.
     */
    @Override
    public String getUsedParams(int index) {
      return instance.getUsedParams(index);
    }
    /**
     * <code>repeated string usedParams = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the usedParams at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getUsedParamsBytes(int index) {
      return instance.getUsedParamsBytes(index);
    }
    /**
     * <code>repeated string usedParams = 6;</code>
     * @param index The index to set the value at.
     * @param value The usedParams to set.
     * @return This builder for chaining.
     */
    public Builder setUsedParams(
        int index, String value) {
      copyOnWrite();
      instance.setUsedParams(index, value);
      return this;
    }
    /**
     * <code>repeated string usedParams = 6;</code>
     * @param value The usedParams to add.
     * @return This builder for chaining.
     */
    public Builder addUsedParams(
        String value) {
      copyOnWrite();
      instance.addUsedParams(value);
      return this;
    }
    /**
     * <code>repeated string usedParams = 6;</code>
     * @param values The usedParams to add.
     * @return This builder for chaining.
     */
    public Builder addAllUsedParams(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllUsedParams(values);
      return this;
    }
    /**
     * <code>repeated string usedParams = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsedParams() {
      copyOnWrite();
      instance.clearUsedParams();
      return this;
    }
    /**
     * <code>repeated string usedParams = 6;</code>
     * @param value The bytes of the usedParams to add.
     * @return This builder for chaining.
     */
    public Builder addUsedParamsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUsedParamsBytes(value);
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
        return new Room$UserSkillResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "message_",
            "skillName_",
            "params_",
            "discard_",
            "usedMessage_",
            "usedParams_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u021a\u0004\u0007\u0005\u0208\u0006\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$UserSkillResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Room$UserSkillResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$UserSkillResponse>(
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


  private static final Room$UserSkillResponse DEFAULT_INSTANCE;
  static {
    Room$UserSkillResponse defaultInstance = new Room$UserSkillResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Room$UserSkillResponse.class, defaultInstance);
  }

  public static Room$UserSkillResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$UserSkillResponse> PARSER;

  public static com.google.protobuf.Parser<Room$UserSkillResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
