package com.veldetor.tabletop;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Lite protobuf message whose shown state is the cA oneof. Member field numbers are grouped:
 * 115–116 Roulette, 120–125 Tavern, 130–143 Citadels, 150–156 Factor, 160–163 Aeroplane, 170–174
 * Domino.
 */
public  final class TabletopCommon$ClientAction extends
    GeneratedMessageLite<
        TabletopCommon$ClientAction, TabletopCommon$ClientAction.Builder> implements
    TabletopCommon$ClientActionOrBuilder {
  /**
   * Shared empty instance created during class initialization. parser() obtains its parser from
   * it.
   */
  private static final TabletopCommon$ClientAction DEFAULT_INSTANCE = new TabletopCommon$ClientAction();
  // Payload of the cA oneof; cACase_ holds the field number of the set member (0 when none).
  private java.lang.Object cA_;
  /**
   * Each set and merge method writes its own number here. If two members shared a number, the cast
   * in the merge branch would throw ClassCastException.
   */
  private int cACase_ = 0;

  @SuppressWarnings("unused")
  private void mergeCitadelsGainResource(TabletopCommon$CACitadelsGainResource value) {
    // getClass() throws NullPointerException on a null argument before any field is written, so a
    // null leaves both cA_ and cACase_ unchanged.
    value.getClass();
  // Merging happens only when this member is already the active one and holds something other than
  // its shared default instance; that test compares references, not contents.
  if (cACase_ == 135 && cA_
          != TabletopCommon$CACitadelsGainResource.getDefaultInstance()) {
        // Standard protobuf merge: scalar fields set in value overwrite, repeated fields append,
        // and nested messages merge recursively. buildPartial skips the required-field check, so
        // the result may be uninitialized.
        cA_ = TabletopCommon$CACitadelsGainResource.newBuilder((TabletopCommon$CACitadelsGainResource) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        // Reached when no member is set, another member is set, or the default instance is
        // present. Merging into an empty message would equal value anyway, so value is stored by
        // reference without a copy.
        cA_ = value;
      }
      // Always written, so merging onto a different active member switches the oneof. For example,
      // with cACase_ at 134, this call drops the StartAcquire payload and leaves cACase_ at 135.
      cACase_ = 135;
  }

  @SuppressWarnings("unused")
  private void mergeCitadelsStartAcquire(TabletopCommon$CACitadelsStartAcquire value) {
    value.getClass();
  if (cACase_ == 134 && cA_
          != TabletopCommon$CACitadelsStartAcquire.getDefaultInstance()) {
        cA_ = TabletopCommon$CACitadelsStartAcquire.newBuilder((TabletopCommon$CACitadelsStartAcquire) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 134;
  }

  @SuppressWarnings("unused")
  private void mergeCitadelsStartAction(TabletopCommon$CACitadelsStartAction value) {
    value.getClass();
  if (cACase_ == 136 && cA_
          != TabletopCommon$CACitadelsStartAction.getDefaultInstance()) {
        cA_ = TabletopCommon$CACitadelsStartAction.newBuilder((TabletopCommon$CACitadelsStartAction) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 136;
  }

  @SuppressWarnings("unused")
  private void mergeCitadelsStartSelect(TabletopCommon$CACitadelsStartSelect value) {
    value.getClass();
  if (cACase_ == 131 && cA_
          != TabletopCommon$CACitadelsStartSelect.getDefaultInstance()) {
        cA_ = TabletopCommon$CACitadelsStartSelect.newBuilder((TabletopCommon$CACitadelsStartSelect) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 131;
  }

  @SuppressWarnings("unused")
  private void mergeCitadelsTaxInfo(TabletopCommon$CACitadelsTaxInfo value) {
    value.getClass();
  if (cACase_ == 140 && cA_
          != TabletopCommon$CACitadelsTaxInfo.getDefaultInstance()) {
        cA_ = TabletopCommon$CACitadelsTaxInfo.newBuilder((TabletopCommon$CACitadelsTaxInfo) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 140;
  }

  @SuppressWarnings("unused")
  private void mergeCitadelsUpdateActionStatus(TabletopCommon$CACitadelsUpdateActionStatus value) {
    value.getClass();
  if (cACase_ == 139 && cA_
          != TabletopCommon$CACitadelsUpdateActionStatus.getDefaultInstance()) {
        cA_ = TabletopCommon$CACitadelsUpdateActionStatus.newBuilder((TabletopCommon$CACitadelsUpdateActionStatus) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 139;
  }

  @SuppressWarnings("unused")
  private void mergeCitadelsUpdateCard(TabletopCommon$CACitadelsUpdateCard value) {
    value.getClass();
  if (cACase_ == 132 && cA_
          != TabletopCommon$CACitadelsUpdateCard.getDefaultInstance()) {
        cA_ = TabletopCommon$CACitadelsUpdateCard.newBuilder((TabletopCommon$CACitadelsUpdateCard) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 132;
  }

  @SuppressWarnings("unused")
  private void mergeCitadelsUpdateRole(TabletopCommon$CACitadelsUpdateRole value) {
    value.getClass();
  if (cACase_ == 133 && cA_
          != TabletopCommon$CACitadelsUpdateRole.getDefaultInstance()) {
        cA_ = TabletopCommon$CACitadelsUpdateRole.newBuilder((TabletopCommon$CACitadelsUpdateRole) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 133;
  }

  @SuppressWarnings("unused")
  private void mergeCitadelsUseBuildingSkill(TabletopCommon$CACitadelsUseBuildingSkill value) {
    value.getClass();
  if (cACase_ == 142 && cA_
          != TabletopCommon$CACitadelsUseBuildingSkill.getDefaultInstance()) {
        cA_ = TabletopCommon$CACitadelsUseBuildingSkill.newBuilder((TabletopCommon$CACitadelsUseBuildingSkill) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 142;
  }

  @SuppressWarnings("unused")
  private void mergeCitadelsUseRoleSkill(TabletopCommon$CACitadelsUseRoleSkill value) {
    value.getClass();
  if (cACase_ == 141 && cA_
          != TabletopCommon$CACitadelsUseRoleSkill.getDefaultInstance()) {
        cA_ = TabletopCommon$CACitadelsUseRoleSkill.newBuilder((TabletopCommon$CACitadelsUseRoleSkill) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 141;
  }

  /**
   * Setters replace outright. They never merge with the current payload, and any previously active
   * member is discarded. value is stored by reference.
   */
  private void setDominoAction(TabletopCommon$CADominoAction value) {
    value.getClass();
  cA_ = value;
    cACase_ = 171;
  }
  @SuppressWarnings("unused")
  private void mergeDominoAction(TabletopCommon$CADominoAction value) {
    value.getClass();
  if (cACase_ == 171 && cA_
          != TabletopCommon$CADominoAction.getDefaultInstance()) {
        cA_ = TabletopCommon$CADominoAction.newBuilder((TabletopCommon$CADominoAction) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 171;
  }

  private void setDominoUpdatePieces(TabletopCommon$CADominoUpdatePieces value) {
    value.getClass();
  cA_ = value;
    cACase_ = 172;
  }
  @SuppressWarnings("unused")
  private void mergeDominoUpdatePieces(TabletopCommon$CADominoUpdatePieces value) {
    value.getClass();
  if (cACase_ == 172 && cA_
          != TabletopCommon$CADominoUpdatePieces.getDefaultInstance()) {
        cA_ = TabletopCommon$CADominoUpdatePieces.newBuilder((TabletopCommon$CADominoUpdatePieces) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 172;
  }

  private void setDominoTakePiece(TabletopCommon$CADominoTakePiece value) {
    value.getClass();
  cA_ = value;
    cACase_ = 173;
  }
  @SuppressWarnings("unused")
  private void mergeDominoTakePiece(TabletopCommon$CADominoTakePiece value) {
    value.getClass();
  if (cACase_ == 173 && cA_
          != TabletopCommon$CADominoTakePiece.getDefaultInstance()) {
        cA_ = TabletopCommon$CADominoTakePiece.newBuilder((TabletopCommon$CADominoTakePiece) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 173;
  }

  private void setDominoClearing(TabletopCommon$CADominoClearing value) {
    value.getClass();
  cA_ = value;
    cACase_ = 174;
  }
  @SuppressWarnings("unused")
  private void mergeDominoClearing(TabletopCommon$CADominoClearing value) {
    value.getClass();
  if (cACase_ == 174 && cA_
          != TabletopCommon$CADominoClearing.getDefaultInstance()) {
        cA_ = TabletopCommon$CADominoClearing.newBuilder((TabletopCommon$CADominoClearing) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 174;
  }

  @SuppressWarnings("unused")
  private void mergeDominoDeal(TabletopCommon$CADominoDeal value) {
    value.getClass();
  if (cACase_ == 170 && cA_
          != TabletopCommon$CADominoDeal.getDefaultInstance()) {
        cA_ = TabletopCommon$CADominoDeal.newBuilder((TabletopCommon$CADominoDeal) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 170;
  }

  @SuppressWarnings("unused")
  private void mergeFactorAction(TabletopCommon$CAFactorAction value) {
    value.getClass();
  if (cACase_ == 154 && cA_
          != TabletopCommon$CAFactorAction.getDefaultInstance()) {
        cA_ = TabletopCommon$CAFactorAction.newBuilder((TabletopCommon$CAFactorAction) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 154;
  }

  @SuppressWarnings("unused")
  private void mergeFactorDeal(TabletopCommon$CAFactorDeal value) {
    value.getClass();
  if (cACase_ == 151 && cA_
          != TabletopCommon$CAFactorDeal.getDefaultInstance()) {
        cA_ = TabletopCommon$CAFactorDeal.newBuilder((TabletopCommon$CAFactorDeal) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 151;
  }

  @SuppressWarnings("unused")
  private void mergeFactorDiscard(TabletopCommon$CAFactorDiscard value) {
    value.getClass();
  if (cACase_ == 155 && cA_
          != TabletopCommon$CAFactorDiscard.getDefaultInstance()) {
        cA_ = TabletopCommon$CAFactorDiscard.newBuilder((TabletopCommon$CAFactorDiscard) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 155;
  }

  @SuppressWarnings("unused")
  private void mergeFactorReward(TabletopCommon$CAFactorReward value) {
    value.getClass();
  if (cACase_ == 156 && cA_
          != TabletopCommon$CAFactorReward.getDefaultInstance()) {
        cA_ = TabletopCommon$CAFactorReward.newBuilder((TabletopCommon$CAFactorReward) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 156;
  }

  @SuppressWarnings("unused")
  private void mergeFactorSelectTask(TabletopCommon$CAFactorSelectTask value) {
    value.getClass();
  if (cACase_ == 150 && cA_
          != TabletopCommon$CAFactorSelectTask.getDefaultInstance()) {
        cA_ = TabletopCommon$CAFactorSelectTask.newBuilder((TabletopCommon$CAFactorSelectTask) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 150;
  }

  @SuppressWarnings("unused")
  private void mergeFactorStartAction(TabletopCommon$CAFactorStartAction value) {
    value.getClass();
  if (cACase_ == 153 && cA_
          != TabletopCommon$CAFactorStartAction.getDefaultInstance()) {
        cA_ = TabletopCommon$CAFactorStartAction.newBuilder((TabletopCommon$CAFactorStartAction) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 153;
  }

  @SuppressWarnings("unused")
  private void mergeFactorUpdateCard(TabletopCommon$CAFactorUpdateCard value) {
    value.getClass();
  if (cACase_ == 152 && cA_
          != TabletopCommon$CAFactorUpdateCard.getDefaultInstance()) {
        cA_ = TabletopCommon$CAFactorUpdateCard.newBuilder((TabletopCommon$CAFactorUpdateCard) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 152;
  }

  @SuppressWarnings("unused")
  private void mergeRouletteShoot(TabletopCommon$CARouletteShoot value) {
    value.getClass();
  if (cACase_ == 115 && cA_
          != TabletopCommon$CARouletteShoot.getDefaultInstance()) {
        cA_ = TabletopCommon$CARouletteShoot.newBuilder((TabletopCommon$CARouletteShoot) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 115;
  }

  @SuppressWarnings("unused")
  private void mergeRouletteTakeGun(TabletopCommon$CARouletteTakeGun value) {
    value.getClass();
  if (cACase_ == 116 && cA_
          != TabletopCommon$CARouletteTakeGun.getDefaultInstance()) {
        cA_ = TabletopCommon$CARouletteTakeGun.newBuilder((TabletopCommon$CARouletteTakeGun) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 116;
  }

  @SuppressWarnings("unused")
  private void mergeTavernChallenge(TabletopCommon$CATavernChallenge value) {
    value.getClass();
  if (cACase_ == 125 && cA_
          != TabletopCommon$CATavernChallenge.getDefaultInstance()) {
        cA_ = TabletopCommon$CATavernChallenge.newBuilder((TabletopCommon$CATavernChallenge) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 125;
  }

  @SuppressWarnings("unused")
  private void mergeTavernDoubt(TabletopCommon$CATavernDoubt value) {
    value.getClass();
  if (cACase_ == 123 && cA_
          != TabletopCommon$CATavernDoubt.getDefaultInstance()) {
        cA_ = TabletopCommon$CATavernDoubt.newBuilder((TabletopCommon$CATavernDoubt) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 123;
  }

  @SuppressWarnings("unused")
  private void mergeTavernNewRound(TabletopCommon$CATavernNewRound value) {
    value.getClass();
  if (cACase_ == 120 && cA_
          != TabletopCommon$CATavernNewRound.getDefaultInstance()) {
        cA_ = TabletopCommon$CATavernNewRound.newBuilder((TabletopCommon$CATavernNewRound) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 120;
  }

  @SuppressWarnings("unused")
  private void mergeTavernStartAction(TabletopCommon$CATavernStartAction value) {
    value.getClass();
  if (cACase_ == 122 && cA_
          != TabletopCommon$CATavernStartAction.getDefaultInstance()) {
        cA_ = TabletopCommon$CATavernStartAction.newBuilder((TabletopCommon$CATavernStartAction) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 122;
  }

  @SuppressWarnings("unused")
  private void mergeTavernTakeCard(TabletopCommon$CATavernTakeCard value) {
    value.getClass();
  if (cACase_ == 124 && cA_
          != TabletopCommon$CATavernTakeCard.getDefaultInstance()) {
        cA_ = TabletopCommon$CATavernTakeCard.newBuilder((TabletopCommon$CATavernTakeCard) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 124;
  }

  @SuppressWarnings("unused")
  private void mergeTavernUpdateCard(TabletopCommon$CATavernUpdateCard value) {
    value.getClass();
  if (cACase_ == 121 && cA_
          != TabletopCommon$CATavernUpdateCard.getDefaultInstance()) {
        cA_ = TabletopCommon$CATavernUpdateCard.newBuilder((TabletopCommon$CATavernUpdateCard) cA_)
            .mergeFrom(value).buildPartial();
      } else {
        cA_ = value;
      }
      cACase_ = 121;
  }

  public static Parser<TabletopCommon$ClientAction> parser() {
    // DEFAULT_INSTANCE is assigned during class initialization, so it is never null when this
    // runs.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Replaces any active member with case 163. The Aeroplane members 160–163 are only ever set
   * here, never merged.
   */
  private void setAeroplaneActionList(TabletopCommon$CAAeroplaneActionList value) {
    value.getClass();
  cA_ = value;
    cACase_ = 163;
  }

  private void setAeroplaneDiceResult(TabletopCommon$CAAeroplaneDiceResult value) {
    value.getClass();
  cA_ = value;
    cACase_ = 161;
  }

  private void setAeroplaneSelect(TabletopCommon$CAAeroplaneSelect value) {
    value.getClass();
  cA_ = value;
    cACase_ = 162;
  }

  private void setAeroplaneStartDice(TabletopCommon$CAAeroplaneStartDice value) {
    value.getClass();
  cA_ = value;
    cACase_ = 160;
  }

  private void setCitadelsAssassinInfo(TabletopCommon$CACitadelsAssassinInfo value) {
    value.getClass();
  cA_ = value;
    cACase_ = 143;
  }

  private void setCitadelsBuildResult(TabletopCommon$CACitadelsBuildResult value) {
    value.getClass();
  cA_ = value;
    cACase_ = 138;
  }

  private void setCitadelsDeal(TabletopCommon$CACitadelsDeal value) {
    value.getClass();
  cA_ = value;
    cACase_ = 130;
  }

  private void setCitadelsExchangeRole(TabletopCommon$CACitadelsExchangeRole value) {
    value.getClass();
  cA_ = value;
    cACase_ = 137;
  }

  /**
   * Writes the same case, 135, that mergeCitadelsGainResource tests, so a later merge combines
   * with this payload.
   */
  private void setCitadelsGainResource(TabletopCommon$CACitadelsGainResource value) {
    value.getClass();
  cA_ = value;
    cACase_ = 135;
  }

  private void setCitadelsStartAcquire(TabletopCommon$CACitadelsStartAcquire value) {
    value.getClass();
  cA_ = value;
    cACase_ = 134;
  }

  private void setCitadelsStartAction(TabletopCommon$CACitadelsStartAction value) {
    value.getClass();
  cA_ = value;
    cACase_ = 136;
  }

  private void setCitadelsStartSelect(TabletopCommon$CACitadelsStartSelect value) {
    value.getClass();
  cA_ = value;
    cACase_ = 131;
  }

  private void setCitadelsTaxInfo(TabletopCommon$CACitadelsTaxInfo value) {
    value.getClass();
  cA_ = value;
    cACase_ = 140;
  }

  private void setCitadelsUpdateActionStatus(TabletopCommon$CACitadelsUpdateActionStatus value) {
    value.getClass();
  cA_ = value;
    cACase_ = 139;
  }

  private void setCitadelsUpdateCard(TabletopCommon$CACitadelsUpdateCard value) {
    value.getClass();
  cA_ = value;
    cACase_ = 132;
  }

  private void setCitadelsUpdateRole(TabletopCommon$CACitadelsUpdateRole value) {
    value.getClass();
  cA_ = value;
    cACase_ = 133;
  }

  private void setCitadelsUseBuildingSkill(TabletopCommon$CACitadelsUseBuildingSkill value) {
    value.getClass();
  cA_ = value;
    cACase_ = 142;
  }

  private void setCitadelsUseRoleSkill(TabletopCommon$CACitadelsUseRoleSkill value) {
    value.getClass();
  cA_ = value;
    cACase_ = 141;
  }

  private void setDominoDeal(TabletopCommon$CADominoDeal value) {
    value.getClass();
  cA_ = value;
    cACase_ = 170;
  }

  private void setFactorAction(TabletopCommon$CAFactorAction value) {
    value.getClass();
  cA_ = value;
    cACase_ = 154;
  }

  private void setFactorDeal(TabletopCommon$CAFactorDeal value) {
    value.getClass();
  cA_ = value;
    cACase_ = 151;
  }

  private void setFactorDiscard(TabletopCommon$CAFactorDiscard value) {
    value.getClass();
  cA_ = value;
    cACase_ = 155;
  }

  private void setFactorReward(TabletopCommon$CAFactorReward value) {
    value.getClass();
  cA_ = value;
    cACase_ = 156;
  }

  private void setFactorSelectTask(TabletopCommon$CAFactorSelectTask value) {
    value.getClass();
  cA_ = value;
    cACase_ = 150;
  }

  private void setFactorStartAction(TabletopCommon$CAFactorStartAction value) {
    value.getClass();
  cA_ = value;
    cACase_ = 153;
  }

  private void setFactorUpdateCard(TabletopCommon$CAFactorUpdateCard value) {
    value.getClass();
  cA_ = value;
    cACase_ = 152;
  }

  private void setRouletteShoot(TabletopCommon$CARouletteShoot value) {
    value.getClass();
  cA_ = value;
    cACase_ = 115;
  }

  private void setRouletteTakeGun(TabletopCommon$CARouletteTakeGun value) {
    value.getClass();
  cA_ = value;
    cACase_ = 116;
  }

  private void setTavernChallenge(TabletopCommon$CATavernChallenge value) {
    value.getClass();
  cA_ = value;
    cACase_ = 125;
  }
}
