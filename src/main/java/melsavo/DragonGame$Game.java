package melsavo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code Game}
 */
public final class DragonGame$Game extends
    com.google.protobuf.GeneratedMessageLite<
        DragonGame$Game, DragonGame$Game.Builder> implements
    DragonGame$GameOrBuilder {
  private DragonGame$Game() {
    id_ = "";
    players_ = emptyProtobufList();
    roundCards_ = emptyProtobufList();
    roundPublicCards_ = emptyProtobufList();
    currentReturnedUids_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int PLAYERS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<DragonGame$Player> players_;
  /**
   * <code>repeated Player players = 3;</code>
   */
  @Override
  public List<DragonGame$Player> getPlayersList() {
    return players_;
  }
  /**
   * <code>repeated Player players = 3;</code>
   */
  public List<? extends DragonGame$PlayerOrBuilder> 
      getPlayersOrBuilderList() {
    return players_;
  }
  /**
   * <code>repeated Player players = 3;</code>
   */
  @Override
  public int getPlayersCount() {
    return players_.size();
  }
  /**
   * <code>repeated Player players = 3;</code>
   */
  @Override
  public DragonGame$Player getPlayers(int index) {
    return players_.get(index);
  }
  /**
   * <code>repeated Player players = 3;</code>
   */
  public DragonGame$PlayerOrBuilder getPlayersOrBuilder(
      int index) {
    return players_.get(index);
  }
  private void ensurePlayersIsMutable() {
    Internal.ProtobufList<DragonGame$Player> tmp = players_;
    if (!tmp.isModifiable()) {
      players_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setPlayers(
      int index, DragonGame$Player value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.set(index, value);
  }
  private void addPlayers(DragonGame$Player value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.add(value);
  }
  private void addPlayers(
      int index, DragonGame$Player value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.add(index, value);
  }
  private void addAllPlayers(
      Iterable<? extends DragonGame$Player> values) {
    ensurePlayersIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, players_);
  }
  private void clearPlayers() {
    players_ = emptyProtobufList();
  }
  private void removePlayers(int index) {
    ensurePlayersIsMutable();
    players_.remove(index);
  }

  public static final int CARDS_POOL_FIELD_NUMBER = 6;
  private static final class CardsPoolDefaults {
    static final com.google.protobuf.MapEntryLite<
        String, DragonGame$Card> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, DragonGame$Card>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                DragonGame$Card.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapFieldLite<
      String, DragonGame$Card> cardsPool_ =
      com.google.protobuf.MapFieldLite.emptyMapField();

  private com.google.protobuf.MapFieldLite<String, DragonGame$Card>
  internalGetCardsPool() {
    return cardsPool_;
  }
  private com.google.protobuf.MapFieldLite<String, DragonGame$Card>
  internalGetMutableCardsPool() {
    if (!cardsPool_.isMutable()) {
      cardsPool_ = cardsPool_.mutableCopy();
    }
    return cardsPool_;
  }


  @Override
  public int getCardsPoolCount() {
    return internalGetCardsPool().size();
  }
  /**
   * <code>map&lt;string, Card&gt; cards_pool = 6;</code>
   */

  @Override
  public boolean containsCardsPool(
      String key) {
    key.getClass();
    return internalGetCardsPool().containsKey(key);
  }
  /**
   * Use {@link #getCardsPoolMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, DragonGame$Card> getCardsPool() {
    return getCardsPoolMap();
  }
  /**
   * <code>map&lt;string, Card&gt; cards_pool = 6;</code>
   */
  @Override

  public java.util.Map<String, DragonGame$Card> getCardsPoolMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCardsPool());
  }
  /**
   * <code>map&lt;string, Card&gt; cards_pool = 6;</code>
   */
  @Override

  public DragonGame$Card getCardsPoolOrDefault(
      String key,
      DragonGame$Card defaultValue) {
    key.getClass();
    java.util.Map<String, DragonGame$Card> map =
        internalGetCardsPool();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, Card&gt; cards_pool = 6;</code>
   */
  @Override

  public DragonGame$Card getCardsPoolOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, DragonGame$Card> map =
        internalGetCardsPool();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<String, DragonGame$Card>
  getMutableCardsPoolMap() {
    return internalGetMutableCardsPool();
  }

  public static final int ROUND_CARDS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<String> roundCards_;
  /**
   * <code>repeated string round_cards = 8;</code>
   * @return A list containing the roundCards.
   */
  @Override
  public List<String>
      getRoundCardsList() {
    return roundCards_;
  }
  /**
   * <code>repeated string round_cards = 8;</code>
   * @return The count of roundCards.
   */
  @Override
  public int getRoundCardsCount() {
    return roundCards_.size();
  }
  /**
   * <code>repeated string round_cards = 8;</code>
   * @param index The index of the element to return.
   * @return The roundCards at the given index.
   */
  @Override
  public String getRoundCards(int index) {
    return roundCards_.get(index);
  }
  /**
   * <code>repeated string round_cards = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the roundCards at the given index.
   */
  @Override
  public ByteString
      getRoundCardsBytes(int index) {
    return ByteString.copyFromUtf8(
        roundCards_.get(index));
  }
  private void ensureRoundCardsIsMutable() {
    Internal.ProtobufList<String> tmp = roundCards_;
    if (!tmp.isModifiable()) {
      roundCards_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setRoundCards(
      int index, String value) {
    value.getClass();
  ensureRoundCardsIsMutable();
    roundCards_.set(index, value);
  }
  private void addRoundCards(
      String value) {
    value.getClass();
  ensureRoundCardsIsMutable();
    roundCards_.add(value);
  }
  private void addAllRoundCards(
      Iterable<String> values) {
    ensureRoundCardsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, roundCards_);
  }
  private void clearRoundCards() {
    roundCards_ = emptyProtobufList();
  }
  /**
   * <code>repeated string round_cards = 8;</code>
   * @param value The bytes of the roundCards to add.
   */
  private void addRoundCardsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRoundCardsIsMutable();
    roundCards_.add(value.toStringUtf8());
  }

  public static final int REWARD_ENTRANCE_FEE_FIELD_NUMBER = 9;
  private long rewardEntranceFee_;
  /**
   * <code>int64 reward_entrance_fee = 9;</code>
   * @return The rewardEntranceFee.
   */
  @Override
  public long getRewardEntranceFee() {
    return rewardEntranceFee_;
  }
  /**
   * <code>int64 reward_entrance_fee = 9;</code>
   * @param value The rewardEntranceFee to set.
   */
  private void setRewardEntranceFee(long value) {
    
    rewardEntranceFee_ = value;
  }
  /**
   * <code>int64 reward_entrance_fee = 9;</code>
   */
  private void clearRewardEntranceFee() {

    rewardEntranceFee_ = 0L;
  }

  public static final int REWARD_POOL_FIELD_NUMBER = 10;
  private long rewardPool_;
  /**
   * <code>int64 reward_pool = 10;</code>
   * @return The rewardPool.
   */
  @Override
  public long getRewardPool() {
    return rewardPool_;
  }
  /**
   * <code>int64 reward_pool = 10;</code>
   * @param value The rewardPool to set.
   */
  private void setRewardPool(long value) {
    
    rewardPool_ = value;
  }
  /**
   * <code>int64 reward_pool = 10;</code>
   */
  private void clearRewardPool() {

    rewardPool_ = 0L;
  }

  public static final int ROUND_PUBLIC_CARDS_FIELD_NUMBER = 11;
  private Internal.ProtobufList<String> roundPublicCards_;
  /**
   * <code>repeated string round_public_cards = 11;</code>
   * @return A list containing the roundPublicCards.
   */
  @Override
  public List<String>
      getRoundPublicCardsList() {
    return roundPublicCards_;
  }
  /**
   * <code>repeated string round_public_cards = 11;</code>
   * @return The count of roundPublicCards.
   */
  @Override
  public int getRoundPublicCardsCount() {
    return roundPublicCards_.size();
  }
  /**
   * <code>repeated string round_public_cards = 11;</code>
   * @param index The index of the element to return.
   * @return The roundPublicCards at the given index.
   */
  @Override
  public String getRoundPublicCards(int index) {
    return roundPublicCards_.get(index);
  }
  /**
   * <code>repeated string round_public_cards = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the roundPublicCards at the given index.
   */
  @Override
  public ByteString
      getRoundPublicCardsBytes(int index) {
    return ByteString.copyFromUtf8(
        roundPublicCards_.get(index));
  }
  private void ensureRoundPublicCardsIsMutable() {
    Internal.ProtobufList<String> tmp = roundPublicCards_;
    if (!tmp.isModifiable()) {
      roundPublicCards_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setRoundPublicCards(
      int index, String value) {
    value.getClass();
  ensureRoundPublicCardsIsMutable();
    roundPublicCards_.set(index, value);
  }
  private void addRoundPublicCards(
      String value) {
    value.getClass();
  ensureRoundPublicCardsIsMutable();
    roundPublicCards_.add(value);
  }
  private void addAllRoundPublicCards(
      Iterable<String> values) {
    ensureRoundPublicCardsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, roundPublicCards_);
  }
  private void clearRoundPublicCards() {
    roundPublicCards_ = emptyProtobufList();
  }
  /**
   * <code>repeated string round_public_cards = 11;</code>
   * @param value The bytes of the roundPublicCards to add.
   */
  private void addRoundPublicCardsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRoundPublicCardsIsMutable();
    roundPublicCards_.add(value.toStringUtf8());
  }

  public static final int STATE_FIELD_NUMBER = 12;
  private int state_;
  /**
   * <code>GameState state = 12;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>GameState state = 12;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <code>GameState state = 12;</code>
   * @return The state.
   */
  @Override
  public DragonGame$GameState getState() {
    DragonGame$GameState result = DragonGame$GameState.forNumber(state_);
    return result == null ? DragonGame$GameState.UNRECOGNIZED : result;
  }
  /**
   * <code>GameState state = 12;</code>
   * @param value The state to set.
   */
  private void setState(DragonGame$GameState value) {
    state_ = value.getNumber();
    
  }
  /**
   * <code>GameState state = 12;</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static final int STATE_TTL_FIELD_NUMBER = 13;
  private long stateTtl_;
  /**
   * <code>uint64 state_ttl = 13;</code>
   * @return The stateTtl.
   */
  @Override
  public long getStateTtl() {
    return stateTtl_;
  }
  /**
   * <code>uint64 state_ttl = 13;</code>
   * @param value The stateTtl to set.
   */
  private void setStateTtl(long value) {
    
    stateTtl_ = value;
  }
  /**
   * <code>uint64 state_ttl = 13;</code>
   */
  private void clearStateTtl() {

    stateTtl_ = 0L;
  }

  public static final int CURRENT_ROUND_FIELD_NUMBER = 18;
  private int currentRound_;
  /**
   * <code>uint32 current_round = 18;</code>
   * @return The currentRound.
   */
  @Override
  public int getCurrentRound() {
    return currentRound_;
  }
  /**
   * <code>uint32 current_round = 18;</code>
   * @param value The currentRound to set.
   */
  private void setCurrentRound(int value) {
    
    currentRound_ = value;
  }
  /**
   * <code>uint32 current_round = 18;</code>
   */
  private void clearCurrentRound() {

    currentRound_ = 0;
  }

  public static final int ROUND_TOTAL_FIELD_NUMBER = 19;
  private int roundTotal_;
  /**
   * <code>uint32 round_total = 19;</code>
   * @return The roundTotal.
   */
  @Override
  public int getRoundTotal() {
    return roundTotal_;
  }
  /**
   * <code>uint32 round_total = 19;</code>
   * @param value The roundTotal to set.
   */
  private void setRoundTotal(int value) {
    
    roundTotal_ = value;
  }
  /**
   * <code>uint32 round_total = 19;</code>
   */
  private void clearRoundTotal() {

    roundTotal_ = 0;
  }

  public static final int ROUND_GOLD_POOL_FIELD_NUMBER = 20;
  private long roundGoldPool_;
  /**
   * <code>int64 round_gold_pool = 20;</code>
   * @return The roundGoldPool.
   */
  @Override
  public long getRoundGoldPool() {
    return roundGoldPool_;
  }
  /**
   * <code>int64 round_gold_pool = 20;</code>
   * @param value The roundGoldPool to set.
   */
  private void setRoundGoldPool(long value) {
    
    roundGoldPool_ = value;
  }
  /**
   * <code>int64 round_gold_pool = 20;</code>
   */
  private void clearRoundGoldPool() {

    roundGoldPool_ = 0L;
  }

  public static final int ROUND_BONUS_POOL_FIELD_NUMBER = 21;
  private long roundBonusPool_;
  /**
   * <code>int64 round_bonus_pool = 21;</code>
   * @return The roundBonusPool.
   */
  @Override
  public long getRoundBonusPool() {
    return roundBonusPool_;
  }
  /**
   * <code>int64 round_bonus_pool = 21;</code>
   * @param value The roundBonusPool to set.
   */
  private void setRoundBonusPool(long value) {
    
    roundBonusPool_ = value;
  }
  /**
   * <code>int64 round_bonus_pool = 21;</code>
   */
  private void clearRoundBonusPool() {

    roundBonusPool_ = 0L;
  }

  public static final int CURRENT_RETURNED_UIDS_FIELD_NUMBER = 25;
  private Internal.ProtobufList<String> currentReturnedUids_;
  /**
   * <code>repeated string current_returned_uids = 25;</code>
   * @return A list containing the currentReturnedUids.
   */
  @Override
  public List<String>
      getCurrentReturnedUidsList() {
    return currentReturnedUids_;
  }
  /**
   * <code>repeated string current_returned_uids = 25;</code>
   * @return The count of currentReturnedUids.
   */
  @Override
  public int getCurrentReturnedUidsCount() {
    return currentReturnedUids_.size();
  }
  /**
   * <code>repeated string current_returned_uids = 25;</code>
   * @param index The index of the element to return.
   * @return The currentReturnedUids at the given index.
   */
  @Override
  public String getCurrentReturnedUids(int index) {
    return currentReturnedUids_.get(index);
  }
  /**
   * <code>repeated string current_returned_uids = 25;</code>
   * @param index The index of the value to return.
   * @return The bytes of the currentReturnedUids at the given index.
   */
  @Override
  public ByteString
      getCurrentReturnedUidsBytes(int index) {
    return ByteString.copyFromUtf8(
        currentReturnedUids_.get(index));
  }
  private void ensureCurrentReturnedUidsIsMutable() {
    Internal.ProtobufList<String> tmp = currentReturnedUids_;
    if (!tmp.isModifiable()) {
      currentReturnedUids_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setCurrentReturnedUids(
      int index, String value) {
    value.getClass();
  ensureCurrentReturnedUidsIsMutable();
    currentReturnedUids_.set(index, value);
  }
  private void addCurrentReturnedUids(
      String value) {
    value.getClass();
  ensureCurrentReturnedUidsIsMutable();
    currentReturnedUids_.add(value);
  }
  private void addAllCurrentReturnedUids(
      Iterable<String> values) {
    ensureCurrentReturnedUidsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, currentReturnedUids_);
  }
  private void clearCurrentReturnedUids() {
    currentReturnedUids_ = emptyProtobufList();
  }
  /**
   * <code>repeated string current_returned_uids = 25;</code>
   * @param value The bytes of the currentReturnedUids to add.
   */
  private void addCurrentReturnedUidsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCurrentReturnedUidsIsMutable();
    currentReturnedUids_.add(value.toStringUtf8());
  }

  public static final int IS_SUCCESS_FIELD_NUMBER = 30;
  private boolean isSuccess_;
  /**
   * <code>bool is_success = 30;</code>
   * @return The isSuccess.
   */
  @Override
  public boolean getIsSuccess() {
    return isSuccess_;
  }
  /**
   * <code>bool is_success = 30;</code>
   * @param value The isSuccess to set.
   */
  private void setIsSuccess(boolean value) {
    
    isSuccess_ = value;
  }
  /**
   * <code>bool is_success = 30;</code>
   */
  private void clearIsSuccess() {

    isSuccess_ = false;
  }

  public static final int HEARTBEAT_INTERVAL_MS_FIELD_NUMBER = 40;
  private long heartbeatIntervalMs_;
  /**
   * <pre>
   * 心跳频率
   * </pre>
   *
   * <code>int64 heartbeat_interval_ms = 40;</code>
   * @return The heartbeatIntervalMs.
   */
  @Override
  public long getHeartbeatIntervalMs() {
    return heartbeatIntervalMs_;
  }
  /**
   * <pre>
   * 心跳频率
   * </pre>
   *
   * <code>int64 heartbeat_interval_ms = 40;</code>
   * @param value The heartbeatIntervalMs to set.
   */
  private void setHeartbeatIntervalMs(long value) {
    
    heartbeatIntervalMs_ = value;
  }
  /**
   * <pre>
   * 心跳频率
   * </pre>
   *
   * <code>int64 heartbeat_interval_ms = 40;</code>
   */
  private void clearHeartbeatIntervalMs() {

    heartbeatIntervalMs_ = 0L;
  }

  public static DragonGame$Game parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DragonGame$Game parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DragonGame$Game parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DragonGame$Game parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DragonGame$Game parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DragonGame$Game parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DragonGame$Game parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DragonGame$Game parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DragonGame$Game parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DragonGame$Game parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DragonGame$Game parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DragonGame$Game parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DragonGame$Game prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Game}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DragonGame$Game, Builder> implements
      DragonGame$GameOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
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
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>repeated Player players = 3;</code>
     */
    @Override
    public List<DragonGame$Player> getPlayersList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlayersList());
    }
    /**
     * <code>repeated Player players = 3;</code>
     */
    @Override
    public int getPlayersCount() {
      return instance.getPlayersCount();
    }/**
     * <code>repeated Player players = 3;</code>
     */
    @Override
    public DragonGame$Player getPlayers(int index) {
      return instance.getPlayers(index);
    }
    /**
     * <code>repeated Player players = 3;</code>
     */
    public Builder setPlayers(
        int index, DragonGame$Player value) {
      copyOnWrite();
      instance.setPlayers(index, value);
      return this;
    }
    /**
     * <code>repeated Player players = 3;</code>
     */
    public Builder setPlayers(
        int index, DragonGame$Player.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Player players = 3;</code>
     */
    public Builder addPlayers(DragonGame$Player value) {
      copyOnWrite();
      instance.addPlayers(value);
      return this;
    }
    /**
     * <code>repeated Player players = 3;</code>
     */
    public Builder addPlayers(
        int index, DragonGame$Player value) {
      copyOnWrite();
      instance.addPlayers(index, value);
      return this;
    }
    /**
     * <code>repeated Player players = 3;</code>
     */
    public Builder addPlayers(
        DragonGame$Player.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Player players = 3;</code>
     */
    public Builder addPlayers(
        int index, DragonGame$Player.Builder builderForValue) {
      copyOnWrite();
      instance.addPlayers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Player players = 3;</code>
     */
    public Builder addAllPlayers(
        Iterable<? extends DragonGame$Player> values) {
      copyOnWrite();
      instance.addAllPlayers(values);
      return this;
    }
    /**
     * <code>repeated Player players = 3;</code>
     */
    public Builder clearPlayers() {
      copyOnWrite();
      instance.clearPlayers();
      return this;
    }
    /**
     * <code>repeated Player players = 3;</code>
     */
    public Builder removePlayers(int index) {
      copyOnWrite();
      instance.removePlayers(index);
      return this;
    }

    @Override
    public int getCardsPoolCount() {
      return instance.getCardsPoolMap().size();
    }
    /**
     * <code>map&lt;string, Card&gt; cards_pool = 6;</code>
     */
    @Override

    public boolean containsCardsPool(
        String key) {
      key.getClass();
      return instance.getCardsPoolMap().containsKey(key);
    }
    /**
     * Use {@link #getCardsPoolMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, DragonGame$Card> getCardsPool() {
      return getCardsPoolMap();
    }
    /**
     * <code>map&lt;string, Card&gt; cards_pool = 6;</code>
     */
    @Override

    public java.util.Map<String, DragonGame$Card> getCardsPoolMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getCardsPoolMap());
    }
    /**
     * <code>map&lt;string, Card&gt; cards_pool = 6;</code>
     */
    @Override
    public DragonGame$Card getCardsPoolOrDefault(
        String key,
        DragonGame$Card defaultValue) {
      key.getClass();
      java.util.Map<String, DragonGame$Card> map =
          instance.getCardsPoolMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, Card&gt; cards_pool = 6;</code>
     */
    @Override

    public DragonGame$Card getCardsPoolOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, DragonGame$Card> map =
          instance.getCardsPoolMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearCardsPool() {
      copyOnWrite();
      instance.getMutableCardsPoolMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, Card&gt; cards_pool = 6;</code>
     */

    public Builder removeCardsPool(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableCardsPoolMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, Card&gt; cards_pool = 6;</code>
     */
    public Builder putCardsPool(
            String key,
            DragonGame$Card value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableCardsPoolMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, Card&gt; cards_pool = 6;</code>
     */

    public Builder putAllCardsPool(
        java.util.Map<String, DragonGame$Card> values) {
      copyOnWrite();
      instance.getMutableCardsPoolMap().putAll(values);
      return this;
    }

    /**
     * <code>repeated string round_cards = 8;</code>
     * @return A list containing the roundCards.
     */
    @Override
    public List<String>
        getRoundCardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoundCardsList());
    }
    /**
     * <code>repeated string round_cards = 8;</code>
     * @return The count of roundCards.
     */
    @Override
    public int getRoundCardsCount() {
      return instance.getRoundCardsCount();
    }
    /**
     * <code>repeated string round_cards = 8;</code>
     * @param index The index of the element to return.
     * @return The roundCards at the given index.
     */
    @Override
    public String getRoundCards(int index) {
      return instance.getRoundCards(index);
    }
    /**
     * <code>repeated string round_cards = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the roundCards at the given index.
     */
    @Override
    public ByteString
        getRoundCardsBytes(int index) {
      return instance.getRoundCardsBytes(index);
    }
    /**
     * <code>repeated string round_cards = 8;</code>
     * @param index The index to set the value at.
     * @param value The roundCards to set.
     * @return This builder for chaining.
     */
    public Builder setRoundCards(
        int index, String value) {
      copyOnWrite();
      instance.setRoundCards(index, value);
      return this;
    }
    /**
     * <code>repeated string round_cards = 8;</code>
     * @param value The roundCards to add.
     * @return This builder for chaining.
     */
    public Builder addRoundCards(
        String value) {
      copyOnWrite();
      instance.addRoundCards(value);
      return this;
    }
    /**
     * <code>repeated string round_cards = 8;</code>
     * @param values The roundCards to add.
     * @return This builder for chaining.
     */
    public Builder addAllRoundCards(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllRoundCards(values);
      return this;
    }
    /**
     * <code>repeated string round_cards = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoundCards() {
      copyOnWrite();
      instance.clearRoundCards();
      return this;
    }
    /**
     * <code>repeated string round_cards = 8;</code>
     * @param value The bytes of the roundCards to add.
     * @return This builder for chaining.
     */
    public Builder addRoundCardsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addRoundCardsBytes(value);
      return this;
    }

    /**
     * <code>int64 reward_entrance_fee = 9;</code>
     * @return The rewardEntranceFee.
     */
    @Override
    public long getRewardEntranceFee() {
      return instance.getRewardEntranceFee();
    }
    /**
     * <code>int64 reward_entrance_fee = 9;</code>
     * @param value The rewardEntranceFee to set.
     * @return This builder for chaining.
     */
    public Builder setRewardEntranceFee(long value) {
      copyOnWrite();
      instance.setRewardEntranceFee(value);
      return this;
    }
    /**
     * <code>int64 reward_entrance_fee = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardEntranceFee() {
      copyOnWrite();
      instance.clearRewardEntranceFee();
      return this;
    }

    /**
     * <code>int64 reward_pool = 10;</code>
     * @return The rewardPool.
     */
    @Override
    public long getRewardPool() {
      return instance.getRewardPool();
    }
    /**
     * <code>int64 reward_pool = 10;</code>
     * @param value The rewardPool to set.
     * @return This builder for chaining.
     */
    public Builder setRewardPool(long value) {
      copyOnWrite();
      instance.setRewardPool(value);
      return this;
    }
    /**
     * <code>int64 reward_pool = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRewardPool() {
      copyOnWrite();
      instance.clearRewardPool();
      return this;
    }

    /**
     * <code>repeated string round_public_cards = 11;</code>
     * @return A list containing the roundPublicCards.
     */
    @Override
    public List<String>
        getRoundPublicCardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRoundPublicCardsList());
    }
    /**
     * <code>repeated string round_public_cards = 11;</code>
     * @return The count of roundPublicCards.
     */
    @Override
    public int getRoundPublicCardsCount() {
      return instance.getRoundPublicCardsCount();
    }
    /**
     * <code>repeated string round_public_cards = 11;</code>
     * @param index The index of the element to return.
     * @return The roundPublicCards at the given index.
     */
    @Override
    public String getRoundPublicCards(int index) {
      return instance.getRoundPublicCards(index);
    }
    /**
     * <code>repeated string round_public_cards = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the roundPublicCards at the given index.
     */
    @Override
    public ByteString
        getRoundPublicCardsBytes(int index) {
      return instance.getRoundPublicCardsBytes(index);
    }
    /**
     * <code>repeated string round_public_cards = 11;</code>
     * @param index The index to set the value at.
     * @param value The roundPublicCards to set.
     * @return This builder for chaining.
     */
    public Builder setRoundPublicCards(
        int index, String value) {
      copyOnWrite();
      instance.setRoundPublicCards(index, value);
      return this;
    }
    /**
     * <code>repeated string round_public_cards = 11;</code>
     * @param value The roundPublicCards to add.
     * @return This builder for chaining.
     */
    public Builder addRoundPublicCards(
        String value) {
      copyOnWrite();
      instance.addRoundPublicCards(value);
      return this;
    }
    /**
     * <code>repeated string round_public_cards = 11;</code>
     * @param values The roundPublicCards to add.
     * @return This builder for chaining.
     */
    public Builder addAllRoundPublicCards(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllRoundPublicCards(values);
      return this;
    }
    /**
     * <code>repeated string round_public_cards = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoundPublicCards() {
      copyOnWrite();
      instance.clearRoundPublicCards();
      return this;
    }
    /**
     * <code>repeated string round_public_cards = 11;</code>
     * @param value The bytes of the roundPublicCards to add.
     * @return This builder for chaining.
     */
    public Builder addRoundPublicCardsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addRoundPublicCardsBytes(value);
      return this;
    }

    /**
     * <code>GameState state = 12;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <code>GameState state = 12;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <code>GameState state = 12;</code>
     * @return The state.
     */
    @Override
    public DragonGame$GameState getState() {
      return instance.getState();
    }
    /**
     * <code>GameState state = 12;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(DragonGame$GameState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>GameState state = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>uint64 state_ttl = 13;</code>
     * @return The stateTtl.
     */
    @Override
    public long getStateTtl() {
      return instance.getStateTtl();
    }
    /**
     * <code>uint64 state_ttl = 13;</code>
     * @param value The stateTtl to set.
     * @return This builder for chaining.
     */
    public Builder setStateTtl(long value) {
      copyOnWrite();
      instance.setStateTtl(value);
      return this;
    }
    /**
     * <code>uint64 state_ttl = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateTtl() {
      copyOnWrite();
      instance.clearStateTtl();
      return this;
    }

    /**
     * <code>uint32 current_round = 18;</code>
     * @return The currentRound.
     */
    @Override
    public int getCurrentRound() {
      return instance.getCurrentRound();
    }
    /**
     * <code>uint32 current_round = 18;</code>
     * @param value The currentRound to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentRound(int value) {
      copyOnWrite();
      instance.setCurrentRound(value);
      return this;
    }
    /**
     * <code>uint32 current_round = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentRound() {
      copyOnWrite();
      instance.clearCurrentRound();
      return this;
    }

    /**
     * <code>uint32 round_total = 19;</code>
     * @return The roundTotal.
     */
    @Override
    public int getRoundTotal() {
      return instance.getRoundTotal();
    }
    /**
     * <code>uint32 round_total = 19;</code>
     * @param value The roundTotal to set.
     * @return This builder for chaining.
     */
    public Builder setRoundTotal(int value) {
      copyOnWrite();
      instance.setRoundTotal(value);
      return this;
    }
    /**
     * <code>uint32 round_total = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoundTotal() {
      copyOnWrite();
      instance.clearRoundTotal();
      return this;
    }

    /**
     * <code>int64 round_gold_pool = 20;</code>
     * @return The roundGoldPool.
     */
    @Override
    public long getRoundGoldPool() {
      return instance.getRoundGoldPool();
    }
    /**
     * <code>int64 round_gold_pool = 20;</code>
     * @param value The roundGoldPool to set.
     * @return This builder for chaining.
     */
    public Builder setRoundGoldPool(long value) {
      copyOnWrite();
      instance.setRoundGoldPool(value);
      return this;
    }
    /**
     * <code>int64 round_gold_pool = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoundGoldPool() {
      copyOnWrite();
      instance.clearRoundGoldPool();
      return this;
    }

    /**
     * <code>int64 round_bonus_pool = 21;</code>
     * @return The roundBonusPool.
     */
    @Override
    public long getRoundBonusPool() {
      return instance.getRoundBonusPool();
    }
    /**
     * <code>int64 round_bonus_pool = 21;</code>
     * @param value The roundBonusPool to set.
     * @return This builder for chaining.
     */
    public Builder setRoundBonusPool(long value) {
      copyOnWrite();
      instance.setRoundBonusPool(value);
      return this;
    }
    /**
     * <code>int64 round_bonus_pool = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoundBonusPool() {
      copyOnWrite();
      instance.clearRoundBonusPool();
      return this;
    }

    /**
     * <code>repeated string current_returned_uids = 25;</code>
     * @return A list containing the currentReturnedUids.
     */
    @Override
    public List<String>
        getCurrentReturnedUidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCurrentReturnedUidsList());
    }
    /**
     * <code>repeated string current_returned_uids = 25;</code>
     * @return The count of currentReturnedUids.
     */
    @Override
    public int getCurrentReturnedUidsCount() {
      return instance.getCurrentReturnedUidsCount();
    }
    /**
     * <code>repeated string current_returned_uids = 25;</code>
     * @param index The index of the element to return.
     * @return The currentReturnedUids at the given index.
     */
    @Override
    public String getCurrentReturnedUids(int index) {
      return instance.getCurrentReturnedUids(index);
    }
    /**
     * <code>repeated string current_returned_uids = 25;</code>
     * @param index The index of the value to return.
     * @return The bytes of the currentReturnedUids at the given index.
     */
    @Override
    public ByteString
        getCurrentReturnedUidsBytes(int index) {
      return instance.getCurrentReturnedUidsBytes(index);
    }
    /**
     * <code>repeated string current_returned_uids = 25;</code>
     * @param index The index to set the value at.
     * @param value The currentReturnedUids to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentReturnedUids(
        int index, String value) {
      copyOnWrite();
      instance.setCurrentReturnedUids(index, value);
      return this;
    }
    /**
     * <code>repeated string current_returned_uids = 25;</code>
     * @param value The currentReturnedUids to add.
     * @return This builder for chaining.
     */
    public Builder addCurrentReturnedUids(
        String value) {
      copyOnWrite();
      instance.addCurrentReturnedUids(value);
      return this;
    }
    /**
     * <code>repeated string current_returned_uids = 25;</code>
     * @param values The currentReturnedUids to add.
     * @return This builder for chaining.
     */
    public Builder addAllCurrentReturnedUids(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCurrentReturnedUids(values);
      return this;
    }
    /**
     * <code>repeated string current_returned_uids = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentReturnedUids() {
      copyOnWrite();
      instance.clearCurrentReturnedUids();
      return this;
    }
    /**
     * <code>repeated string current_returned_uids = 25;</code>
     * @param value The bytes of the currentReturnedUids to add.
     * @return This builder for chaining.
     */
    public Builder addCurrentReturnedUidsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCurrentReturnedUidsBytes(value);
      return this;
    }

    /**
     * <code>bool is_success = 30;</code>
     * @return The isSuccess.
     */
    @Override
    public boolean getIsSuccess() {
      return instance.getIsSuccess();
    }
    /**
     * <code>bool is_success = 30;</code>
     * @param value The isSuccess to set.
     * @return This builder for chaining.
     */
    public Builder setIsSuccess(boolean value) {
      copyOnWrite();
      instance.setIsSuccess(value);
      return this;
    }
    /**
     * <code>bool is_success = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSuccess() {
      copyOnWrite();
      instance.clearIsSuccess();
      return this;
    }

    /**
     * <pre>
     * 心跳频率
     * </pre>
     *
     * <code>int64 heartbeat_interval_ms = 40;</code>
     * @return The heartbeatIntervalMs.
     */
    @Override
    public long getHeartbeatIntervalMs() {
      return instance.getHeartbeatIntervalMs();
    }
    /**
     * <pre>
     * 心跳频率
     * </pre>
     *
     * <code>int64 heartbeat_interval_ms = 40;</code>
     * @param value The heartbeatIntervalMs to set.
     * @return This builder for chaining.
     */
    public Builder setHeartbeatIntervalMs(long value) {
      copyOnWrite();
      instance.setHeartbeatIntervalMs(value);
      return this;
    }
    /**
     * <pre>
     * 心跳频率
     * </pre>
     *
     * <code>int64 heartbeat_interval_ms = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeartbeatIntervalMs() {
      copyOnWrite();
      instance.clearHeartbeatIntervalMs();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DragonGame$Game();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "players_",
            DragonGame$Player.class,
            "cardsPool_",
            CardsPoolDefaults.defaultEntry,
            "roundCards_",
            "rewardEntranceFee_",
            "rewardPool_",
            "roundPublicCards_",
            "state_",
            "stateTtl_",
            "currentRound_",
            "roundTotal_",
            "roundGoldPool_",
            "roundBonusPool_",
            "currentReturnedUids_",
            "isSuccess_",
            "heartbeatIntervalMs_",
          };
          String info =
              "\0\u0010\0\0\u0001(\u0010\u0001\u0004\0\u0001\u0208\u0003\u001b\u00062\b\u021a\t\u0002\n\u0002\u000b\u021a\f\f\r\u0003\u0012\u000b\u0013\u000b\u0014\u0002\u0015\u0002\u0019\u021a\u001e\u0007(\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DragonGame$Game> parser = PARSER;
        if (parser == null) {
          synchronized (DragonGame$Game.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<DragonGame$Game>(
                          DEFAULT_INSTANCE);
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


  private static final DragonGame$Game DEFAULT_INSTANCE;
  static {
    DragonGame$Game defaultInstance = new DragonGame$Game();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DragonGame$Game.class, defaultInstance);
  }

  public static DragonGame$Game getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DragonGame$Game> PARSER;

  public static com.google.protobuf.Parser<DragonGame$Game> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
