package melsavo;

public final class DragonGameUa$UserAction extends com.google.protobuf.GeneratedMessageLite<
    DragonGameUa$UserAction, DragonGameUa$UserAction.Builder> implements
    DragonGameUa$UserActionOrBuilder {
  private DragonGameUa$UserAction() {}
  private int uACase_ = 0;
  private java.lang.Object uA_;
  public enum UACase {
    JOIN(3),
    LEAVE(4),
    MAKE_READY(5),
    KICK(6),
    CHANGE_PLAYER_IDX(7),
    CANCEL_READY(8),
    SET_GAME(9),
    START_GAME(10),
    CLOSE_GAME(12),
    SKIP(14),
    MAKE_DECISION(16),
    HEARTBEAT(17),
    UA_NOT_SET(0);
    private final int value;
    private UACase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UACase valueOf(int value) {
      return forNumber(value);
    }

    public static UACase forNumber(int value) {
      switch (value) {
        case 3: return JOIN;
        case 4: return LEAVE;
        case 5: return MAKE_READY;
        case 6: return KICK;
        case 7: return CHANGE_PLAYER_IDX;
        case 8: return CANCEL_READY;
        case 9: return SET_GAME;
        case 10: return START_GAME;
        case 12: return CLOSE_GAME;
        case 14: return SKIP;
        case 16: return MAKE_DECISION;
        case 17: return HEARTBEAT;
        case 0: return UA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
    public static final UACase[] allCases() {
      return new UACase[] {
        JOIN,
        LEAVE,
        MAKE_READY,
        KICK,
        CHANGE_PLAYER_IDX,
        CANCEL_READY,
        SET_GAME,
        START_GAME,
        CLOSE_GAME,
        SKIP,
        MAKE_DECISION,
        HEARTBEAT,
        UA_NOT_SET,
      };
    }
  };

  @Override
  public UACase getUACase() {
    return UACase.forNumber(
        uACase_);
  }

  private void clearUA() {
    uACase_ = 0;
    uA_ = null;
  }

  public static final int JOIN_FIELD_NUMBER = 3;
  @Override
  public boolean hasJoin() {
    return uACase_ == 3;
  }
  @Override
  public DragonGameUa$UAJoin getJoin() {
    if (uACase_ == 3) {
       return (DragonGameUa$UAJoin) uA_;
    }
    return DragonGameUa$UAJoin.getDefaultInstance();
  }
  private void setJoin(DragonGameUa$UAJoin value) {
    value.getClass();
  uA_ = value;
    uACase_ = 3;
  }

  private void mergeJoin(DragonGameUa$UAJoin value) {
    value.getClass();
  if (uACase_ == 3
        && uA_ != DragonGameUa$UAJoin.getDefaultInstance()) {
      uA_ = DragonGameUa$UAJoin.newBuilder((DragonGameUa$UAJoin) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 3;
  }

  private void clearJoin() {
    if (uACase_ == 3) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static final int LEAVE_FIELD_NUMBER = 4;
  @Override
  public boolean hasLeave() {
    return uACase_ == 4;
  }
  @Override
  public DragonGameUa$UALeave getLeave() {
    if (uACase_ == 4) {
       return (DragonGameUa$UALeave) uA_;
    }
    return DragonGameUa$UALeave.getDefaultInstance();
  }
  private void setLeave(DragonGameUa$UALeave value) {
    value.getClass();
  uA_ = value;
    uACase_ = 4;
  }

  private void mergeLeave(DragonGameUa$UALeave value) {
    value.getClass();
  if (uACase_ == 4
        && uA_ != DragonGameUa$UALeave.getDefaultInstance()) {
      uA_ = DragonGameUa$UALeave.newBuilder((DragonGameUa$UALeave) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 4;
  }

  private void clearLeave() {
    if (uACase_ == 4) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static final int MAKE_READY_FIELD_NUMBER = 5;
  @Override
  public boolean hasMakeReady() {
    return uACase_ == 5;
  }
  @Override
  public DragonGameUa$UAMakeReady getMakeReady() {
    if (uACase_ == 5) {
       return (DragonGameUa$UAMakeReady) uA_;
    }
    return DragonGameUa$UAMakeReady.getDefaultInstance();
  }
  private void setMakeReady(DragonGameUa$UAMakeReady value) {
    value.getClass();
  uA_ = value;
    uACase_ = 5;
  }

  private void mergeMakeReady(DragonGameUa$UAMakeReady value) {
    value.getClass();
  if (uACase_ == 5
        && uA_ != DragonGameUa$UAMakeReady.getDefaultInstance()) {
      uA_ = DragonGameUa$UAMakeReady.newBuilder((DragonGameUa$UAMakeReady) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 5;
  }

  private void clearMakeReady() {
    if (uACase_ == 5) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static final int KICK_FIELD_NUMBER = 6;
  @Override
  public boolean hasKick() {
    return uACase_ == 6;
  }
  @Override
  public DragonGameUa$UAKick getKick() {
    if (uACase_ == 6) {
       return (DragonGameUa$UAKick) uA_;
    }
    return DragonGameUa$UAKick.getDefaultInstance();
  }
  private void setKick(DragonGameUa$UAKick value) {
    value.getClass();
  uA_ = value;
    uACase_ = 6;
  }

  private void mergeKick(DragonGameUa$UAKick value) {
    value.getClass();
  if (uACase_ == 6
        && uA_ != DragonGameUa$UAKick.getDefaultInstance()) {
      uA_ = DragonGameUa$UAKick.newBuilder((DragonGameUa$UAKick) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 6;
  }

  private void clearKick() {
    if (uACase_ == 6) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static final int CHANGE_PLAYER_IDX_FIELD_NUMBER = 7;
  @Override
  public boolean hasChangePlayerIdx() {
    return uACase_ == 7;
  }
  @Override
  public DragonGameUa$UAChangePlayerIdx getChangePlayerIdx() {
    if (uACase_ == 7) {
       return (DragonGameUa$UAChangePlayerIdx) uA_;
    }
    return DragonGameUa$UAChangePlayerIdx.getDefaultInstance();
  }
  private void setChangePlayerIdx(DragonGameUa$UAChangePlayerIdx value) {
    value.getClass();
  uA_ = value;
    uACase_ = 7;
  }

  private void mergeChangePlayerIdx(DragonGameUa$UAChangePlayerIdx value) {
    value.getClass();
  if (uACase_ == 7
        && uA_ != DragonGameUa$UAChangePlayerIdx.getDefaultInstance()) {
      uA_ = DragonGameUa$UAChangePlayerIdx.newBuilder((DragonGameUa$UAChangePlayerIdx) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 7;
  }

  private void clearChangePlayerIdx() {
    if (uACase_ == 7) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static final int CANCEL_READY_FIELD_NUMBER = 8;
  @Override
  public boolean hasCancelReady() {
    return uACase_ == 8;
  }
  @Override
  public DragonGameUa$UACancelReady getCancelReady() {
    if (uACase_ == 8) {
       return (DragonGameUa$UACancelReady) uA_;
    }
    return DragonGameUa$UACancelReady.getDefaultInstance();
  }
  private void setCancelReady(DragonGameUa$UACancelReady value) {
    value.getClass();
  uA_ = value;
    uACase_ = 8;
  }

  private void mergeCancelReady(DragonGameUa$UACancelReady value) {
    value.getClass();
  if (uACase_ == 8
        && uA_ != DragonGameUa$UACancelReady.getDefaultInstance()) {
      uA_ = DragonGameUa$UACancelReady.newBuilder((DragonGameUa$UACancelReady) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 8;
  }

  private void clearCancelReady() {
    if (uACase_ == 8) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static final int SET_GAME_FIELD_NUMBER = 9;
  @Override
  public boolean hasSetGame() {
    return uACase_ == 9;
  }
  @Override
  public DragonGameUa$UASetGame getSetGame() {
    if (uACase_ == 9) {
       return (DragonGameUa$UASetGame) uA_;
    }
    return DragonGameUa$UASetGame.getDefaultInstance();
  }
  private void setSetGame(DragonGameUa$UASetGame value) {
    value.getClass();
  uA_ = value;
    uACase_ = 9;
  }

  private void mergeSetGame(DragonGameUa$UASetGame value) {
    value.getClass();
  if (uACase_ == 9
        && uA_ != DragonGameUa$UASetGame.getDefaultInstance()) {
      uA_ = DragonGameUa$UASetGame.newBuilder((DragonGameUa$UASetGame) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 9;
  }

  private void clearSetGame() {
    if (uACase_ == 9) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static final int START_GAME_FIELD_NUMBER = 10;
  @Override
  public boolean hasStartGame() {
    return uACase_ == 10;
  }
  @Override
  public DragonGameUa$UAStartGame getStartGame() {
    if (uACase_ == 10) {
       return (DragonGameUa$UAStartGame) uA_;
    }
    return DragonGameUa$UAStartGame.getDefaultInstance();
  }
  private void setStartGame(DragonGameUa$UAStartGame value) {
    value.getClass();
  uA_ = value;
    uACase_ = 10;
  }

  private void mergeStartGame(DragonGameUa$UAStartGame value) {
    value.getClass();
  if (uACase_ == 10
        && uA_ != DragonGameUa$UAStartGame.getDefaultInstance()) {
      uA_ = DragonGameUa$UAStartGame.newBuilder((DragonGameUa$UAStartGame) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 10;
  }

  private void clearStartGame() {
    if (uACase_ == 10) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static final int CLOSE_GAME_FIELD_NUMBER = 12;
  @Override
  public boolean hasCloseGame() {
    return uACase_ == 12;
  }
  @Override
  public DragonGameUa$UACloseGame getCloseGame() {
    if (uACase_ == 12) {
       return (DragonGameUa$UACloseGame) uA_;
    }
    return DragonGameUa$UACloseGame.getDefaultInstance();
  }
  private void setCloseGame(DragonGameUa$UACloseGame value) {
    value.getClass();
  uA_ = value;
    uACase_ = 12;
  }

  private void mergeCloseGame(DragonGameUa$UACloseGame value) {
    value.getClass();
  if (uACase_ == 12
        && uA_ != DragonGameUa$UACloseGame.getDefaultInstance()) {
      uA_ = DragonGameUa$UACloseGame.newBuilder((DragonGameUa$UACloseGame) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 12;
  }

  private void clearCloseGame() {
    if (uACase_ == 12) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static final int SKIP_FIELD_NUMBER = 14;
  @Override
  public boolean hasSkip() {
    return uACase_ == 14;
  }
  @Override
  public DragonGameUa$UASkip getSkip() {
    if (uACase_ == 14) {
       return (DragonGameUa$UASkip) uA_;
    }
    return DragonGameUa$UASkip.getDefaultInstance();
  }
  private void setSkip(DragonGameUa$UASkip value) {
    value.getClass();
  uA_ = value;
    uACase_ = 14;
  }

  private void mergeSkip(DragonGameUa$UASkip value) {
    value.getClass();
  if (uACase_ == 14
        && uA_ != DragonGameUa$UASkip.getDefaultInstance()) {
      uA_ = DragonGameUa$UASkip.newBuilder((DragonGameUa$UASkip) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 14;
  }

  private void clearSkip() {
    if (uACase_ == 14) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static final int MAKE_DECISION_FIELD_NUMBER = 16;
  @Override
  public boolean hasMakeDecision() {
    return uACase_ == 16;
  }
  @Override
  public DragonGameUa$UAMakeDecision getMakeDecision() {
    if (uACase_ == 16) {
       return (DragonGameUa$UAMakeDecision) uA_;
    }
    return DragonGameUa$UAMakeDecision.getDefaultInstance();
  }
  private void setMakeDecision(DragonGameUa$UAMakeDecision value) {
    value.getClass();
  uA_ = value;
    uACase_ = 16;
  }

  private void mergeMakeDecision(DragonGameUa$UAMakeDecision value) {
    value.getClass();
  if (uACase_ == 16
        && uA_ != DragonGameUa$UAMakeDecision.getDefaultInstance()) {
      uA_ = DragonGameUa$UAMakeDecision.newBuilder((DragonGameUa$UAMakeDecision) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 16;
  }

  private void clearMakeDecision() {
    if (uACase_ == 16) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static final int HEARTBEAT_FIELD_NUMBER = 17;
  @Override
  public boolean hasHeartbeat() {
    return uACase_ == 17;
  }
  @Override
  public DragonGameUa$UAHeartbeat getHeartbeat() {
    if (uACase_ == 17) {
       return (DragonGameUa$UAHeartbeat) uA_;
    }
    return DragonGameUa$UAHeartbeat.getDefaultInstance();
  }
  private void setHeartbeat(DragonGameUa$UAHeartbeat value) {
    value.getClass();
  uA_ = value;
    uACase_ = 17;
  }

  private void mergeHeartbeat(DragonGameUa$UAHeartbeat value) {
    value.getClass();
  if (uACase_ == 17
        && uA_ != DragonGameUa$UAHeartbeat.getDefaultInstance()) {
      uA_ = DragonGameUa$UAHeartbeat.newBuilder((DragonGameUa$UAHeartbeat) uA_)
          .mergeFrom(value).buildPartial();
    } else {
      uA_ = value;
    }
    uACase_ = 17;
  }

  private void clearHeartbeat() {
    if (uACase_ == 17) {
      uACase_ = 0;
      uA_ = null;
    }
  }

  public static DragonGameUa$UserAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DragonGameUa$UserAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DragonGameUa$UserAction parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DragonGameUa$UserAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DragonGameUa$UserAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DragonGameUa$UserAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DragonGameUa$UserAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DragonGameUa$UserAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DragonGameUa$UserAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DragonGameUa$UserAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DragonGameUa$UserAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DragonGameUa$UserAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(melsavo.DragonGameUa$UserAction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        melsavo.DragonGameUa$UserAction, Builder> implements
      melsavo.DragonGameUa$UserActionOrBuilder {
    // Construct using melsavo.DragonGameUa$UserAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public UACase getUACase() {
      return instance.getUACase();
    }
    public Builder clearUA() {
      copyOnWrite();
      instance.clearUA();
      return this;
    }


    @Override
    public boolean hasJoin() {
      return instance.hasJoin();
    }
    @Override
    public DragonGameUa$UAJoin getJoin() {
      return instance.getJoin();
    }
    public Builder setJoin(DragonGameUa$UAJoin value) {
      copyOnWrite();
      instance.setJoin(value);
      return this;
      }
    public Builder setJoin(
        DragonGameUa$UAJoin.Builder builderForValue) {
      copyOnWrite();
      instance.setJoin(builderForValue.build());
      return this;
    }
    public Builder mergeJoin(DragonGameUa$UAJoin value) {
      copyOnWrite();
      instance.mergeJoin(value);
      return this;
    }
    public Builder clearJoin() {
      copyOnWrite();
      instance.clearJoin();
      return this;
    }

    @Override
    public boolean hasLeave() {
      return instance.hasLeave();
    }
    @Override
    public DragonGameUa$UALeave getLeave() {
      return instance.getLeave();
    }
    public Builder setLeave(DragonGameUa$UALeave value) {
      copyOnWrite();
      instance.setLeave(value);
      return this;
      }
    public Builder setLeave(
        DragonGameUa$UALeave.Builder builderForValue) {
      copyOnWrite();
      instance.setLeave(builderForValue.build());
      return this;
    }
    public Builder mergeLeave(DragonGameUa$UALeave value) {
      copyOnWrite();
      instance.mergeLeave(value);
      return this;
    }
    public Builder clearLeave() {
      copyOnWrite();
      instance.clearLeave();
      return this;
    }

    @Override
    public boolean hasMakeReady() {
      return instance.hasMakeReady();
    }
    @Override
    public DragonGameUa$UAMakeReady getMakeReady() {
      return instance.getMakeReady();
    }
    public Builder setMakeReady(DragonGameUa$UAMakeReady value) {
      copyOnWrite();
      instance.setMakeReady(value);
      return this;
      }
    public Builder setMakeReady(
        DragonGameUa$UAMakeReady.Builder builderForValue) {
      copyOnWrite();
      instance.setMakeReady(builderForValue.build());
      return this;
    }
    public Builder mergeMakeReady(DragonGameUa$UAMakeReady value) {
      copyOnWrite();
      instance.mergeMakeReady(value);
      return this;
    }
    public Builder clearMakeReady() {
      copyOnWrite();
      instance.clearMakeReady();
      return this;
    }

    @Override
    public boolean hasKick() {
      return instance.hasKick();
    }
    @Override
    public DragonGameUa$UAKick getKick() {
      return instance.getKick();
    }
    public Builder setKick(DragonGameUa$UAKick value) {
      copyOnWrite();
      instance.setKick(value);
      return this;
      }
    public Builder setKick(
        DragonGameUa$UAKick.Builder builderForValue) {
      copyOnWrite();
      instance.setKick(builderForValue.build());
      return this;
    }
    public Builder mergeKick(DragonGameUa$UAKick value) {
      copyOnWrite();
      instance.mergeKick(value);
      return this;
    }
    public Builder clearKick() {
      copyOnWrite();
      instance.clearKick();
      return this;
    }

    @Override
    public boolean hasChangePlayerIdx() {
      return instance.hasChangePlayerIdx();
    }
    @Override
    public DragonGameUa$UAChangePlayerIdx getChangePlayerIdx() {
      return instance.getChangePlayerIdx();
    }
    public Builder setChangePlayerIdx(DragonGameUa$UAChangePlayerIdx value) {
      copyOnWrite();
      instance.setChangePlayerIdx(value);
      return this;
      }
    public Builder setChangePlayerIdx(
        DragonGameUa$UAChangePlayerIdx.Builder builderForValue) {
      copyOnWrite();
      instance.setChangePlayerIdx(builderForValue.build());
      return this;
    }
    public Builder mergeChangePlayerIdx(DragonGameUa$UAChangePlayerIdx value) {
      copyOnWrite();
      instance.mergeChangePlayerIdx(value);
      return this;
    }
    public Builder clearChangePlayerIdx() {
      copyOnWrite();
      instance.clearChangePlayerIdx();
      return this;
    }

    @Override
    public boolean hasCancelReady() {
      return instance.hasCancelReady();
    }
    @Override
    public DragonGameUa$UACancelReady getCancelReady() {
      return instance.getCancelReady();
    }
    public Builder setCancelReady(DragonGameUa$UACancelReady value) {
      copyOnWrite();
      instance.setCancelReady(value);
      return this;
      }
    public Builder setCancelReady(
        DragonGameUa$UACancelReady.Builder builderForValue) {
      copyOnWrite();
      instance.setCancelReady(builderForValue.build());
      return this;
    }
    public Builder mergeCancelReady(DragonGameUa$UACancelReady value) {
      copyOnWrite();
      instance.mergeCancelReady(value);
      return this;
    }
    public Builder clearCancelReady() {
      copyOnWrite();
      instance.clearCancelReady();
      return this;
    }

    @Override
    public boolean hasSetGame() {
      return instance.hasSetGame();
    }
    @Override
    public DragonGameUa$UASetGame getSetGame() {
      return instance.getSetGame();
    }
    public Builder setSetGame(DragonGameUa$UASetGame value) {
      copyOnWrite();
      instance.setSetGame(value);
      return this;
      }
    public Builder setSetGame(
        DragonGameUa$UASetGame.Builder builderForValue) {
      copyOnWrite();
      instance.setSetGame(builderForValue.build());
      return this;
    }
    public Builder mergeSetGame(DragonGameUa$UASetGame value) {
      copyOnWrite();
      instance.mergeSetGame(value);
      return this;
    }
    public Builder clearSetGame() {
      copyOnWrite();
      instance.clearSetGame();
      return this;
    }

    @Override
    public boolean hasStartGame() {
      return instance.hasStartGame();
    }
    @Override
    public DragonGameUa$UAStartGame getStartGame() {
      return instance.getStartGame();
    }
    public Builder setStartGame(DragonGameUa$UAStartGame value) {
      copyOnWrite();
      instance.setStartGame(value);
      return this;
      }
    public Builder setStartGame(
        DragonGameUa$UAStartGame.Builder builderForValue) {
      copyOnWrite();
      instance.setStartGame(builderForValue.build());
      return this;
    }
    public Builder mergeStartGame(DragonGameUa$UAStartGame value) {
      copyOnWrite();
      instance.mergeStartGame(value);
      return this;
    }
    public Builder clearStartGame() {
      copyOnWrite();
      instance.clearStartGame();
      return this;
    }

    @Override
    public boolean hasCloseGame() {
      return instance.hasCloseGame();
    }
    @Override
    public DragonGameUa$UACloseGame getCloseGame() {
      return instance.getCloseGame();
    }
    public Builder setCloseGame(DragonGameUa$UACloseGame value) {
      copyOnWrite();
      instance.setCloseGame(value);
      return this;
      }
    public Builder setCloseGame(
        DragonGameUa$UACloseGame.Builder builderForValue) {
      copyOnWrite();
      instance.setCloseGame(builderForValue.build());
      return this;
    }
    public Builder mergeCloseGame(DragonGameUa$UACloseGame value) {
      copyOnWrite();
      instance.mergeCloseGame(value);
      return this;
    }
    public Builder clearCloseGame() {
      copyOnWrite();
      instance.clearCloseGame();
      return this;
    }

    @Override
    public boolean hasSkip() {
      return instance.hasSkip();
    }
    @Override
    public DragonGameUa$UASkip getSkip() {
      return instance.getSkip();
    }
    public Builder setSkip(DragonGameUa$UASkip value) {
      copyOnWrite();
      instance.setSkip(value);
      return this;
      }
    public Builder setSkip(
        DragonGameUa$UASkip.Builder builderForValue) {
      copyOnWrite();
      instance.setSkip(builderForValue.build());
      return this;
    }
    public Builder mergeSkip(DragonGameUa$UASkip value) {
      copyOnWrite();
      instance.mergeSkip(value);
      return this;
    }
    public Builder clearSkip() {
      copyOnWrite();
      instance.clearSkip();
      return this;
    }

    @Override
    public boolean hasMakeDecision() {
      return instance.hasMakeDecision();
    }
    @Override
    public DragonGameUa$UAMakeDecision getMakeDecision() {
      return instance.getMakeDecision();
    }
    public Builder setMakeDecision(DragonGameUa$UAMakeDecision value) {
      copyOnWrite();
      instance.setMakeDecision(value);
      return this;
      }
    public Builder setMakeDecision(
        DragonGameUa$UAMakeDecision.Builder builderForValue) {
      copyOnWrite();
      instance.setMakeDecision(builderForValue.build());
      return this;
    }
    public Builder mergeMakeDecision(DragonGameUa$UAMakeDecision value) {
      copyOnWrite();
      instance.mergeMakeDecision(value);
      return this;
    }
    public Builder clearMakeDecision() {
      copyOnWrite();
      instance.clearMakeDecision();
      return this;
    }

    @Override
    public boolean hasHeartbeat() {
      return instance.hasHeartbeat();
    }
    @Override
    public DragonGameUa$UAHeartbeat getHeartbeat() {
      return instance.getHeartbeat();
    }
    public Builder setHeartbeat(DragonGameUa$UAHeartbeat value) {
      copyOnWrite();
      instance.setHeartbeat(value);
      return this;
      }
    public Builder setHeartbeat(
        DragonGameUa$UAHeartbeat.Builder builderForValue) {
      copyOnWrite();
      instance.setHeartbeat(builderForValue.build());
      return this;
    }
    public Builder mergeHeartbeat(DragonGameUa$UAHeartbeat value) {
      copyOnWrite();
      instance.mergeHeartbeat(value);
      return this;
    }
    public Builder clearHeartbeat() {
      copyOnWrite();
      instance.clearHeartbeat();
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
        return new melsavo.DragonGameUa$UserAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "uA_",
            "uACase_",
            melsavo.DragonGameUa$UAJoin.class,
            melsavo.DragonGameUa$UALeave.class,
            melsavo.DragonGameUa$UAMakeReady.class,
            melsavo.DragonGameUa$UAKick.class,
            melsavo.DragonGameUa$UAChangePlayerIdx.class,
            melsavo.DragonGameUa$UACancelReady.class,
            melsavo.DragonGameUa$UASetGame.class,
            melsavo.DragonGameUa$UAStartGame.class,
            melsavo.DragonGameUa$UACloseGame.class,
            melsavo.DragonGameUa$UASkip.class,
            melsavo.DragonGameUa$UAMakeDecision.class,
            melsavo.DragonGameUa$UAHeartbeat.class,
          };
          java.lang.String info =
              "\u0000\f\u0001\u0000\u0003\u0011\f\u0000\u0000\u0000\u0003<\u0000\u0004<\u0000\u0005" +
              "<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\f<\u0000\u000e<\u0000\u0010" +
              "<\u0000\u0011<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<melsavo.DragonGameUa$UserAction> parser = PARSER;
        if (parser == null) {
          synchronized (melsavo.DragonGameUa$UserAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<melsavo.DragonGameUa$UserAction>(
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


  private static final melsavo.DragonGameUa$UserAction DEFAULT_INSTANCE;
  static {
    DragonGameUa$UserAction defaultInstance = new DragonGameUa$UserAction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DragonGameUa$UserAction.class, defaultInstance);
  }

  public static melsavo.DragonGameUa$UserAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DragonGameUa$UserAction> PARSER;

  public static com.google.protobuf.Parser<DragonGameUa$UserAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
