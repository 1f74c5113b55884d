package monopoly;

public final class GameOuterClass$Game extends
    com.google.protobuf.GeneratedMessageLite<
        GameOuterClass$Game, GameOuterClass$Game.Builder> implements
    GameOuterClass$GameOrBuilder {
  private GameOuterClass$Game() {
    id_ = "";
    players_ = emptyProtobufList();
    currentPlayerId_ = "";
    gameLands_ = emptyProtobufList();
    guides_ = emptyProtobufList();
    winnerId_ = "";
    teamInfo_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int CONSTANT_FIELD_NUMBER = 2;
  private Monopoly$Map constant_;
  @Override
  public boolean hasConstant() {
    return constant_ != null;
  }
  /**
   * @return The constant.
   */
  @Override
  public Monopoly$Map getConstant() {
    return constant_ == null ? Monopoly$Map.getDefaultInstance() : constant_;
  }
  private void setConstant(Monopoly$Map value) {
    value.getClass();
  constant_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeConstant(Monopoly$Map value) {
    value.getClass();
  if (constant_ != null &&
        constant_ != Monopoly$Map.getDefaultInstance()) {
      constant_ =
        Monopoly$Map.newBuilder(constant_).mergeFrom(value).buildPartial();
    } else {
      constant_ = value;
    }
    
  }
  private void clearConstant() {  constant_ = null;
    
  }

  public static final int PLAYERS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<GameOuterClass$Player> players_;
  @Override
  public java.util.List<GameOuterClass$Player> getPlayersList() {
    return players_;
  }
  public java.util.List<? extends GameOuterClass$PlayerOrBuilder> 
      getPlayersOrBuilderList() {
    return players_;
  }
  @Override
  public int getPlayersCount() {
    return players_.size();
  }
  @Override
  public GameOuterClass$Player getPlayers(int index) {
    return players_.get(index);
  }
  public GameOuterClass$PlayerOrBuilder getPlayersOrBuilder(
      int index) {
    return players_.get(index);
  }
  private void ensurePlayersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GameOuterClass$Player> tmp = players_;
    if (!tmp.isModifiable()) {
      players_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPlayers(
      int index, GameOuterClass$Player value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.set(index, value);
  }
  private void addPlayers(GameOuterClass$Player value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.add(value);
  }
  private void addPlayers(
      int index, GameOuterClass$Player value) {
    value.getClass();
  ensurePlayersIsMutable();
    players_.add(index, value);
  }
  private void addAllPlayers(
      Iterable<? extends GameOuterClass$Player> values) {
    ensurePlayersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, players_);
  }
  private void clearPlayers() {
    players_ = emptyProtobufList();
  }
  private void removePlayers(int index) {
    ensurePlayersIsMutable();
    players_.remove(index);
  }

  public static final int CURRENT_PLAYER_ID_FIELD_NUMBER = 4;
  private String currentPlayerId_;
  /**
   * @return The currentPlayerId.
   */
  @Override
  public String getCurrentPlayerId() {
    return currentPlayerId_;
  }
  /**
   * @return The bytes for currentPlayerId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrentPlayerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currentPlayerId_);
  }
  /**
   * @param value The currentPlayerId to set.
   */
  private void setCurrentPlayerId(
      String value) {
    value.getClass();
  currentPlayerId_ = value;
  }
  private void clearCurrentPlayerId() {

    currentPlayerId_ = getDefaultInstance().getCurrentPlayerId();
  }
  /**
   * @param value The bytes for currentPlayerId to set.
   */
  private void setCurrentPlayerIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    currentPlayerId_ = value.toStringUtf8();
  }

  public static final int WIN_MONEY_FIELD_NUMBER = 5;
  private long winMoney_;
  /**
   * @return The winMoney.
   */
  @Override
  public long getWinMoney() {
    return winMoney_;
  }
  /**
   * @param value The winMoney to set.
   */
  private void setWinMoney(long value) {
    winMoney_ = value;
  }
  private void clearWinMoney() {

    winMoney_ = 0L;
  }

  public static final int BEGIN_MONEY_FIELD_NUMBER = 6;
  private long beginMoney_;
  /**
   * @return The beginMoney.
   */
  @Override
  public long getBeginMoney() {
    return beginMoney_;
  }
  /**
   * @param value The beginMoney to set.
   */
  private void setBeginMoney(long value) {
    
    beginMoney_ = value;
  }
  private void clearBeginMoney() {

    beginMoney_ = 0L;
  }

  public static final int ROUND_LIMIT_FIELD_NUMBER = 7;
  private int roundLimit_;
  /**
   * @return The roundLimit.
   */
  @Override
  public int getRoundLimit() {
    return roundLimit_;
  }
  /**
   * @param value The roundLimit to set.
   */
  private void setRoundLimit(int value) {
    
    roundLimit_ = value;
  }
  private void clearRoundLimit() {

    roundLimit_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 8;
  private int type_;
  /**
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * @return The type.
   */
  @Override
  public GameCommon$GameType getType() {
    GameCommon$GameType result = GameCommon$GameType.forNumber(type_);
    return result == null ? GameCommon$GameType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * @param value The type to set.
   */
  private void setType(GameCommon$GameType value) {
    type_ = value.getNumber();
  }
  private void clearType() {
    type_ = 0;
  }

  public static final int REWARD_ENTRANCE_FEE_FIELD_NUMBER = 9;
  private long rewardEntranceFee_;
  /**
   * @return The rewardEntranceFee.
   */
  @Override
  public long getRewardEntranceFee() {
    return rewardEntranceFee_;
  }
  /**
   * @param value The rewardEntranceFee to set.
   */
  private void setRewardEntranceFee(long value) {
    
    rewardEntranceFee_ = value;
  }
  private void clearRewardEntranceFee() {

    rewardEntranceFee_ = 0L;
  }

  public static final int REWARD_POOL_FIELD_NUMBER = 10;
  private long rewardPool_;
  /**
   * @return The rewardPool.
   */
  @Override
  public long getRewardPool() {
    return rewardPool_;
  }
  /**
   * @param value The rewardPool to set.
   */
  private void setRewardPool(long value) {
    
    rewardPool_ = value;
  }
  private void clearRewardPool() {

    rewardPool_ = 0L;
  }

  public static final int STATE_FIELD_NUMBER = 12;
  private int state_;
  /**
   * @return The enum numeric value on the wire for state.
   */
  @Override
  public int getStateValue() {
    return state_;
  }
  /**
   * @return The state.
   */
  @Override
  public GameOuterClass$GameState getState() {
    GameOuterClass$GameState result = GameOuterClass$GameState.forNumber(state_);
    return result == null ? GameOuterClass$GameState.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * @param value The state to set.
   */
  private void setState(GameOuterClass$GameState value) {
    state_ = value.getNumber();
  }
  private void clearState() {
    state_ = 0;
  }

  public static final int STATE_TTL_FIELD_NUMBER = 13;
  private long stateTtl_;
  /**
   * @return The stateTtl.
   */
  @Override
  public long getStateTtl() {
    return stateTtl_;
  }
  /**
   * @param value The stateTtl to set.
   */
  private void setStateTtl(long value) {
    
    stateTtl_ = value;
  }
  private void clearStateTtl() {

    stateTtl_ = 0L;
  }

  public static final int ROUND_FINISHED_FIELD_NUMBER = 18;
  private int roundFinished_;
  /**
   * @return The roundFinished.
   */
  @Override
  public int getRoundFinished() {
    return roundFinished_;
  }
  /**
   * @param value The roundFinished to set.
   */
  private void setRoundFinished(int value) {
    
    roundFinished_ = value;
  }
  private void clearRoundFinished() {

    roundFinished_ = 0;
  }

  public static final int IS_ROTATION_CLOCKWISE_FIELD_NUMBER = 20;
  private boolean isRotationClockwise_;
  /**
   * @return The isRotationClockwise.
   */
  @Override
  public boolean getIsRotationClockwise() {
    return isRotationClockwise_;
  }
  /**
   * @param value The isRotationClockwise to set.
   */
  private void setIsRotationClockwise(boolean value) {
    
    isRotationClockwise_ = value;
  }
  private void clearIsRotationClockwise() {

    isRotationClockwise_ = false;
  }

  public static final int GAME_LANDS_FIELD_NUMBER = 25;
  private com.google.protobuf.Internal.ProtobufList<GameOuterClass$GameLand> gameLands_;
  @Override
  public java.util.List<GameOuterClass$GameLand> getGameLandsList() {
    return gameLands_;
  }
  public java.util.List<? extends GameOuterClass$GameLandOrBuilder> 
      getGameLandsOrBuilderList() {
    return gameLands_;
  }
  @Override
  public int getGameLandsCount() {
    return gameLands_.size();
  }
  @Override
  public GameOuterClass$GameLand getGameLands(int index) {
    return gameLands_.get(index);
  }
  public GameOuterClass$GameLandOrBuilder getGameLandsOrBuilder(
      int index) {
    return gameLands_.get(index);
  }
  private void ensureGameLandsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GameOuterClass$GameLand> tmp = gameLands_;
    if (!tmp.isModifiable()) {
      gameLands_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGameLands(
      int index, GameOuterClass$GameLand value) {
    value.getClass();
  ensureGameLandsIsMutable();
    gameLands_.set(index, value);
  }
  private void addGameLands(GameOuterClass$GameLand value) {
    value.getClass();
  ensureGameLandsIsMutable();
    gameLands_.add(value);
  }
  private void addGameLands(
      int index, GameOuterClass$GameLand value) {
    value.getClass();
  ensureGameLandsIsMutable();
    gameLands_.add(index, value);
  }
  private void addAllGameLands(
      Iterable<? extends GameOuterClass$GameLand> values) {
    ensureGameLandsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gameLands_);
  }
  private void clearGameLands() {
    gameLands_ = emptyProtobufList();
  }
  private void removeGameLands(int index) {
    ensureGameLandsIsMutable();
    gameLands_.remove(index);
  }

  public static final int GUIDES_FIELD_NUMBER = 27;
  private com.google.protobuf.Internal.ProtobufList<String> guides_;
  /**
   * @return A list containing the guides.
   */
  @Override
  public java.util.List<String>
      getGuidesList() {
    return guides_;
  }
  /**
   * @return The count of guides.
   */
  @Override
  public int getGuidesCount() {
    return guides_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The guides at the given index.
   */
  @Override
  public String getGuides(int index) {
    return guides_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the guides at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getGuidesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        guides_.get(index));
  }
  private void ensureGuidesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = guides_;
    if (!tmp.isModifiable()) {
      guides_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * @param index The index to set the value at.
   * @param value The guides to set.
   */
  private void setGuides(
      int index,
      String value) {
    value.getClass();
  ensureGuidesIsMutable();
    guides_.set(index, value);
  }
  /**
   * @param value The guides to add.
   */
  private void addGuides(
      String value) {
    value.getClass();
  ensureGuidesIsMutable();
    guides_.add(value);
  }
  /**
   * @param values The guides to add.
   */
  private void addAllGuides(
      Iterable<String> values) {
    ensureGuidesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, guides_);
  }
  private void clearGuides() {
    guides_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the guides to add.
   */
  private void addGuidesBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureGuidesIsMutable();
    guides_.add(value.toStringUtf8());
  }

  public static final int WINNER_ID_FIELD_NUMBER = 29;
  private String winnerId_;
  /**
   * @return The winnerId.
   */
  @Override
  public String getWinnerId() {
    return winnerId_;
  }
  /**
   * @return The bytes for winnerId.
   */
  @Override
  public com.google.protobuf.ByteString
      getWinnerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(winnerId_);
  }
  /**
   * @param value The winnerId to set.
   */
  private void setWinnerId(
      String value) {
    value.getClass();
  winnerId_ = value;
  }
  private void clearWinnerId() {

    winnerId_ = getDefaultInstance().getWinnerId();
  }
  /**
   * @param value The bytes for winnerId to set.
   */
  private void setWinnerIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    winnerId_ = value.toStringUtf8();
  }

  public static final int HEARTBEAT_INTERVAL_MS_FIELD_NUMBER = 30;
  private long heartbeatIntervalMs_;
  /**
   * @return The heartbeatIntervalMs.
   */
  @Override
  public long getHeartbeatIntervalMs() {
    return heartbeatIntervalMs_;
  }
  /**
   * @param value The heartbeatIntervalMs to set.
   */
  private void setHeartbeatIntervalMs(long value) {
    
    heartbeatIntervalMs_ = value;
  }
  private void clearHeartbeatIntervalMs() {

    heartbeatIntervalMs_ = 0L;
  }

  public static final int ROOM_ID_FIELD_NUMBER = 31;
  private int roomId_;
  /**
   * @return The roomId.
   */
  @Override
  public int getRoomId() {
    return roomId_;
  }
  /**
   * @param value The roomId to set.
   */
  private void setRoomId(int value) {
    
    roomId_ = value;
  }
  private void clearRoomId() {

    roomId_ = 0;
  }

  public static final int GAME_MODE_FIELD_NUMBER = 32;
  private int gameMode_;
  /**
   * @return The enum numeric value on the wire for gameMode.
   */
  @Override
  public int getGameModeValue() {
    return gameMode_;
  }
  /**
   * @return The gameMode.
   */
  @Override
  public GameCommon$GameMode getGameMode() {
    GameCommon$GameMode result = GameCommon$GameMode.forNumber(gameMode_);
    return result == null ? GameCommon$GameMode.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for gameMode to set.
   */
  private void setGameModeValue(int value) {
      gameMode_ = value;
  }
  /**
   * @param value The gameMode to set.
   */
  private void setGameMode(GameCommon$GameMode value) {
    gameMode_ = value.getNumber();
  }
  private void clearGameMode() {
    gameMode_ = 0;
  }

  public static final int IS_TEST_FIELD_NUMBER = 33;
  private boolean isTest_;
  /**
   * @return The isTest.
   */
  @Override
  public boolean getIsTest() {
    return isTest_;
  }
  /**
   * @param value The isTest to set.
   */
  private void setIsTest(boolean value) {
    
    isTest_ = value;
  }
  private void clearIsTest() {

    isTest_ = false;
  }

  public static final int TEAM_INFO_FIELD_NUMBER = 34;
  private com.google.protobuf.Internal.ProtobufList<GameOuterClass$TeamInfo> teamInfo_;
  @Override
  public java.util.List<GameOuterClass$TeamInfo> getTeamInfoList() {
    return teamInfo_;
  }
  public java.util.List<? extends GameOuterClass$TeamInfoOrBuilder> 
      getTeamInfoOrBuilderList() {
    return teamInfo_;
  }
  @Override
  public int getTeamInfoCount() {
    return teamInfo_.size();
  }
  @Override
  public GameOuterClass$TeamInfo getTeamInfo(int index) {
    return teamInfo_.get(index);
  }
  public GameOuterClass$TeamInfoOrBuilder getTeamInfoOrBuilder(
      int index) {
    return teamInfo_.get(index);
  }
  private void ensureTeamInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GameOuterClass$TeamInfo> tmp = teamInfo_;
    if (!tmp.isModifiable()) {
      teamInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTeamInfo(
      int index, GameOuterClass$TeamInfo value) {
    value.getClass();
  ensureTeamInfoIsMutable();
    teamInfo_.set(index, value);
  }
  private void addTeamInfo(GameOuterClass$TeamInfo value) {
    value.getClass();
  ensureTeamInfoIsMutable();
    teamInfo_.add(value);
  }
  private void addTeamInfo(
      int index, GameOuterClass$TeamInfo value) {
    value.getClass();
  ensureTeamInfoIsMutable();
    teamInfo_.add(index, value);
  }
  private void addAllTeamInfo(
      Iterable<? extends GameOuterClass$TeamInfo> values) {
    ensureTeamInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, teamInfo_);
  }
  private void clearTeamInfo() {
    teamInfo_ = emptyProtobufList();
  }
  private void removeTeamInfo(int index) {
    ensureTeamInfoIsMutable();
    teamInfo_.remove(index);
  }

  // Static entry points through which the Builder mutates its wrapped instance.
  public static void invokeClearRoundFinished(GameOuterClass$Game game) {
    game.clearRoundFinished();
  }
  public static void invokeClearRoundLimit(GameOuterClass$Game game) {
    game.clearRoundLimit();
  }
  public static void invokeClearState(GameOuterClass$Game game) {
    game.clearState();
  }
  public static void invokeClearStateTtl(GameOuterClass$Game game) {
    game.clearStateTtl();
  }
  public static void invokeClearTeamInfo(GameOuterClass$Game game) {
    game.clearTeamInfo();
  }
  public static void invokeClearType(GameOuterClass$Game game) {
    game.clearType();
  }
  public static void invokeClearWinMoney(GameOuterClass$Game game) {
    game.clearWinMoney();
  }
  public static void invokeClearWinnerId(GameOuterClass$Game game) {
    game.clearWinnerId();
  }
  public static void invokeMergeConstant(GameOuterClass$Game game, Monopoly$Map map) {
    game.mergeConstant(map);
  }
  public static void invokeRemoveGameLands(GameOuterClass$Game game, int index) {
    game.removeGameLands(index);
  }
  public static void invokeRemovePlayers(GameOuterClass$Game game, int index) {
    game.removePlayers(index);
  }
  public static void invokeRemoveTeamInfo(GameOuterClass$Game game, int index) {
    game.removeTeamInfo(index);
  }
  public static void invokeSetBeginMoney(GameOuterClass$Game game, long value) {
    game.setBeginMoney(value);
  }
  public static void invokeSetConstant(GameOuterClass$Game game, Monopoly$Map map) {
    game.setConstant(map);
  }
  public static void invokeSetCurrentPlayerId(GameOuterClass$Game game, String value) {
    game.setCurrentPlayerId(value);
  }
  public static void invokeSetCurrentPlayerIdBytes(GameOuterClass$Game game, com.google.protobuf.ByteString value) {
    game.setCurrentPlayerIdBytes(value);
  }
  public static void invokeSetGameLands(GameOuterClass$Game game, int index, GameOuterClass$GameLand land) {
    game.setGameLands(index, land);
  }
  public static void invokeSetGameMode(GameOuterClass$Game game, GameCommon$GameMode mode) {
    game.setGameMode(mode);
  }
  public static void invokeSetGameModeValue(GameOuterClass$Game game, int value) {
    game.setGameModeValue(value);
  }
  public static void invokeSetGuides(GameOuterClass$Game game, int index, String value) {
    game.setGuides(index, value);
  }
  public static void invokeSetHeartbeatIntervalMs(GameOuterClass$Game game, long value) {
    game.setHeartbeatIntervalMs(value);
  }
  public static void invokeSetId(GameOuterClass$Game game, String value) {
    game.setId(value);
  }
  public static void invokeSetIdBytes(GameOuterClass$Game game, com.google.protobuf.ByteString value) {
    game.setIdBytes(value);
  }
  public static void invokeSetIsRotationClockwise(GameOuterClass$Game game, boolean value) {
    game.setIsRotationClockwise(value);
  }
  public static void invokeSetIsTest(GameOuterClass$Game game, boolean value) {
    game.setIsTest(value);
  }
  public static void invokeSetPlayers(GameOuterClass$Game game, int index, GameOuterClass$Player player) {
    game.setPlayers(index, player);
  }
  public static void invokeAddAllGameLands(GameOuterClass$Game game, Iterable<? extends GameOuterClass$GameLand> values) {
    game.addAllGameLands(values);
  }
  public static void invokeSetRewardEntranceFee(GameOuterClass$Game game, long value) {
    game.setRewardEntranceFee(value);
  }
  public static void invokeAddAllGuides(GameOuterClass$Game game, Iterable<String> values) {
    game.addAllGuides(values);
  }
  public static void invokeSetRewardPool(GameOuterClass$Game game, long value) {
    game.setRewardPool(value);
  }
  public static void invokeAddAllPlayers(GameOuterClass$Game game, Iterable<? extends GameOuterClass$Player> values) {
    game.addAllPlayers(values);
  }
  public static void invokeSetRoomId(GameOuterClass$Game game, int value) {
    game.setRoomId(value);
  }
  public static void invokeAddAllTeamInfo(GameOuterClass$Game game, Iterable<? extends GameOuterClass$TeamInfo> values) {
    game.addAllTeamInfo(values);
  }
  public static void invokeSetRoundFinished(GameOuterClass$Game game, int value) {
    game.setRoundFinished(value);
  }
  public static void invokeAddGameLands(GameOuterClass$Game game, int index, GameOuterClass$GameLand land) {
    game.addGameLands(index, land);
  }
  public static void invokeSetRoundLimit(GameOuterClass$Game game, int value) {
    game.setRoundLimit(value);
  }
  public static void invokeAddGameLands(GameOuterClass$Game game, GameOuterClass$GameLand land) {
    game.addGameLands(land);
  }
  public static void invokeSetState(GameOuterClass$Game game, GameOuterClass$GameState state) {
    game.setState(state);
  }
  public static void invokeAddGuides(GameOuterClass$Game game, String value) {
    game.addGuides(value);
  }
  public static void invokeSetStateTtl(GameOuterClass$Game game, long value) {
    game.setStateTtl(value);
  }
  public static void invokeAddGuidesBytes(GameOuterClass$Game game, com.google.protobuf.ByteString value) {
    game.addGuidesBytes(value);
  }
  public static void invokeSetStateValue(GameOuterClass$Game game, int value) {
    game.setStateValue(value);
  }
  public static void invokeAddPlayers(GameOuterClass$Game game, int index, GameOuterClass$Player player) {
    game.addPlayers(index, player);
  }
  public static void invokeSetTeamInfo(GameOuterClass$Game game, int index, GameOuterClass$TeamInfo info) {
    game.setTeamInfo(index, info);
  }
  public static void invokeAddPlayers(GameOuterClass$Game game, GameOuterClass$Player player) {
    game.addPlayers(player);
  }
  public static void invokeSetType(GameOuterClass$Game game, GameCommon$GameType type) {
    game.setType(type);
  }
  public static void invokeAddTeamInfo(GameOuterClass$Game game, int index, GameOuterClass$TeamInfo info) {
    game.addTeamInfo(index, info);
  }
  public static void invokeSetTypeValue(GameOuterClass$Game game, int value) {
    game.setTypeValue(value);
  }
  public static void invokeAddTeamInfo(GameOuterClass$Game game, GameOuterClass$TeamInfo info) {
    game.addTeamInfo(info);
  }
  public static void invokeSetWinMoney(GameOuterClass$Game game, long value) {
    game.setWinMoney(value);
  }
  public static void invokeClearBeginMoney(GameOuterClass$Game game) {
    game.clearBeginMoney();
  }
  public static void invokeSetWinnerId(GameOuterClass$Game game, String value) {
    game.setWinnerId(value);
  }
  public static void invokeClearConstant(GameOuterClass$Game game) {
    game.clearConstant();
  }
  public static void invokeSetWinnerIdBytes(GameOuterClass$Game game, com.google.protobuf.ByteString value) {
    game.setWinnerIdBytes(value);
  }
  public static void invokeClearCurrentPlayerId(GameOuterClass$Game game) {
    game.clearCurrentPlayerId();
  }
  public static void invokeClearGameLands(GameOuterClass$Game game) {
    game.clearGameLands();
  }
  public static void invokeClearGameMode(GameOuterClass$Game game) {
    game.clearGameMode();
  }
  public static void invokeClearGuides(GameOuterClass$Game game) {
    game.clearGuides();
  }
  public static void invokeClearHeartbeatIntervalMs(GameOuterClass$Game game) {
    game.clearHeartbeatIntervalMs();
  }
  public static void invokeClearId(GameOuterClass$Game game) {
    game.clearId();
  }
  public static void invokeClearIsRotationClockwise(GameOuterClass$Game game) {
    game.clearIsRotationClockwise();
  }
  public static void invokeClearIsTest(GameOuterClass$Game game) {
    game.clearIsTest();
  }
  public static void invokeClearPlayers(GameOuterClass$Game game) {
    game.clearPlayers();
  }
  public static void invokeClearRewardEntranceFee(GameOuterClass$Game game) {
    game.clearRewardEntranceFee();
  }
  public static void invokeClearRewardPool(GameOuterClass$Game game) {
    game.clearRewardPool();
  }
  public static void invokeClearRoomId(GameOuterClass$Game game) {
    game.clearRoomId();
  }

  public static GameOuterClass$Game parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameOuterClass$Game parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameOuterClass$Game parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameOuterClass$Game parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameOuterClass$Game parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameOuterClass$Game parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameOuterClass$Game parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameOuterClass$Game parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameOuterClass$Game parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameOuterClass$Game parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameOuterClass$Game parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameOuterClass$Game parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameOuterClass$Game prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GameOuterClass$Game, Builder> implements
      GameOuterClass$GameOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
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
      GameOuterClass$Game.invokeSetId(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      GameOuterClass$Game.invokeClearId(instance);
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetIdBytes(instance, value);
      return this;
    }

    @Override
    public boolean hasConstant() {
      return instance.hasConstant();
    }
    /**
     * @return The constant.
     */
    @Override
    public Monopoly$Map getConstant() {
      return instance.getConstant();
    }
    public Builder setConstant(Monopoly$Map value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetConstant(instance, value);
      return this;
      }
    public Builder setConstant(
        Monopoly$Map.Builder builderForValue) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetConstant(instance, builderForValue.build());
      return this;
    }
    public Builder mergeConstant(Monopoly$Map value) {
      copyOnWrite();
      GameOuterClass$Game.invokeMergeConstant(instance, value);
      return this;
    }
    public Builder clearConstant() {  copyOnWrite();
      GameOuterClass$Game.invokeClearConstant(instance);
      return this;
    }

    @Override
    public java.util.List<GameOuterClass$Player> getPlayersList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlayersList());
    }
    @Override
    public int getPlayersCount() {
      return instance.getPlayersCount();
    }
    @Override
    public GameOuterClass$Player getPlayers(int index) {
      return instance.getPlayers(index);
    }
    public Builder setPlayers(
        int index, GameOuterClass$Player value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetPlayers(instance, index, value);
      return this;
    }
    public Builder setPlayers(
        int index, GameOuterClass$Player.Builder builderForValue) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetPlayers(instance, index, builderForValue.build());
      return this;
    }
    public Builder addPlayers(GameOuterClass$Player value) {
      copyOnWrite();
      GameOuterClass$Game.invokeAddPlayers(instance, value);
      return this;
    }
    public Builder addPlayers(
        int index, GameOuterClass$Player value) {
      copyOnWrite();
      GameOuterClass$Game.invokeAddPlayers(instance, index, value);
      return this;
    }
    public Builder addPlayers(
        GameOuterClass$Player.Builder builderForValue) {
      copyOnWrite();
      GameOuterClass$Game.invokeAddPlayers(instance, builderForValue.build());
      return this;
    }
    public Builder addPlayers(
        int index, GameOuterClass$Player.Builder builderForValue) {
      copyOnWrite();
      GameOuterClass$Game.invokeAddPlayers(instance, index, builderForValue.build());
      return this;
    }
    public Builder addAllPlayers(
        Iterable<? extends GameOuterClass$Player> values) {
      copyOnWrite();
      GameOuterClass$Game.invokeAddAllPlayers(instance, values);
      return this;
    }
    public Builder clearPlayers() {
      copyOnWrite();
      GameOuterClass$Game.invokeClearPlayers(instance);
      return this;
    }
    public Builder removePlayers(int index) {
      copyOnWrite();
      GameOuterClass$Game.invokeRemovePlayers(instance, index);
      return this;
    }

    /**
     * @return The currentPlayerId.
     */
    @Override
    public String getCurrentPlayerId() {
      return instance.getCurrentPlayerId();
    }
    /**
     * @return The bytes for currentPlayerId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrentPlayerIdBytes() {
      return instance.getCurrentPlayerIdBytes();
    }
    /**
     * @param value The currentPlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentPlayerId(
        String value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetCurrentPlayerId(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCurrentPlayerId() {
      copyOnWrite();
      GameOuterClass$Game.invokeClearCurrentPlayerId(instance);
      return this;
    }
    /**
     * @param value The bytes for currentPlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentPlayerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetCurrentPlayerIdBytes(instance, value);
      return this;
    }

    /**
     * @return The winMoney.
     */
    @Override
    public long getWinMoney() {
      return instance.getWinMoney();
    }
    /**
     * @param value The winMoney to set.
     * @return This builder for chaining.
     */
    public Builder setWinMoney(long value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetWinMoney(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWinMoney() {
      copyOnWrite();
      GameOuterClass$Game.invokeClearWinMoney(instance);
      return this;
    }

    /**
     * @return The beginMoney.
     */
    @Override
    public long getBeginMoney() {
      return instance.getBeginMoney();
    }
    /**
     * @param value The beginMoney to set.
     * @return This builder for chaining.
     */
    public Builder setBeginMoney(long value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetBeginMoney(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBeginMoney() {
      copyOnWrite();
      GameOuterClass$Game.invokeClearBeginMoney(instance);
      return this;
    }

    /**
     * @return The roundLimit.
     */
    @Override
    public int getRoundLimit() {
      return instance.getRoundLimit();
    }
    /**
     * @param value The roundLimit to set.
     * @return This builder for chaining.
     */
    public Builder setRoundLimit(int value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetRoundLimit(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoundLimit() {
      copyOnWrite();
      GameOuterClass$Game.invokeClearRoundLimit(instance);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetTypeValue(instance, value);
      return this;
    }
    /**
     * @return The type.
     */
    @Override
    public GameCommon$GameType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(GameCommon$GameType value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetType(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      GameOuterClass$Game.invokeClearType(instance);
      return this;
    }

    /**
     * @return The rewardEntranceFee.
     */
    @Override
    public long getRewardEntranceFee() {
      return instance.getRewardEntranceFee();
    }
    /**
     * @param value The rewardEntranceFee to set.
     * @return This builder for chaining.
     */
    public Builder setRewardEntranceFee(long value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetRewardEntranceFee(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRewardEntranceFee() {
      copyOnWrite();
      GameOuterClass$Game.invokeClearRewardEntranceFee(instance);
      return this;
    }

    /**
     * @return The rewardPool.
     */
    @Override
    public long getRewardPool() {
      return instance.getRewardPool();
    }
    /**
     * @param value The rewardPool to set.
     * @return This builder for chaining.
     */
    public Builder setRewardPool(long value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetRewardPool(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRewardPool() {
      copyOnWrite();
      GameOuterClass$Game.invokeClearRewardPool(instance);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetStateValue(instance, value);
      return this;
    }
    /**
     * @return The state.
     */
    @Override
    public GameOuterClass$GameState getState() {
      return instance.getState();
    }
    /**
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(GameOuterClass$GameState value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetState(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      GameOuterClass$Game.invokeClearState(instance);
      return this;
    }

    /**
     * @return The stateTtl.
     */
    @Override
    public long getStateTtl() {
      return instance.getStateTtl();
    }
    /**
     * @param value The stateTtl to set.
     * @return This builder for chaining.
     */
    public Builder setStateTtl(long value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetStateTtl(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStateTtl() {
      copyOnWrite();
      GameOuterClass$Game.invokeClearStateTtl(instance);
      return this;
    }

    /**
     * @return The roundFinished.
     */
    @Override
    public int getRoundFinished() {
      return instance.getRoundFinished();
    }
    /**
     * @param value The roundFinished to set.
     * @return This builder for chaining.
     */
    public Builder setRoundFinished(int value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetRoundFinished(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoundFinished() {
      copyOnWrite();
      GameOuterClass$Game.invokeClearRoundFinished(instance);
      return this;
    }

    /**
     * @return The isRotationClockwise.
     */
    @Override
    public boolean getIsRotationClockwise() {
      return instance.getIsRotationClockwise();
    }
    /**
     * @param value The isRotationClockwise to set.
     * @return This builder for chaining.
     */
    public Builder setIsRotationClockwise(boolean value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetIsRotationClockwise(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsRotationClockwise() {
      copyOnWrite();
      GameOuterClass$Game.invokeClearIsRotationClockwise(instance);
      return this;
    }

    @Override
    public java.util.List<GameOuterClass$GameLand> getGameLandsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGameLandsList());
    }
    @Override
    public int getGameLandsCount() {
      return instance.getGameLandsCount();
    }
    @Override
    public GameOuterClass$GameLand getGameLands(int index) {
      return instance.getGameLands(index);
    }
    public Builder setGameLands(
        int index, GameOuterClass$GameLand value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetGameLands(instance, index, value);
      return this;
    }
    public Builder setGameLands(
        int index, GameOuterClass$GameLand.Builder builderForValue) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetGameLands(instance, index, builderForValue.build());
      return this;
    }
    public Builder addGameLands(GameOuterClass$GameLand value) {
      copyOnWrite();
      GameOuterClass$Game.invokeAddGameLands(instance, value);
      return this;
    }
    public Builder addGameLands(
        int index, GameOuterClass$GameLand value) {
      copyOnWrite();
      GameOuterClass$Game.invokeAddGameLands(instance, index, value);
      return this;
    }
    public Builder addGameLands(
        GameOuterClass$GameLand.Builder builderForValue) {
      copyOnWrite();
      GameOuterClass$Game.invokeAddGameLands(instance, builderForValue.build());
      return this;
    }
    public Builder addGameLands(
        int index, GameOuterClass$GameLand.Builder builderForValue) {
      copyOnWrite();
      GameOuterClass$Game.invokeAddGameLands(instance, index, builderForValue.build());
      return this;
    }
    public Builder addAllGameLands(
        Iterable<? extends GameOuterClass$GameLand> values) {
      copyOnWrite();
      GameOuterClass$Game.invokeAddAllGameLands(instance, values);
      return this;
    }
    public Builder clearGameLands() {
      copyOnWrite();
      GameOuterClass$Game.invokeClearGameLands(instance);
      return this;
    }
    public Builder removeGameLands(int index) {
      copyOnWrite();
      GameOuterClass$Game.invokeRemoveGameLands(instance, index);
      return this;
    }

    /**
     * @return A list containing the guides.
     */
    @Override
    public java.util.List<String>
        getGuidesList() {
      return java.util.Collections.unmodifiableList(
          instance.getGuidesList());
    }
    /**
     * @return The count of guides.
     */
    @Override
    public int getGuidesCount() {
      return instance.getGuidesCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The guides at the given index.
     */
    @Override
    public String getGuides(int index) {
      return instance.getGuides(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the guides at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getGuidesBytes(int index) {
      return instance.getGuidesBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The guides to set.
     * @return This builder for chaining.
     */
    public Builder setGuides(
        int index,
        String value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetGuides(instance, index, value);
      return this;
    }
    /**
     * @param value The guides to add.
     * @return This builder for chaining.
     */
    public Builder addGuides(
        String value) {
      copyOnWrite();
      GameOuterClass$Game.invokeAddGuides(instance, value);
      return this;
    }
    /**
     * @param values The guides to add.
     * @return This builder for chaining.
     */
    public Builder addAllGuides(
        Iterable<String> values) {
      copyOnWrite();
      GameOuterClass$Game.invokeAddAllGuides(instance, values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGuides() {
      copyOnWrite();
      GameOuterClass$Game.invokeClearGuides(instance);
      return this;
    }
    /**
     * @param value The bytes of the guides to add.
     * @return This builder for chaining.
     */
    public Builder addGuidesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      GameOuterClass$Game.invokeAddGuidesBytes(instance, value);
      return this;
    }

    /**
     * @return The winnerId.
     */
    @Override
    public String getWinnerId() {
      return instance.getWinnerId();
    }
    /**
     * @return The bytes for winnerId.
     */
    @Override
    public com.google.protobuf.ByteString
        getWinnerIdBytes() {
      return instance.getWinnerIdBytes();
    }
    /**
     * @param value The winnerId to set.
     * @return This builder for chaining.
     */
    public Builder setWinnerId(
        String value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetWinnerId(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearWinnerId() {
      copyOnWrite();
      GameOuterClass$Game.invokeClearWinnerId(instance);
      return this;
    }
    /**
     * @param value The bytes for winnerId to set.
     * @return This builder for chaining.
     */
    public Builder setWinnerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetWinnerIdBytes(instance, value);
      return this;
    }

    /**
     * @return The heartbeatIntervalMs.
     */
    @Override
    public long getHeartbeatIntervalMs() {
      return instance.getHeartbeatIntervalMs();
    }
    /**
     * @param value The heartbeatIntervalMs to set.
     * @return This builder for chaining.
     */
    public Builder setHeartbeatIntervalMs(long value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetHeartbeatIntervalMs(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHeartbeatIntervalMs() {
      copyOnWrite();
      GameOuterClass$Game.invokeClearHeartbeatIntervalMs(instance);
      return this;
    }

    /**
     * @return The roomId.
     */
    @Override
    public int getRoomId() {
      return instance.getRoomId();
    }
    /**
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId(int value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetRoomId(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      GameOuterClass$Game.invokeClearRoomId(instance);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for gameMode.
     */
    @Override
    public int getGameModeValue() {
      return instance.getGameModeValue();
    }
    /**
     * @param value The enum numeric value on the wire for gameMode to set.
     * @return This builder for chaining.
     */
    public Builder setGameModeValue(int value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetGameModeValue(instance, value);
      return this;
    }
    /**
     * @return The gameMode.
     */
    @Override
    public GameCommon$GameMode getGameMode() {
      return instance.getGameMode();
    }
    /**
     * @param value The gameMode to set.
     * @return This builder for chaining.
     */
    public Builder setGameMode(GameCommon$GameMode value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetGameMode(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGameMode() {
      copyOnWrite();
      GameOuterClass$Game.invokeClearGameMode(instance);
      return this;
    }

    /**
     * @return The isTest.
     */
    @Override
    public boolean getIsTest() {
      return instance.getIsTest();
    }
    /**
     * @param value The isTest to set.
     * @return This builder for chaining.
     */
    public Builder setIsTest(boolean value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetIsTest(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsTest() {
      copyOnWrite();
      GameOuterClass$Game.invokeClearIsTest(instance);
      return this;
    }

    @Override
    public java.util.List<GameOuterClass$TeamInfo> getTeamInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getTeamInfoList());
    }
    @Override
    public int getTeamInfoCount() {
      return instance.getTeamInfoCount();
    }
    @Override
    public GameOuterClass$TeamInfo getTeamInfo(int index) {
      return instance.getTeamInfo(index);
    }
    public Builder setTeamInfo(
        int index, GameOuterClass$TeamInfo value) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetTeamInfo(instance, index, value);
      return this;
    }
    public Builder setTeamInfo(
        int index, GameOuterClass$TeamInfo.Builder builderForValue) {
      copyOnWrite();
      GameOuterClass$Game.invokeSetTeamInfo(instance, index, builderForValue.build());
      return this;
    }
    public Builder addTeamInfo(GameOuterClass$TeamInfo value) {
      copyOnWrite();
      GameOuterClass$Game.invokeAddTeamInfo(instance, value);
      return this;
    }
    public Builder addTeamInfo(
        int index, GameOuterClass$TeamInfo value) {
      copyOnWrite();
      GameOuterClass$Game.invokeAddTeamInfo(instance, index, value);
      return this;
    }
    public Builder addTeamInfo(
        GameOuterClass$TeamInfo.Builder builderForValue) {
      copyOnWrite();
      GameOuterClass$Game.invokeAddTeamInfo(instance, builderForValue.build());
      return this;
    }
    public Builder addTeamInfo(
        int index, GameOuterClass$TeamInfo.Builder builderForValue) {
      copyOnWrite();
      GameOuterClass$Game.invokeAddTeamInfo(instance, index, builderForValue.build());
      return this;
    }
    public Builder addAllTeamInfo(
        Iterable<? extends GameOuterClass$TeamInfo> values) {
      copyOnWrite();
      GameOuterClass$Game.invokeAddAllTeamInfo(instance, values);
      return this;
    }
    public Builder clearTeamInfo() {
      copyOnWrite();
      GameOuterClass$Game.invokeClearTeamInfo(instance);
      return this;
    }
    public Builder removeTeamInfo(int index) {
      copyOnWrite();
      GameOuterClass$Game.invokeRemoveTeamInfo(instance, index);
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
        return new GameOuterClass$Game();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "constant_",
            "players_",
            GameOuterClass$Player.class,
            "currentPlayerId_",
            "winMoney_",
            "beginMoney_",
            "roundLimit_",
            "type_",
            "rewardEntranceFee_",
            "rewardPool_",
            "state_",
            "stateTtl_",
            "roundFinished_",
            "isRotationClockwise_",
            "gameLands_",
            GameOuterClass$GameLand.class,
            "guides_",
            "winnerId_",
            "heartbeatIntervalMs_",
            "roomId_",
            "gameMode_",
            "isTest_",
            "teamInfo_",
            GameOuterClass$TeamInfo.class,
          };
          // Encoded field layout read by the protobuf-lite runtime.
          String info =
              "\u0000\u0016\u0000\u0000\u0001\"\u0016\u0000\u0004\u0000\u0001\u0208\u0002\t" +
              "\u0003\u001b\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u000b\b\f\t\u0002\n\u0002" +
              "\f\f\r\u0003\u0012\u000b\u0014\u0007\u0019\u001b\u001b\u021a\u001d\u0208" +
              "\u001e\u0002\u001f\u0004 \f!\u0007\"\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameOuterClass$Game> parser = PARSER;
        if (parser == null) {
          synchronized (GameOuterClass$Game.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameOuterClass$Game>(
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


  private static final GameOuterClass$Game DEFAULT_INSTANCE;
  static {
    GameOuterClass$Game defaultInstance = new GameOuterClass$Game();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GameOuterClass$Game.class, defaultInstance);
  }

  public static GameOuterClass$Game getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameOuterClass$Game> PARSER;

  public static com.google.protobuf.Parser<GameOuterClass$Game> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
