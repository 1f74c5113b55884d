package melsavo;

public final class DragonGameCa$ClientAction extends
      com.google.protobuf.GeneratedMessageLite<
          DragonGameCa$ClientAction, DragonGameCa$ClientAction.Builder> implements
      DragonGameCa$ClientActionOrBuilder {
    private DragonGameCa$ClientAction() {
      cACase_ = 0;
    }
    private int cACase_ = 0;
    // Value of whichever oneof field is set; cACase_ holds its field number.
    private java.lang.Object cA_;
    public enum CACase {
      CONNECTED(2),
      TOAST(5),
      GAME_START(10),
      GAME_FINISH(12),
      PLAYER_UPDATED(14),
      ROUND_START(17),
      CARD_PUBLIC(28),
      DECISION_START(33),
      DECISION_FINISHED(35),
      UPDATE_GAME_INFO(60),
      JOIN(64),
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
      @java.lang.Deprecated
      public static CACase valueOf(int value) {
        return forNumber(value);
      }

      public static CACase forNumber(int value) {
        switch (value) {
          case 2: return CONNECTED;
          case 5: return TOAST;
          case 10: return GAME_START;
          case 12: return GAME_FINISH;
          case 14: return PLAYER_UPDATED;
          case 17: return ROUND_START;
          case 28: return CARD_PUBLIC;
          case 33: return DECISION_START;
          case 35: return DECISION_FINISHED;
          case 60: return UPDATE_GAME_INFO;
          case 64: return JOIN;
          case 80: return NEW_GAME;
          case 0: return CA_NOT_SET;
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
    @java.lang.Override
    public long getSeq() {
      return seq_;
    }
    private void setSeq(long value) {
      
      seq_ = value;
    }
    private void clearSeq() {
      
      seq_ = 0L;
    }

    public static final int CONNECTED_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasConnected() {
      return cACase_ == 2;
    }
    @java.lang.Override
    public DragonGameCa$CAConnected getConnected() {
      if (cACase_ == 2) {
         return (DragonGameCa$CAConnected) cA_;
      }
      return DragonGameCa$CAConnected.getDefaultInstance();
    }
    private void setConnected(DragonGameCa$CAConnected value) {
      value.getClass();
      cA_ = value;
      cACase_ = 2;
    }
    private void mergeConnected(DragonGameCa$CAConnected value) {
      value.getClass();
      if (cACase_ == 2 &&
          cA_ != DragonGameCa$CAConnected.getDefaultInstance()) {
        cA_ = DragonGameCa$CAConnected.newBuilder((DragonGameCa$CAConnected) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 2;
    }
    private void clearConnected() {
      if (cACase_ == 2) {
        cACase_ = 0;
        cA_ = null;
      }
    }

    public static final int TOAST_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasToast() {
      return cACase_ == 5;
    }
    @java.lang.Override
    public DragonGameCa$CAToast getToast() {
      if (cACase_ == 5) {
         return (DragonGameCa$CAToast) cA_;
      }
      return DragonGameCa$CAToast.getDefaultInstance();
    }
    private void setToast(DragonGameCa$CAToast value) {
      value.getClass();
      cA_ = value;
      cACase_ = 5;
    }
    private void mergeToast(DragonGameCa$CAToast value) {
      value.getClass();
      if (cACase_ == 5 &&
          cA_ != DragonGameCa$CAToast.getDefaultInstance()) {
        cA_ = DragonGameCa$CAToast.newBuilder((DragonGameCa$CAToast) cA_)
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
    @java.lang.Override
    public boolean hasGameStart() {
      return cACase_ == 10;
    }
    @java.lang.Override
    public DragonGameCa$CAGameStart getGameStart() {
      if (cACase_ == 10) {
         return (DragonGameCa$CAGameStart) cA_;
      }
      return DragonGameCa$CAGameStart.getDefaultInstance();
    }
    private void setGameStart(DragonGameCa$CAGameStart value) {
      value.getClass();
      cA_ = value;
      cACase_ = 10;
    }
    private void mergeGameStart(DragonGameCa$CAGameStart value) {
      value.getClass();
      if (cACase_ == 10 &&
          cA_ != DragonGameCa$CAGameStart.getDefaultInstance()) {
        cA_ = DragonGameCa$CAGameStart.newBuilder((DragonGameCa$CAGameStart) cA_)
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
    @java.lang.Override
    public boolean hasGameFinish() {
      return cACase_ == 12;
    }
    @java.lang.Override
    public DragonGameCa$CAGameFinish getGameFinish() {
      if (cACase_ == 12) {
         return (DragonGameCa$CAGameFinish) cA_;
      }
      return DragonGameCa$CAGameFinish.getDefaultInstance();
    }
    private void setGameFinish(DragonGameCa$CAGameFinish value) {
      value.getClass();
      cA_ = value;
      cACase_ = 12;
    }
    private void mergeGameFinish(DragonGameCa$CAGameFinish value) {
      value.getClass();
      if (cACase_ == 12 &&
          cA_ != DragonGameCa$CAGameFinish.getDefaultInstance()) {
        cA_ = DragonGameCa$CAGameFinish.newBuilder((DragonGameCa$CAGameFinish) cA_)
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

    public static final int PLAYER_UPDATED_FIELD_NUMBER = 14;
    @java.lang.Override
    public boolean hasPlayerUpdated() {
      return cACase_ == 14;
    }
    @java.lang.Override
    public DragonGameCa$CAPlayerUpdated getPlayerUpdated() {
      if (cACase_ == 14) {
         return (DragonGameCa$CAPlayerUpdated) cA_;
      }
      return DragonGameCa$CAPlayerUpdated.getDefaultInstance();
    }
    private void setPlayerUpdated(DragonGameCa$CAPlayerUpdated value) {
      value.getClass();
      cA_ = value;
      cACase_ = 14;
    }
    private void mergePlayerUpdated(DragonGameCa$CAPlayerUpdated value) {
      value.getClass();
      if (cACase_ == 14 &&
          cA_ != DragonGameCa$CAPlayerUpdated.getDefaultInstance()) {
        cA_ = DragonGameCa$CAPlayerUpdated.newBuilder((DragonGameCa$CAPlayerUpdated) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 14;
    }
    private void clearPlayerUpdated() {
      if (cACase_ == 14) {
        cACase_ = 0;
        cA_ = null;
      }
    }

    public static final int ROUND_START_FIELD_NUMBER = 17;
    @java.lang.Override
    public boolean hasRoundStart() {
      return cACase_ == 17;
    }
    @java.lang.Override
    public DragonGameCa$CARoundStart getRoundStart() {
      if (cACase_ == 17) {
         return (DragonGameCa$CARoundStart) cA_;
      }
      return DragonGameCa$CARoundStart.getDefaultInstance();
    }
    private void setRoundStart(DragonGameCa$CARoundStart value) {
      value.getClass();
      cA_ = value;
      cACase_ = 17;
    }
    private void mergeRoundStart(DragonGameCa$CARoundStart value) {
      value.getClass();
      if (cACase_ == 17 &&
          cA_ != DragonGameCa$CARoundStart.getDefaultInstance()) {
        cA_ = DragonGameCa$CARoundStart.newBuilder((DragonGameCa$CARoundStart) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 17;
    }
    private void clearRoundStart() {
      if (cACase_ == 17) {
        cACase_ = 0;
        cA_ = null;
      }
    }

    public static final int CARD_PUBLIC_FIELD_NUMBER = 28;
    @java.lang.Override
    public boolean hasCardPublic() {
      return cACase_ == 28;
    }
    @java.lang.Override
    public DragonGameCa$CACardPublic getCardPublic() {
      if (cACase_ == 28) {
         return (DragonGameCa$CACardPublic) cA_;
      }
      return DragonGameCa$CACardPublic.getDefaultInstance();
    }
    private void setCardPublic(DragonGameCa$CACardPublic value) {
      value.getClass();
      cA_ = value;
      cACase_ = 28;
    }
    private void mergeCardPublic(DragonGameCa$CACardPublic value) {
      value.getClass();
      if (cACase_ == 28 &&
          cA_ != DragonGameCa$CACardPublic.getDefaultInstance()) {
        cA_ = DragonGameCa$CACardPublic.newBuilder((DragonGameCa$CACardPublic) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 28;
    }
    private void clearCardPublic() {
      if (cACase_ == 28) {
        cACase_ = 0;
        cA_ = null;
      }
    }

    public static final int DECISION_START_FIELD_NUMBER = 33;
    @java.lang.Override
    public boolean hasDecisionStart() {
      return cACase_ == 33;
    }
    @java.lang.Override
    public DragonGameCa$CADecisionStart getDecisionStart() {
      if (cACase_ == 33) {
         return (DragonGameCa$CADecisionStart) cA_;
      }
      return DragonGameCa$CADecisionStart.getDefaultInstance();
    }
    private void setDecisionStart(DragonGameCa$CADecisionStart value) {
      value.getClass();
      cA_ = value;
      cACase_ = 33;
    }
    private void mergeDecisionStart(DragonGameCa$CADecisionStart value) {
      value.getClass();
      if (cACase_ == 33 &&
          cA_ != DragonGameCa$CADecisionStart.getDefaultInstance()) {
        cA_ = DragonGameCa$CADecisionStart.newBuilder((DragonGameCa$CADecisionStart) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 33;
    }
    private void clearDecisionStart() {
      if (cACase_ == 33) {
        cACase_ = 0;
        cA_ = null;
      }
    }

    public static final int DECISION_FINISHED_FIELD_NUMBER = 35;
    @java.lang.Override
    public boolean hasDecisionFinished() {
      return cACase_ == 35;
    }
    @java.lang.Override
    public DragonGameCa$CADecisionFinished getDecisionFinished() {
      if (cACase_ == 35) {
         return (DragonGameCa$CADecisionFinished) cA_;
      }
      return DragonGameCa$CADecisionFinished.getDefaultInstance();
    }
    private void setDecisionFinished(DragonGameCa$CADecisionFinished value) {
      value.getClass();
      cA_ = value;
      cACase_ = 35;
    }
    private void mergeDecisionFinished(DragonGameCa$CADecisionFinished value) {
      value.getClass();
      if (cACase_ == 35 &&
          cA_ != DragonGameCa$CADecisionFinished.getDefaultInstance()) {
        cA_ = DragonGameCa$CADecisionFinished.newBuilder((DragonGameCa$CADecisionFinished) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 35;
    }
    private void clearDecisionFinished() {
      if (cACase_ == 35) {
        cACase_ = 0;
        cA_ = null;
      }
    }

    public static final int UPDATE_GAME_INFO_FIELD_NUMBER = 60;
    @java.lang.Override
    public boolean hasUpdateGameInfo() {
      return cACase_ == 60;
    }
    @java.lang.Override
    public DragonGameCa$CAUpdateGameInfo getUpdateGameInfo() {
      if (cACase_ == 60) {
         return (DragonGameCa$CAUpdateGameInfo) cA_;
      }
      return DragonGameCa$CAUpdateGameInfo.getDefaultInstance();
    }
    private void setUpdateGameInfo(DragonGameCa$CAUpdateGameInfo value) {
      value.getClass();
      cA_ = value;
      cACase_ = 60;
    }
    private void mergeUpdateGameInfo(DragonGameCa$CAUpdateGameInfo value) {
      value.getClass();
      if (cACase_ == 60 &&
          cA_ != DragonGameCa$CAUpdateGameInfo.getDefaultInstance()) {
        cA_ = DragonGameCa$CAUpdateGameInfo.newBuilder((DragonGameCa$CAUpdateGameInfo) cA_)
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

    public static final int JOIN_FIELD_NUMBER = 64;
    @java.lang.Override
    public boolean hasJoin() {
      return cACase_ == 64;
    }
    @java.lang.Override
    public DragonGameCa$CAJoin getJoin() {
      if (cACase_ == 64) {
         return (DragonGameCa$CAJoin) cA_;
      }
      return DragonGameCa$CAJoin.getDefaultInstance();
    }
    private void setJoin(DragonGameCa$CAJoin value) {
      value.getClass();
      cA_ = value;
      cACase_ = 64;
    }
    private void mergeJoin(DragonGameCa$CAJoin value) {
      value.getClass();
      if (cACase_ == 64 &&
          cA_ != DragonGameCa$CAJoin.getDefaultInstance()) {
        cA_ = DragonGameCa$CAJoin.newBuilder((DragonGameCa$CAJoin) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 64;
    }
    private void clearJoin() {
      if (cACase_ == 64) {
        cACase_ = 0;
        cA_ = null;
      }
    }

    public static final int NEW_GAME_FIELD_NUMBER = 80;
    @java.lang.Override
    public boolean hasNewGame() {
      return cACase_ == 80;
    }
    @java.lang.Override
    public DragonGameCa$CANewGame getNewGame() {
      if (cACase_ == 80) {
         return (DragonGameCa$CANewGame) cA_;
      }
      return DragonGameCa$CANewGame.getDefaultInstance();
    }
    private void setNewGame(DragonGameCa$CANewGame value) {
      value.getClass();
      cA_ = value;
      cACase_ = 80;
    }
    private void mergeNewGame(DragonGameCa$CANewGame value) {
      value.getClass();
      if (cACase_ == 80 &&
          cA_ != DragonGameCa$CANewGame.getDefaultInstance()) {
        cA_ = DragonGameCa$CANewGame.newBuilder((DragonGameCa$CANewGame) cA_)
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

    public static DragonGameCa$ClientAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameCa$ClientAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGameCa$ClientAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameCa$ClientAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGameCa$ClientAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DragonGameCa$ClientAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DragonGameCa$ClientAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DragonGameCa$ClientAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DragonGameCa$ClientAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DragonGameCa$ClientAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DragonGameCa$ClientAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DragonGameCa$ClientAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DragonGameCa$ClientAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DragonGameCa$ClientAction, Builder> implements
        DragonGameCa$ClientActionOrBuilder {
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


      @java.lang.Override
      public long getSeq() {
        return instance.getSeq();
      }
      public Builder setSeq(long value) {
        copyOnWrite();
        instance.setSeq(value);
        return this;
      }
      public Builder clearSeq() {
        copyOnWrite();
        instance.clearSeq();
        return this;
      }


      @java.lang.Override
      public boolean hasConnected() {
        return instance.hasConnected();
      }
      @java.lang.Override
      public DragonGameCa$CAConnected getConnected() {
        return instance.getConnected();
      }
      public Builder setConnected(DragonGameCa$CAConnected value) {
        copyOnWrite();
        instance.setConnected(value);
        return this;
        }
      public Builder setConnected(
          DragonGameCa$CAConnected.Builder builderForValue) {
        copyOnWrite();
        instance.setConnected(builderForValue.build());
        return this;
      }
      public Builder mergeConnected(DragonGameCa$CAConnected value) {
        copyOnWrite();
        instance.mergeConnected(value);
        return this;
      }
      public Builder clearConnected() {  copyOnWrite();
        instance.clearConnected();
        return this;
      }

      @java.lang.Override
      public boolean hasToast() {
        return instance.hasToast();
      }
      @java.lang.Override
      public DragonGameCa$CAToast getToast() {
        return instance.getToast();
      }
      public Builder setToast(DragonGameCa$CAToast value) {
        copyOnWrite();
        instance.setToast(value);
        return this;
        }
      public Builder setToast(
          DragonGameCa$CAToast.Builder builderForValue) {
        copyOnWrite();
        instance.setToast(builderForValue.build());
        return this;
      }
      public Builder mergeToast(DragonGameCa$CAToast value) {
        copyOnWrite();
        instance.mergeToast(value);
        return this;
      }
      public Builder clearToast() {  copyOnWrite();
        instance.clearToast();
        return this;
      }

      @java.lang.Override
      public boolean hasGameStart() {
        return instance.hasGameStart();
      }
      @java.lang.Override
      public DragonGameCa$CAGameStart getGameStart() {
        return instance.getGameStart();
      }
      public Builder setGameStart(DragonGameCa$CAGameStart value) {
        copyOnWrite();
        instance.setGameStart(value);
        return this;
        }
      public Builder setGameStart(
          DragonGameCa$CAGameStart.Builder builderForValue) {
        copyOnWrite();
        instance.setGameStart(builderForValue.build());
        return this;
      }
      public Builder mergeGameStart(DragonGameCa$CAGameStart value) {
        copyOnWrite();
        instance.mergeGameStart(value);
        return this;
      }
      public Builder clearGameStart() {  copyOnWrite();
        instance.clearGameStart();
        return this;
      }

      @java.lang.Override
      public boolean hasGameFinish() {
        return instance.hasGameFinish();
      }
      @java.lang.Override
      public DragonGameCa$CAGameFinish getGameFinish() {
        return instance.getGameFinish();
      }
      public Builder setGameFinish(DragonGameCa$CAGameFinish value) {
        copyOnWrite();
        instance.setGameFinish(value);
        return this;
        }
      public Builder setGameFinish(
          DragonGameCa$CAGameFinish.Builder builderForValue) {
        copyOnWrite();
        instance.setGameFinish(builderForValue.build());
        return this;
      }
      public Builder mergeGameFinish(DragonGameCa$CAGameFinish value) {
        copyOnWrite();
        instance.mergeGameFinish(value);
        return this;
      }
      public Builder clearGameFinish() {  copyOnWrite();
        instance.clearGameFinish();
        return this;
      }

      @java.lang.Override
      public boolean hasPlayerUpdated() {
        return instance.hasPlayerUpdated();
      }
      @java.lang.Override
      public DragonGameCa$CAPlayerUpdated getPlayerUpdated() {
        return instance.getPlayerUpdated();
      }
      public Builder setPlayerUpdated(DragonGameCa$CAPlayerUpdated value) {
        copyOnWrite();
        instance.setPlayerUpdated(value);
        return this;
        }
      public Builder setPlayerUpdated(
          DragonGameCa$CAPlayerUpdated.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerUpdated(builderForValue.build());
        return this;
      }
      public Builder mergePlayerUpdated(DragonGameCa$CAPlayerUpdated value) {
        copyOnWrite();
        instance.mergePlayerUpdated(value);
        return this;
      }
      public Builder clearPlayerUpdated() {  copyOnWrite();
        instance.clearPlayerUpdated();
        return this;
      }

      @java.lang.Override
      public boolean hasRoundStart() {
        return instance.hasRoundStart();
      }
      @java.lang.Override
      public DragonGameCa$CARoundStart getRoundStart() {
        return instance.getRoundStart();
      }
      public Builder setRoundStart(DragonGameCa$CARoundStart value) {
        copyOnWrite();
        instance.setRoundStart(value);
        return this;
        }
      public Builder setRoundStart(
          DragonGameCa$CARoundStart.Builder builderForValue) {
        copyOnWrite();
        instance.setRoundStart(builderForValue.build());
        return this;
      }
      public Builder mergeRoundStart(DragonGameCa$CARoundStart value) {
        copyOnWrite();
        instance.mergeRoundStart(value);
        return this;
      }
      public Builder clearRoundStart() {  copyOnWrite();
        instance.clearRoundStart();
        return this;
      }

      @java.lang.Override
      public boolean hasCardPublic() {
        return instance.hasCardPublic();
      }
      @java.lang.Override
      public DragonGameCa$CACardPublic getCardPublic() {
        return instance.getCardPublic();
      }
      public Builder setCardPublic(DragonGameCa$CACardPublic value) {
        copyOnWrite();
        instance.setCardPublic(value);
        return this;
        }
      public Builder setCardPublic(
          DragonGameCa$CACardPublic.Builder builderForValue) {
        copyOnWrite();
        instance.setCardPublic(builderForValue.build());
        return this;
      }
      public Builder mergeCardPublic(DragonGameCa$CACardPublic value) {
        copyOnWrite();
        instance.mergeCardPublic(value);
        return this;
      }
      public Builder clearCardPublic() {  copyOnWrite();
        instance.clearCardPublic();
        return this;
      }

      @java.lang.Override
      public boolean hasDecisionStart() {
        return instance.hasDecisionStart();
      }
      @java.lang.Override
      public DragonGameCa$CADecisionStart getDecisionStart() {
        return instance.getDecisionStart();
      }
      public Builder setDecisionStart(DragonGameCa$CADecisionStart value) {
        copyOnWrite();
        instance.setDecisionStart(value);
        return this;
        }
      public Builder setDecisionStart(
          DragonGameCa$CADecisionStart.Builder builderForValue) {
        copyOnWrite();
        instance.setDecisionStart(builderForValue.build());
        return this;
      }
      public Builder mergeDecisionStart(DragonGameCa$CADecisionStart value) {
        copyOnWrite();
        instance.mergeDecisionStart(value);
        return this;
      }
      public Builder clearDecisionStart() {  copyOnWrite();
        instance.clearDecisionStart();
        return this;
      }

      @java.lang.Override
      public boolean hasDecisionFinished() {
        return instance.hasDecisionFinished();
      }
      @java.lang.Override
      public DragonGameCa$CADecisionFinished getDecisionFinished() {
        return instance.getDecisionFinished();
      }
      public Builder setDecisionFinished(DragonGameCa$CADecisionFinished value) {
        copyOnWrite();
        instance.setDecisionFinished(value);
        return this;
        }
      public Builder setDecisionFinished(
          DragonGameCa$CADecisionFinished.Builder builderForValue) {
        copyOnWrite();
        instance.setDecisionFinished(builderForValue.build());
        return this;
      }
      public Builder mergeDecisionFinished(DragonGameCa$CADecisionFinished value) {
        copyOnWrite();
        instance.mergeDecisionFinished(value);
        return this;
      }
      public Builder clearDecisionFinished() {  copyOnWrite();
        instance.clearDecisionFinished();
        return this;
      }

      @java.lang.Override
      public boolean hasUpdateGameInfo() {
        return instance.hasUpdateGameInfo();
      }
      @java.lang.Override
      public DragonGameCa$CAUpdateGameInfo getUpdateGameInfo() {
        return instance.getUpdateGameInfo();
      }
      public Builder setUpdateGameInfo(DragonGameCa$CAUpdateGameInfo value) {
        copyOnWrite();
        instance.setUpdateGameInfo(value);
        return this;
        }
      public Builder setUpdateGameInfo(
          DragonGameCa$CAUpdateGameInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateGameInfo(builderForValue.build());
        return this;
      }
      public Builder mergeUpdateGameInfo(DragonGameCa$CAUpdateGameInfo value) {
        copyOnWrite();
        instance.mergeUpdateGameInfo(value);
        return this;
      }
      public Builder clearUpdateGameInfo() {  copyOnWrite();
        instance.clearUpdateGameInfo();
        return this;
      }

      @java.lang.Override
      public boolean hasJoin() {
        return instance.hasJoin();
      }
      @java.lang.Override
      public DragonGameCa$CAJoin getJoin() {
        return instance.getJoin();
      }
      public Builder setJoin(DragonGameCa$CAJoin value) {
        copyOnWrite();
        instance.setJoin(value);
        return this;
        }
      public Builder setJoin(
          DragonGameCa$CAJoin.Builder builderForValue) {
        copyOnWrite();
        instance.setJoin(builderForValue.build());
        return this;
      }
      public Builder mergeJoin(DragonGameCa$CAJoin value) {
        copyOnWrite();
        instance.mergeJoin(value);
        return this;
      }
      public Builder clearJoin() {  copyOnWrite();
        instance.clearJoin();
        return this;
      }

      @java.lang.Override
      public boolean hasNewGame() {
        return instance.hasNewGame();
      }
      @java.lang.Override
      public DragonGameCa$CANewGame getNewGame() {
        return instance.getNewGame();
      }
      public Builder setNewGame(DragonGameCa$CANewGame value) {
        copyOnWrite();
        instance.setNewGame(value);
        return this;
        }
      public Builder setNewGame(
          DragonGameCa$CANewGame.Builder builderForValue) {
        copyOnWrite();
        instance.setNewGame(builderForValue.build());
        return this;
      }
      public Builder mergeNewGame(DragonGameCa$CANewGame value) {
        copyOnWrite();
        instance.mergeNewGame(value);
        return this;
      }
      public Builder clearNewGame() {  copyOnWrite();
        instance.clearNewGame();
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
          return new DragonGameCa$ClientAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "cA_",
              "cACase_",
              "seq_",
              DragonGameCa$CAConnected.class,
              DragonGameCa$CAToast.class,
              DragonGameCa$CAGameStart.class,
              DragonGameCa$CAGameFinish.class,
              DragonGameCa$CAPlayerUpdated.class,
              DragonGameCa$CARoundStart.class,
              DragonGameCa$CACardPublic.class,
              DragonGameCa$CADecisionStart.class,
              DragonGameCa$CADecisionFinished.class,
              DragonGameCa$CAUpdateGameInfo.class,
              DragonGameCa$CAJoin.class,
              DragonGameCa$CANewGame.class,
            };
            // Encoded field layout read by the protobuf lite runtime.
            java.lang.String info =
                "\u0000\r\u0001\u0000\u0001P\r\u0000\u0000\u0000\u0001\u0002\u0002<\u0000\u0005<\u0000" +
                "\n<\u0000\f<\u0000\u000e<\u0000\u0011<\u0000\u001c<\u0000!<\u0000#<\u0000<<\u0000" +
                "@<\u0000P<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DragonGameCa$ClientAction> parser = PARSER;
          if (parser == null) {
            synchronized (DragonGameCa$ClientAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DragonGameCa$ClientAction>(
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


    private static final DragonGameCa$ClientAction DEFAULT_INSTANCE;
    static {
      DragonGameCa$ClientAction defaultInstance = new DragonGameCa$ClientAction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DragonGameCa$ClientAction.class, defaultInstance);
    }

    public static DragonGameCa$ClientAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DragonGameCa$ClientAction> PARSER;

    public static com.google.protobuf.Parser<DragonGameCa$ClientAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
