package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

import marker.ConstructorMarker;

/**
 * Lite protobuf message for one client action. The builder is the only place in this class where a
 * field is written. A built message is treated as unchanging, so every write goes through a
 * builder that copies its instance first.
 */
public final class TabletopCommon$ClientAction
        extends GeneratedMessageLite<TabletopCommon$ClientAction, TabletopCommon$ClientAction.Builder>
        implements TabletopCommon$ClientActionOrBuilder {

    /**
     * Every setter here follows one order: copy the instance, store the value through a static
     * helper of the outer class, then return this so calls can be chained. The helpers write
     * straight into instance, so they must never run before copyOnWrite().
     */
    public static final class Builder
            extends GeneratedMessageLite.Builder<TabletopCommon$ClientAction, TabletopCommon$ClientAction.Builder>
            implements TabletopCommon$ClientActionOrBuilder {

        /**
         * Overload taking a nested builder rather than a message. The value stored is the result
         * of builder.build() at call time. Later changes to that builder do not reach this action
         * unless the setter is called again. A null builder throws NullPointerException from
         * build(). By then copyOnWrite() has already run, so the instance is a fresh copy but its
         * fields are unchanged.
         */
        public Builder setTilingDeal(TabletopCommon$CATilingDeal.Builder builder) {
            // Without this, a message already returned by build() from this builder could share
            // instance and would change under its holder. Calling it more than once is harmless;
            // it only copies when the instance is not already private to this builder.
            copyOnWrite();
            // build() is called here, not in the helper, so the helper always receives a finished
            // message. Each call builds anew, so passing the same builder twice stores two
            // separate snapshots.
            applyTilingDeal(instance, builder.build());
            // Returning the same builder lets callers chain setters. Since each setter copies
            // before writing, chaining never touches messages built earlier.
            return this;
        }

        public Builder setTilingDecorateWall(TabletopCommon$CATilingDecorateWall.Builder builder) {
            copyOnWrite();
            setTilingDecorateWallOn(instance, builder.build());
            return this;
        }

        public Builder setTilingExtraScore(TabletopCommon$CATilingExtraScore.Builder builder) {
            copyOnWrite();
            setTilingExtraScoreOf(instance, builder.build());
            return this;
        }

        public Builder setTilingStartSupply(TabletopCommon$CATilingStartSupply.Builder builder) {
            copyOnWrite();
            setTilingStartSupplyOf(instance, builder.build());
            return this;
        }

        public Builder setTilingSupplyTile(TabletopCommon$CATilingSupplyTile.Builder builder) {
            copyOnWrite();
            setTilingSupplyTileOf(instance, builder.build());
            return this;
        }

        public Builder setUpdateGameInfo(TabletopCommon$CAUpdateGameInfo.Builder builder) {
            copyOnWrite();
            setUpdateGameInfoOf(instance, builder.build());
            return this;
        }

        public Builder setUpdateProgress(TabletopCommon$CAUpdateProgress.Builder builder) {
            copyOnWrite();
            setUpdateProgressOf(instance, builder.build());
            return this;
        }

        public Builder setWarChestAction(TabletopCommon$CAWarChestAction.Builder builder) {
            copyOnWrite();
            setWarChestActionOf(instance, builder.build());
            return this;
        }

        public Builder setWarChestCollectToPocket(TabletopCommon$CAWarChestCollectToPocket.Builder builder) {
            copyOnWrite();
            setWarChestCollectToPocketOf(instance, builder.build());
            return this;
        }

        public Builder setWarChestDrawChest(TabletopCommon$CAWarChestDrawChest.Builder builder) {
            copyOnWrite();
            setWarChestDrawChestOf(instance, builder.build());
            return this;
        }

        public Builder setWarChestRoyalSelect(TabletopCommon$CAWarChestRoyalSelect.Builder builder) {
            copyOnWrite();
            setWarChestRoyalSelectOf(instance, builder.build());
            return this;
        }

        public Builder setWarChestStartAction(TabletopCommon$CAWarChestStartAction.Builder builder) {
            copyOnWrite();
            setWarChestStartActionOf(instance, builder.build());
            return this;
        }

        public Builder setWarChestStartSelectArm(TabletopCommon$CAWarChestStartSelectArm.Builder builder) {
            copyOnWrite();
            setWarChestStartSelectArmOf(instance, builder.build());
            return this;
        }

        public Builder setWarChestUpdateActionStatus(TabletopCommon$CAWarChestUpdateActionStatus.Builder builder) {
            copyOnWrite();
            setWarChestUpdateActionStatusOf(instance, builder.build());
            return this;
        }

        /**
         * Same copy-then-store order as the other nested-builder overloads. The value is built at
         * call time, so later edits to the passed builder are not seen.
         */
        public Builder setWarChestUpdateHand(TabletopCommon$CAWarChestUpdateHand.Builder builder) {
            copyOnWrite();
            applySetWarChestUpdateHand(instance, builder.build());
            return this;
        }

        public Builder setWarChestUpdateSelect(TabletopCommon$CAWarChestUpdateSelect.Builder builder) {
            copyOnWrite();
            applySetWarChestUpdateSelect(instance, builder.build());
            return this;
        }

        /**
         * The marker argument is ignored. This constructor behaves exactly like the no-argument
         * one and starts from the same default instance.
         */
        public Builder(ConstructorMarker marker) {
            this();
        }

        /**
         * Overload taking a finished message. From here on the setters store the given message as
         * is, without calling build(), so the caller must not expect a copy. Whether null is
         * accepted depends on the helper, not on this method.
         */
        public Builder setAeroplaneActionList(TabletopCommon$CAAeroplaneActionList commonClientAction) {
            // Same reason as in setTilingDeal: the helper below writes into instance, so instance
            // must first be private to this builder.
            copyOnWrite();
            // The helper receives both the instance and the value. The builder therefore holds no
            // field state of its own, and build() sees exactly what the helpers wrote.
            setAeroplaneActionListOf(instance, commonClientAction);
            return this;
        }

        public Builder setAeroplaneDiceResult(TabletopCommon$CAAeroplaneDiceResult commonClientAction) {
            copyOnWrite();
            setAeroplaneDiceResultOf(instance, commonClientAction);
            return this;
        }

        public Builder setAeroplaneSelect(TabletopCommon$CAAeroplaneSelect commonClientAction) {
            copyOnWrite();
            setAeroplaneSelectOf(instance, commonClientAction);
            return this;
        }

        public Builder setAeroplaneStartDice(TabletopCommon$CAAeroplaneStartDice commonClientAction) {
            copyOnWrite();
            setAeroplaneStartDiceOf(instance, commonClientAction);
            return this;
        }

        public Builder setCarcassonneFinalScore(TabletopCommon$CACarcassonneFinalScore commonClientAction) {
            copyOnWrite();
            setCarcassonneFinalScoreOf(instance, commonClientAction);
            return this;
        }

        public Builder setCarcassonneGainTerritory(TabletopCommon$CACarcassonneGainTerritory commonClientAction) {
            copyOnWrite();
            setCarcassonneGainTerritoryOf(instance, commonClientAction);
            return this;
        }

        public Builder setCarcassonnePlaceRetinue(TabletopCommon$CACarcassonnePlaceRetinue commonClientAction) {
            copyOnWrite();
            setCarcassonnePlaceRetinueOf(instance, commonClientAction);
            return this;
        }

        public Builder setCarcassonnePlaceTerritory(TabletopCommon$CACarcassonnePlaceTerritory commonClientAction) {
            copyOnWrite();
            setCarcassonnePlaceTerritoryOf(instance, commonClientAction);
            return this;
        }

        public Builder setCarcassonneScore(TabletopCommon$CACarcassonneScore commonClientAction) {
            copyOnWrite();
            setCarcassonneScoreOf(instance, commonClientAction);
            return this;
        }

        public Builder setCatanBuildResult(TabletopCommon$CACatanBuildResult commonClientAction) {
            copyOnWrite();
            setCatanBuildResultOf(instance, commonClientAction);
            return this;
        }

        public Builder setCatanCalamity(TabletopCommon$CACatanCalamity commonClientAction) {
            copyOnWrite();
            setCatanCalamityOf(instance, commonClientAction);
            return this;
        }

        /**
         * Same copy-then-store order as the message overloads above; only the name of the static
         * helper differs.
         */
        public Builder setCatanCalamityResult(TabletopCommon$CACatanCalamityResult commonClientAction) {
            copyOnWrite();
            applySetCatanCalamityResult(instance, commonClientAction);
            return this;
        }

        public Builder setCatanDiceResult(TabletopCommon$CACatanDiceResult commonClientAction) {
            copyOnWrite();
            applySetCatanDiceResult(instance, commonClientAction);
            return this;
        }

        public Builder setCatanExchangeInfo(TabletopCommon$CACatanExchangeInfo commonClientAction) {
            copyOnWrite();
            applySetCatanExchangeInfo(instance, commonClientAction);
            return this;
        }

        public Builder setCatanFreeRoad(TabletopCommon$CACatanFreeRoad commonClientAction) {
            copyOnWrite();
            applySetCatanFreeRoad(instance, commonClientAction);
            return this;
        }

        public Builder setCatanGainCard(TabletopCommon$CACatanGainCard commonClientAction) {
            copyOnWrite();
            applySetCatanGainCard(instance, commonClientAction);
            return this;
        }

        public Builder setCatanGetMap(TabletopCommon$CACatanGetMap commonClientAction) {
            copyOnWrite();
            applySetCatanGetMap(instance, commonClientAction);
            return this;
        }

        public Builder setCatanHarvest(TabletopCommon$CACatanHarvest commonClientAction) {
            copyOnWrite();
            applySetCatanHarvest(instance, commonClientAction);
            return this;
        }

        public Builder setCatanLayoutRoad(TabletopCommon$CACatanLayoutRoad commonClientAction) {
            copyOnWrite();
            applySetCatanLayoutRoad(instance, commonClientAction);
            return this;
        }

        public Builder setCatanLayoutVillage(TabletopCommon$CACatanLayoutVillage commonClientAction) {
            copyOnWrite();
            applySetCatanLayoutVillage(instance, commonClientAction);
            return this;
        }

        public Builder setCatanRob(TabletopCommon$CACatanRob commonClientAction) {
            copyOnWrite();
            applySetCatanRob(instance, commonClientAction);
            return this;
        }

        public Builder setCatanRobberMove(TabletopCommon$CACatanRobberMove commonClientAction) {
            copyOnWrite();
            applySetCatanRobberMove(instance, commonClientAction);
            return this;
        }

        public Builder setCatanRobberSelect(TabletopCommon$CACatanRobberSelect commonClientAction) {
            copyOnWrite();
            applySetCatanRobberSelect(instance, commonClientAction);
            return this;
        }

        public Builder setCatanStartAction(TabletopCommon$CACatanStartAction commonClientAction) {
            copyOnWrite();
            applySetCatanStartAction(instance, commonClientAction);
            return this;
        }

        public Builder setCatanStartDice(TabletopCommon$CACatanStartDice commonClientAction) {
            copyOnWrite();
            applySetCatanStartDice(instance, commonClientAction);
            return this;
        }

        public Builder setCatanUpdateActionStatus(TabletopCommon$CACatanUpdateActionStatus commonClientAction) {
            copyOnWrite();
            applySetCatanUpdateActionStatus(instance, commonClientAction);
            return this;
        }

        public Builder setCatanUpdateCard(TabletopCommon$CACatanUpdateCard commonClientAction) {
            copyOnWrite();
            applySetCatanUpdateCard(instance, commonClientAction);
            return this;
        }

        public Builder setCatanUpdateResource(TabletopCommon$CACatanUpdateResource commonClientAction) {
            copyOnWrite();
            applySetCatanUpdateResource(instance, commonClientAction);
            return this;
        }

        public Builder setCatanUseCard(TabletopCommon$CACatanUseCard commonClientAction) {
            copyOnWrite();
            applySetCatanUseCard(instance, commonClientAction);
            return this;
        }

        public Builder setChangeModeVote(TabletopCommon$CAChangeModeVote commonClientAction) {
            copyOnWrite();
            applySetChangeModeVote(instance, commonClientAction);
            return this;
        }

        public Builder setCitadelsAssassinInfo(TabletopCommon$CACitadelsAssassinInfo commonClientAction) {
            copyOnWrite();
            applySetCitadelsAssassinInfo(instance, commonClientAction);
            return this;
        }

        public Builder setCitadelsBuildResult(TabletopCommon$CACitadelsBuildResult commonClientAction) {
            copyOnWrite();
            applySetCitadelsBuildResult(instance, commonClientAction);
            return this;
        }

        public Builder setCitadelsDeal(TabletopCommon$CACitadelsDeal commonClientAction) {
            copyOnWrite();
            applySetCitadelsDeal(instance, commonClientAction);
            return this;
        }

        public Builder setCitadelsExchangeRole(TabletopCommon$CACitadelsExchangeRole commonClientAction) {
            copyOnWrite();
            applySetCitadelsExchangeRole(instance, commonClientAction);
            return this;
        }

        public Builder setCitadelsGainResource(TabletopCommon$CACitadelsGainResource commonClientAction) {
            copyOnWrite();
            applySetCitadelsGainResource(instance, commonClientAction);
            return this;
        }

        public Builder setCitadelsStartAcquire(TabletopCommon$CACitadelsStartAcquire commonClientAction) {
            copyOnWrite();
            applySetCitadelsStartAcquire(instance, commonClientAction);
            return this;
        }

        public Builder setCitadelsStartAction(TabletopCommon$CACitadelsStartAction commonClientAction) {
            copyOnWrite();
            applySetCitadelsStartAction(instance, commonClientAction);
            return this;
        }

        public Builder setCitadelsStartSelect(TabletopCommon$CACitadelsStartSelect commonClientAction) {
            copyOnWrite();
            applySetCitadelsStartSelect(instance, commonClientAction);
            return this;
        }

        /**
         * Same copy-then-store order as the message overloads above; only the name of the static
         * helper differs.
         */
        public Builder setCitadelsTaxInfo(TabletopCommon$CACitadelsTaxInfo commonClientAction) {
            copyOnWrite();
            invokeSetCitadelsTaxInfo(instance, commonClientAction);
            return this;
        }

        public Builder setCitadelsUpdateActionStatus(TabletopCommon$CACitadelsUpdateActionStatus commonClientAction) {
            copyOnWrite();
            invokeSetCitadelsUpdateActionStatus(instance, commonClientAction);
            return this;
        }

        public Builder setCitadelsUpdateCard(TabletopCommon$CACitadelsUpdateCard commonClientAction) {
            copyOnWrite();
            invokeSetCitadelsUpdateCard(instance, commonClientAction);
            return this;
        }

        public Builder setCitadelsUpdateRole(TabletopCommon$CACitadelsUpdateRole commonClientAction) {
            copyOnWrite();
            invokeSetCitadelsUpdateRole(instance, commonClientAction);
            return this;
        }

        public Builder setCitadelsUseBuildingSkill(TabletopCommon$CACitadelsUseBuildingSkill commonClientAction) {
            copyOnWrite();
            applySetCitadelsUseBuildingSkill(instance, commonClientAction);
            return this;
        }

        public Builder setCitadelsUseRoleSkill(TabletopCommon$CACitadelsUseRoleSkill commonClientAction) {
            copyOnWrite();
            applySetCitadelsUseRoleSkill(instance, commonClientAction);
            return this;
        }

        public Builder setDavinciDrawStart(TabletopCommon$CADavinciDrawStart commonClientAction) {
            copyOnWrite();
            applySetDavinciDrawStart(instance, commonClientAction);
            return this;
        }

        public Builder setDavinciFinalResult(TabletopCommon$CADavinciFinalResult commonClientAction) {
            copyOnWrite();
            applySetDavinciFinalResult(instance, commonClientAction);
            return this;
        }

        public Builder setDavinciGainCard(TabletopCommon$CADavinciGainCard commonClientAction) {
            copyOnWrite();
            applySetDavinciGainCard(instance, commonClientAction);
            return this;
        }

        public Builder setDavinciGuessResult(TabletopCommon$CADavinciGuessResult commonClientAction) {
            copyOnWrite();
            applySetDavinciGuessResult(instance, commonClientAction);
            return this;
        }

        public Builder setDavinciGuessStart(TabletopCommon$CADavinciGuessStart commonClientAction) {
            copyOnWrite();
            applySetDavinciGuessStart(instance, commonClientAction);
            return this;
        }

        public Builder setDavinciPutBackStart(TabletopCommon$CADavinciPutBackStart commonClientAction) {
            copyOnWrite();
            applyDavinciPutBackStart(instance, commonClientAction);
            return this;
        }

        /**
         * Same copy-then-store order as the message overloads above. The value is stored as given,
         * with no build() step.
         */
        public Builder setDavinciUpdateCard(TabletopCommon$CADavinciUpdateCard commonClientAction) {
            copyOnWrite();
            setDavinciUpdateCardOn(instance, commonClientAction);
            return this;
        }

        public Builder setDominoAction(TabletopCommon$CADominoAction commonClientAction) {
            copyOnWrite();
            setDominoActionOf(instance, commonClientAction);
            return this;
        }

        public Builder setDominoClearing(TabletopCommon$CADominoClearing commonClientAction) {
            copyOnWrite();
            setDominoClearingOf(instance, commonClientAction);
            return this;
        }

        public Builder setDominoDeal(TabletopCommon$CADominoDeal commonClientAction) {
            copyOnWrite();
            setDominoDealOf(instance, commonClientAction);
            return this;
        }

        public Builder setDominoTakePiece(TabletopCommon$CADominoTakePiece commonClientAction) {
            copyOnWrite();
            setDominoTakePieceOf(instance, commonClientAction);
            return this;
        }

        public Builder setDominoUpdatePieces(TabletopCommon$CADominoUpdatePieces commonClientAction) {
            copyOnWrite();
            setDominoUpdatePiecesOf(instance, commonClientAction);
            return this;
        }

        public Builder setFactorAction(TabletopCommon$CAFactorAction commonClientAction) {
            copyOnWrite();
            setFactorActionOf(instance, commonClientAction);
            return this;
        }

        public Builder setFactorDeal(TabletopCommon$CAFactorDeal commonClientAction) {
            copyOnWrite();
            setFactorDealOf(instance, commonClientAction);
            return this;
        }

        public Builder setFactorDiscard(TabletopCommon$CAFactorDiscard commonClientAction) {
            copyOnWrite();
            setFactorDiscardOf(instance, commonClientAction);
            return this;
        }

        public Builder setFactorReward(TabletopCommon$CAFactorReward commonClientAction) {
            copyOnWrite();
            setFactorRewardOf(instance, commonClientAction);
            return this;
        }

        public Builder setFactorSelectTask(TabletopCommon$CAFactorSelectTask commonClientAction) {
            copyOnWrite();
            setFactorSelectTaskOf(instance, commonClientAction);
            return this;
        }

        public Builder setFactorStartAction(TabletopCommon$CAFactorStartAction commonClientAction) {
            copyOnWrite();
            setFactorStartActionOf(instance, commonClientAction);
            return this;
        }

        public Builder setFactorUpdateCard(TabletopCommon$CAFactorUpdateCard commonClientAction) {
            copyOnWrite();
            setFactorUpdateCardOf(instance, commonClientAction);
            return this;
        }

        public Builder setFinalResult(TabletopCommon$CAFinalResult commonClientAction) {
            copyOnWrite();
            applySetFinalResult(instance, commonClientAction);
            return this;
        }

        public Builder setGift(TabletopCommon$CAGift commonClientAction) {
            copyOnWrite();
            applySetGift(instance, commonClientAction);
            return this;
        }

        public Builder setInviteBroadcaster(TabletopCommon$CAInviteBroadcaster commonClientAction) {
            copyOnWrite();
            applySetInviteBroadcaster(instance, commonClientAction);
            return this;
        }

        public Builder setKicked(TabletopCommon$CAKicked commonClientAction) {
            copyOnWrite();
            applySetKicked(instance, commonClientAction);
            return this;
        }

        public Builder setMatchSuccess(TabletopCommon$CAMatchSuccess commonClientAction) {
            copyOnWrite();
            applySetMatchSuccess(instance, commonClientAction);
            return this;
        }

        public Builder setMicDown(TabletopCommon$CAMicDown commonClientAction) {
            copyOnWrite();
            applySetMicDown(instance, commonClientAction);
            return this;
        }

        public Builder setMicUp(TabletopCommon$CAMicUp commonClientAction) {
            copyOnWrite();
            applySetMicUp(instance, commonClientAction);
            return this;
        }

        public Builder setMsg(TabletopCommon$CAMsg commonClientAction) {
            copyOnWrite();
            applySetMsg(instance, commonClientAction);
            return this;
        }

        public Builder setPlayEffect(TabletopCommon$CAPlayEffect commonClientAction) {
            copyOnWrite();
            applySetPlayEffect(instance, commonClientAction);
            return this;
        }

        public Builder setReStart(TabletopCommon$CAReStart commonClientAction) {
            copyOnWrite();
            applySetReStart(instance, commonClientAction);
            return this;
        }

        public Builder setResetTimer(TabletopCommon$CAResetTimer commonClientAction) {
            copyOnWrite();
            applySetResetTimer(instance, commonClientAction);
            return this;
        }

        public Builder setRouletteLoadGun(TabletopCommon$CARouletteLoadGun commonClientAction) {
            copyOnWrite();
            applySetRouletteLoadGun(instance, commonClientAction);
            return this;
        }

        public Builder setRouletteRotateGun(TabletopCommon$CARouletteRotateGun commonClientAction) {
            copyOnWrite();
            applySetRouletteRotateGun(instance, commonClientAction);
            return this;
        }
    }
}
