package com.veldetor.tabletop;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf lite message carrying one client action at a time. All actions share the single slot
 * cA_, and cACase_ records which one it is, so holding one action means no other is held.
 */
public final class TabletopCommon$ClientAction
        extends GeneratedMessageLite<TabletopCommon$ClientAction, TabletopCommon$ClientAction.Builder>
        implements TabletopCommon$ClientActionOrBuilder {
    /**
     * Shared default instance, created once when the class loads. getDefaultInstance returns this
     * same object on every call, so it must never be passed to any of the apply helpers. They
     * mutate their argument, and the change would show up for every user of the default.
     */
    private static final TabletopCommon$ClientAction DEFAULT_INSTANCE = new TabletopCommon$ClientAction();
    /**
     * Holds whichever action message cACase_ names, or null when cACase_ is 0. The field is typed
     * Object because it stores a different message class for each case.
     */
    private Object cA_;
    // Field number of the action currently held in cA_, or 0 when none is set.
    private int cACase_ = 0;

    /**
     * The public static apply helpers forward to private per-field mutators, which could not
     * otherwise be reached from outside this class. Each helper changes the action it is given in
     * place. A null action throws NullPointerException at the forwarded call.
     */
    public static void applyClearSplendorRetainCard(TabletopCommon$ClientAction action) {
        action.clearSplendorRetainCard();
    }

    /**
     * The merge and set helpers call different mutators on the same oneof member. Choose the one
     * whose behaviour the caller needs rather than treating them as interchangeable.
     */
    public static void applyMergeCatanStartDice(
            TabletopCommon$ClientAction action, TabletopCommon$CACatanStartDice value) {
        action.mergeCatanStartDice(value);
    }

    public static void applyMergeRouletteShoot(
            TabletopCommon$ClientAction action, TabletopCommon$CARouletteShoot value) {
        action.mergeRouletteShoot(value);
    }

    public static void applySetCatanCalamityResult(
            TabletopCommon$ClientAction action, TabletopCommon$CACatanCalamityResult value) {
        action.setCatanCalamityResult(value);
    }

    public static void applySetFinalResult(
            TabletopCommon$ClientAction action, TabletopCommon$CAFinalResult value) {
        action.setFinalResult(value);
    }

    public static void applySetWarChestUpdateHand(
            TabletopCommon$ClientAction action, TabletopCommon$CAWarChestUpdateHand value) {
        action.setWarChestUpdateHand(value);
    }

    public static void applyClearCitadelsTaxInfo(TabletopCommon$ClientAction action) {
        action.clearCitadelsTaxInfo();
    }

    public static void applyClearSplendorRetainResult(TabletopCommon$ClientAction action) {
        action.clearSplendorRetainResult();
    }

    public static void applyMergeCatanUpdateActionStatus(
            TabletopCommon$ClientAction action, TabletopCommon$CACatanUpdateActionStatus value) {
        action.mergeCatanUpdateActionStatus(value);
    }

    public static void applyMergeRouletteStartAction(
            TabletopCommon$ClientAction action, TabletopCommon$CARouletteStartAction value) {
        action.mergeRouletteStartAction(value);
    }

    public static void applySetCatanDiceResult(
            TabletopCommon$ClientAction action, TabletopCommon$CACatanDiceResult value) {
        action.setCatanDiceResult(value);
    }

    public static void applySetGift(
            TabletopCommon$ClientAction action, TabletopCommon$CAGift value) {
        action.setGift(value);
    }

    public static void applySetWarChestUpdateSelect(
            TabletopCommon$ClientAction action, TabletopCommon$CAWarChestUpdateSelect value) {
        action.setWarChestUpdateSelect(value);
    }

    public static void applyClearCitadelsUpdateActionStatus(TabletopCommon$ClientAction action) {
        action.clearCitadelsUpdateActionStatus();
    }

    public static void applyClearSplendorRetainUpdate(TabletopCommon$ClientAction action) {
        action.clearSplendorRetainUpdate();
    }

    public static void applyMergeCatanUpdateCard(
            TabletopCommon$ClientAction action, TabletopCommon$CACatanUpdateCard value) {
        action.mergeCatanUpdateCard(value);
    }

    public static void applyMergeRouletteTakeGun(
            TabletopCommon$ClientAction action, TabletopCommon$CARouletteTakeGun value) {
        action.mergeRouletteTakeGun(value);
    }

    public static void applySetCatanExchangeInfo(
            TabletopCommon$ClientAction action, TabletopCommon$CACatanExchangeInfo value) {
        action.setCatanExchangeInfo(value);
    }

    public static void applySetInviteBroadcaster(
            TabletopCommon$ClientAction action, TabletopCommon$CAInviteBroadcaster value) {
        action.setInviteBroadcaster(value);
    }

    /**
     * Returns the same shared object every time. Build from it rather than mutating it.
     */
    public static TabletopCommon$ClientAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyClearCitadelsUpdateCard(TabletopCommon$ClientAction action) {
        action.clearCitadelsUpdateCard();
    }

    public static void applyClearSplendorStartAction(TabletopCommon$ClientAction action) {
        action.clearSplendorStartAction();
    }

    public static void applyMergeCatanUpdateResource(
            TabletopCommon$ClientAction action, TabletopCommon$CACatanUpdateResource value) {
        action.mergeCatanUpdateResource(value);
    }

    public static void applyMergeRouletteUpdateProp(
            TabletopCommon$ClientAction action, TabletopCommon$CARouletteUpdateProp value) {
        action.mergeRouletteUpdateProp(value);
    }

    public static void applySetCatanFreeRoad(
            TabletopCommon$ClientAction action, TabletopCommon$CACatanFreeRoad value) {
        action.setCatanFreeRoad(value);
    }

    public static void applySetKicked(
            TabletopCommon$ClientAction action, TabletopCommon$CAKicked value) {
        action.setKicked(value);
    }

    public static void applyClearCitadelsUpdateRole(TabletopCommon$ClientAction action) {
        action.clearCitadelsUpdateRole();
    }

    public static void applyClearSplendorStartBackStone(TabletopCommon$ClientAction action) {
        action.clearSplendorStartBackStone();
    }

    public static void applyMergeCatanUseCard(
            TabletopCommon$ClientAction action, TabletopCommon$CACatanUseCard value) {
        action.mergeCatanUseCard(value);
    }

    public static void applyMergeRouletteUseProp(
            TabletopCommon$ClientAction action, TabletopCommon$CARouletteUseProp value) {
        action.mergeRouletteUseProp(value);
    }

    public static void applySetCatanGainCard(
            TabletopCommon$ClientAction action, TabletopCommon$CACatanGainCard value) {
        action.setCatanGainCard(value);
    }

    public static void applySetMatchSuccess(
            TabletopCommon$ClientAction action, TabletopCommon$CAMatchSuccess value) {
        action.setMatchSuccess(value);
    }

    public static void applyClearCitadelsUseBuildingSkill(TabletopCommon$ClientAction action) {
        action.clearCitadelsUseBuildingSkill();
    }

    public static void applyClearSplendorTakeStone(TabletopCommon$ClientAction action) {
        action.clearSplendorTakeStone();
    }

    public static void applyMergeChangeModeVote(
            TabletopCommon$ClientAction action, TabletopCommon$CAChangeModeVote value) {
        action.mergeChangeModeVote(value);
    }

    public static void applyMergeRummiStartAction(
            TabletopCommon$ClientAction action, TabletopCommon$CARummiStartAction value) {
        action.mergeRummiStartAction(value);
    }

    public static void applySetCatanGetMap(
            TabletopCommon$ClientAction action, TabletopCommon$CACatanGetMap value) {
        action.setCatanGetMap(value);
    }

    public static void applySetMicDown(
            TabletopCommon$ClientAction action, TabletopCommon$CAMicDown value) {
        action.setMicDown(value);
    }

    public static void applyClearCitadelsUseRoleSkill(TabletopCommon$ClientAction action) {
        action.clearCitadelsUseRoleSkill();
    }

    public static void applyClearTavernChallenge(TabletopCommon$ClientAction action) {
        action.clearTavernChallenge();
    }

    public static void applyMergeCitadelsAssassinInfo(
            TabletopCommon$ClientAction action, TabletopCommon$CACitadelsAssassinInfo value) {
        action.mergeCitadelsAssassinInfo(value);
    }

    public static void applyMergeRummiUpdateTable(
            TabletopCommon$ClientAction action, TabletopCommon$CARummiUpdateTable value) {
        action.mergeRummiUpdateTable(value);
    }

    public static void applySetCatanHarvest(
            TabletopCommon$ClientAction action, TabletopCommon$CACatanHarvest value) {
        action.setCatanHarvest(value);
    }

    public static void applySetMicUp(
            TabletopCommon$ClientAction action, TabletopCommon$CAMicUp value) {
        action.setMicUp(value);
    }

    public static void applyClearDavinciDrawStart(TabletopCommon$ClientAction action) {
        action.clearDavinciDrawStart();
    }

    public static void applyClearTavernDoubt(TabletopCommon$ClientAction action) {
        action.clearTavernDoubt();
    }

    public static void applyMergeCitadelsBuildResult(
            TabletopCommon$ClientAction action, TabletopCommon$CACitadelsBuildResult value) {
        action.mergeCitadelsBuildResult(value);
    }

    public static void applyMergeRummiUpdateTileList(
            TabletopCommon$ClientAction action, TabletopCommon$CARummiUpdateTileList value) {
        action.mergeRummiUpdateTileList(value);
    }

    public static void applySetCatanLayoutRoad(
            TabletopCommon$ClientAction action, TabletopCommon$CACatanLayoutRoad value) {
        action.setCatanLayoutRoad(value);
    }

    public static void applySetMsg(
            TabletopCommon$ClientAction action, TabletopCommon$CAMsg value) {
        action.setMsg(value);
    }

    public static void applyClearDavinciFinalResult(TabletopCommon$ClientAction action) {
        action.clearDavinciFinalResult();
    }

    public static void applyClearTavernNewRound(TabletopCommon$ClientAction action) {
        action.clearTavernNewRound();
    }

    public static void applyMergeCitadelsDeal(
            TabletopCommon$ClientAction action, TabletopCommon$CACitadelsDeal value) {
        action.mergeCitadelsDeal(value);
    }

    public static void applyMergeSplendorBackStone(
            TabletopCommon$ClientAction action, TabletopCommon$CASplendorBackStone value) {
        action.mergeSplendorBackStone(value);
    }

    public static void applySetCatanLayoutVillage(
            TabletopCommon$ClientAction action, TabletopCommon$CACatanLayoutVillage value) {
        action.setCatanLayoutVillage(value);
    }

    public static void applySetPlayEffect(
            TabletopCommon$ClientAction action, TabletopCommon$CAPlayEffect value) {
        action.setPlayEffect(value);
    }

    public static void applyClearDavinciGainCard(TabletopCommon$ClientAction action) {
        action.clearDavinciGainCard();
    }

    public static void applyClearTavernStartAction(TabletopCommon$ClientAction action) {
        action.clearTavernStartAction();
    }

    public static void applyMergeCitadelsExchangeRole(
            TabletopCommon$ClientAction action, TabletopCommon$CACitadelsExchangeRole value) {
        action.mergeCitadelsExchangeRole(value);
    }

    public static void applyMergeSplendorBuyCard(
            TabletopCommon$ClientAction action, TabletopCommon$CASplendorBuyCard value) {
        action.mergeSplendorBuyCard(value);
    }

    public static void applySetCatanRob(
            TabletopCommon$ClientAction action, TabletopCommon$CACatanRob value) {
        action.setCatanRob(value);
    }

    public static void applySetReStart(
            TabletopCommon$ClientAction action, TabletopCommon$CAReStart value) {
        action.setReStart(value);
    }

    public static void applyClearDavinciGuessResult(TabletopCommon$ClientAction action) {
        action.clearDavinciGuessResult();
    }

    public static void applyClearTavernTakeCard(TabletopCommon$ClientAction action) {
        action.clearTavernTakeCard();
    }

    public static void applyMergeCitadelsGainResource(
            TabletopCommon$ClientAction action, TabletopCommon$CACitadelsGainResource value) {
        action.mergeCitadelsGainResource(value);
    }

    public static void applyMergeSplendorDealCard(
            TabletopCommon$ClientAction action, TabletopCommon$CASplendorDealCard value) {
        action.mergeSplendorDealCard(value);
    }

    public static void applySetCatanRobberMove(
            TabletopCommon$ClientAction action, TabletopCommon$CACatanRobberMove value) {
        action.setCatanRobberMove(value);
    }

    public static void applySetResetTimer(
            TabletopCommon$ClientAction action, TabletopCommon$CAResetTimer value) {
        action.setResetTimer(value);
    }

    public static void applyClearDavinciGuessStart(TabletopCommon$ClientAction action) {
        action.clearDavinciGuessStart();
    }

    public static void applyClearTavernUpdateCard(TabletopCommon$ClientAction action) {
        action.clearTavernUpdateCard();
    }

    public static void applyMergeCitadelsStartAcquire(
            TabletopCommon$ClientAction action, TabletopCommon$CACitadelsStartAcquire value) {
        action.mergeCitadelsStartAcquire(value);
    }

    public static void applyMergeSplendorFinalResult(
            TabletopCommon$ClientAction action, TabletopCommon$CASplendorFinalResult value) {
        action.mergeSplendorFinalResult(value);
    }

    public static void applySetCatanRobberSelect(
            TabletopCommon$ClientAction action, TabletopCommon$CACatanRobberSelect value) {
        action.setCatanRobberSelect(value);
    }

    public static void applySetRouletteLoadGun(
            TabletopCommon$ClientAction action, TabletopCommon$CARouletteLoadGun value) {
        action.setRouletteLoadGun(value);
    }

    public static void applyClearDavinciPutBackStart(TabletopCommon$ClientAction action) {
        action.clearDavinciPutBackStart();
    }

    public static void applyClearTilingDeal(TabletopCommon$ClientAction action) {
        action.clearTilingDeal();
    }

    public static void applyMergeCitadelsStartAction(
            TabletopCommon$ClientAction action, TabletopCommon$CACitadelsStartAction value) {
        action.mergeCitadelsStartAction(value);
    }

    public static void applyMergeSplendorInviteNoble(
            TabletopCommon$ClientAction action, TabletopCommon$CASplendorInviteNoble value) {
        action.mergeSplendorInviteNoble(value);
    }

    public static void applySetCatanStartAction(
            TabletopCommon$ClientAction action, TabletopCommon$CACatanStartAction value) {
        action.setCatanStartAction(value);
    }

    public static void applySetRouletteRotateGun(
            TabletopCommon$ClientAction action, TabletopCommon$CARouletteRotateGun value) {
        action.setRouletteRotateGun(value);
    }

    public static void applyClearDavinciUpdateCard(TabletopCommon$ClientAction action) {
        action.clearDavinciUpdateCard();
    }

    public static void applyClearTilingDecorateWall(TabletopCommon$ClientAction action) {
        action.clearTilingDecorateWall();
    }

    public static void applyMergeCitadelsStartSelect(
            TabletopCommon$ClientAction action, TabletopCommon$CACitadelsStartSelect value) {
        action.mergeCitadelsStartSelect(value);
    }

    public static void applyMergeSplendorRetainCard(
            TabletopCommon$ClientAction action, TabletopCommon$CASplendorRetainCard value) {
        action.mergeSplendorRetainCard(value);
    }

    public static void applySetCatanStartDice(
            TabletopCommon$ClientAction action, TabletopCommon$CACatanStartDice value) {
        action.setCatanStartDice(value);
    }

    public static void applySetRouletteShoot(
            TabletopCommon$ClientAction action, TabletopCommon$CARouletteShoot value) {
        action.setRouletteShoot(value);
    }

    public static void applyClearAeroplaneActionList(TabletopCommon$ClientAction action) {
        action.clearAeroplaneActionList();
    }

    public static void applyClearDominoAction(TabletopCommon$ClientAction action) {
        action.clearDominoAction();
    }

    public static void applyClearTilingExtraScore(TabletopCommon$ClientAction action) {
        action.clearTilingExtraScore();
    }

    public static void applyMergeCitadelsTaxInfo(
            TabletopCommon$ClientAction action, TabletopCommon$CACitadelsTaxInfo value) {
        action.mergeCitadelsTaxInfo(value);
    }

    public static void applyMergeSplendorRetainResult(
            TabletopCommon$ClientAction action, TabletopCommon$CASplendorRetainResult value) {
        action.mergeSplendorRetainResult(value);
    }

    public static void applySetCatanUpdateActionStatus(
            TabletopCommon$ClientAction action, TabletopCommon$CACatanUpdateActionStatus value) {
        action.setCatanUpdateActionStatus(value);
    }

    public static void applySetRouletteStartAction(
            TabletopCommon$ClientAction action, TabletopCommon$CARouletteStartAction value) {
        action.setRouletteStartAction(value);
    }

    public static void applyClearAeroplaneDiceResult(TabletopCommon$ClientAction action) {
        action.clearAeroplaneDiceResult();
    }

    public static void applyClearDominoClearing(TabletopCommon$ClientAction action) {
        action.clearDominoClearing();
    }

    public static void applyClearTilingStartSupply(TabletopCommon$ClientAction action) {
        action.clearTilingStartSupply();
    }

    public static void applyMergeCitadelsUpdateActionStatus(
            TabletopCommon$ClientAction action, TabletopCommon$CACitadelsUpdateActionStatus value) {
        action.mergeCitadelsUpdateActionStatus(value);
    }

    public static void applyMergeSplendorRetainUpdate(
            TabletopCommon$ClientAction action, TabletopCommon$CASplendorRetainUpdate value) {
        action.mergeSplendorRetainUpdate(value);
    }

    public static void applySetCatanUpdateCard(
            TabletopCommon$ClientAction action, TabletopCommon$CACatanUpdateCard value) {
        action.setCatanUpdateCard(value);
    }

    public static void applySetRouletteTakeGun(
            TabletopCommon$ClientAction action, TabletopCommon$CARouletteTakeGun value) {
        action.setRouletteTakeGun(value);
    }

    public static void applyClearAeroplaneSelect(TabletopCommon$ClientAction action) {
        action.clearAeroplaneSelect();
    }

    public static void applyClearDominoDeal(TabletopCommon$ClientAction action) {
        action.clearDominoDeal();
    }

    public static void applyClearTilingSupplyTile(TabletopCommon$ClientAction action) {
        action.clearTilingSupplyTile();
    }

    public static void applyMergeCitadelsUpdateCard(
            TabletopCommon$ClientAction action, TabletopCommon$CACitadelsUpdateCard value) {
        action.mergeCitadelsUpdateCard(value);
    }

    public static void applyMergeSplendorStartAction(
            TabletopCommon$ClientAction action, TabletopCommon$CASplendorStartAction value) {
        action.mergeSplendorStartAction(value);
    }

    public static void applySetCatanUpdateResource(
            TabletopCommon$ClientAction action, TabletopCommon$CACatanUpdateResource value) {
        action.setCatanUpdateResource(value);
    }

    public static void applySetRouletteUpdateProp(
            TabletopCommon$ClientAction action, TabletopCommon$CARouletteUpdateProp value) {
        action.setRouletteUpdateProp(value);
    }

    /**
     * Empties the slot no matter which action is held, unlike the per-field clears below, which
     * act only on their own member.
     */
    private void clearCA() {
        // The case and the value are always reset together, so case 0 never sits beside a leftover
        // object. Nulling the value also releases the old message.
        cACase_ = 0;
        cA_ = null;
    }

    /**
     * Each per-field clear resets the slot only when cACase_ equals that member's own field
     * number. Otherwise it leaves whatever action is present untouched. After a clear, cACase_ is
     * 0 and matches no member, so a second clear does nothing.
     */
    private void clearCarcassonneFinalScore() {
        // Every clear method compares against its own member's number. Each number must stay
        // unique across the oneof, or one clear would wipe another member's action. Carcassonne
        // members use 90 to 94.
        if (cACase_ == 94) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearCarcassonneGainTerritory() {
        if (cACase_ == 90) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearCarcassonnePlaceRetinue() {
        if (cACase_ == 92) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearCarcassonnePlaceTerritory() {
        if (cACase_ == 91) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearCarcassonneScore() {
        if (cACase_ == 93) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    /**
     * Catan members use numbers 50 to 69 in this class, one per action.
     */
    private void clearCatanBuildResult() {
        if (cACase_ == 53) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearCatanCalamity() {
        if (cACase_ == 61) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearCatanCalamityResult() {
        if (cACase_ == 62) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    /**
     * Worked case: with cACase_ at 55, this clear resets it to 0. clearCatanStartDice compares
     * against 54 and would leave the dice result in place.
     */
    private void clearCatanDiceResult() {
        if (cACase_ == 55) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearCatanExchangeInfo() {
        if (cACase_ == 66) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearCatanFreeRoad() {
        if (cACase_ == 69) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearCatanGainCard() {
        if (cACase_ == 67) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearCatanGetMap() {
        if (cACase_ == 50) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearCatanHarvest() {
        if (cACase_ == 60) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearCatanLayoutRoad() {
        if (cACase_ == 52) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearCatanLayoutVillage() {
        if (cACase_ == 51) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearCatanRob() {
        if (cACase_ == 65) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearCatanRobberMove() {
        if (cACase_ == 63) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearCatanRobberSelect() {
        if (cACase_ == 64) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    /**
     * The number tested here, 56, must stay consistent with the case the matching setter records.
     * Otherwise this clear never fires for a Catan start action.
     */
    private void clearCatanStartAction() {
        if (cACase_ == 56) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearCatanStartDice() {
        if (cACase_ == 54) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearCatanUpdateActionStatus() {
        if (cACase_ == 57) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearCatanUpdateCard() {
        if (cACase_ == 59) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearCatanUpdateResource() {
        if (cACase_ == 58) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearCatanUseCard() {
        if (cACase_ == 68) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    /**
     * Room and lobby actions sit at low numbers: 1, 3 to 7 and 9 to 14 here.
     */
    private void clearChangeModeVote() {
        if (cACase_ == 11) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    /**
     * Davinci members use numbers 20 to 26.
     */
    private void clearDavinciDrawStart() {
        if (cACase_ == 22) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearDavinciFinalResult() {
        if (cACase_ == 25) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearDavinciGainCard() {
        if (cACase_ == 20) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearDavinciGuessResult() {
        if (cACase_ == 26) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearDavinciGuessStart() {
        if (cACase_ == 23) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearDavinciPutBackStart() {
        if (cACase_ == 24) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearDavinciUpdateCard() {
        if (cACase_ == 21) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    /**
     * Compares against 12. clearDavinciFinalResult compares against 25, so each final result
     * clears only its own member.
     */
    private void clearFinalResult() {
        if (cACase_ == 12) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearGift() {
        if (cACase_ == 7) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearInviteBroadcaster() {
        if (cACase_ == 13) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearKicked() {
        if (cACase_ == 5) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearMatchSuccess() {
        if (cACase_ == 14) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearMicDown() {
        if (cACase_ == 4) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearMicUp() {
        if (cACase_ == 3) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    /**
     * The message action has field number 1, the lowest here. Case 0 is reserved for "nothing set"
     * and is never a member's number.
     */
    private void clearMsg() {
        if (cACase_ == 1) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearPlayEffect() {
        if (cACase_ == 10) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearReStart() {
        if (cACase_ == 6) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearResetTimer() {
        if (cACase_ == 9) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    /**
     * Roulette members use numbers 110 to 114.
     */
    private void clearRouletteLoadGun() {
        if (cACase_ == 110) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearRouletteRotateGun() {
        if (cACase_ == 111) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearRouletteStartAction() {
        if (cACase_ == 112) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearRouletteUpdateProp() {
        if (cACase_ == 113) {
            cACase_ = 0;
            cA_ = null;
        }
    }

    private void clearRouletteUseProp() {
        if (cACase_ == 114) {
            cACase_ = 0;
            cA_ = null;
        }
    }

}
