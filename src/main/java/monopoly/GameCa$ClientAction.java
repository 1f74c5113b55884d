package monopoly;

import com.google.protobuf.GeneratedMessageLite;

public final class GameCa$ClientAction extends
    GeneratedMessageLite<
        GameCa$ClientAction, GameCa$ClientAction.Builder> implements
    GameCa$ClientActionOrBuilder {
  private GameCa$ClientAction() {
  }
  /**
   * Which member of the oneof is currently set.
   */
  public enum CACase {
    TOAST(5),
    GAME_START(10),
    GAME_FINISH(12),
    MONEY_CHANGED(14),
    PLAYER_ROUND_START(16),
    DICE_RESULT(18),
    RAND_EVENT_TRIGGERED(20),
    PLAYER_REMOVED(21),
    MOVE_TO_LAND(22),
    PLAYER_STATE_UPDATED(23),
    GOTO_LAND(25),
    LAND_UPDATE(27),
    LAND_STATE_UPDATE(28),
    LAND_EXCHANGED(29),
    SELECTION(30),
    UPDATE_GAME_INFO(60),
    NEW_GAME(80),
    CA_NOT_SET(0);
    private final int value;
    private CACase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CACase valueOf(int value) {
      return forNumber(value);
    }

    public static CACase forNumber(int value) {
      switch (value) {
        case 0: return CA_NOT_SET;
        case 5: return TOAST;
        case 10: return GAME_START;
        case 12: return GAME_FINISH;
        case 14: return MONEY_CHANGED;
        case 16: return PLAYER_ROUND_START;
        case 18: return DICE_RESULT;
        case 20: return RAND_EVENT_TRIGGERED;
        case 21: return PLAYER_REMOVED;
        case 22: return MOVE_TO_LAND;
        case 23: return PLAYER_STATE_UPDATED;
        case 25: return GOTO_LAND;
        case 27: return LAND_UPDATE;
        case 28: return LAND_STATE_UPDATE;
        case 29: return LAND_EXCHANGED;
        case 30: return SELECTION;
        case 60: return UPDATE_GAME_INFO;
        case 80: return NEW_GAME;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public CACase
  getCACase() {
    return CACase.forNumber(
        cACase_);
  }

  private void clearCA() {
    cACase_ = 0;
    cA_ = null;
  }

  public static final int SEQ_FIELD_NUMBER = 1;
  private long seq_;
  /**
   * @return The seq.
   */
  @java.lang.Override
  public long getSeq() {
    return seq_;
  }
  /**
   * @param value The seq to set.
   */
  private void setSeq(long value) {
    
    seq_ = value;
  }
  private void clearSeq() {
    
    seq_ = 0L;
  }

  public static final int TOAST_FIELD_NUMBER = 5;
  /**
   * @return Whether the toast field is set.
   */
  @java.lang.Override
  public boolean hasToast() {
    return cACase_ == 5;
  }
  /**
   * @return The toast.
   */
  @java.lang.Override
  public GameCa$CAToast getToast() {
    if (cACase_ == 5) {
       return (GameCa$CAToast) cA_;
    }
    return GameCa$CAToast.getDefaultInstance();
  }
  /**
   * @param value The toast to set.
   */
  private void setToast(GameCa$CAToast value) {
    value.getClass();
  cA_ = value;
    cACase_ = 5;
  }
  /**
   * @param value The toast to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeToast(GameCa$CAToast value) {
    value.getClass();
  if (cACase_ == 5
      && cA_ != GameCa$CAToast.getDefaultInstance()) {
    cA_ = GameCa$CAToast.newBuilder((GameCa$CAToast) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 5;
  }
  private void clearToast() {
    if (cACase_ == 5) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int GAME_START_FIELD_NUMBER = 10;
  /**
   * @return Whether the gameStart field is set.
   */
  @java.lang.Override
  public boolean hasGameStart() {
    return cACase_ == 10;
  }
  /**
   * @return The gameStart.
   */
  @java.lang.Override
  public GameCa$CAGameStart getGameStart() {
    if (cACase_ == 10) {
       return (GameCa$CAGameStart) cA_;
    }
    return GameCa$CAGameStart.getDefaultInstance();
  }
  /**
   * @param value The gameStart to set.
   */
  private void setGameStart(GameCa$CAGameStart value) {
    value.getClass();
  cA_ = value;
    cACase_ = 10;
  }
  /**
   * @param value The gameStart to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGameStart(GameCa$CAGameStart value) {
    value.getClass();
  if (cACase_ == 10
      && cA_ != GameCa$CAGameStart.getDefaultInstance()) {
    cA_ = GameCa$CAGameStart.newBuilder((GameCa$CAGameStart) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 10;
  }
  private void clearGameStart() {
    if (cACase_ == 10) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int GAME_FINISH_FIELD_NUMBER = 12;
  /**
   * @return Whether the gameFinish field is set.
   */
  @java.lang.Override
  public boolean hasGameFinish() {
    return cACase_ == 12;
  }
  /**
   * @return The gameFinish.
   */
  @java.lang.Override
  public GameCa$CAGameFinish getGameFinish() {
    if (cACase_ == 12) {
       return (GameCa$CAGameFinish) cA_;
    }
    return GameCa$CAGameFinish.getDefaultInstance();
  }
  /**
   * @param value The gameFinish to set.
   */
  private void setGameFinish(GameCa$CAGameFinish value) {
    value.getClass();
  cA_ = value;
    cACase_ = 12;
  }
  /**
   * @param value The gameFinish to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGameFinish(GameCa$CAGameFinish value) {
    value.getClass();
  if (cACase_ == 12
      && cA_ != GameCa$CAGameFinish.getDefaultInstance()) {
    cA_ = GameCa$CAGameFinish.newBuilder((GameCa$CAGameFinish) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 12;
  }
  private void clearGameFinish() {
    if (cACase_ == 12) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int MONEY_CHANGED_FIELD_NUMBER = 14;
  /**
   * @return Whether the moneyChanged field is set.
   */
  @java.lang.Override
  public boolean hasMoneyChanged() {
    return cACase_ == 14;
  }
  /**
   * @return The moneyChanged.
   */
  @java.lang.Override
  public GameCa$CAMoneyChanged getMoneyChanged() {
    if (cACase_ == 14) {
       return (GameCa$CAMoneyChanged) cA_;
    }
    return GameCa$CAMoneyChanged.getDefaultInstance();
  }
  /**
   * @param value The moneyChanged to set.
   */
  private void setMoneyChanged(GameCa$CAMoneyChanged value) {
    value.getClass();
  cA_ = value;
    cACase_ = 14;
  }
  /**
   * @param value The moneyChanged to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMoneyChanged(GameCa$CAMoneyChanged value) {
    value.getClass();
  if (cACase_ == 14
      && cA_ != GameCa$CAMoneyChanged.getDefaultInstance()) {
    cA_ = GameCa$CAMoneyChanged.newBuilder((GameCa$CAMoneyChanged) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 14;
  }
  private void clearMoneyChanged() {
    if (cACase_ == 14) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int PLAYER_ROUND_START_FIELD_NUMBER = 16;
  /**
   * @return Whether the playerRoundStart field is set.
   */
  @java.lang.Override
  public boolean hasPlayerRoundStart() {
    return cACase_ == 16;
  }
  /**
   * @return The playerRoundStart.
   */
  @java.lang.Override
  public GameCa$CAPlayerRoundStart getPlayerRoundStart() {
    if (cACase_ == 16) {
       return (GameCa$CAPlayerRoundStart) cA_;
    }
    return GameCa$CAPlayerRoundStart.getDefaultInstance();
  }
  /**
   * @param value The playerRoundStart to set.
   */
  private void setPlayerRoundStart(GameCa$CAPlayerRoundStart value) {
    value.getClass();
  cA_ = value;
    cACase_ = 16;
  }
  /**
   * @param value The playerRoundStart to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlayerRoundStart(GameCa$CAPlayerRoundStart value) {
    value.getClass();
  if (cACase_ == 16
      && cA_ != GameCa$CAPlayerRoundStart.getDefaultInstance()) {
    cA_ = GameCa$CAPlayerRoundStart.newBuilder((GameCa$CAPlayerRoundStart) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 16;
  }
  private void clearPlayerRoundStart() {
    if (cACase_ == 16) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int DICE_RESULT_FIELD_NUMBER = 18;
  /**
   * @return Whether the diceResult field is set.
   */
  @java.lang.Override
  public boolean hasDiceResult() {
    return cACase_ == 18;
  }
  /**
   * @return The diceResult.
   */
  @java.lang.Override
  public GameCa$CADiceResult getDiceResult() {
    if (cACase_ == 18) {
       return (GameCa$CADiceResult) cA_;
    }
    return GameCa$CADiceResult.getDefaultInstance();
  }
  /**
   * @param value The diceResult to set.
   */
  private void setDiceResult(GameCa$CADiceResult value) {
    value.getClass();
  cA_ = value;
    cACase_ = 18;
  }
  /**
   * @param value The diceResult to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDiceResult(GameCa$CADiceResult value) {
    value.getClass();
  if (cACase_ == 18
      && cA_ != GameCa$CADiceResult.getDefaultInstance()) {
    cA_ = GameCa$CADiceResult.newBuilder((GameCa$CADiceResult) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 18;
  }
  private void clearDiceResult() {
    if (cACase_ == 18) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int RAND_EVENT_TRIGGERED_FIELD_NUMBER = 20;
  /**
   * @return Whether the randEventTriggered field is set.
   */
  @java.lang.Override
  public boolean hasRandEventTriggered() {
    return cACase_ == 20;
  }
  /**
   * @return The randEventTriggered.
   */
  @java.lang.Override
  public GameCa$CARandEventTriggered getRandEventTriggered() {
    if (cACase_ == 20) {
       return (GameCa$CARandEventTriggered) cA_;
    }
    return GameCa$CARandEventTriggered.getDefaultInstance();
  }
  /**
   * @param value The randEventTriggered to set.
   */
  private void setRandEventTriggered(GameCa$CARandEventTriggered value) {
    value.getClass();
  cA_ = value;
    cACase_ = 20;
  }
  /**
   * @param value The randEventTriggered to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRandEventTriggered(GameCa$CARandEventTriggered value) {
    value.getClass();
  if (cACase_ == 20
      && cA_ != GameCa$CARandEventTriggered.getDefaultInstance()) {
    cA_ = GameCa$CARandEventTriggered.newBuilder((GameCa$CARandEventTriggered) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 20;
  }
  private void clearRandEventTriggered() {
    if (cACase_ == 20) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int PLAYER_REMOVED_FIELD_NUMBER = 21;
  /**
   * @return Whether the playerRemoved field is set.
   */
  @java.lang.Override
  public boolean hasPlayerRemoved() {
    return cACase_ == 21;
  }
  /**
   * @return The playerRemoved.
   */
  @java.lang.Override
  public GameCa$CAPlayerRemoved getPlayerRemoved() {
    if (cACase_ == 21) {
       return (GameCa$CAPlayerRemoved) cA_;
    }
    return GameCa$CAPlayerRemoved.getDefaultInstance();
  }
  /**
   * @param value The playerRemoved to set.
   */
  private void setPlayerRemoved(GameCa$CAPlayerRemoved value) {
    value.getClass();
  cA_ = value;
    cACase_ = 21;
  }
  /**
   * @param value The playerRemoved to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlayerRemoved(GameCa$CAPlayerRemoved value) {
    value.getClass();
  if (cACase_ == 21
      && cA_ != GameCa$CAPlayerRemoved.getDefaultInstance()) {
    cA_ = GameCa$CAPlayerRemoved.newBuilder((GameCa$CAPlayerRemoved) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 21;
  }
  private void clearPlayerRemoved() {
    if (cACase_ == 21) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int MOVE_TO_LAND_FIELD_NUMBER = 22;
  /**
   * @return Whether the moveToLand field is set.
   */
  @java.lang.Override
  public boolean hasMoveToLand() {
    return cACase_ == 22;
  }
  /**
   * @return The moveToLand.
   */
  @java.lang.Override
  public GameCa$CAMoveToLand getMoveToLand() {
    if (cACase_ == 22) {
       return (GameCa$CAMoveToLand) cA_;
    }
    return GameCa$CAMoveToLand.getDefaultInstance();
  }
  /**
   * @param value The moveToLand to set.
   */
  private void setMoveToLand(GameCa$CAMoveToLand value) {
    value.getClass();
  cA_ = value;
    cACase_ = 22;
  }
  /**
   * @param value The moveToLand to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMoveToLand(GameCa$CAMoveToLand value) {
    value.getClass();
  if (cACase_ == 22
      && cA_ != GameCa$CAMoveToLand.getDefaultInstance()) {
    cA_ = GameCa$CAMoveToLand.newBuilder((GameCa$CAMoveToLand) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 22;
  }
  private void clearMoveToLand() {
    if (cACase_ == 22) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int PLAYER_STATE_UPDATED_FIELD_NUMBER = 23;
  /**
   * @return Whether the playerStateUpdated field is set.
   */
  @java.lang.Override
  public boolean hasPlayerStateUpdated() {
    return cACase_ == 23;
  }
  /**
   * @return The playerStateUpdated.
   */
  @java.lang.Override
  public GameCa$CAPlayerStateUpdated getPlayerStateUpdated() {
    if (cACase_ == 23) {
       return (GameCa$CAPlayerStateUpdated) cA_;
    }
    return GameCa$CAPlayerStateUpdated.getDefaultInstance();
  }
  /**
   * @param value The playerStateUpdated to set.
   */
  private void setPlayerStateUpdated(GameCa$CAPlayerStateUpdated value) {
    value.getClass();
  cA_ = value;
    cACase_ = 23;
  }
  /**
   * @param value The playerStateUpdated to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlayerStateUpdated(GameCa$CAPlayerStateUpdated value) {
    value.getClass();
  if (cACase_ == 23
      && cA_ != GameCa$CAPlayerStateUpdated.getDefaultInstance()) {
    cA_ = GameCa$CAPlayerStateUpdated.newBuilder((GameCa$CAPlayerStateUpdated) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 23;
  }
  private void clearPlayerStateUpdated() {
    if (cACase_ == 23) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int GOTO_LAND_FIELD_NUMBER = 25;
  /**
   * @return Whether the gotoLand field is set.
   */
  @java.lang.Override
  public boolean hasGotoLand() {
    return cACase_ == 25;
  }
  /**
   * @return The gotoLand.
   */
  @java.lang.Override
  public GameCa$CAGotoLand getGotoLand() {
    if (cACase_ == 25) {
       return (GameCa$CAGotoLand) cA_;
    }
    return GameCa$CAGotoLand.getDefaultInstance();
  }
  /**
   * @param value The gotoLand to set.
   */
  private void setGotoLand(GameCa$CAGotoLand value) {
    value.getClass();
  cA_ = value;
    cACase_ = 25;
  }
  /**
   * @param value The gotoLand to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGotoLand(GameCa$CAGotoLand value) {
    value.getClass();
  if (cACase_ == 25
      && cA_ != GameCa$CAGotoLand.getDefaultInstance()) {
    cA_ = GameCa$CAGotoLand.newBuilder((GameCa$CAGotoLand) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 25;
  }
  private void clearGotoLand() {
    if (cACase_ == 25) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int LAND_UPDATE_FIELD_NUMBER = 27;
  /**
   * @return Whether the landUpdate field is set.
   */
  @java.lang.Override
  public boolean hasLandUpdate() {
    return cACase_ == 27;
  }
  /**
   * @return The landUpdate.
   */
  @java.lang.Override
  public GameCa$CALandUpdate getLandUpdate() {
    if (cACase_ == 27) {
       return (GameCa$CALandUpdate) cA_;
    }
    return GameCa$CALandUpdate.getDefaultInstance();
  }
  /**
   * @param value The landUpdate to set.
   */
  private void setLandUpdate(GameCa$CALandUpdate value) {
    value.getClass();
  cA_ = value;
    cACase_ = 27;
  }
  /**
   * @param value The landUpdate to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLandUpdate(GameCa$CALandUpdate value) {
    value.getClass();
  if (cACase_ == 27
      && cA_ != GameCa$CALandUpdate.getDefaultInstance()) {
    cA_ = GameCa$CALandUpdate.newBuilder((GameCa$CALandUpdate) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 27;
  }
  private void clearLandUpdate() {
    if (cACase_ == 27) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int LAND_STATE_UPDATE_FIELD_NUMBER = 28;
  /**
   * @return Whether the landStateUpdate field is set.
   */
  @java.lang.Override
  public boolean hasLandStateUpdate() {
    return cACase_ == 28;
  }
  /**
   * @return The landStateUpdate.
   */
  @java.lang.Override
  public GameCa$CALandStateUpdate getLandStateUpdate() {
    if (cACase_ == 28) {
       return (GameCa$CALandStateUpdate) cA_;
    }
    return GameCa$CALandStateUpdate.getDefaultInstance();
  }
  /**
   * @param value The landStateUpdate to set.
   */
  private void setLandStateUpdate(GameCa$CALandStateUpdate value) {
    value.getClass();
  cA_ = value;
    cACase_ = 28;
  }
  /**
   * @param value The landStateUpdate to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLandStateUpdate(GameCa$CALandStateUpdate value) {
    value.getClass();
  if (cACase_ == 28
      && cA_ != GameCa$CALandStateUpdate.getDefaultInstance()) {
    cA_ = GameCa$CALandStateUpdate.newBuilder((GameCa$CALandStateUpdate) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 28;
  }
  private void clearLandStateUpdate() {
    if (cACase_ == 28) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int LAND_EXCHANGED_FIELD_NUMBER = 29;
  /**
   * @return Whether the landExchanged field is set.
   */
  @java.lang.Override
  public boolean hasLandExchanged() {
    return cACase_ == 29;
  }
  /**
   * @return The landExchanged.
   */
  @java.lang.Override
  public GameCa$CALandExchanged getLandExchanged() {
    if (cACase_ == 29) {
       return (GameCa$CALandExchanged) cA_;
    }
    return GameCa$CALandExchanged.getDefaultInstance();
  }
  /**
   * @param value The landExchanged to set.
   */
  private void setLandExchanged(GameCa$CALandExchanged value) {
    value.getClass();
  cA_ = value;
    cACase_ = 29;
  }
  /**
   * @param value The landExchanged to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLandExchanged(GameCa$CALandExchanged value) {
    value.getClass();
  if (cACase_ == 29
      && cA_ != GameCa$CALandExchanged.getDefaultInstance()) {
    cA_ = GameCa$CALandExchanged.newBuilder((GameCa$CALandExchanged) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 29;
  }
  private void clearLandExchanged() {
    if (cACase_ == 29) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int SELECTION_FIELD_NUMBER = 30;
  /**
   * @return Whether the selection field is set.
   */
  @java.lang.Override
  public boolean hasSelection() {
    return cACase_ == 30;
  }
  /**
   * @return The selection.
   */
  @java.lang.Override
  public GameCa$CASelection getSelection() {
    if (cACase_ == 30) {
       return (GameCa$CASelection) cA_;
    }
    return GameCa$CASelection.getDefaultInstance();
  }
  /**
   * @param value The selection to set.
   */
  private void setSelection(GameCa$CASelection value) {
    value.getClass();
  cA_ = value;
    cACase_ = 30;
  }
  /**
   * @param value The selection to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSelection(GameCa$CASelection value) {
    value.getClass();
  if (cACase_ == 30
      && cA_ != GameCa$CASelection.getDefaultInstance()) {
    cA_ = GameCa$CASelection.newBuilder((GameCa$CASelection) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 30;
  }
  private void clearSelection() {
    if (cACase_ == 30) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int UPDATE_GAME_INFO_FIELD_NUMBER = 60;
  /**
   * @return Whether the updateGameInfo field is set.
   */
  @java.lang.Override
  public boolean hasUpdateGameInfo() {
    return cACase_ == 60;
  }
  /**
   * @return The updateGameInfo.
   */
  @java.lang.Override
  public GameCa$CAUpdateGameInfo getUpdateGameInfo() {
    if (cACase_ == 60) {
       return (GameCa$CAUpdateGameInfo) cA_;
    }
    return GameCa$CAUpdateGameInfo.getDefaultInstance();
  }
  /**
   * @param value The updateGameInfo to set.
   */
  private void setUpdateGameInfo(GameCa$CAUpdateGameInfo value) {
    value.getClass();
  cA_ = value;
    cACase_ = 60;
  }
  /**
   * @param value The updateGameInfo to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdateGameInfo(GameCa$CAUpdateGameInfo value) {
    value.getClass();
  if (cACase_ == 60
      && cA_ != GameCa$CAUpdateGameInfo.getDefaultInstance()) {
    cA_ = GameCa$CAUpdateGameInfo.newBuilder((GameCa$CAUpdateGameInfo) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 60;
  }
  private void clearUpdateGameInfo() {
    if (cACase_ == 60) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  public static final int NEW_GAME_FIELD_NUMBER = 80;
  /**
   * @return Whether the newGame field is set.
   */
  @java.lang.Override
  public boolean hasNewGame() {
    return cACase_ == 80;
  }
  /**
   * @return The newGame.
   */
  @java.lang.Override
  public GameCa$CANewGame getNewGame() {
    if (cACase_ == 80) {
       return (GameCa$CANewGame) cA_;
    }
    return GameCa$CANewGame.getDefaultInstance();
  }
  /**
   * @param value The newGame to set.
   */
  private void setNewGame(GameCa$CANewGame value) {
    value.getClass();
  cA_ = value;
    cACase_ = 80;
  }
  /**
   * @param value The newGame to set.
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNewGame(GameCa$CANewGame value) {
    value.getClass();
  if (cACase_ == 80
      && cA_ != GameCa$CANewGame.getDefaultInstance()) {
    cA_ = GameCa$CANewGame.newBuilder((GameCa$CANewGame) cA_)
        .mergeFrom(value).buildPartial();
  } else {
    cA_ = value;
  }
    cACase_ = 80;
  }
  private void clearNewGame() {
    if (cACase_ == 80) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private int cACase_ = 0;
  // Value of the oneof member selected by cACase_
  private Object cA_;

  public static GameCa$ClientAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameCa$ClientAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa$ClientAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameCa$ClientAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa$ClientAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameCa$ClientAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameCa$ClientAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameCa$ClientAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameCa$ClientAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameCa$ClientAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameCa$ClientAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameCa$ClientAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameCa$ClientAction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GameCa$ClientAction, Builder> implements
      GameCa$ClientActionOrBuilder {
    // Construct using GameCa$ClientAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public CACase
        getCACase() {
      return instance.getCACase();
    }

    public Builder clearCA() {
      copyOnWrite();
      instance.clearCA();
      return this;
    }


    /**
     * @return The seq.
     */
    @java.lang.Override
    public long getSeq() {
      return instance.getSeq();
    }
    /**
     * @param value The seq to set.
     * @return This builder for chaining.
     */
    public Builder setSeq(long value) {
      copyOnWrite();
      instance.setSeq(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSeq() {
      copyOnWrite();
      instance.clearSeq();
      return this;
    }

    /**
     * @return Whether the toast field is set.
     */
    @java.lang.Override
    public boolean hasToast() {
      return instance.hasToast();
    }
    /**
     * @return The toast.
     */
    @java.lang.Override
    public GameCa$CAToast getToast() {
      return instance.getToast();
    }
    /**
     * @param value The toast to set.
     * @return This builder for chaining.
     */
    public Builder setToast(GameCa$CAToast value) {
      copyOnWrite();
      instance.setToast(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the toast to set.
     * @return This builder for chaining.
     */
    public Builder setToast(
        GameCa$CAToast.Builder builderForValue) {
      copyOnWrite();
      instance.setToast(builderForValue.build());
      return this;
    }
    /**
     * @param value The toast to set.
     * @return This builder for chaining.
     */
    public Builder mergeToast(GameCa$CAToast value) {
      copyOnWrite();
      instance.mergeToast(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearToast() {
      copyOnWrite();
      instance.clearToast();
      return this;
    }

    /**
     * @return Whether the gameStart field is set.
     */
    @java.lang.Override
    public boolean hasGameStart() {
      return instance.hasGameStart();
    }
    /**
     * @return The gameStart.
     */
    @java.lang.Override
    public GameCa$CAGameStart getGameStart() {
      return instance.getGameStart();
    }
    /**
     * @param value The gameStart to set.
     * @return This builder for chaining.
     */
    public Builder setGameStart(GameCa$CAGameStart value) {
      copyOnWrite();
      instance.setGameStart(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the gameStart to set.
     * @return This builder for chaining.
     */
    public Builder setGameStart(
        GameCa$CAGameStart.Builder builderForValue) {
      copyOnWrite();
      instance.setGameStart(builderForValue.build());
      return this;
    }
    /**
     * @param value The gameStart to set.
     * @return This builder for chaining.
     */
    public Builder mergeGameStart(GameCa$CAGameStart value) {
      copyOnWrite();
      instance.mergeGameStart(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGameStart() {
      copyOnWrite();
      instance.clearGameStart();
      return this;
    }

    /**
     * @return Whether the gameFinish field is set.
     */
    @java.lang.Override
    public boolean hasGameFinish() {
      return instance.hasGameFinish();
    }
    /**
     * @return The gameFinish.
     */
    @java.lang.Override
    public GameCa$CAGameFinish getGameFinish() {
      return instance.getGameFinish();
    }
    /**
     * @param value The gameFinish to set.
     * @return This builder for chaining.
     */
    public Builder setGameFinish(GameCa$CAGameFinish value) {
      copyOnWrite();
      instance.setGameFinish(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the gameFinish to set.
     * @return This builder for chaining.
     */
    public Builder setGameFinish(
        GameCa$CAGameFinish.Builder builderForValue) {
      copyOnWrite();
      instance.setGameFinish(builderForValue.build());
      return this;
    }
    /**
     * @param value The gameFinish to set.
     * @return This builder for chaining.
     */
    public Builder mergeGameFinish(GameCa$CAGameFinish value) {
      copyOnWrite();
      instance.mergeGameFinish(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGameFinish() {
      copyOnWrite();
      instance.clearGameFinish();
      return this;
    }

    /**
     * @return Whether the moneyChanged field is set.
     */
    @java.lang.Override
    public boolean hasMoneyChanged() {
      return instance.hasMoneyChanged();
    }
    /**
     * @return The moneyChanged.
     */
    @java.lang.Override
    public GameCa$CAMoneyChanged getMoneyChanged() {
      return instance.getMoneyChanged();
    }
    /**
     * @param value The moneyChanged to set.
     * @return This builder for chaining.
     */
    public Builder setMoneyChanged(GameCa$CAMoneyChanged value) {
      copyOnWrite();
      instance.setMoneyChanged(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the moneyChanged to set.
     * @return This builder for chaining.
     */
    public Builder setMoneyChanged(
        GameCa$CAMoneyChanged.Builder builderForValue) {
      copyOnWrite();
      instance.setMoneyChanged(builderForValue.build());
      return this;
    }
    /**
     * @param value The moneyChanged to set.
     * @return This builder for chaining.
     */
    public Builder mergeMoneyChanged(GameCa$CAMoneyChanged value) {
      copyOnWrite();
      instance.mergeMoneyChanged(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMoneyChanged() {
      copyOnWrite();
      instance.clearMoneyChanged();
      return this;
    }

    /**
     * @return Whether the playerRoundStart field is set.
     */
    @java.lang.Override
    public boolean hasPlayerRoundStart() {
      return instance.hasPlayerRoundStart();
    }
    /**
     * @return The playerRoundStart.
     */
    @java.lang.Override
    public GameCa$CAPlayerRoundStart getPlayerRoundStart() {
      return instance.getPlayerRoundStart();
    }
    /**
     * @param value The playerRoundStart to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerRoundStart(GameCa$CAPlayerRoundStart value) {
      copyOnWrite();
      instance.setPlayerRoundStart(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the playerRoundStart to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerRoundStart(
        GameCa$CAPlayerRoundStart.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerRoundStart(builderForValue.build());
      return this;
    }
    /**
     * @param value The playerRoundStart to set.
     * @return This builder for chaining.
     */
    public Builder mergePlayerRoundStart(GameCa$CAPlayerRoundStart value) {
      copyOnWrite();
      instance.mergePlayerRoundStart(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlayerRoundStart() {
      copyOnWrite();
      instance.clearPlayerRoundStart();
      return this;
    }

    /**
     * @return Whether the diceResult field is set.
     */
    @java.lang.Override
    public boolean hasDiceResult() {
      return instance.hasDiceResult();
    }
    /**
     * @return The diceResult.
     */
    @java.lang.Override
    public GameCa$CADiceResult getDiceResult() {
      return instance.getDiceResult();
    }
    /**
     * @param value The diceResult to set.
     * @return This builder for chaining.
     */
    public Builder setDiceResult(GameCa$CADiceResult value) {
      copyOnWrite();
      instance.setDiceResult(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the diceResult to set.
     * @return This builder for chaining.
     */
    public Builder setDiceResult(
        GameCa$CADiceResult.Builder builderForValue) {
      copyOnWrite();
      instance.setDiceResult(builderForValue.build());
      return this;
    }
    /**
     * @param value The diceResult to set.
     * @return This builder for chaining.
     */
    public Builder mergeDiceResult(GameCa$CADiceResult value) {
      copyOnWrite();
      instance.mergeDiceResult(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDiceResult() {
      copyOnWrite();
      instance.clearDiceResult();
      return this;
    }

    /**
     * @return Whether the randEventTriggered field is set.
     */
    @java.lang.Override
    public boolean hasRandEventTriggered() {
      return instance.hasRandEventTriggered();
    }
    /**
     * @return The randEventTriggered.
     */
    @java.lang.Override
    public GameCa$CARandEventTriggered getRandEventTriggered() {
      return instance.getRandEventTriggered();
    }
    /**
     * @param value The randEventTriggered to set.
     * @return This builder for chaining.
     */
    public Builder setRandEventTriggered(GameCa$CARandEventTriggered value) {
      copyOnWrite();
      instance.setRandEventTriggered(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the randEventTriggered to set.
     * @return This builder for chaining.
     */
    public Builder setRandEventTriggered(
        GameCa$CARandEventTriggered.Builder builderForValue) {
      copyOnWrite();
      instance.setRandEventTriggered(builderForValue.build());
      return this;
    }
    /**
     * @param value The randEventTriggered to set.
     * @return This builder for chaining.
     */
    public Builder mergeRandEventTriggered(GameCa$CARandEventTriggered value) {
      copyOnWrite();
      instance.mergeRandEventTriggered(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRandEventTriggered() {
      copyOnWrite();
      instance.clearRandEventTriggered();
      return this;
    }

    /**
     * @return Whether the playerRemoved field is set.
     */
    @java.lang.Override
    public boolean hasPlayerRemoved() {
      return instance.hasPlayerRemoved();
    }
    /**
     * @return The playerRemoved.
     */
    @java.lang.Override
    public GameCa$CAPlayerRemoved getPlayerRemoved() {
      return instance.getPlayerRemoved();
    }
    /**
     * @param value The playerRemoved to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerRemoved(GameCa$CAPlayerRemoved value) {
      copyOnWrite();
      instance.setPlayerRemoved(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the playerRemoved to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerRemoved(
        GameCa$CAPlayerRemoved.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerRemoved(builderForValue.build());
      return this;
    }
    /**
     * @param value The playerRemoved to set.
     * @return This builder for chaining.
     */
    public Builder mergePlayerRemoved(GameCa$CAPlayerRemoved value) {
      copyOnWrite();
      instance.mergePlayerRemoved(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlayerRemoved() {
      copyOnWrite();
      instance.clearPlayerRemoved();
      return this;
    }

    /**
     * @return Whether the moveToLand field is set.
     */
    @java.lang.Override
    public boolean hasMoveToLand() {
      return instance.hasMoveToLand();
    }
    /**
     * @return The moveToLand.
     */
    @java.lang.Override
    public GameCa$CAMoveToLand getMoveToLand() {
      return instance.getMoveToLand();
    }
    /**
     * @param value The moveToLand to set.
     * @return This builder for chaining.
     */
    public Builder setMoveToLand(GameCa$CAMoveToLand value) {
      copyOnWrite();
      instance.setMoveToLand(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the moveToLand to set.
     * @return This builder for chaining.
     */
    public Builder setMoveToLand(
        GameCa$CAMoveToLand.Builder builderForValue) {
      copyOnWrite();
      instance.setMoveToLand(builderForValue.build());
      return this;
    }
    /**
     * @param value The moveToLand to set.
     * @return This builder for chaining.
     */
    public Builder mergeMoveToLand(GameCa$CAMoveToLand value) {
      copyOnWrite();
      instance.mergeMoveToLand(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMoveToLand() {
      copyOnWrite();
      instance.clearMoveToLand();
      return this;
    }

    /**
     * @return Whether the playerStateUpdated field is set.
     */
    @java.lang.Override
    public boolean hasPlayerStateUpdated() {
      return instance.hasPlayerStateUpdated();
    }
    /**
     * @return The playerStateUpdated.
     */
    @java.lang.Override
    public GameCa$CAPlayerStateUpdated getPlayerStateUpdated() {
      return instance.getPlayerStateUpdated();
    }
    /**
     * @param value The playerStateUpdated to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerStateUpdated(GameCa$CAPlayerStateUpdated value) {
      copyOnWrite();
      instance.setPlayerStateUpdated(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the playerStateUpdated to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerStateUpdated(
        GameCa$CAPlayerStateUpdated.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerStateUpdated(builderForValue.build());
      return this;
    }
    /**
     * @param value The playerStateUpdated to set.
     * @return This builder for chaining.
     */
    public Builder mergePlayerStateUpdated(GameCa$CAPlayerStateUpdated value) {
      copyOnWrite();
      instance.mergePlayerStateUpdated(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlayerStateUpdated() {
      copyOnWrite();
      instance.clearPlayerStateUpdated();
      return this;
    }

    /**
     * @return Whether the gotoLand field is set.
     */
    @java.lang.Override
    public boolean hasGotoLand() {
      return instance.hasGotoLand();
    }
    /**
     * @return The gotoLand.
     */
    @java.lang.Override
    public GameCa$CAGotoLand getGotoLand() {
      return instance.getGotoLand();
    }
    /**
     * @param value The gotoLand to set.
     * @return This builder for chaining.
     */
    public Builder setGotoLand(GameCa$CAGotoLand value) {
      copyOnWrite();
      instance.setGotoLand(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the gotoLand to set.
     * @return This builder for chaining.
     */
    public Builder setGotoLand(
        GameCa$CAGotoLand.Builder builderForValue) {
      copyOnWrite();
      instance.setGotoLand(builderForValue.build());
      return this;
    }
    /**
     * @param value The gotoLand to set.
     * @return This builder for chaining.
     */
    public Builder mergeGotoLand(GameCa$CAGotoLand value) {
      copyOnWrite();
      instance.mergeGotoLand(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGotoLand() {
      copyOnWrite();
      instance.clearGotoLand();
      return this;
    }

    /**
     * @return Whether the landUpdate field is set.
     */
    @java.lang.Override
    public boolean hasLandUpdate() {
      return instance.hasLandUpdate();
    }
    /**
     * @return The landUpdate.
     */
    @java.lang.Override
    public GameCa$CALandUpdate getLandUpdate() {
      return instance.getLandUpdate();
    }
    /**
     * @param value The landUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setLandUpdate(GameCa$CALandUpdate value) {
      copyOnWrite();
      instance.setLandUpdate(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the landUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setLandUpdate(
        GameCa$CALandUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setLandUpdate(builderForValue.build());
      return this;
    }
    /**
     * @param value The landUpdate to set.
     * @return This builder for chaining.
     */
    public Builder mergeLandUpdate(GameCa$CALandUpdate value) {
      copyOnWrite();
      instance.mergeLandUpdate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLandUpdate() {
      copyOnWrite();
      instance.clearLandUpdate();
      return this;
    }

    /**
     * @return Whether the landStateUpdate field is set.
     */
    @java.lang.Override
    public boolean hasLandStateUpdate() {
      return instance.hasLandStateUpdate();
    }
    /**
     * @return The landStateUpdate.
     */
    @java.lang.Override
    public GameCa$CALandStateUpdate getLandStateUpdate() {
      return instance.getLandStateUpdate();
    }
    /**
     * @param value The landStateUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setLandStateUpdate(GameCa$CALandStateUpdate value) {
      copyOnWrite();
      instance.setLandStateUpdate(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the landStateUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setLandStateUpdate(
        GameCa$CALandStateUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setLandStateUpdate(builderForValue.build());
      return this;
    }
    /**
     * @param value The landStateUpdate to set.
     * @return This builder for chaining.
     */
    public Builder mergeLandStateUpdate(GameCa$CALandStateUpdate value) {
      copyOnWrite();
      instance.mergeLandStateUpdate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLandStateUpdate() {
      copyOnWrite();
      instance.clearLandStateUpdate();
      return this;
    }

    /**
     * @return Whether the landExchanged field is set.
     */
    @java.lang.Override
    public boolean hasLandExchanged() {
      return instance.hasLandExchanged();
    }
    /**
     * @return The landExchanged.
     */
    @java.lang.Override
    public GameCa$CALandExchanged getLandExchanged() {
      return instance.getLandExchanged();
    }
    /**
     * @param value The landExchanged to set.
     * @return This builder for chaining.
     */
    public Builder setLandExchanged(GameCa$CALandExchanged value) {
      copyOnWrite();
      instance.setLandExchanged(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the landExchanged to set.
     * @return This builder for chaining.
     */
    public Builder setLandExchanged(
        GameCa$CALandExchanged.Builder builderForValue) {
      copyOnWrite();
      instance.setLandExchanged(builderForValue.build());
      return this;
    }
    /**
     * @param value The landExchanged to set.
     * @return This builder for chaining.
     */
    public Builder mergeLandExchanged(GameCa$CALandExchanged value) {
      copyOnWrite();
      instance.mergeLandExchanged(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLandExchanged() {
      copyOnWrite();
      instance.clearLandExchanged();
      return this;
    }

    /**
     * @return Whether the selection field is set.
     */
    @java.lang.Override
    public boolean hasSelection() {
      return instance.hasSelection();
    }
    /**
     * @return The selection.
     */
    @java.lang.Override
    public GameCa$CASelection getSelection() {
      return instance.getSelection();
    }
    /**
     * @param value The selection to set.
     * @return This builder for chaining.
     */
    public Builder setSelection(GameCa$CASelection value) {
      copyOnWrite();
      instance.setSelection(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the selection to set.
     * @return This builder for chaining.
     */
    public Builder setSelection(
        GameCa$CASelection.Builder builderForValue) {
      copyOnWrite();
      instance.setSelection(builderForValue.build());
      return this;
    }
    /**
     * @param value The selection to set.
     * @return This builder for chaining.
     */
    public Builder mergeSelection(GameCa$CASelection value) {
      copyOnWrite();
      instance.mergeSelection(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSelection() {
      copyOnWrite();
      instance.clearSelection();
      return this;
    }

    /**
     * @return Whether the updateGameInfo field is set.
     */
    @java.lang.Override
    public boolean hasUpdateGameInfo() {
      return instance.hasUpdateGameInfo();
    }
    /**
     * @return The updateGameInfo.
     */
    @java.lang.Override
    public GameCa$CAUpdateGameInfo getUpdateGameInfo() {
      return instance.getUpdateGameInfo();
    }
    /**
     * @param value The updateGameInfo to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateGameInfo(GameCa$CAUpdateGameInfo value) {
      copyOnWrite();
      instance.setUpdateGameInfo(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the updateGameInfo to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateGameInfo(
        GameCa$CAUpdateGameInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateGameInfo(builderForValue.build());
      return this;
    }
    /**
     * @param value The updateGameInfo to set.
     * @return This builder for chaining.
     */
    public Builder mergeUpdateGameInfo(GameCa$CAUpdateGameInfo value) {
      copyOnWrite();
      instance.mergeUpdateGameInfo(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUpdateGameInfo() {
      copyOnWrite();
      instance.clearUpdateGameInfo();
      return this;
    }

    /**
     * @return Whether the newGame field is set.
     */
    @java.lang.Override
    public boolean hasNewGame() {
      return instance.hasNewGame();
    }
    /**
     * @return The newGame.
     */
    @java.lang.Override
    public GameCa$CANewGame getNewGame() {
      return instance.getNewGame();
    }
    /**
     * @param value The newGame to set.
     * @return This builder for chaining.
     */
    public Builder setNewGame(GameCa$CANewGame value) {
      copyOnWrite();
      instance.setNewGame(value);
      return this;
    }
    /**
     * @param builderForValue The builder of the newGame to set.
     * @return This builder for chaining.
     */
    public Builder setNewGame(
        GameCa$CANewGame.Builder builderForValue) {
      copyOnWrite();
      instance.setNewGame(builderForValue.build());
      return this;
    }
    /**
     * @param value The newGame to set.
     * @return This builder for chaining.
     */
    public Builder mergeNewGame(GameCa$CANewGame value) {
      copyOnWrite();
      instance.mergeNewGame(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNewGame() {
      copyOnWrite();
      instance.clearNewGame();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameCa$ClientAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cA_",
            "cACase_",
            "seq_",
            GameCa$CAToast.class,
            GameCa$CAGameStart.class,
            GameCa$CAGameFinish.class,
            GameCa$CAMoneyChanged.class,
            GameCa$CAPlayerRoundStart.class,
            GameCa$CADiceResult.class,
            GameCa$CARandEventTriggered.class,
            GameCa$CAPlayerRemoved.class,
            GameCa$CAMoveToLand.class,
            GameCa$CAPlayerStateUpdated.class,
            GameCa$CAGotoLand.class,
            GameCa$CALandUpdate.class,
            GameCa$CALandStateUpdate.class,
            GameCa$CALandExchanged.class,
            GameCa$CASelection.class,
            GameCa$CAUpdateGameInfo.class,
            GameCa$CANewGame.class,
          };
          String info =
              "\u0000\u0012\u0001\u0000\u0001P\u0012\u0000\u0000\u0000\u0001\u0002\u0005<\u0000\n" +
              "<\u0000\f<\u0000\u000e<\u0000\u0010<\u0000\u0012<\u0000\u0014<\u0000\u0015<\u0000" +
              "\u0016<\u0000\u0017<\u0000\u0019<\u0000\u001b<\u0000\u001c<\u0000\u001d<\u0000" +
              "\u001e<\u0000<<\u0000P<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameCa$ClientAction> parser = PARSER;
        if (parser == null) {
          synchronized (GameCa$ClientAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GameCa$ClientAction>(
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


  private static final GameCa$ClientAction DEFAULT_INSTANCE;
  static {
    GameCa$ClientAction defaultInstance = new GameCa$ClientAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GameCa$ClientAction.class, defaultInstance);
  }

  public static GameCa$ClientAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameCa$ClientAction> PARSER;

  public static com.google.protobuf.Parser<GameCa$ClientAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
