package com.veldetor.larp;

/**
 * Protobuf type {@code PlaybookConfig}
 */
public  final class Playbook$PlaybookConfig extends
    com.google.protobuf.GeneratedMessageLite<
        Playbook$PlaybookConfig, Playbook$PlaybookConfig.Builder>
    implements Playbook$PlaybookConfigOrBuilder {
  private Playbook$PlaybookConfig() {
  }
  public static final int DISABLEBTNSTORY_FIELD_NUMBER = 1;
  private boolean disableBtnStory_;
  /**
   * <code>bool disableBtnStory = 1;</code>
   * @return The disableBtnStory.
   */
  @java.lang.Override
  public boolean getDisableBtnStory() {
    return disableBtnStory_;
  }
  /**
   * <code>bool disableBtnStory = 1;</code>
   * @param value The disableBtnStory to set.
   */
  private void setDisableBtnStory(boolean value) {
    
    disableBtnStory_ = value;
  }
  /**
   * <code>bool disableBtnStory = 1;</code>
   */
  private void clearDisableBtnStory() {
    
    disableBtnStory_ = false;
  }

  public static final int DISABLEBTNCLUE_FIELD_NUMBER = 2;
  private boolean disableBtnClue_;
  /**
   * <code>bool disableBtnClue = 2;</code>
   * @return The disableBtnClue.
   */
  @java.lang.Override
  public boolean getDisableBtnClue() {
    return disableBtnClue_;
  }
  /**
   * <code>bool disableBtnClue = 2;</code>
   * @param value The disableBtnClue to set.
   */
  private void setDisableBtnClue(boolean value) {
    
    disableBtnClue_ = value;
  }
  /**
   * <code>bool disableBtnClue = 2;</code>
   */
  private void clearDisableBtnClue() {
    
    disableBtnClue_ = false;
  }

  public static final int DISABLEBTNSKILL_FIELD_NUMBER = 3;
  private boolean disableBtnSkill_;
  /**
   * <code>bool disableBtnSkill = 3;</code>
   * @return The disableBtnSkill.
   */
  @java.lang.Override
  public boolean getDisableBtnSkill() {
    return disableBtnSkill_;
  }
  /**
   * <code>bool disableBtnSkill = 3;</code>
   * @param value The disableBtnSkill to set.
   */
  private void setDisableBtnSkill(boolean value) {
    
    disableBtnSkill_ = value;
  }
  /**
   * <code>bool disableBtnSkill = 3;</code>
   */
  private void clearDisableBtnSkill() {
    
    disableBtnSkill_ = false;
  }

  public static final int MINPLAYERCOUNT_FIELD_NUMBER = 4;
  private int minPlayerCount_;
  /**
   * <code>int32 minPlayerCount = 4;</code>
   * @return The minPlayerCount.
   */
  @java.lang.Override
  public int getMinPlayerCount() {
    return minPlayerCount_;
  }
  /**
   * <code>int32 minPlayerCount = 4;</code>
   * @param value The minPlayerCount to set.
   */
  private void setMinPlayerCount(int value) {
    
    minPlayerCount_ = value;
  }
  /**
   * <code>int32 minPlayerCount = 4;</code>
   */
  private void clearMinPlayerCount() {
    
    minPlayerCount_ = 0;
  }

  public static final int MAXPLAYERCOUNT_FIELD_NUMBER = 5;
  private int maxPlayerCount_;
  /**
   * <code>int32 maxPlayerCount = 5;</code>
   * @return The maxPlayerCount.
   */
  @java.lang.Override
  public int getMaxPlayerCount() {
    return maxPlayerCount_;
  }
  /**
   * <code>int32 maxPlayerCount = 5;</code>
   * @param value The maxPlayerCount to set.
   */
  private void setMaxPlayerCount(int value) {
    
    maxPlayerCount_ = value;
  }
  /**
   * <code>int32 maxPlayerCount = 5;</code>
   */
  private void clearMaxPlayerCount() {
    
    maxPlayerCount_ = 0;
  }

  public static final int SUPPORTSNAPSHOT_FIELD_NUMBER = 6;
  private boolean supportSnapshot_;
  /**
   * <code>bool supportSnapshot = 6;</code>
   * @return The supportSnapshot.
   */
  @java.lang.Override
  public boolean getSupportSnapshot() {
    return supportSnapshot_;
  }
  /**
   * <code>bool supportSnapshot = 6;</code>
   * @param value The supportSnapshot to set.
   */
  private void setSupportSnapshot(boolean value) {
    
    supportSnapshot_ = value;
  }
  /**
   * <code>bool supportSnapshot = 6;</code>
   */
  private void clearSupportSnapshot() {
    
    supportSnapshot_ = false;
  }

  public static final int CLUEDESIGN_FIELD_NUMBER = 7;
  private Playbook$PlaybookClueDesignConfig clueDesign_;
  /**
   * <code>PlaybookClueDesignConfig clueDesign = 7;</code>
   */
  @java.lang.Override
  public boolean hasClueDesign() {
    return clueDesign_ != null;
  }
  /**
   * <code>PlaybookClueDesignConfig clueDesign = 7;</code>
   * @return The clueDesign.
   */
  @java.lang.Override
  public Playbook$PlaybookClueDesignConfig getClueDesign() {
    return clueDesign_ == null ? Playbook$PlaybookClueDesignConfig.getDefaultInstance() : clueDesign_;
  }
  /**
   * <code>PlaybookClueDesignConfig clueDesign = 7;</code>
   */
  private void setClueDesign(Playbook$PlaybookClueDesignConfig value) {
    value.getClass();
  clueDesign_ = value;
    
    }
  /**
   * <code>PlaybookClueDesignConfig clueDesign = 7;</code>
   */
  private void mergeClueDesign(Playbook$PlaybookClueDesignConfig value) {
    value.getClass();
  if (clueDesign_ != null &&
        clueDesign_ != Playbook$PlaybookClueDesignConfig.getDefaultInstance()) {
      clueDesign_ =
        Playbook$PlaybookClueDesignConfig.newBuilder(clueDesign_).mergeFrom(value).buildPartial();
    } else {
      clueDesign_ = value;
    }
    
  }
  /**
   * <code>PlaybookClueDesignConfig clueDesign = 7;</code>
   */
  private void clearClueDesign() {  clueDesign_ = null;
    
  }

  public static Playbook$PlaybookConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Playbook$PlaybookConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$PlaybookConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Playbook$PlaybookConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$PlaybookConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Playbook$PlaybookConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Playbook$PlaybookConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Playbook$PlaybookConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Playbook$PlaybookConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Playbook$PlaybookConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Playbook$PlaybookConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Playbook$PlaybookConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Playbook$PlaybookConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PlaybookConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Playbook$PlaybookConfig, Builder> implements
      Playbook$PlaybookConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool disableBtnStory = 1;</code>
     * @return The disableBtnStory.
     */
    @java.lang.Override
    public boolean getDisableBtnStory() {
      return instance.getDisableBtnStory();
    }
    /**
     * <code>bool disableBtnStory = 1;</code>
     * @param value The disableBtnStory to set.
     * @return This builder for chaining.
     */
    public Builder setDisableBtnStory(boolean value) {
      copyOnWrite();
      instance.setDisableBtnStory(value);
      return this;
    }
    /**
     * <code>bool disableBtnStory = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableBtnStory() {
      copyOnWrite();
      instance.clearDisableBtnStory();
      return this;
    }

    /**
     * <code>bool disableBtnClue = 2;</code>
     * @return The disableBtnClue.
     */
    @java.lang.Override
    public boolean getDisableBtnClue() {
      return instance.getDisableBtnClue();
    }
    /**
     * <code>bool disableBtnClue = 2;</code>
     * @param value The disableBtnClue to set.
     * @return This builder for chaining.
     */
    public Builder setDisableBtnClue(boolean value) {
      copyOnWrite();
      instance.setDisableBtnClue(value);
      return this;
    }
    /**
     * <code>bool disableBtnClue = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableBtnClue() {
      copyOnWrite();
      instance.clearDisableBtnClue();
      return this;
    }

    /**
     * <code>bool disableBtnSkill = 3;</code>
     * @return The disableBtnSkill.
     */
    @java.lang.Override
    public boolean getDisableBtnSkill() {
      return instance.getDisableBtnSkill();
    }
    /**
     * <code>bool disableBtnSkill = 3;</code>
     * @param value The disableBtnSkill to set.
     * @return This builder for chaining.
     */
    public Builder setDisableBtnSkill(boolean value) {
      copyOnWrite();
      instance.setDisableBtnSkill(value);
      return this;
    }
    /**
     * <code>bool disableBtnSkill = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableBtnSkill() {
      copyOnWrite();
      instance.clearDisableBtnSkill();
      return this;
    }

    /**
     * <code>int32 minPlayerCount = 4;</code>
     * @return The minPlayerCount.
     */
    @java.lang.Override
    public int getMinPlayerCount() {
      return instance.getMinPlayerCount();
    }
    /**
     * <code>int32 minPlayerCount = 4;</code>
     * @param value The minPlayerCount to set.
     * @return This builder for chaining.
     */
    public Builder setMinPlayerCount(int value) {
      copyOnWrite();
      instance.setMinPlayerCount(value);
      return this;
    }
    /**
     * <code>int32 minPlayerCount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinPlayerCount() {
      copyOnWrite();
      instance.clearMinPlayerCount();
      return this;
    }

    /**
     * <code>int32 maxPlayerCount = 5;</code>
     * @return The maxPlayerCount.
     */
    @java.lang.Override
    public int getMaxPlayerCount() {
      return instance.getMaxPlayerCount();
    }
    /**
     * <code>int32 maxPlayerCount = 5;</code>
     * @param value The maxPlayerCount to set.
     * @return This builder for chaining.
     */
    public Builder setMaxPlayerCount(int value) {
      copyOnWrite();
      instance.setMaxPlayerCount(value);
      return this;
    }
    /**
     * <code>int32 maxPlayerCount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPlayerCount() {
      copyOnWrite();
      instance.clearMaxPlayerCount();
      return this;
    }

    /**
     * <code>bool supportSnapshot = 6;</code>
     * @return The supportSnapshot.
     */
    @java.lang.Override
    public boolean getSupportSnapshot() {
      return instance.getSupportSnapshot();
    }
    /**
     * <code>bool supportSnapshot = 6;</code>
     * @param value The supportSnapshot to set.
     * @return This builder for chaining.
     */
    public Builder setSupportSnapshot(boolean value) {
      copyOnWrite();
      instance.setSupportSnapshot(value);
      return this;
    }
    /**
     * <code>bool supportSnapshot = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportSnapshot() {
      copyOnWrite();
      instance.clearSupportSnapshot();
      return this;
    }

    /**
     * <code>PlaybookClueDesignConfig clueDesign = 7;</code>
     */
    @java.lang.Override
    public boolean hasClueDesign() {
      return instance.hasClueDesign();
    }
    /**
     * <code>PlaybookClueDesignConfig clueDesign = 7;</code>
     * @return The clueDesign.
     */
    @java.lang.Override
    public Playbook$PlaybookClueDesignConfig getClueDesign() {
      return instance.getClueDesign();
    }
    /**
     * <code>PlaybookClueDesignConfig clueDesign = 7;</code>
     */
    public Builder setClueDesign(Playbook$PlaybookClueDesignConfig value) {
      copyOnWrite();
      instance.setClueDesign(value);
      return this;
      }
    /**
     * <code>PlaybookClueDesignConfig clueDesign = 7;</code>
     */
    public Builder setClueDesign(
        Playbook$PlaybookClueDesignConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setClueDesign(builderForValue.build());
      return this;
    }
    /**
     * <code>PlaybookClueDesignConfig clueDesign = 7;</code>
     */
    public Builder mergeClueDesign(Playbook$PlaybookClueDesignConfig value) {
      copyOnWrite();
      instance.mergeClueDesign(value);
      return this;
    }
    /**
     * <code>PlaybookClueDesignConfig clueDesign = 7;</code>
     */
    public Builder clearClueDesign() {  copyOnWrite();
      instance.clearClueDesign();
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
        return new com.veldetor.larp.Playbook$PlaybookConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "disableBtnStory_",
            "disableBtnClue_",
            "disableBtnSkill_",
            "minPlayerCount_",
            "maxPlayerCount_",
            "supportSnapshot_",
            "clueDesign_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0007\u0003\u0007\u0004\u0004\u0005\u0004\u0006\u0007\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.veldetor.larp.Playbook$PlaybookConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.larp.Playbook$PlaybookConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.larp.Playbook$PlaybookConfig>(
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


  private static final com.veldetor.larp.Playbook$PlaybookConfig DEFAULT_INSTANCE;
  static {
    Playbook$PlaybookConfig defaultInstance = new Playbook$PlaybookConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Playbook$PlaybookConfig.class, defaultInstance);
  }

  public static Playbook$PlaybookConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Playbook$PlaybookConfig> PARSER;

  public static com.google.protobuf.Parser<Playbook$PlaybookConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
