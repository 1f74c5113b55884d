package com.veldetor.tabletop;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code ClientAction}
 */
public final class TabletopCommon$ClientAction extends
    GeneratedMessageLite<
        TabletopCommon$ClientAction, TabletopCommon$ClientAction.Builder> implements
    TabletopCommon$ClientActionOrBuilder {
  /**
   * cACase_ records which member cA_ currently holds, as that member's field number. It starts at
   * 0, which matches no number checked below, so a new message answers every getter with a default
   * instance.
   */
  private int cACase_ = 0;
  /**
   * cA_ is typed Object so one slot can hold whichever member is set. It only means something
   * together with cACase_, so the two must always be changed together.
   */
  private Object cA_;

  // Static entry points that let the builder reach the private mutators.
  public static void callSetDavinciPutBackStart(TabletopCommon$ClientAction action, TabletopCommon$CADavinciPutBackStart start) {
    // Every member shares the single cA_ slot. Storing one therefore drops whatever member was
    // held before, even one from a different game.
    action.setDavinciPutBackStart(start);
  }

  public static void callSetTilingDeal(TabletopCommon$ClientAction action, TabletopCommon$CATilingDeal deal) {
    action.setTilingDeal(deal);
  }

  public static void callClearCatanStartDice(TabletopCommon$ClientAction action) {
    // The clear entry points take only the message and no value. What they leave in cACase_ and
    // cA_ is decided by the private mutator they call.
    action.clearCatanStartDice();
  }

  public static void callClearRouletteShoot(TabletopCommon$ClientAction action) {
    action.clearRouletteShoot();
  }

  public static void callMergeCatanCalamityResult(TabletopCommon$ClientAction action, TabletopCommon$CACatanCalamityResult result) {
    // The merge entry points pass a value to a separate private mutator from the set ones. Callers
    // that need a plain replace should use a set entry point instead.
    action.mergeCatanCalamityResult(result);
  }

  public static void callMergeFinalResult(TabletopCommon$ClientAction action, TabletopCommon$CAFinalResult result) {
    action.mergeFinalResult(result);
  }

  public static void callMergeWarChestUpdateHand(TabletopCommon$ClientAction action, TabletopCommon$CAWarChestUpdateHand hand) {
    action.mergeWarChestUpdateHand(hand);
  }

  public static void callSetDavinciUpdateCard(TabletopCommon$ClientAction action, TabletopCommon$CADavinciUpdateCard card) {
    action.setDavinciUpdateCard(card);
  }

  public static void callSetTilingDecorateWall(TabletopCommon$ClientAction action, TabletopCommon$CATilingDecorateWall wall) {
    action.setTilingDecorateWall(wall);
  }

  @java.lang.Override
  public CACase
  getCACase() {
    // This reads the same cACase_ that every member getter tests. The enum answer and the getters
    // therefore always agree on which single member, if any, is present.
    return CACase.forNumber(
        cACase_);
  }

  @java.lang.Override
  public TabletopCommon$CACarcassonneFinalScore getCarcassonneFinalScore() {
    if (cACase_ == 94) {
       // This cast relies on cA_ holding a CACarcassonneFinalScore whenever cACase_ is 94. If a
       // mutator changed one field without the other, this line would throw ClassCastException.
       return (TabletopCommon$CACarcassonneFinalScore) cA_;
    }
    // Any other case, including 0, returns the shared default instance rather than null. Callers
    // therefore can't tell "not set" from "set with all defaults" through this getter; getCACase()
    // is the way to tell them apart.
    return TabletopCommon$CACarcassonneFinalScore.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACarcassonneGainTerritory getCarcassonneGainTerritory() {
    // The Carcassonne members use 90 to 94. GainTerritory (90) and PlaceTerritory (91) come before
    // PlaceRetinue (92).
    if (cACase_ == 90) {
       return (TabletopCommon$CACarcassonneGainTerritory) cA_;
    }
    return TabletopCommon$CACarcassonneGainTerritory.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACarcassonnePlaceRetinue getCarcassonnePlaceRetinue() {
    if (cACase_ == 92) {
       return (TabletopCommon$CACarcassonnePlaceRetinue) cA_;
    }
    return TabletopCommon$CACarcassonnePlaceRetinue.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACarcassonnePlaceTerritory getCarcassonnePlaceTerritory() {
    if (cACase_ == 91) {
       return (TabletopCommon$CACarcassonnePlaceTerritory) cA_;
    }
    return TabletopCommon$CACarcassonnePlaceTerritory.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACarcassonneScore getCarcassonneScore() {
    if (cACase_ == 93) {
       return (TabletopCommon$CACarcassonneScore) cA_;
    }
    return TabletopCommon$CACarcassonneScore.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACatanBuildResult getCatanBuildResult() {
    // The Catan members use numbers 50 to 69. The names do not follow numeric order; for example,
    // CalamityResult is 62 while RobberMove is 63.
    if (cACase_ == 53) {
       return (TabletopCommon$CACatanBuildResult) cA_;
    }
    return TabletopCommon$CACatanBuildResult.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACatanCalamity getCatanCalamity() {
    if (cACase_ == 61) {
       return (TabletopCommon$CACatanCalamity) cA_;
    }
    return TabletopCommon$CACatanCalamity.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACatanCalamityResult getCatanCalamityResult() {
    if (cACase_ == 62) {
       return (TabletopCommon$CACatanCalamityResult) cA_;
    }
    return TabletopCommon$CACatanCalamityResult.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACatanDiceResult getCatanDiceResult() {
    if (cACase_ == 55) {
       return (TabletopCommon$CACatanDiceResult) cA_;
    }
    return TabletopCommon$CACatanDiceResult.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACatanExchangeInfo getCatanExchangeInfo() {
    if (cACase_ == 66) {
       return (TabletopCommon$CACatanExchangeInfo) cA_;
    }
    return TabletopCommon$CACatanExchangeInfo.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACatanFreeRoad getCatanFreeRoad() {
    if (cACase_ == 69) {
       return (TabletopCommon$CACatanFreeRoad) cA_;
    }
    return TabletopCommon$CACatanFreeRoad.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACatanGainCard getCatanGainCard() {
    if (cACase_ == 67) {
       return (TabletopCommon$CACatanGainCard) cA_;
    }
    return TabletopCommon$CACatanGainCard.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACatanGetMap getCatanGetMap() {
    if (cACase_ == 50) {
       return (TabletopCommon$CACatanGetMap) cA_;
    }
    return TabletopCommon$CACatanGetMap.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACatanHarvest getCatanHarvest() {
    if (cACase_ == 60) {
       return (TabletopCommon$CACatanHarvest) cA_;
    }
    return TabletopCommon$CACatanHarvest.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACatanLayoutRoad getCatanLayoutRoad() {
    if (cACase_ == 52) {
       return (TabletopCommon$CACatanLayoutRoad) cA_;
    }
    return TabletopCommon$CACatanLayoutRoad.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACatanLayoutVillage getCatanLayoutVillage() {
    if (cACase_ == 51) {
       return (TabletopCommon$CACatanLayoutVillage) cA_;
    }
    return TabletopCommon$CACatanLayoutVillage.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACatanRob getCatanRob() {
    if (cACase_ == 65) {
       return (TabletopCommon$CACatanRob) cA_;
    }
    return TabletopCommon$CACatanRob.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACatanRobberMove getCatanRobberMove() {
    if (cACase_ == 63) {
       return (TabletopCommon$CACatanRobberMove) cA_;
    }
    return TabletopCommon$CACatanRobberMove.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACatanRobberSelect getCatanRobberSelect() {
    if (cACase_ == 64) {
       return (TabletopCommon$CACatanRobberSelect) cA_;
    }
    return TabletopCommon$CACatanRobberSelect.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACatanStartAction getCatanStartAction() {
    if (cACase_ == 56) {
       return (TabletopCommon$CACatanStartAction) cA_;
    }
    return TabletopCommon$CACatanStartAction.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACatanStartDice getCatanStartDice() {
    if (cACase_ == 54) {
       return (TabletopCommon$CACatanStartDice) cA_;
    }
    return TabletopCommon$CACatanStartDice.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACatanUpdateActionStatus getCatanUpdateActionStatus() {
    if (cACase_ == 57) {
       return (TabletopCommon$CACatanUpdateActionStatus) cA_;
    }
    return TabletopCommon$CACatanUpdateActionStatus.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACatanUpdateCard getCatanUpdateCard() {
    if (cACase_ == 59) {
       return (TabletopCommon$CACatanUpdateCard) cA_;
    }
    return TabletopCommon$CACatanUpdateCard.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACatanUpdateResource getCatanUpdateResource() {
    if (cACase_ == 58) {
       return (TabletopCommon$CACatanUpdateResource) cA_;
    }
    return TabletopCommon$CACatanUpdateResource.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CACatanUseCard getCatanUseCard() {
    if (cACase_ == 68) {
       return (TabletopCommon$CACatanUseCard) cA_;
    }
    return TabletopCommon$CACatanUseCard.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CAChangeModeVote getChangeModeVote() {
    // The general members below 20 (msg, mic, kick, gift, timer, votes and similar) sit apart from
    // every per-game range. A new member needs a number not already tested by any getter, or two
    // getters would claim the same case.
    if (cACase_ == 11) {
       return (TabletopCommon$CAChangeModeVote) cA_;
    }
    return TabletopCommon$CAChangeModeVote.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CADavinciDrawStart getDavinciDrawStart() {
    // The Davinci members use 20 to 26. PutBackStart is 24 and FinalResult 25, so their number
    // order differs from their alphabetical order here.
    if (cACase_ == 22) {
       return (TabletopCommon$CADavinciDrawStart) cA_;
    }
    return TabletopCommon$CADavinciDrawStart.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CADavinciFinalResult getDavinciFinalResult() {
    if (cACase_ == 25) {
       return (TabletopCommon$CADavinciFinalResult) cA_;
    }
    return TabletopCommon$CADavinciFinalResult.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CADavinciGainCard getDavinciGainCard() {
    if (cACase_ == 20) {
       return (TabletopCommon$CADavinciGainCard) cA_;
    }
    return TabletopCommon$CADavinciGainCard.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CADavinciGuessResult getDavinciGuessResult() {
    if (cACase_ == 26) {
       return (TabletopCommon$CADavinciGuessResult) cA_;
    }
    return TabletopCommon$CADavinciGuessResult.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CADavinciGuessStart getDavinciGuessStart() {
    if (cACase_ == 23) {
       return (TabletopCommon$CADavinciGuessStart) cA_;
    }
    return TabletopCommon$CADavinciGuessStart.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CADavinciPutBackStart getDavinciPutBackStart() {
    if (cACase_ == 24) {
       return (TabletopCommon$CADavinciPutBackStart) cA_;
    }
    return TabletopCommon$CADavinciPutBackStart.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CADavinciUpdateCard getDavinciUpdateCard() {
    if (cACase_ == 21) {
       return (TabletopCommon$CADavinciUpdateCard) cA_;
    }
    return TabletopCommon$CADavinciUpdateCard.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CAFinalResult getFinalResult() {
    if (cACase_ == 12) {
       return (TabletopCommon$CAFinalResult) cA_;
    }
    return TabletopCommon$CAFinalResult.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CAGift getGift() {
    if (cACase_ == 7) {
       return (TabletopCommon$CAGift) cA_;
    }
    return TabletopCommon$CAGift.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CAInviteBroadcaster getInviteBroadcaster() {
    if (cACase_ == 13) {
       return (TabletopCommon$CAInviteBroadcaster) cA_;
    }
    return TabletopCommon$CAInviteBroadcaster.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CAKicked getKicked() {
    if (cACase_ == 5) {
       // Each getter tests exactly one number, and no two getters here share one. At most one of
       // them can return a stored member at a time; all the others return their defaults.
       return (TabletopCommon$CAKicked) cA_;
    }
    return TabletopCommon$CAKicked.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CAMatchSuccess getMatchSuccess() {
    if (cACase_ == 14) {
       return (TabletopCommon$CAMatchSuccess) cA_;
    }
    return TabletopCommon$CAMatchSuccess.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CAMicDown getMicDown() {
    if (cACase_ == 4) {
       return (TabletopCommon$CAMicDown) cA_;
    }
    return TabletopCommon$CAMicDown.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CAMicUp getMicUp() {
    if (cACase_ == 3) {
       return (TabletopCommon$CAMicUp) cA_;
    }
    return TabletopCommon$CAMicUp.getDefaultInstance();
  }

  /**
   * <code>.CAMsg msg = 1;</code>
   */
  @java.lang.Override
  public TabletopCommon$CAMsg getMsg() {
    // The number compared here is the member's field number from the schema (msg = 1), and every
    // getter follows the same rule. Renumbering a member changes its tag on the wire as well as
    // this check, so older encoded messages would stop matching.
    if (cACase_ == 1) {
       // The member object is returned as stored, with no copy made in this method.
       return (TabletopCommon$CAMsg) cA_;
    }
    return TabletopCommon$CAMsg.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CAPlayEffect getPlayEffect() {
    if (cACase_ == 10) {
       return (TabletopCommon$CAPlayEffect) cA_;
    }
    return TabletopCommon$CAPlayEffect.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CAReStart getReStart() {
    // A message whose case is ReStart (6) still answers getResetTimer() and the rest with default
    // instances. Code that checks several getters in turn must not take a default as a sign that
    // the member was sent.
    if (cACase_ == 6) {
       return (TabletopCommon$CAReStart) cA_;
    }
    return TabletopCommon$CAReStart.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CAResetTimer getResetTimer() {
    if (cACase_ == 9) {
       return (TabletopCommon$CAResetTimer) cA_;
    }
    return TabletopCommon$CAResetTimer.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CARouletteLoadGun getRouletteLoadGun() {
    // The Roulette members use 110 to 115. Shoot is 115, the last number, even though it sorts
    // before StartAction (112) by name.
    if (cACase_ == 110) {
       return (TabletopCommon$CARouletteLoadGun) cA_;
    }
    return TabletopCommon$CARouletteLoadGun.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CARouletteRotateGun getRouletteRotateGun() {
    if (cACase_ == 111) {
       return (TabletopCommon$CARouletteRotateGun) cA_;
    }
    return TabletopCommon$CARouletteRotateGun.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CARouletteShoot getRouletteShoot() {
    if (cACase_ == 115) {
       return (TabletopCommon$CARouletteShoot) cA_;
    }
    return TabletopCommon$CARouletteShoot.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CARouletteStartAction getRouletteStartAction() {
    if (cACase_ == 112) {
       return (TabletopCommon$CARouletteStartAction) cA_;
    }
    return TabletopCommon$CARouletteStartAction.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CARouletteUpdateProp getRouletteUpdateProp() {
    if (cACase_ == 113) {
       return (TabletopCommon$CARouletteUpdateProp) cA_;
    }
    return TabletopCommon$CARouletteUpdateProp.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CARouletteUseProp getRouletteUseProp() {
    if (cACase_ == 114) {
       return (TabletopCommon$CARouletteUseProp) cA_;
    }
    // The type checked here must match the type the setter stores under 114. Changing one side
    // alone would fail only at runtime, in this cast.
    return TabletopCommon$CARouletteUseProp.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CARummiStartAction getRummiStartAction() {
    // The Rummi members use 75 to 77. StartAction is 77, the highest of the three, although it is
    // listed first.
    if (cACase_ == 77) {
       return (TabletopCommon$CARummiStartAction) cA_;
    }
    return TabletopCommon$CARummiStartAction.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CARummiUpdateTable getRummiUpdateTable() {
    if (cACase_ == 76) {
       return (TabletopCommon$CARummiUpdateTable) cA_;
    }
    return TabletopCommon$CARummiUpdateTable.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CARummiUpdateTileList getRummiUpdateTileList() {
    if (cACase_ == 75) {
       return (TabletopCommon$CARummiUpdateTileList) cA_;
    }
    return TabletopCommon$CARummiUpdateTileList.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CASplendorBackStone getSplendorBackStone() {
    // The Splendor members use 30 to 40. FinalResult takes the top number, 40, after
    // StartBackStone at 39.
    if (cACase_ == 37) {
       return (TabletopCommon$CASplendorBackStone) cA_;
    }
    return TabletopCommon$CASplendorBackStone.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CASplendorBuyCard getSplendorBuyCard() {
    if (cACase_ == 33) {
       return (TabletopCommon$CASplendorBuyCard) cA_;
    }
    return TabletopCommon$CASplendorBuyCard.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CASplendorDealCard getSplendorDealCard() {
    if (cACase_ == 31) {
       return (TabletopCommon$CASplendorDealCard) cA_;
    }
    return TabletopCommon$CASplendorDealCard.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CASplendorFinalResult getSplendorFinalResult() {
    if (cACase_ == 40) {
       return (TabletopCommon$CASplendorFinalResult) cA_;
    }
    return TabletopCommon$CASplendorFinalResult.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CASplendorInviteNoble getSplendorInviteNoble() {
    if (cACase_ == 38) {
       return (TabletopCommon$CASplendorInviteNoble) cA_;
    }
    return TabletopCommon$CASplendorInviteNoble.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CASplendorRetainCard getSplendorRetainCard() {
    if (cACase_ == 34) {
       return (TabletopCommon$CASplendorRetainCard) cA_;
    }
    return TabletopCommon$CASplendorRetainCard.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CASplendorRetainResult getSplendorRetainResult() {
    if (cACase_ == 35) {
       return (TabletopCommon$CASplendorRetainResult) cA_;
    }
    return TabletopCommon$CASplendorRetainResult.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CASplendorRetainUpdate getSplendorRetainUpdate() {
    if (cACase_ == 36) {
       return (TabletopCommon$CASplendorRetainUpdate) cA_;
    }
    return TabletopCommon$CASplendorRetainUpdate.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CASplendorStartAction getSplendorStartAction() {
    if (cACase_ == 30) {
       return (TabletopCommon$CASplendorStartAction) cA_;
    }
    return TabletopCommon$CASplendorStartAction.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CASplendorStartBackStone getSplendorStartBackStone() {
    if (cACase_ == 39) {
       return (TabletopCommon$CASplendorStartBackStone) cA_;
    }
    return TabletopCommon$CASplendorStartBackStone.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CASplendorTakeStone getSplendorTakeStone() {
    if (cACase_ == 32) {
       return (TabletopCommon$CASplendorTakeStone) cA_;
    }
    return TabletopCommon$CASplendorTakeStone.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CATilingDeal getTilingDeal() {
    // The Tiling members use 80 to 84. Deal is 80 and DecorateWall 83, with StartSupply and
    // SupplyTile at 81 and 82 in between.
    if (cACase_ == 80) {
       return (TabletopCommon$CATilingDeal) cA_;
    }
    return TabletopCommon$CATilingDeal.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CATilingDecorateWall getTilingDecorateWall() {
    if (cACase_ == 83) {
       return (TabletopCommon$CATilingDecorateWall) cA_;
    }
    return TabletopCommon$CATilingDecorateWall.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CATilingExtraScore getTilingExtraScore() {
    if (cACase_ == 84) {
       return (TabletopCommon$CATilingExtraScore) cA_;
    }
    return TabletopCommon$CATilingExtraScore.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CATilingStartSupply getTilingStartSupply() {
    if (cACase_ == 81) {
       return (TabletopCommon$CATilingStartSupply) cA_;
    }
    return TabletopCommon$CATilingStartSupply.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CATilingSupplyTile getTilingSupplyTile() {
    if (cACase_ == 82) {
       return (TabletopCommon$CATilingSupplyTile) cA_;
    }
    return TabletopCommon$CATilingSupplyTile.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CAUpdateGameInfo getUpdateGameInfo() {
    if (cACase_ == 2) {
       // UpdateGameInfo is 2, directly after msg. Numbers 1 to 14 are all taken by the general
       // members, so a new general member needs 15 to 19 or a number outside every range in use.
       return (TabletopCommon$CAUpdateGameInfo) cA_;
    }
    return TabletopCommon$CAUpdateGameInfo.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CAUpdateProgress getUpdateProgress() {
    if (cACase_ == 8) {
       return (TabletopCommon$CAUpdateProgress) cA_;
    }
    return TabletopCommon$CAUpdateProgress.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CAWarChestAction getWarChestAction() {
    // The War Chest getters shown here test 107, 102 and 103, so their numbers are not contiguous
    // in this listing.
    if (cACase_ == 107) {
       return (TabletopCommon$CAWarChestAction) cA_;
    }
    return TabletopCommon$CAWarChestAction.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CAWarChestCollectToPocket getWarChestCollectToPocket() {
    if (cACase_ == 102) {
       return (TabletopCommon$CAWarChestCollectToPocket) cA_;
    }
    return TabletopCommon$CAWarChestCollectToPocket.getDefaultInstance();
  }

  @java.lang.Override
  public TabletopCommon$CAWarChestDrawChest getWarChestDrawChest() {
    if (cACase_ == 103) {
       return (TabletopCommon$CAWarChestDrawChest) cA_;
    }
    return TabletopCommon$CAWarChestDrawChest.getDefaultInstance();
  }
}
