package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the ClientAction message and its builder, so dispatch code can take
 * either one. It extends the lite runtime's interface, so there are no descriptors or reflection.
 * Each payload type is reached only through its own getter and has method.
 */
public interface TabletopCommon$ClientActionOrBuilder extends MessageLiteOrBuilder {
    /**
     * A payload getter whose case is not the current one returns that type's default instance,
     * never null. Use the has method or getCACase to tell "absent" from "present but empty".
     */
    TabletopCommon$CACatanBuildResult getCatanBuildResult();

    TabletopCommon$CAAeroplaneActionList getAeroplaneActionList();

    TabletopCommon$CAAeroplaneDiceResult getAeroplaneDiceResult();

    TabletopCommon$CAAeroplaneSelect getAeroplaneSelect();

    TabletopCommon$CAAeroplaneStartDice getAeroplaneStartDice();

    /**
     * Tells which single payload this action carries. Switch on it before calling any getter
     * below. When no payload is set, it says so and every has method returns false. Setting a new
     * payload replaces the previous one, so the case can change between two reads of a builder.
     */
    TabletopCommon$ClientAction.CACase getCACase();

    TabletopCommon$CACarcassonneFinalScore getCarcassonneFinalScore();

    TabletopCommon$CACarcassonneGainTerritory getCarcassonneGainTerritory();

    TabletopCommon$CACarcassonnePlaceRetinue getCarcassonnePlaceRetinue();

    TabletopCommon$CACarcassonnePlaceTerritory getCarcassonnePlaceTerritory();

    TabletopCommon$CACarcassonneScore getCarcassonneScore();

    /**
     * The getters are grouped by game name, but a few sit outside alphabetical order, this one
     * included. Declaration order here has no effect on the encoded message, because field numbers
     * decide that. Reordering methods is harmless to parsing. Renaming or removing one breaks
     * every implementing class.
     */
    TabletopCommon$CACitadelsBuildResult getCitadelsBuildResult();

    /**
     * Calamity and calamity result are two distinct cases. A message carries either the request or
     * the result, never both.
     */
    TabletopCommon$CACatanCalamity getCatanCalamity();

    TabletopCommon$CACatanCalamityResult getCatanCalamityResult();

    TabletopCommon$CACatanDiceResult getCatanDiceResult();

    TabletopCommon$CACatanExchangeInfo getCatanExchangeInfo();

    TabletopCommon$CACatanFreeRoad getCatanFreeRoad();

    TabletopCommon$CACatanGainCard getCatanGainCard();

    TabletopCommon$CACatanGetMap getCatanGetMap();

    TabletopCommon$CACatanHarvest getCatanHarvest();

    TabletopCommon$CACatanLayoutRoad getCatanLayoutRoad();

    TabletopCommon$CACatanLayoutVillage getCatanLayoutVillage();

    TabletopCommon$CACatanRob getCatanRob();

    TabletopCommon$CACatanRobberMove getCatanRobberMove();

    TabletopCommon$CACatanRobberSelect getCatanRobberSelect();

    TabletopCommon$CACatanStartAction getCatanStartAction();

    TabletopCommon$CACatanStartDice getCatanStartDice();

    TabletopCommon$CACatanUpdateActionStatus getCatanUpdateActionStatus();

    TabletopCommon$CACatanUpdateCard getCatanUpdateCard();

    TabletopCommon$CACatanUpdateResource getCatanUpdateResource();

    TabletopCommon$CACatanUseCard getCatanUseCard();

    TabletopCommon$CAChangeModeVote getChangeModeVote();

    /**
     * This tax info getter sits apart from the other Citadels getters. It still belongs to the
     * same case set, and only its own case makes it non-default.
     */
    TabletopCommon$CACitadelsTaxInfo getCitadelsTaxInfo();

    TabletopCommon$CACitadelsAssassinInfo getCitadelsAssassinInfo();

    TabletopCommon$CACitadelsDeal getCitadelsDeal();

    TabletopCommon$CACitadelsExchangeRole getCitadelsExchangeRole();

    TabletopCommon$CACitadelsGainResource getCitadelsGainResource();

    TabletopCommon$CACitadelsStartAcquire getCitadelsStartAcquire();

    TabletopCommon$CACitadelsStartAction getCitadelsStartAction();

    TabletopCommon$CACitadelsStartSelect getCitadelsStartSelect();

    TabletopCommon$CACitadelsUpdateActionStatus getCitadelsUpdateActionStatus();

    TabletopCommon$CACitadelsUpdateCard getCitadelsUpdateCard();

    TabletopCommon$CACitadelsUpdateRole getCitadelsUpdateRole();

    TabletopCommon$CACitadelsUseBuildingSkill getCitadelsUseBuildingSkill();

    TabletopCommon$CACitadelsUseRoleSkill getCitadelsUseRoleSkill();

    TabletopCommon$CADavinciDrawStart getDavinciDrawStart();

    TabletopCommon$CADavinciFinalResult getDavinciFinalResult();

    TabletopCommon$CADavinciGainCard getDavinciGainCard();

    TabletopCommon$CADavinciGuessResult getDavinciGuessResult();

    TabletopCommon$CADavinciGuessStart getDavinciGuessStart();

    TabletopCommon$CADavinciPutBackStart getDavinciPutBackStart();

    TabletopCommon$CADavinciUpdateCard getDavinciUpdateCard();

    TabletopCommon$CADominoAction getDominoAction();

    TabletopCommon$CADominoClearing getDominoClearing();

    TabletopCommon$CADominoDeal getDominoDeal();

    TabletopCommon$CADominoTakePiece getDominoTakePiece();

    TabletopCommon$CADominoUpdatePieces getDominoUpdatePieces();

    TabletopCommon$CAFactorAction getFactorAction();

    TabletopCommon$CAFactorDeal getFactorDeal();

    TabletopCommon$CAFactorDiscard getFactorDiscard();

    TabletopCommon$CAFactorReward getFactorReward();

    TabletopCommon$CAFactorSelectTask getFactorSelectTask();

    TabletopCommon$CAFactorStartAction getFactorStartAction();

    TabletopCommon$CAFactorUpdateCard getFactorUpdateCard();

    /**
     * This final result is a separate case from the game-specific ones, such as
     * getDavinciFinalResult, getSplendorFinalResult and getCarcassonneFinalScore. A handler for
     * one never receives the others.
     */
    TabletopCommon$CAFinalResult getFinalResult();

    /**
     * The payloads from here through getResetTimer carry no game prefix. They share the same case
     * set as the game payloads, so one of them being set means no game payload is present in this
     * action.
     */
    TabletopCommon$CAGift getGift();

    TabletopCommon$CAInviteBroadcaster getInviteBroadcaster();

    TabletopCommon$CAKicked getKicked();

    TabletopCommon$CAMatchSuccess getMatchSuccess();

    TabletopCommon$CAMicDown getMicDown();

    TabletopCommon$CAMicUp getMicUp();

    TabletopCommon$CAMsg getMsg();

    TabletopCommon$CAPlayEffect getPlayEffect();

    TabletopCommon$CAReStart getReStart();

    TabletopCommon$CAResetTimer getResetTimer();

    TabletopCommon$CARouletteLoadGun getRouletteLoadGun();

    TabletopCommon$CARouletteRotateGun getRouletteRotateGun();

    TabletopCommon$CARouletteShoot getRouletteShoot();

    TabletopCommon$CARouletteStartAction getRouletteStartAction();

    TabletopCommon$CARouletteTakeGun getRouletteTakeGun();

    TabletopCommon$CARouletteUpdateProp getRouletteUpdateProp();

    TabletopCommon$CARouletteUseProp getRouletteUseProp();

    TabletopCommon$CARummiStartAction getRummiStartAction();

    TabletopCommon$CARummiUpdateTable getRummiUpdateTable();

    TabletopCommon$CARummiUpdateTileList getRummiUpdateTileList();

    /**
     * Back stone and start back stone are distinct cases with separate has methods. Check the
     * exact one a handler expects.
     */
    TabletopCommon$CASplendorBackStone getSplendorBackStone();

    TabletopCommon$CASplendorBuyCard getSplendorBuyCard();

    TabletopCommon$CASplendorDealCard getSplendorDealCard();

    TabletopCommon$CASplendorFinalResult getSplendorFinalResult();

    TabletopCommon$CASplendorInviteNoble getSplendorInviteNoble();

    TabletopCommon$CASplendorRetainCard getSplendorRetainCard();

    TabletopCommon$CASplendorRetainResult getSplendorRetainResult();

    TabletopCommon$CASplendorRetainUpdate getSplendorRetainUpdate();

    TabletopCommon$CASplendorStartAction getSplendorStartAction();

    TabletopCommon$CASplendorStartBackStone getSplendorStartBackStone();

    TabletopCommon$CASplendorTakeStone getSplendorTakeStone();

    TabletopCommon$CATavernChallenge getTavernChallenge();

    TabletopCommon$CATavernDoubt getTavernDoubt();

    TabletopCommon$CATavernNewRound getTavernNewRound();

    TabletopCommon$CATavernStartAction getTavernStartAction();

    TabletopCommon$CATavernTakeCard getTavernTakeCard();

    TabletopCommon$CATavernUpdateCard getTavernUpdateCard();

    TabletopCommon$CATilingDeal getTilingDeal();

    TabletopCommon$CATilingDecorateWall getTilingDecorateWall();

    TabletopCommon$CATilingExtraScore getTilingExtraScore();

    TabletopCommon$CATilingStartSupply getTilingStartSupply();

    TabletopCommon$CATilingSupplyTile getTilingSupplyTile();

    TabletopCommon$CAUpdateGameInfo getUpdateGameInfo();

    TabletopCommon$CAUpdateProgress getUpdateProgress();

    TabletopCommon$CAWarChestAction getWarChestAction();

    TabletopCommon$CAWarChestCollectToPocket getWarChestCollectToPocket();

    TabletopCommon$CAWarChestDrawChest getWarChestDrawChest();

    TabletopCommon$CAWarChestRoyalSelect getWarChestRoyalSelect();

    TabletopCommon$CAWarChestStartAction getWarChestStartAction();

    TabletopCommon$CAWarChestStartSelectArm getWarChestStartSelectArm();

    TabletopCommon$CAWarChestUpdateActionStatus getWarChestUpdateActionStatus();

    TabletopCommon$CAWarChestUpdateHand getWarChestUpdateHand();

    TabletopCommon$CAWarChestUpdateSelect getWarChestUpdateSelect();

    /**
     * At most one has method returns true at a time: the one matching getCACase. Test these
     * instead of comparing a getter's result with the default instance. A payload that is set but
     * has only default-valued fields equals the default instance, yet it still counts as present.
     */
    boolean hasAeroplaneActionList();

    boolean hasAeroplaneDiceResult();

    boolean hasAeroplaneSelect();

    boolean hasAeroplaneStartDice();

    boolean hasCarcassonneFinalScore();

    boolean hasCarcassonneGainTerritory();

    boolean hasCarcassonnePlaceRetinue();

    boolean hasCarcassonnePlaceTerritory();

    boolean hasCarcassonneScore();

    boolean hasCatanBuildResult();

    boolean hasCatanCalamity();

    boolean hasCatanCalamityResult();

    boolean hasCatanDiceResult();

    boolean hasCatanExchangeInfo();

    boolean hasCatanFreeRoad();

    boolean hasCatanGainCard();

    boolean hasCatanGetMap();

    boolean hasCatanHarvest();

    boolean hasCatanLayoutRoad();

    boolean hasCatanLayoutVillage();

    boolean hasCatanRob();

    boolean hasCatanRobberMove();

    boolean hasCatanRobberSelect();

    boolean hasCatanStartAction();

    boolean hasCatanStartDice();

    boolean hasCatanUpdateActionStatus();

    boolean hasCatanUpdateCard();

    boolean hasCatanUpdateResource();

    boolean hasCatanUseCard();

    boolean hasChangeModeVote();

    boolean hasCitadelsAssassinInfo();

    boolean hasCitadelsBuildResult();

    boolean hasCitadelsDeal();

    boolean hasCitadelsExchangeRole();

    boolean hasCitadelsGainResource();

    boolean hasCitadelsStartAcquire();

    boolean hasCitadelsStartAction();

    boolean hasCitadelsStartSelect();

    boolean hasCitadelsTaxInfo();

    boolean hasCitadelsUpdateActionStatus();

    boolean hasCitadelsUpdateCard();

    boolean hasCitadelsUpdateRole();

    boolean hasCitadelsUseBuildingSkill();

    boolean hasCitadelsUseRoleSkill();

    boolean hasDavinciDrawStart();

    boolean hasDavinciFinalResult();

    boolean hasDavinciGainCard();

    boolean hasDavinciGuessResult();

    boolean hasDavinciGuessStart();

    boolean hasDavinciPutBackStart();

    boolean hasDavinciUpdateCard();

    boolean hasDominoAction();

    boolean hasDominoClearing();

    boolean hasDominoDeal();

    boolean hasDominoTakePiece();

    boolean hasDominoUpdatePieces();

    boolean hasFactorAction();

    boolean hasFactorDeal();

    boolean hasFactorDiscard();

    boolean hasFactorReward();

    boolean hasFactorSelectTask();

    boolean hasFactorStartAction();

    boolean hasFactorUpdateCard();

    /**
     * hasFinalResult is false while a game-specific final result or score is the set case, and the
     * reverse also holds.
     */
    boolean hasFinalResult();

    boolean hasGift();

    boolean hasInviteBroadcaster();

    boolean hasKicked();

    boolean hasMatchSuccess();

    boolean hasMicDown();

    boolean hasMicUp();

    boolean hasMsg();

    boolean hasPlayEffect();

    boolean hasReStart();

    boolean hasResetTimer();

    boolean hasRouletteLoadGun();

    boolean hasRouletteRotateGun();

    boolean hasRouletteShoot();

    boolean hasRouletteStartAction();

    boolean hasRouletteTakeGun();

    boolean hasRouletteUpdateProp();

    boolean hasRouletteUseProp();

    boolean hasRummiStartAction();

    boolean hasRummiUpdateTable();

    boolean hasRummiUpdateTileList();

    boolean hasSplendorBackStone();

    boolean hasSplendorBuyCard();

    boolean hasSplendorDealCard();

    boolean hasSplendorFinalResult();

    boolean hasSplendorInviteNoble();

    boolean hasSplendorRetainCard();

    boolean hasSplendorRetainResult();

    boolean hasSplendorRetainUpdate();

    boolean hasSplendorStartAction();

    boolean hasSplendorStartBackStone();

    boolean hasSplendorTakeStone();

    boolean hasTavernChallenge();

    boolean hasTavernDoubt();

    boolean hasTavernNewRound();

    boolean hasTavernStartAction();

    boolean hasTavernTakeCard();

    boolean hasTavernUpdateCard();

    boolean hasTilingDeal();

    boolean hasTilingDecorateWall();

    boolean hasTilingExtraScore();

    boolean hasTilingStartSupply();

    boolean hasTilingSupplyTile();

    boolean hasUpdateGameInfo();

    boolean hasUpdateProgress();

    boolean hasWarChestAction();

    boolean hasWarChestCollectToPocket();

    boolean hasWarChestDrawChest();

    boolean hasWarChestRoyalSelect();

    boolean hasWarChestStartAction();

    boolean hasWarChestStartSelectArm();

    boolean hasWarChestUpdateActionStatus();

    boolean hasWarChestUpdateHand();

    boolean hasWarChestUpdateSelect();
}
