package com.veldetor.tabletop;

/**
 * <pre>
 *用户最终游戏数据
 * </pre>
 */
public  final class TabletopCommon$FinalResultUser extends
    com.google.protobuf.GeneratedMessageLite<
        TabletopCommon$FinalResultUser, TabletopCommon$FinalResultUser.Builder> implements
    TabletopCommon$FinalResultUserOrBuilder {
  private TabletopCommon$FinalResultUser() {
    userId_ = "";
    userGuid_ = "";
    nickname_ = "";
    avatar_ = "";
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <code>string userId = 1;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 1;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int USERGUID_FIELD_NUMBER = 2;
  private java.lang.String userGuid_;
  /**
   * <code>string userGuid = 2;</code>
   * @return The userGuid.
   */
  @java.lang.Override
  public java.lang.String getUserGuid() {
    return userGuid_;
  }
  /**
   * <code>string userGuid = 2;</code>
   * @return The bytes for userGuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserGuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userGuid_);
  }
  /**
   * <code>string userGuid = 2;</code>
   * @param value The userGuid to set.
   */
  private void setUserGuid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    userGuid_ = value;
  }
  /**
   * <code>string userGuid = 2;</code>
   */
  private void clearUserGuid() {
    
    userGuid_ = getDefaultInstance().getUserGuid();
  }
  /**
   * <code>string userGuid = 2;</code>
   * @param value The bytes for userGuid to set.
   */
  private void setUserGuidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    userGuid_ = value.toStringUtf8();
    
  }

  public static final int NICKNAME_FIELD_NUMBER = 3;
  private java.lang.String nickname_;
  /**
   * <code>string nickname = 3;</code>
   * @return The nickname.
   */
  @java.lang.Override
  public java.lang.String getNickname() {
    return nickname_;
  }
  /**
   * <code>string nickname = 3;</code>
   * @return The bytes for nickname.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <code>string nickname = 3;</code>
   * @param value The nickname to set.
   */
  private void setNickname(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    nickname_ = value;
  }
  /**
   * <code>string nickname = 3;</code>
   */
  private void clearNickname() {
    
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <code>string nickname = 3;</code>
   * @param value The bytes for nickname to set.
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();
    
  }

  public static final int AVATAR_FIELD_NUMBER = 4;
  private java.lang.String avatar_;
  /**
   * <code>string avatar = 4;</code>
   * @return The avatar.
   */
  @java.lang.Override
  public java.lang.String getAvatar() {
    return avatar_;
  }
  /**
   * <code>string avatar = 4;</code>
   * @return The bytes for avatar.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <code>string avatar = 4;</code>
   * @param value The avatar to set.
   */
  private void setAvatar(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    avatar_ = value;
  }
  /**
   * <code>string avatar = 4;</code>
   */
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <code>string avatar = 4;</code>
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    
  }

  public static final int IDX_FIELD_NUMBER = 5;
  private int idx_;
  /**
   * <code>int32 idx = 5;</code>
   * @return The idx.
   */
  @java.lang.Override
  public int getIdx() {
    return idx_;
  }
  /**
   * <code>int32 idx = 5;</code>
   * @param value The idx to set.
   */
  private void setIdx(int value) {
    
    idx_ = value;
  }
  /**
   * <code>int32 idx = 5;</code>
   */
  private void clearIdx() {
    
    idx_ = 0;
  }

  public static final int EXP_FIELD_NUMBER = 6;
  private int exp_;
  /**
   * <code>int32 exp = 6;</code>
   * @return The exp.
   */
  @java.lang.Override
  public int getExp() {
    return exp_;
  }
  /**
   * <code>int32 exp = 6;</code>
   * @param value The exp to set.
   */
  private void setExp(int value) {
    
    exp_ = value;
  }
  /**
   * <code>int32 exp = 6;</code>
   */
  private void clearExp() {
    
    exp_ = 0;
  }

  public static final int RANK_FIELD_NUMBER = 7;
  private int rank_;
  /**
   * <code>int32 rank = 7;</code>
   * @return The rank.
   */
  @java.lang.Override
  public int getRank() {
    return rank_;
  }
  /**
   * <code>int32 rank = 7;</code>
   * @param value The rank to set.
   */
  private void setRank(int value) {
    
    rank_ = value;
  }
  /**
   * <code>int32 rank = 7;</code>
   */
  private void clearRank() {
    
    rank_ = 0;
  }

  public static final int SCORE_FIELD_NUMBER = 8;
  private int score_;
  /**
   * <code>int32 score = 8;</code>
   * @return The score.
   */
  @java.lang.Override
  public int getScore() {
    return score_;
  }
  /**
   * <code>int32 score = 8;</code>
   * @param value The score to set.
   */
  private void setScore(int value) {
    
    score_ = value;
  }
  /**
   * <code>int32 score = 8;</code>
   */
  private void clearScore() {
    
    score_ = 0;
  }

  public static final int HASFEECENT_FIELD_NUMBER = 9;
  private boolean hasFeeCent_;
  /**
   * <code>bool hasFeeCent = 9;</code>
   * @return The hasFeeCent.
   */
  @java.lang.Override
  public boolean getHasFeeCent() {
    return hasFeeCent_;
  }
  /**
   * <code>bool hasFeeCent = 9;</code>
   * @param value The hasFeeCent to set.
   */
  private void setHasFeeCent(boolean value) {
    
    hasFeeCent_ = value;
  }
  /**
   * <code>bool hasFeeCent = 9;</code>
   */
  private void clearHasFeeCent() {
    
    hasFeeCent_ = false;
  }

  public static final int FEEWIN_FIELD_NUMBER = 10;
  private int feeWin_;
  /**
   * <code>int32 feeWin = 10;</code>
   * @return The feeWin.
   */
  @java.lang.Override
  public int getFeeWin() {
    return feeWin_;
  }
  /**
   * <code>int32 feeWin = 10;</code>
   * @param value The feeWin to set.
   */
  private void setFeeWin(int value) {
    
    feeWin_ = value;
  }
  /**
   * <code>int32 feeWin = 10;</code>
   */
  private void clearFeeWin() {
    
    feeWin_ = 0;
  }

  public static final int DURATION_FIELD_NUMBER = 11;
  private int duration_;
  /**
   * <code>int32 duration = 11;</code>
   * @return The duration.
   */
  @java.lang.Override
  public int getDuration() {
    return duration_;
  }
  /**
   * <code>int32 duration = 11;</code>
   * @param value The duration to set.
   */
  private void setDuration(int value) {
    
    duration_ = value;
  }
  /**
   * <code>int32 duration = 11;</code>
   */
  private void clearDuration() {
    
    duration_ = 0;
  }

  public static com.veldetor.tabletop.TabletopCommon$FinalResultUser parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopCommon$FinalResultUser parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopCommon$FinalResultUser parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopCommon$FinalResultUser parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopCommon$FinalResultUser parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.veldetor.tabletop.TabletopCommon$FinalResultUser parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopCommon$FinalResultUser parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopCommon$FinalResultUser parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopCommon$FinalResultUser parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopCommon$FinalResultUser parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.veldetor.tabletop.TabletopCommon$FinalResultUser parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.veldetor.tabletop.TabletopCommon$FinalResultUser parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.veldetor.tabletop.TabletopCommon$FinalResultUser prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *用户最终游戏数据
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.veldetor.tabletop.TabletopCommon$FinalResultUser, Builder> implements
      com.veldetor.tabletop.TabletopCommon$FinalResultUserOrBuilder {
    // Construct using com.veldetor.tabletop.TabletopCommon$FinalResultUser.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string userGuid = 2;</code>
     * @return The userGuid.
     */
    @java.lang.Override
    public java.lang.String getUserGuid() {
      return instance.getUserGuid();
    }
    /**
     * <code>string userGuid = 2;</code>
     * @return The bytes for userGuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserGuidBytes() {
      return instance.getUserGuidBytes();
    }
    /**
     * <code>string userGuid = 2;</code>
     * @param value The userGuid to set.
     * @return This builder for chaining.
     */
    public Builder setUserGuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserGuid(value);
      return this;
    }
    /**
     * <code>string userGuid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserGuid() {
      copyOnWrite();
      instance.clearUserGuid();
      return this;
    }
    /**
     * <code>string userGuid = 2;</code>
     * @param value The bytes for userGuid to set.
     * @return This builder for chaining.
     */
    public Builder setUserGuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserGuidBytes(value);
      return this;
    }

    /**
     * <code>string nickname = 3;</code>
     * @return The nickname.
     */
    @java.lang.Override
    public java.lang.String getNickname() {
      return instance.getNickname();
    }
    /**
     * <code>string nickname = 3;</code>
     * @return The bytes for nickname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <code>string nickname = 3;</code>
     * @param value The nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNickname(
        java.lang.String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <code>string nickname = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <code>string nickname = 3;</code>
     * @param value The bytes for nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    @java.lang.Override
    public java.lang.String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
     * <code>string avatar = 4;</code>
     * @param value The avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    /**
     * <code>string avatar = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    /**
     * <code>string avatar = 4;</code>
     * @param value The bytes for avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }

    /**
     * <code>int32 idx = 5;</code>
     * @return The idx.
     */
    @java.lang.Override
    public int getIdx() {
      return instance.getIdx();
    }
    /**
     * <code>int32 idx = 5;</code>
     * @param value The idx to set.
     * @return This builder for chaining.
     */
    public Builder setIdx(int value) {
      copyOnWrite();
      instance.setIdx(value);
      return this;
    }
    /**
     * <code>int32 idx = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdx() {
      copyOnWrite();
      instance.clearIdx();
      return this;
    }

    /**
     * <code>int32 exp = 6;</code>
     * @return The exp.
     */
    @java.lang.Override
    public int getExp() {
      return instance.getExp();
    }
    /**
     * <code>int32 exp = 6;</code>
     * @param value The exp to set.
     * @return This builder for chaining.
     */
    public Builder setExp(int value) {
      copyOnWrite();
      instance.setExp(value);
      return this;
    }
    /**
     * <code>int32 exp = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExp() {
      copyOnWrite();
      instance.clearExp();
      return this;
    }

    /**
     * <code>int32 rank = 7;</code>
     * @return The rank.
     */
    @java.lang.Override
    public int getRank() {
      return instance.getRank();
    }
    /**
     * <code>int32 rank = 7;</code>
     * @param value The rank to set.
     * @return This builder for chaining.
     */
    public Builder setRank(int value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
    }
    /**
     * <code>int32 rank = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRank() {
      copyOnWrite();
      instance.clearRank();
      return this;
    }

    /**
     * <code>int32 score = 8;</code>
     * @return The score.
     */
    @java.lang.Override
    public int getScore() {
      return instance.getScore();
    }
    /**
     * <code>int32 score = 8;</code>
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore(int value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    /**
     * <code>int32 score = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearScore() {
      copyOnWrite();
      instance.clearScore();
      return this;
    }

    /**
     * <code>bool hasFeeCent = 9;</code>
     * @return The hasFeeCent.
     */
    @java.lang.Override
    public boolean getHasFeeCent() {
      return instance.getHasFeeCent();
    }
    /**
     * <code>bool hasFeeCent = 9;</code>
     * @param value The hasFeeCent to set.
     * @return This builder for chaining.
     */
    public Builder setHasFeeCent(boolean value) {
      copyOnWrite();
      instance.setHasFeeCent(value);
      return this;
    }
    /**
     * <code>bool hasFeeCent = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasFeeCent() {
      copyOnWrite();
      instance.clearHasFeeCent();
      return this;
    }

    /**
     * <code>int32 feeWin = 10;</code>
     * @return The feeWin.
     */
    @java.lang.Override
    public int getFeeWin() {
      return instance.getFeeWin();
    }
    /**
     * <code>int32 feeWin = 10;</code>
     * @param value The feeWin to set.
     * @return This builder for chaining.
     */
    public Builder setFeeWin(int value) {
      copyOnWrite();
      instance.setFeeWin(value);
      return this;
    }
    /**
     * <code>int32 feeWin = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeWin() {
      copyOnWrite();
      instance.clearFeeWin();
      return this;
    }

    /**
     * <code>int32 duration = 11;</code>
     * @return The duration.
     */
    @java.lang.Override
    public int getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>int32 duration = 11;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(int value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <code>int32 duration = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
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
        return new com.veldetor.tabletop.TabletopCommon$FinalResultUser();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "userGuid_",
            "nickname_",
            "avatar_",
            "idx_",
            "exp_",
            "rank_",
            "score_",
            "hasFeeCent_",
            "feeWin_",
            "duration_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0007\n\u0004" +
              "\u000b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCommon$FinalResultUser> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.tabletop.TabletopCommon$FinalResultUser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopCommon$FinalResultUser>(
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


  private static final com.veldetor.tabletop.TabletopCommon$FinalResultUser DEFAULT_INSTANCE;
  static {
    TabletopCommon$FinalResultUser defaultInstance = new TabletopCommon$FinalResultUser();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TabletopCommon$FinalResultUser.class, defaultInstance);
  }

  public static com.veldetor.tabletop.TabletopCommon$FinalResultUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCommon$FinalResultUser> PARSER;

  public static com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCommon$FinalResultUser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
