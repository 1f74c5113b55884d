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
     * Builder for ClientAction. Every mutator here follows the same three steps in the same order:
     * call copyOnWrite, pass the working instance to a static helper on the message class, then
     * return this. Any new setter or clear method should keep that order, because the first step
     * protects messages already produced by build(). None of these methods synchronize, so a
     * builder shared across threads needs outside locking.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TabletopCommon$ClientAction, Builder> implements
            TabletopCommon$ClientActionOrBuilder {

        public Builder setRouletteShoot(TabletopCommon$CARouletteShoot value) {
            // This must run before the write. In protobuf-lite, a builder's working instance can
            // be the same object as a message already returned by build(). copyOnWrite gives the
            // builder its own mutable copy when that is the case. Without this call, the write
            // below could change a message that callers treat as immutable.
            copyOnWrite();
            // The builder does not write the field itself. It hands its current working instance
            // to the message class's static setter, so the field is stored in one place only.
            // Whether a null value is rejected or stored depends on that helper. This method adds
            // no check of its own.
            TabletopCommon$ClientAction.setRouletteShoot(instance, value);
            // Returning the builder lets calls chain. For example,
            // newBuilder().setRouletteShoot(a).setRouletteTakeGun(b).build() applies both writes
            // in order to one working instance. Each write re-runs copyOnWrite, which only copies
            // when the instance is still shared with a built message.
            return this;
        }

        /**
         * This uses the same copy-then-delegate steps as the setter above. The rest of the setters
         * in this class differ only in the message type they accept and the static helper they
         * call.
         */
        public Builder setRouletteStartAction(TabletopCommon$CARouletteStartAction value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setRouletteStartAction(instance, value);
            return this;
        }

        public Builder setRouletteTakeGun(TabletopCommon$CARouletteTakeGun value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setRouletteTakeGun(instance, value);
            return this;
        }

        public Builder setRouletteUpdateProp(TabletopCommon$CARouletteUpdateProp value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setRouletteUpdateProp(instance, value);
            return this;
        }

        public Builder setRouletteUseProp(TabletopCommon$CARouletteUseProp value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setRouletteUseProp(instance, value);
            return this;
        }

        public Builder setRummiStartAction(TabletopCommon$CARummiStartAction value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setRummiStartAction(instance, value);
            return this;
        }

        public Builder setRummiUpdateTable(TabletopCommon$CARummiUpdateTable value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setRummiUpdateTable(instance, value);
            return this;
        }

        public Builder setRummiUpdateTileList(TabletopCommon$CARummiUpdateTileList value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setRummiUpdateTileList(instance, value);
            return this;
        }

        public Builder setSplendorBackStone(TabletopCommon$CASplendorBackStone value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setSplendorBackStone(instance, value);
            return this;
        }

        public Builder setSplendorBuyCard(TabletopCommon$CASplendorBuyCard value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setSplendorBuyCard(instance, value);
            return this;
        }

        public Builder setSplendorDealCard(TabletopCommon$CASplendorDealCard value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setSplendorDealCard(instance, value);
            return this;
        }

        public Builder setSplendorFinalResult(TabletopCommon$CASplendorFinalResult value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setSplendorFinalResult(instance, value);
            return this;
        }

        public Builder setSplendorInviteNoble(TabletopCommon$CASplendorInviteNoble value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setSplendorInviteNoble(instance, value);
            return this;
        }

        public Builder setSplendorRetainCard(TabletopCommon$CASplendorRetainCard value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setSplendorRetainCard(instance, value);
            return this;
        }

        public Builder setSplendorRetainResult(TabletopCommon$CASplendorRetainResult value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setSplendorRetainResult(instance, value);
            return this;
        }

        public Builder setSplendorRetainUpdate(TabletopCommon$CASplendorRetainUpdate value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setSplendorRetainUpdate(instance, value);
            return this;
        }

        public Builder setSplendorStartAction(TabletopCommon$CASplendorStartAction value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setSplendorStartAction(instance, value);
            return this;
        }

        public Builder setSplendorStartBackStone(TabletopCommon$CASplendorStartBackStone value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setSplendorStartBackStone(instance, value);
            return this;
        }

        public Builder setSplendorTakeStone(TabletopCommon$CASplendorTakeStone value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setSplendorTakeStone(instance, value);
            return this;
        }

        public Builder setTavernChallenge(TabletopCommon$CATavernChallenge value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setTavernChallenge(instance, value);
            return this;
        }

        public Builder setTavernDoubt(TabletopCommon$CATavernDoubt value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setTavernDoubt(instance, value);
            return this;
        }

        public Builder setTavernNewRound(TabletopCommon$CATavernNewRound value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setTavernNewRound(instance, value);
            return this;
        }

        public Builder setTavernStartAction(TabletopCommon$CATavernStartAction value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setTavernStartAction(instance, value);
            return this;
        }

        public Builder setTavernTakeCard(TabletopCommon$CATavernTakeCard value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setTavernTakeCard(instance, value);
            return this;
        }

        public Builder setTavernUpdateCard(TabletopCommon$CATavernUpdateCard value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setTavernUpdateCard(instance, value);
            return this;
        }

        public Builder setTilingDeal(TabletopCommon$CATilingDeal value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setTilingDeal(instance, value);
            return this;
        }

        public Builder setTilingDecorateWall(TabletopCommon$CATilingDecorateWall value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setTilingDecorateWall(instance, value);
            return this;
        }

        public Builder setTilingExtraScore(TabletopCommon$CATilingExtraScore value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setTilingExtraScore(instance, value);
            return this;
        }

        public Builder setTilingStartSupply(TabletopCommon$CATilingStartSupply value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setTilingStartSupply(instance, value);
            return this;
        }

        public Builder setTilingSupplyTile(TabletopCommon$CATilingSupplyTile value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setTilingSupplyTile(instance, value);
            return this;
        }

        /**
         * This setter is not tied to one game the way the prefixed setters around it are. It still
         * goes through the same copyOnWrite guard, so setting it after build() does not alter the
         * message already returned.
         */
        public Builder setUpdateGameInfo(TabletopCommon$CAUpdateGameInfo value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setUpdateGameInfo(instance, value);
            return this;
        }

        public Builder setUpdateProgress(TabletopCommon$CAUpdateProgress value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setUpdateProgress(instance, value);
            return this;
        }

        public Builder setWarChestAction(TabletopCommon$CAWarChestAction value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setWarChestAction(instance, value);
            return this;
        }

        public Builder setWarChestCollectToPocket(TabletopCommon$CAWarChestCollectToPocket value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setWarChestCollectToPocket(instance, value);
            return this;
        }

        public Builder setWarChestDrawChest(TabletopCommon$CAWarChestDrawChest value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setWarChestDrawChest(instance, value);
            return this;
        }

        public Builder setWarChestRoyalSelect(TabletopCommon$CAWarChestRoyalSelect value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setWarChestRoyalSelect(instance, value);
            return this;
        }

        public Builder setWarChestStartAction(TabletopCommon$CAWarChestStartAction value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setWarChestStartAction(instance, value);
            return this;
        }

        public Builder setWarChestStartSelectArm(TabletopCommon$CAWarChestStartSelectArm value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setWarChestStartSelectArm(instance, value);
            return this;
        }

        public Builder setWarChestUpdateActionStatus(TabletopCommon$CAWarChestUpdateActionStatus value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setWarChestUpdateActionStatus(instance, value);
            return this;
        }

        public Builder setWarChestUpdateHand(TabletopCommon$CAWarChestUpdateHand value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setWarChestUpdateHand(instance, value);
            return this;
        }

        public Builder setWarChestUpdateSelect(TabletopCommon$CAWarChestUpdateSelect value) {
            copyOnWrite();
            TabletopCommon$ClientAction.setWarChestUpdateSelect(instance, value);
            return this;
        }

        /**
         * Clear methods keep the setters' order: copyOnWrite first, then the static clear helper
         * on the working instance. Clearing a field that was never set still runs copyOnWrite. So
         * even a clear that changes nothing can leave the builder holding a fresh copy, separate
         * from the last built message.
         */
        public Builder clearAeroplaneActionList() {copyOnWrite();TabletopCommon$ClientAction.clearAeroplaneActionList(instance);return this;
        }

        public Builder clearAeroplaneDiceResult() {copyOnWrite();TabletopCommon$ClientAction.clearAeroplaneDiceResult(instance);return this;
        }

        public Builder clearAeroplaneSelect() {copyOnWrite();TabletopCommon$ClientAction.clearAeroplaneSelect(instance);return this;
        }

        public Builder clearAeroplaneStartDice() {copyOnWrite();TabletopCommon$ClientAction.clearAeroplaneStartDice(instance);return this;
        }

        /**
         * This follows the same pattern as the other clear methods. It passes the working instance
         * to the message class's static clearCA helper after copyOnWrite.
         */
        public Builder clearCA() {copyOnWrite();TabletopCommon$ClientAction.clearCA(instance);return this;
        }

        public Builder clearCarcassonneFinalScore() {copyOnWrite();TabletopCommon$ClientAction.clearCarcassonneFinalScore(instance);return this;
        }

        public Builder clearCarcassonneGainTerritory() {copyOnWrite();TabletopCommon$ClientAction.clearCarcassonneGainTerritory(instance);return this;
        }

        public Builder clearCarcassonnePlaceRetinue() {copyOnWrite();TabletopCommon$ClientAction.clearCarcassonnePlaceRetinue(instance);return this;
        }

        public Builder clearCarcassonnePlaceTerritory() {copyOnWrite();TabletopCommon$ClientAction.clearCarcassonnePlaceTerritory(instance);return this;
        }

        public Builder clearCarcassonneScore() {copyOnWrite();TabletopCommon$ClientAction.clearCarcassonneScore(instance);return this;
        }

        public Builder clearCatanBuildResult() {copyOnWrite();TabletopCommon$ClientAction.clearCatanBuildResult(instance);return this;
        }

        public Builder clearCatanCalamity() {copyOnWrite();TabletopCommon$ClientAction.clearCatanCalamity(instance);return this;
        }

        public Builder clearCatanCalamityResult() {copyOnWrite();TabletopCommon$ClientAction.clearCatanCalamityResult(instance);return this;
        }

        public Builder clearCatanDiceResult() {copyOnWrite();TabletopCommon$ClientAction.clearCatanDiceResult(instance);return this;
        }

        public Builder clearCatanExchangeInfo() {copyOnWrite();TabletopCommon$ClientAction.clearCatanExchangeInfo(instance);return this;
        }

        public Builder clearCatanFreeRoad() {copyOnWrite();TabletopCommon$ClientAction.clearCatanFreeRoad(instance);return this;
        }

        public Builder clearCatanGainCard() {copyOnWrite();TabletopCommon$ClientAction.clearCatanGainCard(instance);return this;
        }

        public Builder clearCatanGetMap() {copyOnWrite();TabletopCommon$ClientAction.clearCatanGetMap(instance);return this;
        }

        public Builder clearCatanHarvest() {copyOnWrite();TabletopCommon$ClientAction.clearCatanHarvest(instance);return this;
        }

        public Builder clearCatanLayoutRoad() {copyOnWrite();TabletopCommon$ClientAction.clearCatanLayoutRoad(instance);return this;
        }

        public Builder clearCatanLayoutVillage() {copyOnWrite();TabletopCommon$ClientAction.clearCatanLayoutVillage(instance);return this;
        }

        public Builder clearCatanRob() {copyOnWrite();TabletopCommon$ClientAction.clearCatanRob(instance);return this;
        }

        public Builder clearCatanRobberMove() {copyOnWrite();TabletopCommon$ClientAction.clearCatanRobberMove(instance);return this;
        }

        public Builder clearCatanRobberSelect() {copyOnWrite();TabletopCommon$ClientAction.clearCatanRobberSelect(instance);return this;
        }

        public Builder clearCatanStartAction() {copyOnWrite();TabletopCommon$ClientAction.clearCatanStartAction(instance);return this;
        }

        public Builder clearCatanStartDice() {copyOnWrite();TabletopCommon$ClientAction.clearCatanStartDice(instance);return this;
        }

        public Builder clearCatanUpdateActionStatus() {copyOnWrite();TabletopCommon$ClientAction.clearCatanUpdateActionStatus(instance);return this;
        }

        public Builder clearCatanUpdateCard() {copyOnWrite();TabletopCommon$ClientAction.clearCatanUpdateCard(instance);return this;
        }

        public Builder clearCatanUpdateResource() {copyOnWrite();TabletopCommon$ClientAction.clearCatanUpdateResource(instance);return this;
        }

        public Builder clearCatanUseCard() {copyOnWrite();TabletopCommon$ClientAction.clearCatanUseCard(instance);return this;
        }

        public Builder clearChangeModeVote() {copyOnWrite();TabletopCommon$ClientAction.clearChangeModeVote(instance);return this;
        }

        public Builder clearCitadelsAssassinInfo() {copyOnWrite();TabletopCommon$ClientAction.clearCitadelsAssassinInfo(instance);return this;
        }

        public Builder clearCitadelsBuildResult() {copyOnWrite();TabletopCommon$ClientAction.clearCitadelsBuildResult(instance);return this;
        }

        public Builder clearCitadelsDeal() {copyOnWrite();TabletopCommon$ClientAction.clearCitadelsDeal(instance);return this;
        }

        public Builder clearCitadelsExchangeRole() {copyOnWrite();TabletopCommon$ClientAction.clearCitadelsExchangeRole(instance);return this;
        }

        public Builder clearCitadelsGainResource() {copyOnWrite();TabletopCommon$ClientAction.clearCitadelsGainResource(instance);return this;
        }

        public Builder clearCitadelsStartAcquire() {copyOnWrite();TabletopCommon$ClientAction.clearCitadelsStartAcquire(instance);return this;
        }

        public Builder clearCitadelsStartAction() {copyOnWrite();TabletopCommon$ClientAction.clearCitadelsStartAction(instance);return this;
        }

        public Builder clearCitadelsStartSelect() {copyOnWrite();TabletopCommon$ClientAction.clearCitadelsStartSelect(instance);return this;
        }

        public Builder clearCitadelsTaxInfo() {copyOnWrite();TabletopCommon$ClientAction.clearCitadelsTaxInfo(instance);return this;
        }

        public Builder clearCitadelsUpdateActionStatus() {copyOnWrite();TabletopCommon$ClientAction.clearCitadelsUpdateActionStatus(instance);return this;
        }

        public Builder clearCitadelsUpdateCard() {copyOnWrite();TabletopCommon$ClientAction.clearCitadelsUpdateCard(instance);return this;
        }

        public Builder clearCitadelsUpdateRole() {copyOnWrite();TabletopCommon$ClientAction.clearCitadelsUpdateRole(instance);return this;
        }

        public Builder clearCitadelsUseBuildingSkill() {copyOnWrite();TabletopCommon$ClientAction.clearCitadelsUseBuildingSkill(instance);return this;
        }

        public Builder clearCitadelsUseRoleSkill() {copyOnWrite();TabletopCommon$ClientAction.clearCitadelsUseRoleSkill(instance);return this;
        }

        public Builder clearDavinciDrawStart() {copyOnWrite();TabletopCommon$ClientAction.clearDavinciDrawStart(instance);return this;
        }

        public Builder clearDavinciFinalResult() {copyOnWrite();TabletopCommon$ClientAction.clearDavinciFinalResult(instance);return this;
        }

        public Builder clearDavinciGainCard() {copyOnWrite();TabletopCommon$ClientAction.clearDavinciGainCard(instance);return this;
        }

        public Builder clearDavinciGuessResult() {copyOnWrite();TabletopCommon$ClientAction.clearDavinciGuessResult(instance);return this;
        }

        public Builder clearDavinciGuessStart() {copyOnWrite();TabletopCommon$ClientAction.clearDavinciGuessStart(instance);return this;
        }

        public Builder clearDavinciPutBackStart() {copyOnWrite();TabletopCommon$ClientAction.clearDavinciPutBackStart(instance);return this;
        }

        public Builder clearDavinciUpdateCard() {copyOnWrite();TabletopCommon$ClientAction.clearDavinciUpdateCard(instance);return this;
        }

        public Builder clearDominoAction() {copyOnWrite();TabletopCommon$ClientAction.clearDominoAction(instance);return this;
        }

        public Builder clearDominoClearing() {copyOnWrite();TabletopCommon$ClientAction.clearDominoClearing(instance);return this;
        }

        public Builder clearDominoDeal() {copyOnWrite();TabletopCommon$ClientAction.clearDominoDeal(instance);return this;
        }

        public Builder clearDominoTakePiece() {copyOnWrite();TabletopCommon$ClientAction.clearDominoTakePiece(instance);return this;
        }

        public Builder clearDominoUpdatePieces() {copyOnWrite();TabletopCommon$ClientAction.clearDominoUpdatePieces(instance);return this;
        }

        public Builder clearFactorAction() {copyOnWrite();TabletopCommon$ClientAction.clearFactorAction(instance);return this;
        }

        public Builder clearFactorDeal() {copyOnWrite();TabletopCommon$ClientAction.clearFactorDeal(instance);return this;
        }

        public Builder clearFactorDiscard() {copyOnWrite();TabletopCommon$ClientAction.clearFactorDiscard(instance);return this;
        }

        public Builder clearFactorReward() {copyOnWrite();TabletopCommon$ClientAction.clearFactorReward(instance);return this;
        }

        public Builder clearFactorSelectTask() {copyOnWrite();TabletopCommon$ClientAction.clearFactorSelectTask(instance);return this;
        }

        public Builder clearFactorStartAction() {copyOnWrite();TabletopCommon$ClientAction.clearFactorStartAction(instance);return this;
        }

        public Builder clearFactorUpdateCard() {copyOnWrite();TabletopCommon$ClientAction.clearFactorUpdateCard(instance);return this;
        }

        /**
         * This clear has no game prefix, unlike the clear methods around it. It is guarded in the
         * same way: a message built before this call keeps whatever finalResult value it had.
         */
        public Builder clearFinalResult() {copyOnWrite();TabletopCommon$ClientAction.clearFinalResult(instance);return this;
        }

        public Builder clearGift() {copyOnWrite();TabletopCommon$ClientAction.clearGift(instance);return this;
        }

        public Builder clearInviteBroadcaster() {copyOnWrite();TabletopCommon$ClientAction.clearInviteBroadcaster(instance);return this;
        }

        public Builder clearKicked() {copyOnWrite();TabletopCommon$ClientAction.clearKicked(instance);return this;
        }

        /**
         * This is the last clear method in the class. Like every mutator here, it returns the same
         * builder, so clears and sets can be mixed in one chain. A later set simply overwrites
         * what an earlier clear reset on the working instance.
         */
        public Builder clearMatchSuccess() {copyOnWrite();TabletopCommon$ClientAction.clearMatchSuccess(instance);return this;
        }

    }

}
