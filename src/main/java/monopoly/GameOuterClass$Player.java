package monopoly;

/** Protobuf type {@code monopoly.Player} */
public final class GameOuterClass$Player extends com.google.protobuf.GeneratedMessageLite<
    GameOuterClass$Player, GameOuterClass$Player.Builder> implements
    GameOuterClass$PlayerOrBuilder {
  private GameOuterClass$Player() {
    id_ = "";
    nickname_ = "";
    avatar_ = "";
    buffs_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  @Override
  public String getId() {
    return id_;
  }
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int MONEY_FIELD_NUMBER = 2;
  private long money_;
  /**
   * <code>int64 money = 2;</code>
   * @return The money.
   */
  @Override
  public long getMoney() {
    return money_;
  }
  /**
   * <code>int64 money = 2;</code>
   * @param value The money to set.
   */
  private void setMoney(long value) {
    
    money_ = value;
  }
  /**
   * <code>int64 money = 2;</code>
   */
  private void clearMoney() {
    
    money_ = 0L;
  }

  public static final int TOTAL_MONEY_FIELD_NUMBER = 3;
  private long totalMoney_;
  /**
   * <code>int64 total_money = 3;</code>
   * @return The totalMoney.
   */
  @Override
  public long getTotalMoney() {
    return totalMoney_;
  }
  /**
   * <code>int64 total_money = 3;</code>
   * @param value The totalMoney to set.
   */
  private void setTotalMoney(long value) {
    
    totalMoney_ = value;
  }
  /**
   * <code>int64 total_money = 3;</code>
   */
  private void clearTotalMoney() {
    
    totalMoney_ = 0L;
  }

  public static final int LAND_IDX_FIELD_NUMBER = 4;
  private int landIdx_;
  /**
   * <code>uint32 land_idx = 4;</code>
   * @return The landIdx.
   */
  @Override
  public int getLandIdx() {
    return landIdx_;
  }
  /**
   * <code>uint32 land_idx = 4;</code>
   * @param value The landIdx to set.
   */
  private void setLandIdx(int value) {
    
    landIdx_ = value;
  }
  /**
   * <code>uint32 land_idx = 4;</code>
   */
  private void clearLandIdx() {
    
    landIdx_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 5;
  private int state_;
  /**
   * <code>.monopoly.PlayerState state = 5;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>.monopoly.PlayerState state = 5;</code>
   * @return The state.
   */
  @Override
  public GameOuterClass$PlayerState getState() {
    GameOuterClass$PlayerState result = GameOuterClass$PlayerState.forNumber(state_);
    return result == null ? GameOuterClass$PlayerState.UNRECOGNIZED : result;
  }
  /**
   * <code>.monopoly.PlayerState state = 5;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <code>.monopoly.PlayerState state = 5;</code>
   * @param value The state to set.
   */
  private void setState(GameOuterClass$PlayerState value) {
    state_ = value.getNumber();
    
  }
  /**
   * <code>.monopoly.PlayerState state = 5;</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static final int IS_FACING_BANKRUPTCY_FIELD_NUMBER = 7;
  private boolean isFacingBankruptcy_;
  /**
   * <code>bool is_facing_bankruptcy = 7;</code>
   * @return The isFacingBankruptcy.
   */
  @Override
  public boolean getIsFacingBankruptcy() {
    return isFacingBankruptcy_;
  }
  /**
   * <code>bool is_facing_bankruptcy = 7;</code>
   * @param value The isFacingBankruptcy to set.
   */
  private void setIsFacingBankruptcy(boolean value) {
    
    isFacingBankruptcy_ = value;
  }
  /**
   * <code>bool is_facing_bankruptcy = 7;</code>
   */
  private void clearIsFacingBankruptcy() {
    
    isFacingBankruptcy_ = false;
  }

  public static final int COLOR_FIELD_NUMBER = 8;
  private int color_;
  /**
   * <code>.monopoly.PlayerColor color = 8;</code>
   * @return The enum numeric value on the wire for color.
   */
  @Override
  public int getColorValue() {
    return color_;
  }
  /**
   * <code>.monopoly.PlayerColor color = 8;</code>
   * @return The color.
   */
  @Override
  public Monopoly$PlayerColor getColor() {
    Monopoly$PlayerColor result = Monopoly$PlayerColor.forNumber(color_);
    return result == null ? Monopoly$PlayerColor.UNRECOGNIZED : result;
  }
  /**
   * <code>.monopoly.PlayerColor color = 8;</code>
   * @param value The enum numeric value on the wire for color to set.
   */
  private void setColorValue(int value) {
      color_ = value;
  }
  /**
   * <code>.monopoly.PlayerColor color = 8;</code>
   * @param value The color to set.
   */
  private void setColor(Monopoly$PlayerColor value) {
    color_ = value.getNumber();
    
  }
  /**
   * <code>.monopoly.PlayerColor color = 8;</code>
   */
  private void clearColor() {
    
    color_ = 0;
  }

  public static final int IS_OFFLINE_FIELD_NUMBER = 9;
  private boolean isOffline_;
  /**
   * <code>bool is_offline = 9;</code>
   * @return The isOffline.
   */
  @Override
  public boolean getIsOffline() {
    return isOffline_;
  }
  /**
   * <code>bool is_offline = 9;</code>
   * @param value The isOffline to set.
   */
  private void setIsOffline(boolean value) {
    
    isOffline_ = value;
  }
  /**
   * <code>bool is_offline = 9;</code>
   */
  private void clearIsOffline() {
    
    isOffline_ = false;
  }

  public static final int PLAYER_FEE_MULTI_FIELD_NUMBER = 10;
  private int playerFeeMulti_;
  /**
   * <code>uint32 player_fee_multi = 10;</code>
   * @return The playerFeeMulti.
   */
  @Override
  public int getPlayerFeeMulti() {
    return playerFeeMulti_;
  }
  /**
   * <code>uint32 player_fee_multi = 10;</code>
   * @param value The playerFeeMulti to set.
   */
  private void setPlayerFeeMulti(int value) {
    
    playerFeeMulti_ = value;
  }
  /**
   * <code>uint32 player_fee_multi = 10;</code>
   */
  private void clearPlayerFeeMulti() {
    
    playerFeeMulti_ = 0;
  }

  public static final int PLAYER_FEE_MULTI_REMAIN_ROUNDS_FIELD_NUMBER = 11;
  private int playerFeeMultiRemainRounds_;
  /**
   * <code>uint32 player_fee_multi_remain_rounds = 11;</code>
   * @return The playerFeeMultiRemainRounds.
   */
  @Override
  public int getPlayerFeeMultiRemainRounds() {
    return playerFeeMultiRemainRounds_;
  }
  /**
   * <code>uint32 player_fee_multi_remain_rounds = 11;</code>
   * @param value The playerFeeMultiRemainRounds to set.
   */
  private void setPlayerFeeMultiRemainRounds(int value) {
    
    playerFeeMultiRemainRounds_ = value;
  }
  /**
   * <code>uint32 player_fee_multi_remain_rounds = 11;</code>
   */
  private void clearPlayerFeeMultiRemainRounds() {
    
    playerFeeMultiRemainRounds_ = 0;
  }

  public static final int LAND_FEE_MULTI_FIELD_NUMBER = 15;
  private int landFeeMulti_;
  /**
   * <code>uint32 land_fee_multi = 15;</code>
   * @return The landFeeMulti.
   */
  @Override
  public int getLandFeeMulti() {
    return landFeeMulti_;
  }
  /**
   * <code>uint32 land_fee_multi = 15;</code>
   * @param value The landFeeMulti to set.
   */
  private void setLandFeeMulti(int value) {
    
    landFeeMulti_ = value;
  }
  /**
   * <code>uint32 land_fee_multi = 15;</code>
   */
  private void clearLandFeeMulti() {
    
    landFeeMulti_ = 0;
  }

  public static final int LAND_FEE_MULTI_REMAIN_ROUNDS_FIELD_NUMBER = 16;
  private int landFeeMultiRemainRounds_;
  /**
   * <code>uint32 land_fee_multi_remain_rounds = 16;</code>
   * @return The landFeeMultiRemainRounds.
   */
  @Override
  public int getLandFeeMultiRemainRounds() {
    return landFeeMultiRemainRounds_;
  }
  /**
   * <code>uint32 land_fee_multi_remain_rounds = 16;</code>
   * @param value The landFeeMultiRemainRounds to set.
   */
  private void setLandFeeMultiRemainRounds(int value) {
    
    landFeeMultiRemainRounds_ = value;
  }
  /**
   * <code>uint32 land_fee_multi_remain_rounds = 16;</code>
   */
  private void clearLandFeeMultiRemainRounds() {
    
    landFeeMultiRemainRounds_ = 0;
  }

  public static final int IS_GAME_OWNER_FIELD_NUMBER = 18;
  private boolean isGameOwner_;
  /**
   * <code>bool is_game_owner = 18;</code>
   * @return The isGameOwner.
   */
  @Override
  public boolean getIsGameOwner() {
    return isGameOwner_;
  }
  /**
   * <code>bool is_game_owner = 18;</code>
   * @param value The isGameOwner to set.
   */
  private void setIsGameOwner(boolean value) {
    
    isGameOwner_ = value;
  }
  /**
   * <code>bool is_game_owner = 18;</code>
   */
  private void clearIsGameOwner() {
    
    isGameOwner_ = false;
  }

  public static final int IS_WINNER_FIELD_NUMBER = 19;
  private boolean isWinner_;
  /**
   * <code>bool is_winner = 19;</code>
   * @return The isWinner.
   */
  @Override
  public boolean getIsWinner() {
    return isWinner_;
  }
  /**
   * <code>bool is_winner = 19;</code>
   * @param value The isWinner to set.
   */
  private void setIsWinner(boolean value) {
    
    isWinner_ = value;
  }
  /**
   * <code>bool is_winner = 19;</code>
   */
  private void clearIsWinner() {
    
    isWinner_ = false;
  }

  public static final int REMAIN_REMOVE_ROUNDS_FIELD_NUMBER = 20;
  private int remainRemoveRounds_;
  /**
   * <code>uint32 remain_remove_rounds = 20;</code>
   * @return The remainRemoveRounds.
   */
  @Override
  public int getRemainRemoveRounds() {
    return remainRemoveRounds_;
  }
  /**
   * <code>uint32 remain_remove_rounds = 20;</code>
   * @param value The remainRemoveRounds to set.
   */
  private void setRemainRemoveRounds(int value) {
    
    remainRemoveRounds_ = value;
  }
  /**
   * <code>uint32 remain_remove_rounds = 20;</code>
   */
  private void clearRemainRemoveRounds() {
    
    remainRemoveRounds_ = 0;
  }

  public static final int REMAIN_STAY_ROUNDS_FIELD_NUMBER = 21;
  private int remainStayRounds_;
  /**
   * <code>uint32 remain_stay_rounds = 21;</code>
   * @return The remainStayRounds.
   */
  @Override
  public int getRemainStayRounds() {
    return remainStayRounds_;
  }
  /**
   * <code>uint32 remain_stay_rounds = 21;</code>
   * @param value The remainStayRounds to set.
   */
  private void setRemainStayRounds(int value) {
    
    remainStayRounds_ = value;
  }
  /**
   * <code>uint32 remain_stay_rounds = 21;</code>
   */
  private void clearRemainStayRounds() {
    
    remainStayRounds_ = 0;
  }

  public static final int BUFFS_FIELD_NUMBER = 23;
  private com.google.protobuf.Internal.ProtobufList<GameOuterClass$PlayerBuff> buffs_;
  /**
   * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
   */
  @Override
  public java.util.List<GameOuterClass$PlayerBuff> getBuffsList() {
    return buffs_;
  }
  /**
   * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
   */
  public java.util.List<? extends GameOuterClass$PlayerBuffOrBuilder> 
      getBuffsOrBuilderList() {
    return buffs_;
  }
  /**
   * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
   */
  @Override
  public int getBuffsCount() {
    return buffs_.size();
  }
  /**
   * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
   */
  @Override
  public GameOuterClass$PlayerBuff getBuffs(int index) {
    return buffs_.get(index);
  }
  /**
   * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
   */
  public GameOuterClass$PlayerBuffOrBuilder getBuffsOrBuilder(
      int index) {
    return buffs_.get(index);
  }
  private void ensureBuffsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GameOuterClass$PlayerBuff> tmp = buffs_;
    if (!tmp.isModifiable()) {
      buffs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
   */
  private void setBuffs(
      int index, GameOuterClass$PlayerBuff value) {
    value.getClass();
  ensureBuffsIsMutable();
    buffs_.set(index, value);
  }
  /**
   * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
   */
  private void addBuffs(GameOuterClass$PlayerBuff value) {
    value.getClass();
  ensureBuffsIsMutable();
    buffs_.add(value);
  }
  /**
   * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
   */
  private void addBuffs(
      int index, GameOuterClass$PlayerBuff value) {
    value.getClass();
  ensureBuffsIsMutable();
    buffs_.add(index, value);
  }
  /**
   * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
   */
  private void addAllBuffs(
      Iterable<? extends GameOuterClass$PlayerBuff> values) {
    ensureBuffsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, buffs_);
  }
  /**
   * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
   */
  private void clearBuffs() {
    buffs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
   */
  private void removeBuffs(int index) {
    ensureBuffsIsMutable();
    buffs_.remove(index);
  }

  public static final int NICKNAME_FIELD_NUMBER = 25;
  private String nickname_;
  /**
   * <code>string nickname = 25;</code>
   * @return The nickname.
   */
  @Override
  public String getNickname() {
    return nickname_;
  }
  /**
   * <code>string nickname = 25;</code>
   * @return The bytes for nickname.
   */
  @Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <code>string nickname = 25;</code>
   * @param value The nickname to set.
   */
  private void setNickname(
      String value) {
    value.getClass();
  nickname_ = value;
  }
  /**
   * <code>string nickname = 25;</code>
   */
  private void clearNickname() {
    
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <code>string nickname = 25;</code>
   * @param value The bytes for nickname to set.
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();
    
  }

  public static final int AVATAR_FIELD_NUMBER = 26;
  private String avatar_;
  /**
   * <code>string avatar = 26;</code>
   * @return The avatar.
   */
  @Override
  public String getAvatar() {
    return avatar_;
  }
  /**
   * <code>string avatar = 26;</code>
   * @return The bytes for avatar.
   */
  @Override
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <code>string avatar = 26;</code>
   * @param value The avatar to set.
   */
  private void setAvatar(
      String value) {
    value.getClass();
  avatar_ = value;
  }
  /**
   * <code>string avatar = 26;</code>
   */
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <code>string avatar = 26;</code>
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    
  }

  public static final int REWARD_FEE_FIELD_NUMBER = 28;
  private long rewardFee_;
  /**
   * <code>int64 reward_fee = 28;</code>
   * @return The rewardFee.
   */
  @Override
  public long getRewardFee() {
    return rewardFee_;
  }
  /**
   * <code>int64 reward_fee = 28;</code>
   * @param value The rewardFee to set.
   */
  private void setRewardFee(long value) {
    
    rewardFee_ = value;
  }
  /**
   * <code>int64 reward_fee = 28;</code>
   */
  private void clearRewardFee() {
    
    rewardFee_ = 0L;
  }

  public static final int JOIN_AT_TIMESTAMP_FIELD_NUMBER = 36;
  private long joinAtTimestamp_;
  /**
   * <code>int64 join_at_timestamp = 36;</code>
   * @return The joinAtTimestamp.
   */
  @Override
  public long getJoinAtTimestamp() {
    return joinAtTimestamp_;
  }
  /**
   * <code>int64 join_at_timestamp = 36;</code>
   * @param value The joinAtTimestamp to set.
   */
  private void setJoinAtTimestamp(long value) {
    
    joinAtTimestamp_ = value;
  }
  /**
   * <code>int64 join_at_timestamp = 36;</code>
   */
  private void clearJoinAtTimestamp() {
    
    joinAtTimestamp_ = 0L;
  }

  public static final int TEAM_ID_FIELD_NUMBER = 37;
  private int teamId_;
  /**
   * <code>int32 team_id = 37;</code>
   * @return The teamId.
   */
  @Override
  public int getTeamId() {
    return teamId_;
  }
  /**
   * <code>int32 team_id = 37;</code>
   * @param value The teamId to set.
   */
  private void setTeamId(int value) {
    
    teamId_ = value;
  }
  /**
   * <code>int32 team_id = 37;</code>
   */
  private void clearTeamId() {
    
    teamId_ = 0;
  }

  public static GameOuterClass$Player parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameOuterClass$Player parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameOuterClass$Player parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameOuterClass$Player parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameOuterClass$Player parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameOuterClass$Player parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameOuterClass$Player parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameOuterClass$Player parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameOuterClass$Player parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameOuterClass$Player parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameOuterClass$Player parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameOuterClass$Player parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameOuterClass$Player prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code monopoly.Player} */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GameOuterClass$Player, Builder> implements
      GameOuterClass$PlayerOrBuilder {
    // Construct using GameOuterClass$Player.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getId() {
      return instance.getId();
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
   * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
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
     * <code>int64 money = 2;</code>
     * @return The money.
     */
    @Override
    public long getMoney() {
      return instance.getMoney();
    }
    /**
     * <code>int64 money = 2;</code>
     * @param value The money to set.
     * @return This builder for chaining.
     */
    public Builder setMoney(long value) {
      copyOnWrite();
      instance.setMoney(value);
      return this;
    }
    /**
     * <code>int64 money = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoney() {
      copyOnWrite();
      instance.clearMoney();
      return this;
    }

    /**
     * <code>int64 total_money = 3;</code>
     * @return The totalMoney.
     */
    @Override
    public long getTotalMoney() {
      return instance.getTotalMoney();
    }
    /**
     * <code>int64 total_money = 3;</code>
     * @param value The totalMoney to set.
     * @return This builder for chaining.
     */
    public Builder setTotalMoney(long value) {
      copyOnWrite();
      instance.setTotalMoney(value);
      return this;
    }
    /**
     * <code>int64 total_money = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalMoney() {
      copyOnWrite();
      instance.clearTotalMoney();
      return this;
    }

    /**
     * <code>uint32 land_idx = 4;</code>
     * @return The landIdx.
     */
    @Override
    public int getLandIdx() {
      return instance.getLandIdx();
    }
    /**
     * <code>uint32 land_idx = 4;</code>
     * @param value The landIdx to set.
     * @return This builder for chaining.
     */
    public Builder setLandIdx(int value) {
      copyOnWrite();
      instance.setLandIdx(value);
      return this;
    }
    /**
     * <code>uint32 land_idx = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLandIdx() {
      copyOnWrite();
      instance.clearLandIdx();
      return this;
    }

    /**
     * <code>.monopoly.PlayerState state = 5;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <code>.monopoly.PlayerState state = 5;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <code>.monopoly.PlayerState state = 5;</code>
     * @return The state.
     */
    @Override
    public GameOuterClass$PlayerState getState() {
      return instance.getState();
    }
    /**
     * <code>.monopoly.PlayerState state = 5;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(GameOuterClass$PlayerState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>.monopoly.PlayerState state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>bool is_facing_bankruptcy = 7;</code>
     * @return The isFacingBankruptcy.
     */
    @Override
    public boolean getIsFacingBankruptcy() {
      return instance.getIsFacingBankruptcy();
    }
    /**
     * <code>bool is_facing_bankruptcy = 7;</code>
     * @param value The isFacingBankruptcy to set.
     * @return This builder for chaining.
     */
    public Builder setIsFacingBankruptcy(boolean value) {
      copyOnWrite();
      instance.setIsFacingBankruptcy(value);
      return this;
    }
    /**
     * <code>bool is_facing_bankruptcy = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFacingBankruptcy() {
      copyOnWrite();
      instance.clearIsFacingBankruptcy();
      return this;
    }

    /**
     * <code>.monopoly.PlayerColor color = 8;</code>
     * @return The enum numeric value on the wire for color.
     */
    @Override
    public int getColorValue() {
      return instance.getColorValue();
    }
    /**
     * <code>.monopoly.PlayerColor color = 8;</code>
     * @param value The enum numeric value on the wire for color to set.
     * @return This builder for chaining.
     */
    public Builder setColorValue(int value) {
      copyOnWrite();
      instance.setColorValue(value);
      return this;
    }
    /**
     * <code>.monopoly.PlayerColor color = 8;</code>
     * @return The color.
     */
    @Override
    public Monopoly$PlayerColor getColor() {
      return instance.getColor();
    }
    /**
     * <code>.monopoly.PlayerColor color = 8;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(Monopoly$PlayerColor value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <code>.monopoly.PlayerColor color = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    /**
     * <code>bool is_offline = 9;</code>
     * @return The isOffline.
     */
    @Override
    public boolean getIsOffline() {
      return instance.getIsOffline();
    }
    /**
     * <code>bool is_offline = 9;</code>
     * @param value The isOffline to set.
     * @return This builder for chaining.
     */
    public Builder setIsOffline(boolean value) {
      copyOnWrite();
      instance.setIsOffline(value);
      return this;
    }
    /**
     * <code>bool is_offline = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOffline() {
      copyOnWrite();
      instance.clearIsOffline();
      return this;
    }

    /**
     * <code>uint32 player_fee_multi = 10;</code>
     * @return The playerFeeMulti.
     */
    @Override
    public int getPlayerFeeMulti() {
      return instance.getPlayerFeeMulti();
    }
    /**
     * <code>uint32 player_fee_multi = 10;</code>
     * @param value The playerFeeMulti to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerFeeMulti(int value) {
      copyOnWrite();
      instance.setPlayerFeeMulti(value);
      return this;
    }
    /**
     * <code>uint32 player_fee_multi = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerFeeMulti() {
      copyOnWrite();
      instance.clearPlayerFeeMulti();
      return this;
    }

    /**
     * <code>uint32 player_fee_multi_remain_rounds = 11;</code>
     * @return The playerFeeMultiRemainRounds.
     */
    @Override
    public int getPlayerFeeMultiRemainRounds() {
      return instance.getPlayerFeeMultiRemainRounds();
    }
    /**
     * <code>uint32 player_fee_multi_remain_rounds = 11;</code>
     * @param value The playerFeeMultiRemainRounds to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerFeeMultiRemainRounds(int value) {
      copyOnWrite();
      instance.setPlayerFeeMultiRemainRounds(value);
      return this;
    }
    /**
     * <code>uint32 player_fee_multi_remain_rounds = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerFeeMultiRemainRounds() {
      copyOnWrite();
      instance.clearPlayerFeeMultiRemainRounds();
      return this;
    }

    /**
     * <code>uint32 land_fee_multi = 15;</code>
     * @return The landFeeMulti.
     */
    @Override
    public int getLandFeeMulti() {
      return instance.getLandFeeMulti();
    }
    /**
     * <code>uint32 land_fee_multi = 15;</code>
     * @param value The landFeeMulti to set.
     * @return This builder for chaining.
     */
    public Builder setLandFeeMulti(int value) {
      copyOnWrite();
      instance.setLandFeeMulti(value);
      return this;
    }
    /**
     * <code>uint32 land_fee_multi = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearLandFeeMulti() {
      copyOnWrite();
      instance.clearLandFeeMulti();
      return this;
    }

    /**
     * <code>uint32 land_fee_multi_remain_rounds = 16;</code>
     * @return The landFeeMultiRemainRounds.
     */
    @Override
    public int getLandFeeMultiRemainRounds() {
      return instance.getLandFeeMultiRemainRounds();
    }
    /**
     * <code>uint32 land_fee_multi_remain_rounds = 16;</code>
     * @param value The landFeeMultiRemainRounds to set.
     * @return This builder for chaining.
     */
    public Builder setLandFeeMultiRemainRounds(int value) {
      copyOnWrite();
      instance.setLandFeeMultiRemainRounds(value);
      return this;
    }
    /**
     * <code>uint32 land_fee_multi_remain_rounds = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearLandFeeMultiRemainRounds() {
      copyOnWrite();
      instance.clearLandFeeMultiRemainRounds();
      return this;
    }

    /**
     * <code>bool is_game_owner = 18;</code>
     * @return The isGameOwner.
     */
    @Override
    public boolean getIsGameOwner() {
      return instance.getIsGameOwner();
    }
    /**
     * <code>bool is_game_owner = 18;</code>
     * @param value The isGameOwner to set.
     * @return This builder for chaining.
     */
    public Builder setIsGameOwner(boolean value) {
      copyOnWrite();
      instance.setIsGameOwner(value);
      return this;
    }
    /**
     * <code>bool is_game_owner = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsGameOwner() {
      copyOnWrite();
      instance.clearIsGameOwner();
      return this;
    }

    /**
     * <code>bool is_winner = 19;</code>
     * @return The isWinner.
     */
    @Override
    public boolean getIsWinner() {
      return instance.getIsWinner();
    }
    /**
     * <code>bool is_winner = 19;</code>
     * @param value The isWinner to set.
     * @return This builder for chaining.
     */
    public Builder setIsWinner(boolean value) {
      copyOnWrite();
      instance.setIsWinner(value);
      return this;
    }
    /**
     * <code>bool is_winner = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsWinner() {
      copyOnWrite();
      instance.clearIsWinner();
      return this;
    }

    /**
     * <code>uint32 remain_remove_rounds = 20;</code>
     * @return The remainRemoveRounds.
     */
    @Override
    public int getRemainRemoveRounds() {
      return instance.getRemainRemoveRounds();
    }
    /**
     * <code>uint32 remain_remove_rounds = 20;</code>
     * @param value The remainRemoveRounds to set.
     * @return This builder for chaining.
     */
    public Builder setRemainRemoveRounds(int value) {
      copyOnWrite();
      instance.setRemainRemoveRounds(value);
      return this;
    }
    /**
     * <code>uint32 remain_remove_rounds = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemainRemoveRounds() {
      copyOnWrite();
      instance.clearRemainRemoveRounds();
      return this;
    }

    /**
     * <code>uint32 remain_stay_rounds = 21;</code>
     * @return The remainStayRounds.
     */
    @Override
    public int getRemainStayRounds() {
      return instance.getRemainStayRounds();
    }
    /**
     * <code>uint32 remain_stay_rounds = 21;</code>
     * @param value The remainStayRounds to set.
     * @return This builder for chaining.
     */
    public Builder setRemainStayRounds(int value) {
      copyOnWrite();
      instance.setRemainStayRounds(value);
      return this;
    }
    /**
     * <code>uint32 remain_stay_rounds = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemainStayRounds() {
      copyOnWrite();
      instance.clearRemainStayRounds();
      return this;
    }

    /**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    @Override
    public java.util.List<GameOuterClass$PlayerBuff> getBuffsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBuffsList());
    }
    /**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    @Override
    public int getBuffsCount() {
      return instance.getBuffsCount();
    }/**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    @Override
    public GameOuterClass$PlayerBuff getBuffs(int index) {
      return instance.getBuffs(index);
    }
    /**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    public Builder setBuffs(
        int index, GameOuterClass$PlayerBuff value) {
      copyOnWrite();
      instance.setBuffs(index, value);
      return this;
    }
    /**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    public Builder setBuffs(
        int index, GameOuterClass$PlayerBuff.Builder builderForValue) {
      copyOnWrite();
      instance.setBuffs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    public Builder addBuffs(GameOuterClass$PlayerBuff value) {
      copyOnWrite();
      instance.addBuffs(value);
      return this;
    }
    /**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    public Builder addBuffs(
        int index, GameOuterClass$PlayerBuff value) {
      copyOnWrite();
      instance.addBuffs(index, value);
      return this;
    }
    /**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    public Builder addBuffs(
        GameOuterClass$PlayerBuff.Builder builderForValue) {
      copyOnWrite();
      instance.addBuffs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    public Builder addBuffs(
        int index, GameOuterClass$PlayerBuff.Builder builderForValue) {
      copyOnWrite();
      instance.addBuffs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    public Builder addAllBuffs(
        Iterable<? extends GameOuterClass$PlayerBuff> values) {
      copyOnWrite();
      instance.addAllBuffs(values);
      return this;
    }
    /**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    public Builder clearBuffs() {
      copyOnWrite();
      instance.clearBuffs();
      return this;
    }
    /**
     * <code>repeated .monopoly.PlayerBuff buffs = 23;</code>
     */
    public Builder removeBuffs(int index) {
      copyOnWrite();
      instance.removeBuffs(index);
      return this;
    }

    /**
     * <code>string nickname = 25;</code>
     * @return The nickname.
     */
    @Override
    public String getNickname() {
      return instance.getNickname();
    }
    /**
     * <code>string nickname = 25;</code>
     * @return The bytes for nickname.
     */
    @Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
   * <code>string nickname = 25;</code>
   * @param value The nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNickname(
        String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <code>string nickname = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <code>string nickname = 25;</code>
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
     * <code>string avatar = 26;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <code>string avatar = 26;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
   * <code>string avatar = 26;</code>
   * @param value The avatar to set.
     * @return This builder for chaining.
     */
    public Builder setAvatar(
        String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    /**
     * <code>string avatar = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    /**
     * <code>string avatar = 26;</code>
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
     * <code>int64 reward_fee = 28;</code>
     * @return The rewardFee.
     */
    @Override
    public long getRewardFee() {
      return instance.getRewardFee();
    }
    /**
     * <code>int64 reward_fee = 28;</code>
     * @param value The rewardFee to set.
     * @return This builder for chaining.
     */
    public Builder setRewardFee(long value) {
      copyOnWrite();
      instance.setRewardFee(value);
      return this;
    }
    /**
     * <code>int64 reward_fee = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardFee() {
      copyOnWrite();
      instance.clearRewardFee();
      return this;
    }

    /**
     * <code>int64 join_at_timestamp = 36;</code>
     * @return The joinAtTimestamp.
     */
    @Override
    public long getJoinAtTimestamp() {
      return instance.getJoinAtTimestamp();
    }
    /**
     * <code>int64 join_at_timestamp = 36;</code>
     * @param value The joinAtTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setJoinAtTimestamp(long value) {
      copyOnWrite();
      instance.setJoinAtTimestamp(value);
      return this;
    }
    /**
     * <code>int64 join_at_timestamp = 36;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoinAtTimestamp() {
      copyOnWrite();
      instance.clearJoinAtTimestamp();
      return this;
    }

    /**
     * <code>int32 team_id = 37;</code>
     * @return The teamId.
     */
    @Override
    public int getTeamId() {
      return instance.getTeamId();
    }
    /**
     * <code>int32 team_id = 37;</code>
     * @param value The teamId to set.
     * @return This builder for chaining.
     */
    public Builder setTeamId(int value) {
      copyOnWrite();
      instance.setTeamId(value);
      return this;
    }
    /**
     * <code>int32 team_id = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearTeamId() {
      copyOnWrite();
      instance.clearTeamId();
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
        return new GameOuterClass$Player();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "money_",
            "totalMoney_",
            "landIdx_",
            "state_",
            "isFacingBankruptcy_",
            "color_",
            "isOffline_",
            "playerFeeMulti_",
            "playerFeeMultiRemainRounds_",
            "landFeeMulti_",
            "landFeeMultiRemainRounds_",
            "isGameOwner_",
            "isWinner_",
            "remainRemoveRounds_",
            "remainStayRounds_",
            "buffs_",
            GameOuterClass$PlayerBuff.class,
            "nickname_",
            "avatar_",
            "rewardFee_",
            "joinAtTimestamp_",
            "teamId_",
          };
          String info =
              "\u0000\u0016\u0000\u0000\u0001%\u0016\u0000\u0001\u0000\u0001\u0208\u0002\u0002\u0003" +
              "\u0002\u0004\u000b\u0005\u000c\u0007\u0007\b\f\t\u0007\n\u000b\u000b\u000b\u000f" +
              "\u000b\u0010\u000b\u0012\u0007\u0013\u0007\u0014\u000b\u0015\u000b\u0017\u001b\u0019" +
              "\u0208\u001a\u0208\u001c\u0002$\u0002%\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameOuterClass$Player> parser = PARSER;
        if (parser == null) {
          synchronized (GameOuterClass$Player.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameOuterClass$Player>(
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


  private static final GameOuterClass$Player DEFAULT_INSTANCE;
  static {
    GameOuterClass$Player defaultInstance = new GameOuterClass$Player();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameOuterClass$Player.class, defaultInstance);
  }

  public static GameOuterClass$Player getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameOuterClass$Player> PARSER;

  public static com.google.protobuf.Parser<GameOuterClass$Player> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
