package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf message carrying one client action. Every action shares the oneof pair cACase_ and
 * cA_, so at most one is held at a time, and setting or merging one drops whichever was there. The
 * clear and merge methods here use Splendor cases 30 to 40, Catan 50 to 69, Rummi 75 to 77, Tiling
 * 80 to 84, Carcassonne 90 to 94 and WarChest 100 to 108.
 */
public final class TabletopCommon$ClientAction extends
    GeneratedMessageLite<
        TabletopCommon$ClientAction, TabletopCommon$ClientAction.Builder> implements
    TabletopCommon$ClientActionOrBuilder {

  /**
   * Clears only when the Rummi start action (case 77) is the one held. If any other action is set,
   * this does nothing, so a clear for the wrong case never wipes an unrelated action.
   */
  private void clearRummiStartAction() {
    if (cACase_ == 77) {
      cACase_ = 0;
      // The case and the payload are reset together, so case 0 always pairs with a null cA_.
      cA_ = null;
    }
  }

  /**
   * Same guarded clear for case 76. It does nothing when another action is held.
   */
  private void clearRummiUpdateTable() {
    if (cACase_ == 76) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearRummiUpdateTileList() {
    if (cACase_ == 75) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  /**
   * Each Splendor clear resets only its own case (37 here) and leaves any other held action alone.
   */
  private void clearSplendorBackStone() {
    if (cACase_ == 37) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearSplendorBuyCard() {
    if (cACase_ == 33) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearSplendorDealCard() {
    if (cACase_ == 31) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearSplendorFinalResult() {
    if (cACase_ == 40) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearSplendorInviteNoble() {
    if (cACase_ == 38) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearSplendorRetainCard() {
    if (cACase_ == 34) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearSplendorRetainResult() {
    if (cACase_ == 35) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearSplendorRetainUpdate() {
    if (cACase_ == 36) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearSplendorStartAction() {
    if (cACase_ == 30) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearSplendorStartBackStone() {
    if (cACase_ == 39) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearSplendorTakeStone() {
    if (cACase_ == 32) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  /**
   * Tiling clears follow the same guard, using cases 80 to 84.
   */
  private void clearTilingDeal() {
    if (cACase_ == 80) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearTilingDecorateWall() {
    if (cACase_ == 83) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearTilingExtraScore() {
    if (cACase_ == 84) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearTilingStartSupply() {
    if (cACase_ == 81) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearTilingSupplyTile() {
    if (cACase_ == 82) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearUpdateGameInfo() {
    if (cACase_ == 2) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearUpdateProgress() {
    if (cACase_ == 8) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  /**
   * WarChest clears follow the same guard, using cases 100 to 108.
   */
  private void clearWarChestAction() {
    if (cACase_ == 107) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearWarChestCollectToPocket() {
    if (cACase_ == 102) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearWarChestDrawChest() {
    if (cACase_ == 103) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearWarChestRoyalSelect() {
    if (cACase_ == 108) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearWarChestStartAction() {
    if (cACase_ == 105) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearWarChestStartSelectArm() {
    if (cACase_ == 100) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearWarChestUpdateActionStatus() {
    if (cACase_ == 106) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearWarChestUpdateHand() {
    if (cACase_ == 104) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  private void clearWarChestUpdateSelect() {
    if (cACase_ == 101) {
      cACase_ = 0;
      cA_ = null;
    }
  }

  // Static accessors that let code outside the message reach its private mutators.

  public static void applyClearAeroplaneStartDice(TabletopCommon$ClientAction instance) {
    instance.clearAeroplaneStartDice();
  }

  public static void applyClearDominoTakePiece(TabletopCommon$ClientAction instance) {
    instance.clearDominoTakePiece();
  }

  public static void applyClearUpdateGameInfo(TabletopCommon$ClientAction instance) {
    instance.clearUpdateGameInfo();
  }

  public static void applyMergeCitadelsUpdateRole(TabletopCommon$ClientAction instance,
      TabletopCommon$CACitadelsUpdateRole value) {
    instance.mergeCitadelsUpdateRole(value);
  }

  public static void applyMergeSplendorStartBackStone(TabletopCommon$ClientAction instance,
      TabletopCommon$CASplendorStartBackStone value) {
    instance.mergeSplendorStartBackStone(value);
  }

  public static void applySetCatanUseCard(TabletopCommon$ClientAction instance, TabletopCommon$CACatanUseCard value) {
    instance.setCatanUseCard(value);
  }

  public static void applySetRouletteUseProp(TabletopCommon$ClientAction instance,
      TabletopCommon$CARouletteUseProp value) {
    instance.setRouletteUseProp(value);
  }

  public static void applyClearCA(TabletopCommon$ClientAction instance) {
    instance.clearCA();
  }

  public static void applyClearDominoUpdatePieces(TabletopCommon$ClientAction instance) {
    instance.clearDominoUpdatePieces();
  }

  public static void applyClearUpdateProgress(TabletopCommon$ClientAction instance) {
    instance.clearUpdateProgress();
  }

  public static void applyMergeCitadelsUseBuildingSkill(TabletopCommon$ClientAction instance,
      TabletopCommon$CACitadelsUseBuildingSkill value) {
    instance.mergeCitadelsUseBuildingSkill(value);
  }

  public static void applyMergeSplendorTakeStone(TabletopCommon$ClientAction instance,
      TabletopCommon$CASplendorTakeStone value) {
    instance.mergeSplendorTakeStone(value);
  }

  public static void applySetChangeModeVote(TabletopCommon$ClientAction instance,
      TabletopCommon$CAChangeModeVote value) {
    instance.setChangeModeVote(value);
  }

  public static void applySetRummiStartAction(TabletopCommon$ClientAction instance,
      TabletopCommon$CARummiStartAction value) {
    instance.setRummiStartAction(value);
  }

  public static void applyClearCarcassonneFinalScore(TabletopCommon$ClientAction instance) {
    instance.clearCarcassonneFinalScore();
  }

  public static void applyClearFactorAction(TabletopCommon$ClientAction instance) {
    instance.clearFactorAction();
  }

  public static void applyClearWarChestAction(TabletopCommon$ClientAction instance) {
    instance.clearWarChestAction();
  }

  public static void applyMergeCitadelsUseRoleSkill(TabletopCommon$ClientAction instance,
      TabletopCommon$CACitadelsUseRoleSkill value) {
    instance.mergeCitadelsUseRoleSkill(value);
  }

  public static void applyMergeTavernChallenge(TabletopCommon$ClientAction instance,
      TabletopCommon$CATavernChallenge value) {
    instance.mergeTavernChallenge(value);
  }

  public static void applySetCitadelsAssassinInfo(TabletopCommon$ClientAction instance,
      TabletopCommon$CACitadelsAssassinInfo value) {
    instance.setCitadelsAssassinInfo(value);
  }

  public static void applySetRummiUpdateTable(TabletopCommon$ClientAction instance,
      TabletopCommon$CARummiUpdateTable value) {
    instance.setRummiUpdateTable(value);
  }

  public static void applyClearCarcassonneGainTerritory(TabletopCommon$ClientAction instance) {
    instance.clearCarcassonneGainTerritory();
  }

  public static void applyClearFactorDeal(TabletopCommon$ClientAction instance) {
    instance.clearFactorDeal();
  }

  public static void applyClearWarChestCollectToPocket(TabletopCommon$ClientAction instance) {
    instance.clearWarChestCollectToPocket();
  }

  public static void applyMergeDavinciDrawStart(TabletopCommon$ClientAction instance,
      TabletopCommon$CADavinciDrawStart value) {
    instance.mergeDavinciDrawStart(value);
  }

  public static void applyMergeTavernDoubt(TabletopCommon$ClientAction instance, TabletopCommon$CATavernDoubt value) {
    instance.mergeTavernDoubt(value);
  }

  public static void applySetCitadelsBuildResult(TabletopCommon$ClientAction instance,
      TabletopCommon$CACitadelsBuildResult value) {
    instance.setCitadelsBuildResult(value);
  }

  public static void applySetRummiUpdateTileList(TabletopCommon$ClientAction instance,
      TabletopCommon$CARummiUpdateTileList value) {
    instance.setRummiUpdateTileList(value);
  }

  public static void applyClearCarcassonnePlaceRetinue(TabletopCommon$ClientAction instance) {
    instance.clearCarcassonnePlaceRetinue();
  }

  public static void applyClearFactorDiscard(TabletopCommon$ClientAction instance) {
    instance.clearFactorDiscard();
  }

  public static void applyClearWarChestDrawChest(TabletopCommon$ClientAction instance) {
    instance.clearWarChestDrawChest();
  }

  public static void applyMergeDavinciFinalResult(TabletopCommon$ClientAction instance,
      TabletopCommon$CADavinciFinalResult value) {
    instance.mergeDavinciFinalResult(value);
  }

  public static void applyMergeTavernNewRound(TabletopCommon$ClientAction instance,
      TabletopCommon$CATavernNewRound value) {
    instance.mergeTavernNewRound(value);
  }

  public static void applySetCitadelsDeal(TabletopCommon$ClientAction instance, TabletopCommon$CACitadelsDeal value) {
    instance.setCitadelsDeal(value);
  }

  public static void applySetSplendorBackStone(TabletopCommon$ClientAction instance,
      TabletopCommon$CASplendorBackStone value) {
    instance.setSplendorBackStone(value);
  }

  public static void applyClearCarcassonnePlaceTerritory(TabletopCommon$ClientAction instance) {
    instance.clearCarcassonnePlaceTerritory();
  }

  public static void applyClearFactorReward(TabletopCommon$ClientAction instance) {
    instance.clearFactorReward();
  }

  public static void applyClearWarChestRoyalSelect(TabletopCommon$ClientAction instance) {
    instance.clearWarChestRoyalSelect();
  }

  public static void applyMergeDavinciGainCard(TabletopCommon$ClientAction instance,
      TabletopCommon$CADavinciGainCard value) {
    instance.mergeDavinciGainCard(value);
  }

  public static void applyMergeTavernStartAction(TabletopCommon$ClientAction instance,
      TabletopCommon$CATavernStartAction value) {
    instance.mergeTavernStartAction(value);
  }

  public static void applySetCitadelsExchangeRole(TabletopCommon$ClientAction instance,
      TabletopCommon$CACitadelsExchangeRole value) {
    instance.setCitadelsExchangeRole(value);
  }

  public static void applySetSplendorBuyCard(TabletopCommon$ClientAction instance,
      TabletopCommon$CASplendorBuyCard value) {
    instance.setSplendorBuyCard(value);
  }

  public static void applyClearCarcassonneScore(TabletopCommon$ClientAction instance) {
    instance.clearCarcassonneScore();
  }

  public static void applyClearFactorSelectTask(TabletopCommon$ClientAction instance) {
    instance.clearFactorSelectTask();
  }

  public static void applyClearWarChestStartAction(TabletopCommon$ClientAction instance) {
    instance.clearWarChestStartAction();
  }

  public static void applyMergeDavinciGuessResult(TabletopCommon$ClientAction instance,
      TabletopCommon$CADavinciGuessResult value) {
    instance.mergeDavinciGuessResult(value);
  }

  public static void applyMergeTavernTakeCard(TabletopCommon$ClientAction instance,
      TabletopCommon$CATavernTakeCard value) {
    instance.mergeTavernTakeCard(value);
  }

  public static void applySetCitadelsGainResource(TabletopCommon$ClientAction instance,
      TabletopCommon$CACitadelsGainResource value) {
    instance.setCitadelsGainResource(value);
  }

  public static void applySetSplendorDealCard(TabletopCommon$ClientAction instance,
      TabletopCommon$CASplendorDealCard value) {
    instance.setSplendorDealCard(value);
  }

  public static void applyClearCatanBuildResult(TabletopCommon$ClientAction instance) {
    instance.clearCatanBuildResult();
  }

  public static void applyClearFactorStartAction(TabletopCommon$ClientAction instance) {
    instance.clearFactorStartAction();
  }

  public static void applyClearWarChestStartSelectArm(TabletopCommon$ClientAction instance) {
    instance.clearWarChestStartSelectArm();
  }

  public static void applyMergeDavinciGuessStart(TabletopCommon$ClientAction instance,
      TabletopCommon$CADavinciGuessStart value) {
    instance.mergeDavinciGuessStart(value);
  }

  public static void applyMergeTavernUpdateCard(TabletopCommon$ClientAction instance,
      TabletopCommon$CATavernUpdateCard value) {
    instance.mergeTavernUpdateCard(value);
  }

  public static void applySetCitadelsStartAcquire(TabletopCommon$ClientAction instance,
      TabletopCommon$CACitadelsStartAcquire value) {
    instance.setCitadelsStartAcquire(value);
  }

  public static void applySetSplendorFinalResult(TabletopCommon$ClientAction instance,
      TabletopCommon$CASplendorFinalResult value) {
    instance.setSplendorFinalResult(value);
  }

  public static void applyClearCatanCalamity(TabletopCommon$ClientAction instance) {
    instance.clearCatanCalamity();
  }

  public static void applyClearFactorUpdateCard(TabletopCommon$ClientAction instance) {
    instance.clearFactorUpdateCard();
  }

  public static void applyClearWarChestUpdateActionStatus(TabletopCommon$ClientAction instance) {
    instance.clearWarChestUpdateActionStatus();
  }

  public static void applyMergeDavinciPutBackStart(TabletopCommon$ClientAction instance,
      TabletopCommon$CADavinciPutBackStart value) {
    instance.mergeDavinciPutBackStart(value);
  }

  public static void applyMergeTilingDeal(TabletopCommon$ClientAction instance, TabletopCommon$CATilingDeal value) {
    instance.mergeTilingDeal(value);
  }

  public static void applySetCitadelsStartAction(TabletopCommon$ClientAction instance,
      TabletopCommon$CACitadelsStartAction value) {
    instance.setCitadelsStartAction(value);
  }

  public static void applySetSplendorInviteNoble(TabletopCommon$ClientAction instance,
      TabletopCommon$CASplendorInviteNoble value) {
    instance.setSplendorInviteNoble(value);
  }

  public static void applyClearCatanCalamityResult(TabletopCommon$ClientAction instance) {
    instance.clearCatanCalamityResult();
  }

  public static void applyClearFinalResult(TabletopCommon$ClientAction instance) {
    instance.clearFinalResult();
  }

  public static void applyClearWarChestUpdateHand(TabletopCommon$ClientAction instance) {
    instance.clearWarChestUpdateHand();
  }

  public static void applyMergeDavinciUpdateCard(TabletopCommon$ClientAction instance,
      TabletopCommon$CADavinciUpdateCard value) {
    instance.mergeDavinciUpdateCard(value);
  }

  public static void applyMergeTilingDecorateWall(TabletopCommon$ClientAction instance,
      TabletopCommon$CATilingDecorateWall value) {
    instance.mergeTilingDecorateWall(value);
  }

  public static void applySetCitadelsStartSelect(TabletopCommon$ClientAction instance,
      TabletopCommon$CACitadelsStartSelect value) {
    instance.setCitadelsStartSelect(value);
  }

  public static void applySetSplendorRetainCard(TabletopCommon$ClientAction instance,
      TabletopCommon$CASplendorRetainCard value) {
    instance.setSplendorRetainCard(value);
  }

  /**
   * Merges value into a held CarcassonneFinalScore (case 94), or replaces whatever action is held
   * with value.
   */
  private void mergeCarcassonneFinalScore(TabletopCommon$CACarcassonneFinalScore value) {
    // Throws NullPointerException on a null value before any field changes, so a failed call
    // leaves the previous action intact.
    value.getClass();
    // Merges only when the same action is already held and is not the shared default instance.
    // Merging into an empty message would give the incoming fields anyway, so the identity check
    // skips a needless copy.
    if (cACase_ == 94
        && cA_ != TabletopCommon$CACarcassonneFinalScore.getDefaultInstance()) {
      // Copies the held message into a builder and overlays value: singular fields set in value
      // win, and repeated fields are appended. buildPartial skips the initialization check that
      // build would do. The cast holds only because case 94 fixes the type of cA_.
      cA_ = TabletopCommon$CACarcassonneFinalScore.newBuilder((TabletopCommon$CACarcassonneFinalScore) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      // Any other held action, say case 90, is discarded here, and value is stored by reference
      // without a copy.
      cA_ = value;
    }
    // Set after the assignment in both branches, so the case number always matches the type stored
    // in cA_.
    cACase_ = 94;
  }

  /**
   * Same merge-or-replace pattern for case 90. A null value throws before any state changes.
   */
  private void mergeCarcassonneGainTerritory(TabletopCommon$CACarcassonneGainTerritory value) {
    value.getClass();
    if (cACase_ == 90
        && cA_ != TabletopCommon$CACarcassonneGainTerritory.getDefaultInstance()) {
      cA_ = TabletopCommon$CACarcassonneGainTerritory.newBuilder((TabletopCommon$CACarcassonneGainTerritory) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 90;
  }

  /**
   * Same merge-or-replace pattern for case 92.
   */
  private void mergeCarcassonnePlaceRetinue(TabletopCommon$CACarcassonnePlaceRetinue value) {
    value.getClass();
    if (cACase_ == 92
        && cA_ != TabletopCommon$CACarcassonnePlaceRetinue.getDefaultInstance()) {
      cA_ = TabletopCommon$CACarcassonnePlaceRetinue.newBuilder((TabletopCommon$CACarcassonnePlaceRetinue) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 92;
  }

  /**
   * Same merge-or-replace pattern for case 91.
   */
  private void mergeCarcassonnePlaceTerritory(TabletopCommon$CACarcassonnePlaceTerritory value) {
    value.getClass();
    if (cACase_ == 91
        && cA_ != TabletopCommon$CACarcassonnePlaceTerritory.getDefaultInstance()) {
      cA_ = TabletopCommon$CACarcassonnePlaceTerritory.newBuilder((TabletopCommon$CACarcassonnePlaceTerritory) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 91;
  }

  /**
   * Same merge-or-replace pattern for case 93.
   */
  private void mergeCarcassonneScore(TabletopCommon$CACarcassonneScore value) {
    value.getClass();
    if (cACase_ == 93
        && cA_ != TabletopCommon$CACarcassonneScore.getDefaultInstance()) {
      cA_ = TabletopCommon$CACarcassonneScore.newBuilder((TabletopCommon$CACarcassonneScore) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 93;
  }

  /**
   * Catan merges follow the same pattern. If case 53 already holds a non-default build result, a
   * second merge combines the two. If case 50 holds a map, that map is dropped and value becomes
   * the action.
   */
  private void mergeCatanBuildResult(TabletopCommon$CACatanBuildResult value) {
    value.getClass();
    if (cACase_ == 53
        && cA_ != TabletopCommon$CACatanBuildResult.getDefaultInstance()) {
      cA_ = TabletopCommon$CACatanBuildResult.newBuilder((TabletopCommon$CACatanBuildResult) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 53;
  }

  /**
   * Case 61. It merges only into a held, non-default calamity and otherwise replaces.
   */
  private void mergeCatanCalamity(TabletopCommon$CACatanCalamity value) {
    value.getClass();
    if (cACase_ == 61
        && cA_ != TabletopCommon$CACatanCalamity.getDefaultInstance()) {
      cA_ = TabletopCommon$CACatanCalamity.newBuilder((TabletopCommon$CACatanCalamity) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 61;
  }

  /**
   * Case 62. It merges only into a held, non-default calamity result and otherwise replaces.
   */
  private void mergeCatanCalamityResult(TabletopCommon$CACatanCalamityResult value) {
    value.getClass();
    if (cACase_ == 62
        && cA_ != TabletopCommon$CACatanCalamityResult.getDefaultInstance()) {
      cA_ = TabletopCommon$CACatanCalamityResult.newBuilder((TabletopCommon$CACatanCalamityResult) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 62;
  }

  private void mergeCatanDiceResult(TabletopCommon$CACatanDiceResult value) {
    value.getClass();
    if (cACase_ == 55
        && cA_ != TabletopCommon$CACatanDiceResult.getDefaultInstance()) {
      cA_ = TabletopCommon$CACatanDiceResult.newBuilder((TabletopCommon$CACatanDiceResult) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 55;
  }

  private void mergeCatanExchangeInfo(TabletopCommon$CACatanExchangeInfo value) {
    value.getClass();
    if (cACase_ == 66
        && cA_ != TabletopCommon$CACatanExchangeInfo.getDefaultInstance()) {
      cA_ = TabletopCommon$CACatanExchangeInfo.newBuilder((TabletopCommon$CACatanExchangeInfo) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 66;
  }

  private void mergeCatanFreeRoad(TabletopCommon$CACatanFreeRoad value) {
    value.getClass();
    if (cACase_ == 69
        && cA_ != TabletopCommon$CACatanFreeRoad.getDefaultInstance()) {
      cA_ = TabletopCommon$CACatanFreeRoad.newBuilder((TabletopCommon$CACatanFreeRoad) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 69;
  }

  private void mergeCatanGainCard(TabletopCommon$CACatanGainCard value) {
    value.getClass();
    if (cACase_ == 67
        && cA_ != TabletopCommon$CACatanGainCard.getDefaultInstance()) {
      cA_ = TabletopCommon$CACatanGainCard.newBuilder((TabletopCommon$CACatanGainCard) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 67;
  }

  /**
   * Case 50. As with every merge here, the held object is replaced with a new built message rather
   * than mutated, so earlier references to it keep their old contents.
   */
  private void mergeCatanGetMap(TabletopCommon$CACatanGetMap value) {
    value.getClass();
    if (cACase_ == 50
        && cA_ != TabletopCommon$CACatanGetMap.getDefaultInstance()) {
      cA_ = TabletopCommon$CACatanGetMap.newBuilder((TabletopCommon$CACatanGetMap) cA_)
          .mergeFrom(value).buildPartial();
    } else {
      cA_ = value;
    }
    cACase_ = 50;
  }

  // Field number of the action currently held in cA_; 0 means no action is set.
  private int cACase_ = 0;
  /**
   * Holds the message for the case in cACase_, and is null when the case is 0. The merge methods
   * cast it to the type for their case, so the two fields must always change together, or a later
   * merge throws ClassCastException.
   */
  private Object cA_;
}
