package com.veldetor.tabletop;
import com.google.protobuf.GeneratedMessageLite;

/**
 * A ClientAction message whose members cover many table games plus shared room events such as mic,
 * chat, gift, kick, match and timer. Instances handed out by the builder's build() are not changed
 * by later builder calls; changing one starts from a builder.
 */
public final class TabletopCommon$ClientAction
        extends GeneratedMessageLite<TabletopCommon$ClientAction, TabletopCommon$ClientAction.Builder>
        implements TabletopCommon$ClientActionOrBuilder {

    /**
     * This builder is the only way to change a ClientAction. It wraps a single message instance,
     * changes it through the static helpers on the outer class, and reads it back through getters
     * that delegate to that instance. Because it also implements the OrBuilder interface, a
     * builder can be passed anywhere that only needs to read the fields, without building first.
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<TabletopCommon$ClientAction, TabletopCommon$ClientAction.Builder>
            implements TabletopCommon$ClientActionOrBuilder {

        /**
         * Each clear method follows the same three steps: copy if the instance is shared, clear
         * through the static helper, then return this. Keep that order when adding one, or a
         * cleared field can show up in a message that was built earlier.
         */
        public TabletopCommon$ClientAction.Builder clearMicDown() {
            // Must run before the helper below. After build() has handed the current instance out
            // as an immutable message, this makes a private copy first, so that clearing here
            // never changes a message already given to a caller.
            copyOnWrite();
            // The clearing rule lives in a static helper on the message class that takes the
            // target instance, so the builder keeps no field state of its own. Every change goes
            // through the one object held in instance.
            TabletopCommon$ClientAction.invokeClearMicDown(instance);
            // Returning the same builder lets clear calls be chained, and every link in the chain
            // acts on the same instance.
            return this;
        }

        /**
         * Same pattern as clearMicDown. This call is unlike the others only in the helper it
         * invokes, so the copy-then-clear order still applies.
         */
        public TabletopCommon$ClientAction.Builder clearMicUp() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearMicUp(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearMsg() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearMsg(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearPlayEffect() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearPlayEffect(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearReStart() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearReStart(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearResetTimer() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearResetTimer(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearRouletteLoadGun() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearRouletteLoadGun(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearRouletteRotateGun() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearRouletteRotateGun(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearRouletteShoot() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearRouletteShoot(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearRouletteStartAction() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearRouletteStartAction(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearRouletteTakeGun() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearRouletteTakeGun(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearRouletteUpdateProp() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearRouletteUpdateProp(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearRouletteUseProp() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearRouletteUseProp(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearRummiStartAction() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearRummiStartAction(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearRummiUpdateTable() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearRummiUpdateTable(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearRummiUpdateTileList() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearRummiUpdateTileList(instance);
            return this;
        }

        /**
         * The Splendor clear methods that follow change only the Splendor member they name.
         * Clearing one of them leaves the other game members in instance as they were.
         */
        public TabletopCommon$ClientAction.Builder clearSplendorBackStone() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearSplendorBackStone(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearSplendorBuyCard() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearSplendorBuyCard(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearSplendorDealCard() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearSplendorDealCard(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearSplendorFinalResult() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearSplendorFinalResult(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearSplendorInviteNoble() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearSplendorInviteNoble(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearSplendorRetainCard() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearSplendorRetainCard(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearSplendorRetainResult() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearSplendorRetainResult(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearSplendorRetainUpdate() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearSplendorRetainUpdate(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearSplendorStartAction() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearSplendorStartAction(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearSplendorStartBackStone() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearSplendorStartBackStone(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearSplendorTakeStone() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearSplendorTakeStone(instance);
            return this;
        }

        /**
         * The Tavern clear methods affect only the Tavern member they name, through the same
         * copy-then-clear steps.
         */
        public TabletopCommon$ClientAction.Builder clearTavernChallenge() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearTavernChallenge(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearTavernDoubt() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearTavernDoubt(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearTavernNewRound() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearTavernNewRound(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearTavernStartAction() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearTavernStartAction(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearTavernTakeCard() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearTavernTakeCard(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearTavernUpdateCard() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearTavernUpdateCard(instance);
            return this;
        }

        /**
         * The Tiling clear methods use the same steps: copy if shared, clear through the static
         * helper, and return the builder.
         */
        public TabletopCommon$ClientAction.Builder clearTilingDeal() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearTilingDeal(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearTilingDecorateWall() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearTilingDecorateWall(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearTilingExtraScore() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearTilingExtraScore(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearTilingStartSupply() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearTilingStartSupply(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearTilingSupplyTile() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearTilingSupplyTile(instance);
            return this;
        }

        /**
         * Clears the game-info member only. The copy step still runs first, so a message built
         * earlier keeps its game info.
         */
        public TabletopCommon$ClientAction.Builder clearUpdateGameInfo() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearUpdateGameInfo(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearUpdateProgress() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearUpdateProgress(instance);
            return this;
        }

        /**
         * The WarChest clear methods use the same steps. Each one touches only the WarChest member
         * it names.
         */
        public TabletopCommon$ClientAction.Builder clearWarChestAction() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearWarChestAction(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearWarChestCollectToPocket() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearWarChestCollectToPocket(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearWarChestDrawChest() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearWarChestDrawChest(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearWarChestRoyalSelect() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearWarChestRoyalSelect(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearWarChestStartAction() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearWarChestStartAction(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearWarChestStartSelectArm() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearWarChestStartSelectArm(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearWarChestUpdateActionStatus() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearWarChestUpdateActionStatus(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearWarChestUpdateHand() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearWarChestUpdateHand(instance);
            return this;
        }

        public TabletopCommon$ClientAction.Builder clearWarChestUpdateSelect() {
            copyOnWrite();
            TabletopCommon$ClientAction.applyClearWarChestUpdateSelect(instance);
            return this;
        }

        /**
         * From here down, each getter only passes the read through to instance. None of them
         * changes the builder, so they can be called any number of times, in any order, between
         * clear calls.
         */
        @Override
        public TabletopCommon$CAAeroplaneActionList getAeroplaneActionList() {
            // Getters read straight from instance and never call copyOnWrite, because reading
            // cannot disturb a message that has already been built. A read right after build()
            // therefore sees the same values that the built message holds.
            return instance.getAeroplaneActionList();
        }

        @Override
        public TabletopCommon$CAAeroplaneDiceResult getAeroplaneDiceResult() {
            return instance.getAeroplaneDiceResult();
        }

        @Override
        public TabletopCommon$CAAeroplaneSelect getAeroplaneSelect() {
            return instance.getAeroplaneSelect();
        }

        @Override
        public TabletopCommon$CAAeroplaneStartDice getAeroplaneStartDice() {
            return instance.getAeroplaneStartDice();
        }

        /**
         * This reports which member of the CA group is currently held, read from instance. Check
         * it before choosing one of the typed getters below, because those getters read only one
         * member each.
         */
        @Override
        public CACase getCACase() {
            return instance.getCACase();
        }

        @Override
        public TabletopCommon$CACarcassonneFinalScore getCarcassonneFinalScore() {
            return instance.getCarcassonneFinalScore();
        }

        @Override
        public TabletopCommon$CACarcassonneGainTerritory getCarcassonneGainTerritory() {
            return instance.getCarcassonneGainTerritory();
        }

        @Override
        public TabletopCommon$CACarcassonnePlaceRetinue getCarcassonnePlaceRetinue() {
            return instance.getCarcassonnePlaceRetinue();
        }

        @Override
        public TabletopCommon$CACarcassonnePlaceTerritory getCarcassonnePlaceTerritory() {
            return instance.getCarcassonnePlaceTerritory();
        }

        @Override
        public TabletopCommon$CACarcassonneScore getCarcassonneScore() {
            return instance.getCarcassonneScore();
        }

        @Override
        public TabletopCommon$CACatanBuildResult getCatanBuildResult() {
            return instance.getCatanBuildResult();
        }

        @Override
        public TabletopCommon$CACatanCalamity getCatanCalamity() {
            return instance.getCatanCalamity();
        }

        @Override
        public TabletopCommon$CACatanCalamityResult getCatanCalamityResult() {
            return instance.getCatanCalamityResult();
        }

        @Override
        public TabletopCommon$CACatanDiceResult getCatanDiceResult() {
            return instance.getCatanDiceResult();
        }

        @Override
        public TabletopCommon$CACatanExchangeInfo getCatanExchangeInfo() {
            return instance.getCatanExchangeInfo();
        }

        @Override
        public TabletopCommon$CACatanFreeRoad getCatanFreeRoad() {
            return instance.getCatanFreeRoad();
        }

        @Override
        public TabletopCommon$CACatanGainCard getCatanGainCard() {
            return instance.getCatanGainCard();
        }

        @Override
        public TabletopCommon$CACatanGetMap getCatanGetMap() {
            return instance.getCatanGetMap();
        }

        @Override
        public TabletopCommon$CACatanHarvest getCatanHarvest() {
            return instance.getCatanHarvest();
        }

        @Override
        public TabletopCommon$CACatanLayoutRoad getCatanLayoutRoad() {
            return instance.getCatanLayoutRoad();
        }

        @Override
        public TabletopCommon$CACatanLayoutVillage getCatanLayoutVillage() {
            return instance.getCatanLayoutVillage();
        }

        @Override
        public TabletopCommon$CACatanRob getCatanRob() {
            return instance.getCatanRob();
        }

        @Override
        public TabletopCommon$CACatanRobberMove getCatanRobberMove() {
            return instance.getCatanRobberMove();
        }

        @Override
        public TabletopCommon$CACatanRobberSelect getCatanRobberSelect() {
            return instance.getCatanRobberSelect();
        }

        @Override
        public TabletopCommon$CACatanStartAction getCatanStartAction() {
            return instance.getCatanStartAction();
        }

        @Override
        public TabletopCommon$CACatanStartDice getCatanStartDice() {
            return instance.getCatanStartDice();
        }

        @Override
        public TabletopCommon$CACatanUpdateActionStatus getCatanUpdateActionStatus() {
            return instance.getCatanUpdateActionStatus();
        }

        @Override
        public TabletopCommon$CACatanUpdateCard getCatanUpdateCard() {
            return instance.getCatanUpdateCard();
        }

        @Override
        public TabletopCommon$CACatanUpdateResource getCatanUpdateResource() {
            return instance.getCatanUpdateResource();
        }

        @Override
        public TabletopCommon$CACatanUseCard getCatanUseCard() {
            return instance.getCatanUseCard();
        }

        @Override
        public TabletopCommon$CAChangeModeVote getChangeModeVote() {
            return instance.getChangeModeVote();
        }

        @Override
        public TabletopCommon$CACitadelsAssassinInfo getCitadelsAssassinInfo() {
            return instance.getCitadelsAssassinInfo();
        }

        @Override
        public TabletopCommon$CACitadelsBuildResult getCitadelsBuildResult() {
            return instance.getCitadelsBuildResult();
        }

        @Override
        public TabletopCommon$CACitadelsDeal getCitadelsDeal() {
            return instance.getCitadelsDeal();
        }

        @Override
        public TabletopCommon$CACitadelsExchangeRole getCitadelsExchangeRole() {
            return instance.getCitadelsExchangeRole();
        }

        @Override
        public TabletopCommon$CACitadelsGainResource getCitadelsGainResource() {
            return instance.getCitadelsGainResource();
        }

        @Override
        public TabletopCommon$CACitadelsStartAcquire getCitadelsStartAcquire() {
            return instance.getCitadelsStartAcquire();
        }

        @Override
        public TabletopCommon$CACitadelsStartAction getCitadelsStartAction() {
            return instance.getCitadelsStartAction();
        }

        @Override
        public TabletopCommon$CACitadelsStartSelect getCitadelsStartSelect() {
            return instance.getCitadelsStartSelect();
        }

        @Override
        public TabletopCommon$CACitadelsTaxInfo getCitadelsTaxInfo() {
            return instance.getCitadelsTaxInfo();
        }

        @Override
        public TabletopCommon$CACitadelsUpdateActionStatus getCitadelsUpdateActionStatus() {
            return instance.getCitadelsUpdateActionStatus();
        }

        @Override
        public TabletopCommon$CACitadelsUpdateCard getCitadelsUpdateCard() {
            return instance.getCitadelsUpdateCard();
        }

        @Override
        public TabletopCommon$CACitadelsUpdateRole getCitadelsUpdateRole() {
            return instance.getCitadelsUpdateRole();
        }

        @Override
        public TabletopCommon$CACitadelsUseBuildingSkill getCitadelsUseBuildingSkill() {
            return instance.getCitadelsUseBuildingSkill();
        }

        @Override
        public TabletopCommon$CACitadelsUseRoleSkill getCitadelsUseRoleSkill() {
            return instance.getCitadelsUseRoleSkill();
        }

        @Override
        public TabletopCommon$CADavinciDrawStart getDavinciDrawStart() {
            return instance.getDavinciDrawStart();
        }

        @Override
        public TabletopCommon$CADavinciFinalResult getDavinciFinalResult() {
            return instance.getDavinciFinalResult();
        }

        @Override
        public TabletopCommon$CADavinciGainCard getDavinciGainCard() {
            return instance.getDavinciGainCard();
        }

        @Override
        public TabletopCommon$CADavinciGuessResult getDavinciGuessResult() {
            return instance.getDavinciGuessResult();
        }

        @Override
        public TabletopCommon$CADavinciGuessStart getDavinciGuessStart() {
            return instance.getDavinciGuessStart();
        }

        @Override
        public TabletopCommon$CADavinciPutBackStart getDavinciPutBackStart() {
            return instance.getDavinciPutBackStart();
        }

        @Override
        public TabletopCommon$CADavinciUpdateCard getDavinciUpdateCard() {
            return instance.getDavinciUpdateCard();
        }

        @Override
        public TabletopCommon$CADominoAction getDominoAction() {
            return instance.getDominoAction();
        }

        @Override
        public TabletopCommon$CADominoClearing getDominoClearing() {
            return instance.getDominoClearing();
        }

        @Override
        public TabletopCommon$CADominoDeal getDominoDeal() {
            return instance.getDominoDeal();
        }

        @Override
        public TabletopCommon$CADominoTakePiece getDominoTakePiece() {
            return instance.getDominoTakePiece();
        }

        @Override
        public TabletopCommon$CADominoUpdatePieces getDominoUpdatePieces() {
            return instance.getDominoUpdatePieces();
        }

        @Override
        public TabletopCommon$CAFactorAction getFactorAction() {
            return instance.getFactorAction();
        }

        @Override
        public TabletopCommon$CAFactorDeal getFactorDeal() {
            return instance.getFactorDeal();
        }

        @Override
        public TabletopCommon$CAFactorDiscard getFactorDiscard() {
            return instance.getFactorDiscard();
        }

        @Override
        public TabletopCommon$CAFactorReward getFactorReward() {
            return instance.getFactorReward();
        }

        @Override
        public TabletopCommon$CAFactorSelectTask getFactorSelectTask() {
            return instance.getFactorSelectTask();
        }

        @Override
        public TabletopCommon$CAFactorStartAction getFactorStartAction() {
            return instance.getFactorStartAction();
        }

        @Override
        public TabletopCommon$CAFactorUpdateCard getFactorUpdateCard() {
            return instance.getFactorUpdateCard();
        }

        @Override
        public TabletopCommon$CAFinalResult getFinalResult() {
            return instance.getFinalResult();
        }

        /**
         * Like the other getters, this returns whatever instance holds at the moment of the call.
         * A later clear on this builder does not change a message that was built before it.
         */
        @Override
        public TabletopCommon$CAGift getGift() {
            return instance.getGift();
        }

        @Override
        public TabletopCommon$CAInviteBroadcaster getInviteBroadcaster() {
            return instance.getInviteBroadcaster();
        }

        @Override
        public TabletopCommon$CAKicked getKicked() {
            return instance.getKicked();
        }

        @Override
        public TabletopCommon$CAMatchSuccess getMatchSuccess() {
            return instance.getMatchSuccess();
        }

        @Override
        public TabletopCommon$CAMicDown getMicDown() {
            return instance.getMicDown();
        }

        @Override
        public TabletopCommon$CAMicUp getMicUp() {
            return instance.getMicUp();
        }

        @Override
        public TabletopCommon$CAMsg getMsg() {
            return instance.getMsg();
        }

        @Override
        public TabletopCommon$CAPlayEffect getPlayEffect() {
            return instance.getPlayEffect();
        }

        @Override
        public TabletopCommon$CAReStart getReStart() {
            return instance.getReStart();
        }

        @Override
        public TabletopCommon$CAResetTimer getResetTimer() {
            return instance.getResetTimer();
        }

        @Override
        public TabletopCommon$CARouletteLoadGun getRouletteLoadGun() {
            return instance.getRouletteLoadGun();
        }

        @Override
        public TabletopCommon$CARouletteRotateGun getRouletteRotateGun() {
            return instance.getRouletteRotateGun();
        }

        @Override
        public TabletopCommon$CARouletteShoot getRouletteShoot() {
            return instance.getRouletteShoot();
        }

        @Override
        public TabletopCommon$CARouletteStartAction getRouletteStartAction() {
            return instance.getRouletteStartAction();
        }

        @Override
        public TabletopCommon$CARouletteTakeGun getRouletteTakeGun() {
            return instance.getRouletteTakeGun();
        }

        @Override
        public TabletopCommon$CARouletteUpdateProp getRouletteUpdateProp() {
            return instance.getRouletteUpdateProp();
        }

        @Override
        public TabletopCommon$CARouletteUseProp getRouletteUseProp() {
            return instance.getRouletteUseProp();
        }

        @Override
        public TabletopCommon$CARummiStartAction getRummiStartAction() {
            return instance.getRummiStartAction();
        }

        @Override
        public TabletopCommon$CARummiUpdateTable getRummiUpdateTable() {
            return instance.getRummiUpdateTable();
        }

        @Override
        public TabletopCommon$CARummiUpdateTileList getRummiUpdateTileList() {
            return instance.getRummiUpdateTileList();
        }

        @Override
        public TabletopCommon$CASplendorBackStone getSplendorBackStone() {
            return instance.getSplendorBackStone();
        }

        @Override
        public TabletopCommon$CASplendorBuyCard getSplendorBuyCard() {
            return instance.getSplendorBuyCard();
        }

        @Override
        public TabletopCommon$CASplendorDealCard getSplendorDealCard() {
            return instance.getSplendorDealCard();
        }

        @Override
        public TabletopCommon$CASplendorFinalResult getSplendorFinalResult() {
            return instance.getSplendorFinalResult();
        }

        @Override
        public TabletopCommon$CASplendorInviteNoble getSplendorInviteNoble() {
            return instance.getSplendorInviteNoble();
        }

        @Override
        public TabletopCommon$CASplendorRetainCard getSplendorRetainCard() {
            return instance.getSplendorRetainCard();
        }

        @Override
        public TabletopCommon$CASplendorRetainResult getSplendorRetainResult() {
            return instance.getSplendorRetainResult();
        }

        @Override
        public TabletopCommon$CASplendorRetainUpdate getSplendorRetainUpdate() {
            return instance.getSplendorRetainUpdate();
        }

        @Override
        public TabletopCommon$CASplendorStartAction getSplendorStartAction() {
            return instance.getSplendorStartAction();
        }

        @Override
        public TabletopCommon$CASplendorStartBackStone getSplendorStartBackStone() {
            return instance.getSplendorStartBackStone();
        }
    }
}
