package com.veldetor.tabletop;

public final class TabletopCommon$CAFinalResult extends
    com.google.protobuf.GeneratedMessageLite<
        TabletopCommon$CAFinalResult, TabletopCommon$CAFinalResult.Builder> implements
    TabletopCommon$CAFinalResultOrBuilder {
  private TabletopCommon$CAFinalResult() {
    resultList_ = emptyProtobufList();
    achieveList_ = emptyProtobufList();
    gameId_ = "";
    gameTime_ = "";
    modeDesc_ = "";
  }
  public static final int RESULTLIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<TabletopCommon$FinalResultUser> resultList_;
  @java.lang.Override
  public java.util.List<TabletopCommon$FinalResultUser> getResultListList() {
    return resultList_;
  }
  public java.util.List<? extends TabletopCommon$FinalResultUserOrBuilder> 
      getResultListOrBuilderList() {
    return resultList_;
  }
  @java.lang.Override
  public int getResultListCount() {
    return resultList_.size();
  }
  @java.lang.Override
  public TabletopCommon$FinalResultUser getResultList(int index) {
    return resultList_.get(index);
  }
  public TabletopCommon$FinalResultUserOrBuilder getResultListOrBuilder(
      int index) {
    return resultList_.get(index);
  }
  private void ensureResultListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabletopCommon$FinalResultUser> tmp = resultList_;
    if (!tmp.isModifiable()) {
      resultList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setResultList(
      int index, TabletopCommon$FinalResultUser value) {
    value.getClass();  ensureResultListIsMutable();
    resultList_.set(index, value);
  }
  private void addResultList(TabletopCommon$FinalResultUser value) {
    value.getClass();  ensureResultListIsMutable();
    resultList_.add(value);
  }
  private void addResultList(
      int index, TabletopCommon$FinalResultUser value) {
    value.getClass();  ensureResultListIsMutable();
    resultList_.add(index, value);
  }
  private void addAllResultList(
      java.lang.Iterable<? extends TabletopCommon$FinalResultUser> values) {
    ensureResultListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, resultList_);
  }
  private void clearResultList() {
    resultList_ = emptyProtobufList();
  }
  private void removeResultList(int index) {
    ensureResultListIsMutable();
    resultList_.remove(index);
  }

  public static final int ACHIEVELIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TabletopCommon$FinalUserAchieve> achieveList_;
  @java.lang.Override
  public java.util.List<TabletopCommon$FinalUserAchieve> getAchieveListList() {
    return achieveList_;
  }
  public java.util.List<? extends TabletopCommon$FinalUserAchieveOrBuilder> 
      getAchieveListOrBuilderList() {
    return achieveList_;
  }
  @java.lang.Override
  public int getAchieveListCount() {
    return achieveList_.size();
  }
  @java.lang.Override
  public TabletopCommon$FinalUserAchieve getAchieveList(int index) {
    return achieveList_.get(index);
  }
  public TabletopCommon$FinalUserAchieveOrBuilder getAchieveListOrBuilder(
      int index) {
    return achieveList_.get(index);
  }
  private void ensureAchieveListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TabletopCommon$FinalUserAchieve> tmp = achieveList_;
    if (!tmp.isModifiable()) {
      achieveList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAchieveList(
      int index, TabletopCommon$FinalUserAchieve value) {
    value.getClass();  ensureAchieveListIsMutable();
    achieveList_.set(index, value);
  }
  private void addAchieveList(TabletopCommon$FinalUserAchieve value) {
    value.getClass();  ensureAchieveListIsMutable();
    achieveList_.add(value);
  }
  private void addAchieveList(
      int index, TabletopCommon$FinalUserAchieve value) {
    value.getClass();  ensureAchieveListIsMutable();
    achieveList_.add(index, value);
  }
  private void addAllAchieveList(
      java.lang.Iterable<? extends TabletopCommon$FinalUserAchieve> values) {
    ensureAchieveListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, achieveList_);
  }
  private void clearAchieveList() {
    achieveList_ = emptyProtobufList();
  }
  private void removeAchieveList(int index) {
    ensureAchieveListIsMutable();
    achieveList_.remove(index);
  }

  public static final int COUNTDOWN_FIELD_NUMBER = 3;
  private int countDown_;
  @java.lang.Override
  public int getCountDown() {
    return countDown_;
  }
  private void setCountDown(int value) {
    
    countDown_ = value;
  }
  private void clearCountDown() {
    
    countDown_ = 0;
  }

  public static final int GAMEID_FIELD_NUMBER = 4;
  private java.lang.String gameId_;
  @java.lang.Override
  public java.lang.String getGameId() {
    return gameId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGameIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
  }
  private void setGameId(
      java.lang.String value) {
    value.getClass();
  
    gameId_ = value;
  }
  private void clearGameId() {
    
    gameId_ = getDefaultInstance().getGameId();
  }
  private void setGameIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();
    
  }

  public static final int GAMETIME_FIELD_NUMBER = 5;
  private java.lang.String gameTime_;
  @java.lang.Override
  public java.lang.String getGameTime() {
    return gameTime_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGameTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameTime_);
  }
  private void setGameTime(
      java.lang.String value) {
    value.getClass();
  
    gameTime_ = value;
  }
  private void clearGameTime() {
    
    gameTime_ = getDefaultInstance().getGameTime();
  }
  private void setGameTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gameTime_ = value.toStringUtf8();
    
  }

  public static final int HASPLAYBACK_FIELD_NUMBER = 6;
  private boolean hasPlayback_;
  @java.lang.Override
  public boolean getHasPlayback() {
    return hasPlayback_;
  }
  private void setHasPlayback(boolean value) {
    
    hasPlayback_ = value;
  }
  private void clearHasPlayback() {
    
    hasPlayback_ = false;
  }

  public static final int MODEDESC_FIELD_NUMBER = 7;
  private java.lang.String modeDesc_;
  @java.lang.Override
  public java.lang.String getModeDesc() {
    return modeDesc_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModeDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modeDesc_);
  }
  private void setModeDesc(
      java.lang.String value) {
    value.getClass();
  
    modeDesc_ = value;
  }
  private void clearModeDesc() {
    
    modeDesc_ = getDefaultInstance().getModeDesc();
  }
  private void setModeDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    modeDesc_ = value.toStringUtf8();
    
  }

  public static final int ALLWIN_FIELD_NUMBER = 8;
  private boolean allWin_;
  @java.lang.Override
  public boolean getAllWin() {
    return allWin_;
  }
  private void setAllWin(boolean value) {
    
    allWin_ = value;
  }
  private void clearAllWin() {
    
    allWin_ = false;
  }

  public static final int UPGRADE_FIELD_NUMBER = 9;
  private TabletopCommon$FinalUpgradeInfo upgrade_;
  @java.lang.Override
  public boolean hasUpgrade() {
    return upgrade_ != null;
  }
  @java.lang.Override
  public TabletopCommon$FinalUpgradeInfo getUpgrade() {
    return upgrade_ == null ? TabletopCommon$FinalUpgradeInfo.getDefaultInstance() : upgrade_;
  }
  private void setUpgrade(TabletopCommon$FinalUpgradeInfo value) {
    value.getClass();
  upgrade_ = value;
    
    }
  private void clearUpgrade() {  upgrade_ = null;
    
  }
  private void mergeUpgrade(TabletopCommon$FinalUpgradeInfo value) {
    value.getClass();
  if (upgrade_ != null &&
        upgrade_ != TabletopCommon$FinalUpgradeInfo.getDefaultInstance()) {
      upgrade_ =
        TabletopCommon$FinalUpgradeInfo.newBuilder(upgrade_).mergeFrom(value).buildPartial();
    } else {
      upgrade_ = value;
    }
    
  }

  public static TabletopCommon$CAFinalResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CAFinalResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CAFinalResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CAFinalResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CAFinalResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CAFinalResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CAFinalResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CAFinalResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CAFinalResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CAFinalResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CAFinalResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CAFinalResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$CAFinalResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TabletopCommon$CAFinalResult, Builder> implements
      TabletopCommon$CAFinalResultOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<TabletopCommon$FinalResultUser> getResultListList() {
      return java.util.Collections.unmodifiableList(
          instance.getResultListList());
    }
    @java.lang.Override
    public int getResultListCount() {
      return instance.getResultListCount();
    }
    @java.lang.Override
    public TabletopCommon$FinalResultUser getResultList(int index) {
      return instance.getResultList(index);
    }
    public Builder setResultList(
        int index, TabletopCommon$FinalResultUser value) {
      copyOnWrite();
      instance.setResultList(index, value);
      return this;
    }
    public Builder setResultList(
        int index, TabletopCommon$FinalResultUser.Builder builderForValue) {
      copyOnWrite();
      instance.setResultList(index,
          builderForValue.build());
      return this;
    }
    public Builder addResultList(TabletopCommon$FinalResultUser value) {
      copyOnWrite();
      instance.addResultList(value);
      return this;
    }
    public Builder addResultList(
        int index, TabletopCommon$FinalResultUser value) {
      copyOnWrite();
      instance.addResultList(index, value);
      return this;
    }
    public Builder addResultList(
        TabletopCommon$FinalResultUser.Builder builderForValue) {
      copyOnWrite();
      instance.addResultList(builderForValue.build());
      return this;
    }
    public Builder addResultList(
        int index, TabletopCommon$FinalResultUser.Builder builderForValue) {
      copyOnWrite();
      instance.addResultList(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllResultList(
        java.lang.Iterable<? extends TabletopCommon$FinalResultUser> values) {
      copyOnWrite();
      instance.addAllResultList(values);
      return this;
    }
    public Builder clearResultList() {
      copyOnWrite();
      instance.clearResultList();
      return this;
    }
    public Builder removeResultList(int index) {
      copyOnWrite();
      instance.removeResultList(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<TabletopCommon$FinalUserAchieve> getAchieveListList() {
      return java.util.Collections.unmodifiableList(
          instance.getAchieveListList());
    }
    @java.lang.Override
    public int getAchieveListCount() {
      return instance.getAchieveListCount();
    }
    @java.lang.Override
    public TabletopCommon$FinalUserAchieve getAchieveList(int index) {
      return instance.getAchieveList(index);
    }
    public Builder setAchieveList(
        int index, TabletopCommon$FinalUserAchieve value) {
      copyOnWrite();
      instance.setAchieveList(index, value);
      return this;
    }
    public Builder setAchieveList(
        int index, TabletopCommon$FinalUserAchieve.Builder builderForValue) {
      copyOnWrite();
      instance.setAchieveList(index,
          builderForValue.build());
      return this;
    }
    public Builder addAchieveList(TabletopCommon$FinalUserAchieve value) {
      copyOnWrite();
      instance.addAchieveList(value);
      return this;
    }
    public Builder addAchieveList(
        int index, TabletopCommon$FinalUserAchieve value) {
      copyOnWrite();
      instance.addAchieveList(index, value);
      return this;
    }
    public Builder addAchieveList(
        TabletopCommon$FinalUserAchieve.Builder builderForValue) {
      copyOnWrite();
      instance.addAchieveList(builderForValue.build());
      return this;
    }
    public Builder addAchieveList(
        int index, TabletopCommon$FinalUserAchieve.Builder builderForValue) {
      copyOnWrite();
      instance.addAchieveList(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAchieveList(
        java.lang.Iterable<? extends TabletopCommon$FinalUserAchieve> values) {
      copyOnWrite();
      instance.addAllAchieveList(values);
      return this;
    }
    public Builder clearAchieveList() {
      copyOnWrite();
      instance.clearAchieveList();
      return this;
    }
    public Builder removeAchieveList(int index) {
      copyOnWrite();
      instance.removeAchieveList(index);
      return this;
    }

    @java.lang.Override
    public int getCountDown() {
      return instance.getCountDown();
    }
    public Builder setCountDown(int value) {
      copyOnWrite();
      instance.setCountDown(value);
      return this;
    }
    public Builder clearCountDown() {
      copyOnWrite();
      instance.clearCountDown();
      return this;
    }

    @java.lang.Override
    public java.lang.String getGameId() {
      return instance.getGameId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    public Builder setGameId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }
    public Builder setGameIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getGameTime() {
      return instance.getGameTime();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameTimeBytes() {
      return instance.getGameTimeBytes();
    }
    public Builder setGameTime(
        java.lang.String value) {
      copyOnWrite();
      instance.setGameTime(value);
      return this;
    }
    public Builder clearGameTime() {
      copyOnWrite();
      instance.clearGameTime();
      return this;
    }
    public Builder setGameTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameTimeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getHasPlayback() {
      return instance.getHasPlayback();
    }
    public Builder setHasPlayback(boolean value) {
      copyOnWrite();
      instance.setHasPlayback(value);
      return this;
    }
    public Builder clearHasPlayback() {
      copyOnWrite();
      instance.clearHasPlayback();
      return this;
    }

    @java.lang.Override
    public java.lang.String getModeDesc() {
      return instance.getModeDesc();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModeDescBytes() {
      return instance.getModeDescBytes();
    }
    public Builder setModeDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setModeDesc(value);
      return this;
    }
    public Builder clearModeDesc() {
      copyOnWrite();
      instance.clearModeDesc();
      return this;
    }
    public Builder setModeDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModeDescBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getAllWin() {
      return instance.getAllWin();
    }
    public Builder setAllWin(boolean value) {
      copyOnWrite();
      instance.setAllWin(value);
      return this;
    }
    public Builder clearAllWin() {
      copyOnWrite();
      instance.clearAllWin();
      return this;
    }

    @java.lang.Override
    public boolean hasUpgrade() {
      return instance.hasUpgrade();
    }
    @java.lang.Override
    public TabletopCommon$FinalUpgradeInfo getUpgrade() {
      return instance.getUpgrade();
    }
    public Builder setUpgrade(TabletopCommon$FinalUpgradeInfo value) {
      copyOnWrite();
      instance.setUpgrade(value);
      return this;
      }
    public Builder setUpgrade(
        TabletopCommon$FinalUpgradeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUpgrade(builderForValue.build());
      return this;
    }
    public Builder mergeUpgrade(TabletopCommon$FinalUpgradeInfo value) {
      copyOnWrite();
      instance.mergeUpgrade(value);
      return this;
    }
    public Builder clearUpgrade() {      copyOnWrite();
      instance.clearUpgrade();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TabletopCommon$CAFinalResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and element classes in the order the encoded schema below refers to them.
          Object[] objects = new Object[] {
            "resultList_",
            TabletopCommon$FinalResultUser.class,
            "achieveList_",
            TabletopCommon$FinalUserAchieve.class,
            "countDown_",
            "gameId_",
            "gameTime_",
            "hasPlayback_",
            "modeDesc_",
            "allWin_",
            "upgrade_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0004" +
              "\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0208\b\u0007\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$CAFinalResult> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$CAFinalResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$CAFinalResult>(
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


  private static final TabletopCommon$CAFinalResult DEFAULT_INSTANCE;
  static {
    TabletopCommon$CAFinalResult defaultInstance = new TabletopCommon$CAFinalResult();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$CAFinalResult.class, defaultInstance);
  }

  public static TabletopCommon$CAFinalResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$CAFinalResult> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$CAFinalResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
