package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

// Static dispatch helpers and private setters for the client action's oneof payloads.
public final class TabletopCommon$ClientAction
        extends GeneratedMessageLite<TabletopCommon$ClientAction, TabletopCommon$ClientAction.Builder>
        implements TabletopCommon$ClientActionOrBuilder {
    /**
     * Holds the payload of whichever oneof member is set. Its runtime type must match cACase_.
     * Only one payload is held at a time, so setting any member discards the previous one.
     */
    private Object cA_;
    /**
     * Records which oneof member cA_ holds; zero means none is set. Each setter writes its own
     * nonzero number, grouped by game: 1–14 general room actions, 20–26 Davinci, 30–40 Splendor,
     * 50–69 Catan, 75–77 Rummi, 80–84 Tiling, 90–94 Carcassonne, 100–108 War Chest and 110–114
     * Roulette. A new member needs a number no other setter writes, or two payload types would
     * share one case value.
     */
    private int cACase_ = 0;

    /**
     * These static helpers let code outside the class reach the private mutators by passing the
     * message as _this. Each forwards exactly one call and adds no checks of its own.
     */
    public static void applyMergeAeroplaneStartDice(TabletopCommon$ClientAction _this, TabletopCommon$CAAeroplaneStartDice value) {
        _this.mergeAeroplaneStartDice(value);
    }

    public static void applyMergeDominoUpdatePieces(TabletopCommon$ClientAction _this, TabletopCommon$CADominoUpdatePieces value) {
        _this.mergeDominoUpdatePieces(value);
    }

    public static void applyMergeUpdateProgress(TabletopCommon$ClientAction _this, TabletopCommon$CAUpdateProgress value) {
        _this.mergeUpdateProgress(value);
    }

    public static void applySetCitadelsUseBuildingSkill(TabletopCommon$ClientAction _this, TabletopCommon$CACitadelsUseBuildingSkill value) {
        _this.setCitadelsUseBuildingSkill(value);
    }

    /**
     * The value is passed through unchanged. A null therefore reaches the getClass() check in
     * setSplendorTakeStone, which throws and leaves the message unchanged.
     */
    public static void applySetSplendorTakeStone(TabletopCommon$ClientAction _this, TabletopCommon$CASplendorTakeStone value) {
        _this.setSplendorTakeStone(value);
    }

    public static void applyClearCatanHarvest(TabletopCommon$ClientAction _this) {
        _this.clearCatanHarvest();
    }

    public static void applyClearMicUp(TabletopCommon$ClientAction _this) {
        _this.clearMicUp();
    }

    public static void applyMergeCarcassonneFinalScore(TabletopCommon$ClientAction _this, TabletopCommon$CACarcassonneFinalScore value) {
        _this.mergeCarcassonneFinalScore(value);
    }

    public static void applyMergeFactorAction(TabletopCommon$ClientAction _this, TabletopCommon$CAFactorAction value) {
        _this.mergeFactorAction(value);
    }

    public static void applyMergeWarChestAction(TabletopCommon$ClientAction _this, TabletopCommon$CAWarChestAction value) {
        _this.mergeWarChestAction(value);
    }

    public static void applySetCitadelsUseRoleSkill(TabletopCommon$ClientAction _this, TabletopCommon$CACitadelsUseRoleSkill value) {
        _this.setCitadelsUseRoleSkill(value);
    }

    public static void applySetTavernChallenge(TabletopCommon$ClientAction _this, TabletopCommon$CATavernChallenge value) {
        _this.setTavernChallenge(value);
    }

    private void setCarcassonneFinalScore(TabletopCommon$CACarcassonneFinalScore value) {
        // getClass() serves as the null check. A null value throws NullPointerException here,
        // before either field is written, so the member set earlier survives the failed call.
        // Every setter below repeats this pattern.
        value.getClass();
        // Payload and case are always written together in one setter. A setter that wrote only one
        // of them would pair a case with a payload of the wrong type.
        this.cA_ = value;
        // For example, after setCatanHarvest (case 60), calling this setter replaces the harvest
        // payload and moves the case from 60 to 94. The harvest object is no longer reachable from
        // this message.
        this.cACase_ = 94;
    }

    private void setCarcassonneGainTerritory(TabletopCommon$CACarcassonneGainTerritory value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 90;
    }

    private void setCarcassonnePlaceRetinue(TabletopCommon$CACarcassonnePlaceRetinue value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 92;
    }

    private void setCarcassonnePlaceTerritory(TabletopCommon$CACarcassonnePlaceTerritory value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 91;
    }

    private void setCarcassonneScore(TabletopCommon$CACarcassonneScore value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 93;
    }

    /**
     * The setters are in alphabetical order, not case order. Within Catan the numbers run from 50
     * (get map) to 69 (free road), so check the whole range before choosing a new one.
     */
    private void setCatanBuildResult(TabletopCommon$CACatanBuildResult value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 53;
    }

    private void setCatanCalamity(TabletopCommon$CACatanCalamity value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 61;
    }

    private void setCatanCalamityResult(TabletopCommon$CACatanCalamityResult value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 62;
    }

    private void setCatanDiceResult(TabletopCommon$CACatanDiceResult value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 55;
    }

    private void setCatanExchangeInfo(TabletopCommon$CACatanExchangeInfo value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 66;
    }

    private void setCatanFreeRoad(TabletopCommon$CACatanFreeRoad value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 69;
    }

    private void setCatanGainCard(TabletopCommon$CACatanGainCard value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 67;
    }

    private void setCatanGetMap(TabletopCommon$CACatanGetMap value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 50;
    }

    private void setCatanHarvest(TabletopCommon$CACatanHarvest value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 60;
    }

    private void setCatanLayoutRoad(TabletopCommon$CACatanLayoutRoad value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 52;
    }

    private void setCatanLayoutVillage(TabletopCommon$CACatanLayoutVillage value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 51;
    }

    private void setCatanRob(TabletopCommon$CACatanRob value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 65;
    }

    private void setCatanRobberMove(TabletopCommon$CACatanRobberMove value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 63;
    }

    private void setCatanRobberSelect(TabletopCommon$CACatanRobberSelect value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 64;
    }

    private void setCatanStartAction(TabletopCommon$CACatanStartAction value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 56;
    }

    private void setCatanStartDice(TabletopCommon$CACatanStartDice value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 54;
    }

    private void setCatanUpdateActionStatus(TabletopCommon$CACatanUpdateActionStatus value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 57;
    }

    private void setCatanUpdateCard(TabletopCommon$CACatanUpdateCard value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 59;
    }

    private void setCatanUpdateResource(TabletopCommon$CACatanUpdateResource value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 58;
    }

    private void setCatanUseCard(TabletopCommon$CACatanUseCard value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 68;
    }

    private void setChangeModeVote(TabletopCommon$CAChangeModeVote value) {
        value.getClass();
        this.cA_ = value;
        // The general actions fill 1–14 without gaps. A new general action placed after 14 would
        // run toward the Davinci range starting at 20.
        this.cACase_ = 11;
    }

    private void setDavinciDrawStart(TabletopCommon$CADavinciDrawStart value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 22;
    }

    private void setDavinciFinalResult(TabletopCommon$CADavinciFinalResult value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 25;
    }

    private void setDavinciGainCard(TabletopCommon$CADavinciGainCard value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 20;
    }

    private void setDavinciGuessResult(TabletopCommon$CADavinciGuessResult value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 26;
    }

    private void setDavinciGuessStart(TabletopCommon$CADavinciGuessStart value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 23;
    }

    private void setDavinciPutBackStart(TabletopCommon$CADavinciPutBackStart value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 24;
    }

    private void setDavinciUpdateCard(TabletopCommon$CADavinciUpdateCard value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 21;
    }

    private void setFinalResult(TabletopCommon$CAFinalResult value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 12;
    }

    private void setGift(TabletopCommon$CAGift value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 7;
    }

    private void setInviteBroadcaster(TabletopCommon$CAInviteBroadcaster value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 13;
    }

    private void setKicked(TabletopCommon$CAKicked value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 5;
    }

    private void setMatchSuccess(TabletopCommon$CAMatchSuccess value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 14;
    }

    private void setMicDown(TabletopCommon$CAMicDown value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 4;
    }

    private void setMicUp(TabletopCommon$CAMicUp value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 3;
    }

    private void setMsg(TabletopCommon$CAMsg value) {
        value.getClass();
        this.cA_ = value;
        // Case 1 is the lowest any setter writes. Zero is kept for "no member set", so a setter
        // must never write it.
        this.cACase_ = 1;
    }

    private void setPlayEffect(TabletopCommon$CAPlayEffect value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 10;
    }

    private void setReStart(TabletopCommon$CAReStart value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 6;
    }

    private void setResetTimer(TabletopCommon$CAResetTimer value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 9;
    }

    private void setRouletteLoadGun(TabletopCommon$CARouletteLoadGun value) {
        value.getClass();
        this.cA_ = value;
        // Roulette uses the highest range, 110–114. It sits directly after War Chest, which ends
        // at 108.
        this.cACase_ = 110;
    }

    private void setRouletteRotateGun(TabletopCommon$CARouletteRotateGun value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 111;
    }

    private void setRouletteStartAction(TabletopCommon$CARouletteStartAction value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 112;
    }

    private void setRouletteUpdateProp(TabletopCommon$CARouletteUpdateProp value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 113;
    }

    private void setRouletteUseProp(TabletopCommon$CARouletteUseProp value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 114;
    }

    private void setRummiStartAction(TabletopCommon$CARummiStartAction value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 77;
    }

    private void setRummiUpdateTable(TabletopCommon$CARummiUpdateTable value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 76;
    }

    private void setRummiUpdateTileList(TabletopCommon$CARummiUpdateTileList value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 75;
    }

    private void setSplendorBackStone(TabletopCommon$CASplendorBackStone value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 37;
    }

    private void setSplendorBuyCard(TabletopCommon$CASplendorBuyCard value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 33;
    }

    private void setSplendorDealCard(TabletopCommon$CASplendorDealCard value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 31;
    }

    private void setSplendorFinalResult(TabletopCommon$CASplendorFinalResult value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 40;
    }

    private void setSplendorInviteNoble(TabletopCommon$CASplendorInviteNoble value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 38;
    }

    private void setSplendorRetainCard(TabletopCommon$CASplendorRetainCard value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 34;
    }

    private void setSplendorRetainResult(TabletopCommon$CASplendorRetainResult value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 35;
    }

    private void setSplendorRetainUpdate(TabletopCommon$CASplendorRetainUpdate value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 36;
    }

    private void setSplendorStartAction(TabletopCommon$CASplendorStartAction value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 30;
    }

    private void setSplendorStartBackStone(TabletopCommon$CASplendorStartBackStone value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 39;
    }

    private void setSplendorTakeStone(TabletopCommon$CASplendorTakeStone value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 32;
    }

    private void setTilingDeal(TabletopCommon$CATilingDeal value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 80;
    }

    private void setTilingDecorateWall(TabletopCommon$CATilingDecorateWall value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 83;
    }

    private void setTilingExtraScore(TabletopCommon$CATilingExtraScore value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 84;
    }

    private void setTilingStartSupply(TabletopCommon$CATilingStartSupply value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 81;
    }

    private void setTilingSupplyTile(TabletopCommon$CATilingSupplyTile value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 82;
    }

    private void setUpdateGameInfo(TabletopCommon$CAUpdateGameInfo value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 2;
    }

    private void setUpdateProgress(TabletopCommon$CAUpdateProgress value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 8;
    }

    private void setWarChestAction(TabletopCommon$CAWarChestAction value) {
        value.getClass();
        this.cA_ = value;
        // War Chest starts at 100 with the start-select-arm setter. This setter takes 107, one
        // below the royal-select setter at 108.
        this.cACase_ = 107;
    }

    private void setWarChestCollectToPocket(TabletopCommon$CAWarChestCollectToPocket value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 102;
    }

    private void setWarChestDrawChest(TabletopCommon$CAWarChestDrawChest value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 103;
    }

    private void setWarChestRoyalSelect(TabletopCommon$CAWarChestRoyalSelect value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 108;
    }

    private void setWarChestStartAction(TabletopCommon$CAWarChestStartAction value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 105;
    }

    private void setWarChestStartSelectArm(TabletopCommon$CAWarChestStartSelectArm value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 100;
    }

    private void setWarChestUpdateActionStatus(TabletopCommon$CAWarChestUpdateActionStatus value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 106;
    }

    private void setWarChestUpdateHand(TabletopCommon$CAWarChestUpdateHand value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 104;
    }

    private void setWarChestUpdateSelect(TabletopCommon$CAWarChestUpdateSelect value) {
        value.getClass();
        this.cA_ = value;
        this.cACase_ = 101;
    }

    public static void applyClearCatanLayoutRoad(TabletopCommon$ClientAction _this) {
        _this.clearCatanLayoutRoad();
    }

    public static void applyClearMsg(TabletopCommon$ClientAction _this) {
        _this.clearMsg();
    }

    public static void applyMergeCarcassonneGainTerritory(TabletopCommon$ClientAction _this, TabletopCommon$CACarcassonneGainTerritory value) {
        _this.mergeCarcassonneGainTerritory(value);
    }

    public static void applyMergeFactorDeal(TabletopCommon$ClientAction _this, TabletopCommon$CAFactorDeal value) {
        _this.mergeFactorDeal(value);
    }

    public static void applyMergeWarChestCollectToPocket(TabletopCommon$ClientAction _this, TabletopCommon$CAWarChestCollectToPocket value) {
        _this.mergeWarChestCollectToPocket(value);
    }

    /**
     * As with the other set helpers, a null value fails inside the setter before any field
     * changes.
     */
    public static void applySetDavinciDrawStart(TabletopCommon$ClientAction _this, TabletopCommon$CADavinciDrawStart value) {
        _this.setDavinciDrawStart(value);
    }

    public static void applySetTavernDoubt(TabletopCommon$ClientAction _this, TabletopCommon$CATavernDoubt value) {
        _this.setTavernDoubt(value);
    }

    public static void applyClearCatanLayoutVillage(TabletopCommon$ClientAction _this) {
        _this.clearCatanLayoutVillage();
    }

    public static void applyClearPlayEffect(TabletopCommon$ClientAction _this) {
        _this.clearPlayEffect();
    }

    public static void applyMergeCarcassonnePlaceRetinue(TabletopCommon$ClientAction _this, TabletopCommon$CACarcassonnePlaceRetinue value) {
        _this.mergeCarcassonnePlaceRetinue(value);
    }

    public static void applyMergeFactorDiscard(TabletopCommon$ClientAction _this, TabletopCommon$CAFactorDiscard value) {
        _this.mergeFactorDiscard(value);
    }

    public static void applyMergeWarChestDrawChest(TabletopCommon$ClientAction _this, TabletopCommon$CAWarChestDrawChest value) {
        _this.mergeWarChestDrawChest(value);
    }

    public static void applySetDavinciFinalResult(TabletopCommon$ClientAction _this, TabletopCommon$CADavinciFinalResult value) {
        _this.setDavinciFinalResult(value);
    }

    public static void applySetTavernNewRound(TabletopCommon$ClientAction _this, TabletopCommon$CATavernNewRound value) {
        _this.setTavernNewRound(value);
    }

    public static void applyClearCatanRob(TabletopCommon$ClientAction _this) {
        _this.clearCatanRob();
    }

    public static void applyClearReStart(TabletopCommon$ClientAction _this) {
        _this.clearReStart();
    }

    public static void applyMergeCarcassonnePlaceTerritory(TabletopCommon$ClientAction _this, TabletopCommon$CACarcassonnePlaceTerritory value) {
        _this.mergeCarcassonnePlaceTerritory(value);
    }

    public static void applyMergeFactorReward(TabletopCommon$ClientAction _this, TabletopCommon$CAFactorReward value) {
        _this.mergeFactorReward(value);
    }

    public static void applyMergeWarChestRoyalSelect(TabletopCommon$ClientAction _this, TabletopCommon$CAWarChestRoyalSelect value) {
        _this.mergeWarChestRoyalSelect(value);
    }

    public static void applySetDavinciGainCard(TabletopCommon$ClientAction _this, TabletopCommon$CADavinciGainCard value) {
        _this.setDavinciGainCard(value);
    }

    public static void applySetTavernStartAction(TabletopCommon$ClientAction _this, TabletopCommon$CATavernStartAction value) {
        _this.setTavernStartAction(value);
    }

    public static void applyClearCatanRobberMove(TabletopCommon$ClientAction _this) {
        _this.clearCatanRobberMove();
    }

    public static void applyClearResetTimer(TabletopCommon$ClientAction _this) {
        _this.clearResetTimer();
    }

    public static void applyMergeCarcassonneScore(TabletopCommon$ClientAction _this, TabletopCommon$CACarcassonneScore value) {
        _this.mergeCarcassonneScore(value);
    }

    public static void applyMergeFactorSelectTask(TabletopCommon$ClientAction _this, TabletopCommon$CAFactorSelectTask value) {
        _this.mergeFactorSelectTask(value);
    }

    public static void applyMergeWarChestStartAction(TabletopCommon$ClientAction _this, TabletopCommon$CAWarChestStartAction value) {
        _this.mergeWarChestStartAction(value);
    }

    public static void applySetDavinciGuessResult(TabletopCommon$ClientAction _this, TabletopCommon$CADavinciGuessResult value) {
        _this.setDavinciGuessResult(value);
    }

    public static void applySetTavernTakeCard(TabletopCommon$ClientAction _this, TabletopCommon$CATavernTakeCard value) {
        _this.setTavernTakeCard(value);
    }

    public static void applyClearCatanRobberSelect(TabletopCommon$ClientAction _this) {
        _this.clearCatanRobberSelect();
    }

    public static void applyClearRouletteLoadGun(TabletopCommon$ClientAction _this) {
        _this.clearRouletteLoadGun();
    }

    public static void applyMergeCatanBuildResult(TabletopCommon$ClientAction _this, TabletopCommon$CACatanBuildResult value) {
        _this.mergeCatanBuildResult(value);
    }

    public static void applyMergeFactorStartAction(TabletopCommon$ClientAction _this, TabletopCommon$CAFactorStartAction value) {
        _this.mergeFactorStartAction(value);
    }

    public static void applyMergeWarChestStartSelectArm(TabletopCommon$ClientAction _this, TabletopCommon$CAWarChestStartSelectArm value) {
        _this.mergeWarChestStartSelectArm(value);
    }

    public static void applySetDavinciGuessStart(TabletopCommon$ClientAction _this, TabletopCommon$CADavinciGuessStart value) {
        _this.setDavinciGuessStart(value);
    }

    public static void applySetTavernUpdateCard(TabletopCommon$ClientAction _this, TabletopCommon$CATavernUpdateCard value) {
        _this.setTavernUpdateCard(value);
    }

    public static void applyClearCatanStartAction(TabletopCommon$ClientAction _this) {
        _this.clearCatanStartAction();
    }

    public static void applyClearRouletteRotateGun(TabletopCommon$ClientAction _this) {
        _this.clearRouletteRotateGun();
    }

    public static void applyMergeCatanCalamity(TabletopCommon$ClientAction _this, TabletopCommon$CACatanCalamity value) {
        _this.mergeCatanCalamity(value);
    }

    public static void applyMergeFactorUpdateCard(TabletopCommon$ClientAction _this, TabletopCommon$CAFactorUpdateCard value) {
        _this.mergeFactorUpdateCard(value);
    }

    public static void applyMergeWarChestUpdateActionStatus(TabletopCommon$ClientAction _this, TabletopCommon$CAWarChestUpdateActionStatus value) {
        _this.mergeWarChestUpdateActionStatus(value);
    }
}
