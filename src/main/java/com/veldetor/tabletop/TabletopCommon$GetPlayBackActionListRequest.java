package com.veldetor.tabletop;

public final class TabletopCommon$GetPlayBackActionListRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TabletopCommon$GetPlayBackActionListRequest, TabletopCommon$GetPlayBackActionListRequest.Builder>
    implements TabletopCommon$GetPlayBackActionListRequestOrBuilder {
  private TabletopCommon$GetPlayBackActionListRequest() {
    recordId_ = "";
    serializable_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int RECORDID_FIELD_NUMBER = 1;
  private java.lang.String recordId_;
  /**
   * <code>string recordId = 1;</code>
   * @return The recordId.
   */
  @java.lang.Override
  public java.lang.String getRecordId() {
    return recordId_;
  }
  /**
   * <code>string recordId = 1;</code>
   * @return The bytes for recordId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecordIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recordId_);
  }
  /**
   * <code>string recordId = 1;</code>
   * @param value The recordId to set.
   */
  private void setRecordId(
      java.lang.String value) {
    // Throws on null
    value.getClass();
    
    recordId_ = value;
  }
  /**
   * <code>string recordId = 1;</code>
   */
  private void clearRecordId() {
    
    recordId_ = getDefaultInstance().getRecordId();
  }
  /**
   * <code>string recordId = 1;</code>
   * @param value The bytes for recordId to set.
   */
  private void setRecordIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    recordId_ = value.toStringUtf8();
    
  }

  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  /**
   * <code>int64 id = 2;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 2;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <code>int64 id = 2;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int SERIALIZABLE_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString serializable_;
  /**
   * <code>bytes serializable = 3;</code>
   * @return The serializable.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSerializable() {
    return serializable_;
  }
  /**
   * <code>bytes serializable = 3;</code>
   * @param value The serializable to set.
   */
  private void setSerializable(com.google.protobuf.ByteString value) {
    // Throws on null
    value.getClass();
  
    serializable_ = value;
  }
  /**
   * <code>bytes serializable = 3;</code>
   */
  private void clearSerializable() {
    
    serializable_ = getDefaultInstance().getSerializable();
  }

  public static TabletopCommon$GetPlayBackActionListRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$GetPlayBackActionListRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$GetPlayBackActionListRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$GetPlayBackActionListRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$GetPlayBackActionListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$GetPlayBackActionListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$GetPlayBackActionListRequest parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$GetPlayBackActionListRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$GetPlayBackActionListRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$GetPlayBackActionListRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$GetPlayBackActionListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$GetPlayBackActionListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.veldetor.tabletop.TabletopCommon$GetPlayBackActionListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.veldetor.tabletop.TabletopCommon$GetPlayBackActionListRequest, Builder>
      implements
      com.veldetor.tabletop.TabletopCommon$GetPlayBackActionListRequestOrBuilder {
    // Construct using com.veldetor.tabletop.TabletopCommon$GetPlayBackActionListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string recordId = 1;</code>
     * @return The recordId.
     */
    @java.lang.Override
    public java.lang.String getRecordId() {
      return instance.getRecordId();
    }
    /**
     * <code>string recordId = 1;</code>
     * @return The bytes for recordId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecordIdBytes() {
      return instance.getRecordIdBytes();
    }
    /**
     * <code>string recordId = 1;</code>
     * @param value The recordId to set.
     * @return This builder for chaining.
     */
    public Builder setRecordId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRecordId(value);
      return this;
    }
    /**
     * <code>string recordId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordId() {
      copyOnWrite();
      instance.clearRecordId();
      return this;
    }
    /**
     * <code>string recordId = 1;</code>
     * @param value The bytes for recordId to set.
     * @return This builder for chaining.
     */
    public Builder setRecordIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecordIdBytes(value);
      return this;
    }

    /**
     * <code>int64 id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>bytes serializable = 3;</code>
     * @return The serializable.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSerializable() {
      return instance.getSerializable();
    }
    /**
     * <code>bytes serializable = 3;</code>
     * @param value The serializable to set.
     * @return This builder for chaining.
     */
    public Builder setSerializable(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSerializable(value);
      return this;
    }
    /**
     * <code>bytes serializable = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerializable() {
      copyOnWrite();
      instance.clearSerializable();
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
        return new com.veldetor.tabletop.TabletopCommon$GetPlayBackActionListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "recordId_",
            "id_",
            "serializable_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCommon$GetPlayBackActionListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.tabletop.TabletopCommon$GetPlayBackActionListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopCommon$GetPlayBackActionListRequest>(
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


  private static final com.veldetor.tabletop.TabletopCommon$GetPlayBackActionListRequest DEFAULT_INSTANCE;
  static {
    TabletopCommon$GetPlayBackActionListRequest defaultInstance = new TabletopCommon$GetPlayBackActionListRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$GetPlayBackActionListRequest.class, defaultInstance);
  }

  public static com.veldetor.tabletop.TabletopCommon$GetPlayBackActionListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$GetPlayBackActionListRequest> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$GetPlayBackActionListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
