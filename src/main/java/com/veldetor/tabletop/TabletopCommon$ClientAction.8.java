package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class TabletopCommon$ClientAction extends
        GeneratedMessageLite<
                TabletopCommon$ClientAction, TabletopCommon$ClientAction.Builder> implements
        TabletopCommon$ClientActionOrBuilder {
    private static volatile Parser<TabletopCommon$ClientAction> PARSER;
    private static final TabletopCommon$ClientAction DEFAULT_INSTANCE = new TabletopCommon$ClientAction();
    // Payload of the action oneof; cACase_ holds the field number of the set case, 0 if none.
    private Object cA_;
    private int cACase_ = 0;

    private void setTavernDoubt(TabletopCommon$CATavernDoubt value) {
        value.getClass();
        cA_ = value;
        cACase_ = 123;
    }

    private void setTavernNewRound(
            TabletopCommon$CATavernNewRound value) {
        value.getClass();
        cA_ = value;
        cACase_ = 120;
    }

    private void setTavernStartAction(
            TabletopCommon$CATavernStartAction value) {
        value.getClass();
        cA_ = value;
        cACase_ = 122;
    }

    private void setTavernTakeCard(TabletopCommon$CATavernTakeCard value) {
        value.getClass();
        cA_ = value;
        cACase_ = 124;
    }

    private void setTavernUpdateCard(
            TabletopCommon$CATavernUpdateCard value) {
        value.getClass();
        cA_ = value;
        cACase_ = 121;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopCommon$ClientAction();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "cA_",
                        "cACase_",
                        TabletopCommon$CAMsg.class,
                        TabletopCommon$CAUpdateGameInfo.class,
                        TabletopCommon$CAMicUp.class,
                        TabletopCommon$CAMicDown.class,
                        TabletopCommon$CAKicked.class,
                        TabletopCommon$CAReStart.class,
                        TabletopCommon$CAGift.class,
                        TabletopCommon$CAUpdateProgress.class,
                        TabletopCommon$CAResetTimer.class,
                        TabletopCommon$CAPlayEffect.class,
                        TabletopCommon$CAChangeModeVote.class,
                        TabletopCommon$CAFinalResult.class,
                        TabletopCommon$CAInviteBroadcaster.class,
                        TabletopCommon$CAMatchSuccess.class,
                        TabletopCommon$CADavinciGainCard.class,
                        TabletopCommon$CADavinciUpdateCard.class,
                        TabletopCommon$CADavinciDrawStart.class,
                        TabletopCommon$CADavinciGuessStart.class,
                        TabletopCommon$CADavinciPutBackStart.class,
                        TabletopCommon$CADavinciFinalResult.class,
                        TabletopCommon$CADavinciGuessResult.class,
                        TabletopCommon$CASplendorStartAction.class,
                        TabletopCommon$CASplendorDealCard.class,
                        TabletopCommon$CASplendorTakeStone.class,
                        TabletopCommon$CASplendorBuyCard.class,
                        TabletopCommon$CASplendorRetainCard.class,
                        TabletopCommon$CASplendorRetainResult.class,
                        TabletopCommon$CASplendorRetainUpdate.class,
                        TabletopCommon$CASplendorBackStone.class,
                        TabletopCommon$CASplendorInviteNoble.class,
                        TabletopCommon$CASplendorStartBackStone.class,
                        TabletopCommon$CASplendorFinalResult.class,
                        TabletopCommon$CACatanGetMap.class,
                        TabletopCommon$CACatanLayoutVillage.class,
                        TabletopCommon$CACatanLayoutRoad.class,
                        TabletopCommon$CACatanBuildResult.class,
                        TabletopCommon$CACatanStartDice.class,
                        TabletopCommon$CACatanDiceResult.class,
                        TabletopCommon$CACatanStartAction.class,
                        TabletopCommon$CACatanUpdateActionStatus.class,
                        TabletopCommon$CACatanUpdateResource.class,
                        TabletopCommon$CACatanUpdateCard.class,
                        TabletopCommon$CACatanHarvest.class,
                        TabletopCommon$CACatanCalamity.class,
                        TabletopCommon$CACatanCalamityResult.class,
                        TabletopCommon$CACatanRobberMove.class,
                        TabletopCommon$CACatanRobberSelect.class,
                        TabletopCommon$CACatanRob.class,
                        TabletopCommon$CACatanExchangeInfo.class,
                        TabletopCommon$CACatanGainCard.class,
                        TabletopCommon$CACatanUseCard.class,
                        TabletopCommon$CACatanFreeRoad.class,
                        TabletopCommon$CARummiUpdateTileList.class,
                        TabletopCommon$CARummiUpdateTable.class,
                        TabletopCommon$CARummiStartAction.class,
                        TabletopCommon$CATilingDeal.class,
                        TabletopCommon$CATilingStartSupply.class,
                        TabletopCommon$CATilingSupplyTile.class,
                        TabletopCommon$CATilingDecorateWall.class,
                        TabletopCommon$CATilingExtraScore.class,
                        TabletopCommon$CACarcassonneGainTerritory.class,
                        TabletopCommon$CACarcassonnePlaceTerritory.class,
                        TabletopCommon$CACarcassonnePlaceRetinue.class,
                        TabletopCommon$CACarcassonneScore.class,
                        TabletopCommon$CACarcassonneFinalScore.class,
                        TabletopCommon$CAWarChestStartSelectArm.class,
                        TabletopCommon$CAWarChestUpdateSelect.class,
                        TabletopCommon$CAWarChestCollectToPocket.class,
                        TabletopCommon$CAWarChestDrawChest.class,
                        TabletopCommon$CAWarChestUpdateHand.class,
                        TabletopCommon$CAWarChestStartAction.class,
                        TabletopCommon$CAWarChestUpdateActionStatus.class,
                        TabletopCommon$CAWarChestAction.class,
                        TabletopCommon$CAWarChestRoyalSelect.class,
                        TabletopCommon$CARouletteLoadGun.class,
                        TabletopCommon$CARouletteRotateGun.class,
                        TabletopCommon$CARouletteStartAction.class,
                        TabletopCommon$CARouletteUpdateProp.class,
                        TabletopCommon$CARouletteUseProp.class,
                        TabletopCommon$CARouletteShoot.class,
                        TabletopCommon$CARouletteTakeGun.class,
                        TabletopCommon$CATavernNewRound.class,
                        TabletopCommon$CATavernUpdateCard.class,
                        TabletopCommon$CATavernStartAction.class,
                        TabletopCommon$CATavernDoubt.class,
                        TabletopCommon$CATavernTakeCard.class,
                        TabletopCommon$CATavernChallenge.class,
                        TabletopCommon$CACitadelsDeal.class,
                        TabletopCommon$CACitadelsStartSelect.class,
                        TabletopCommon$CACitadelsUpdateCard.class,
                        TabletopCommon$CACitadelsUpdateRole.class,
                        TabletopCommon$CACitadelsStartAcquire.class,
                        TabletopCommon$CACitadelsGainResource.class,
                        TabletopCommon$CACitadelsStartAction.class,
                        TabletopCommon$CACitadelsExchangeRole.class,
                        TabletopCommon$CACitadelsBuildResult.class,
                        TabletopCommon$CACitadelsUpdateActionStatus.class,
                        TabletopCommon$CACitadelsTaxInfo.class,
                        TabletopCommon$CACitadelsUseRoleSkill.class,
                        TabletopCommon$CACitadelsUseBuildingSkill.class,
                        TabletopCommon$CACitadelsAssassinInfo.class,
                        TabletopCommon$CAFactorSelectTask.class,
                        TabletopCommon$CAFactorDeal.class,
                        TabletopCommon$CAFactorUpdateCard.class,
                        TabletopCommon$CAFactorStartAction.class,
                        TabletopCommon$CAFactorAction.class,
                        TabletopCommon$CAFactorDiscard.class,
                        TabletopCommon$CAFactorReward.class,
                        TabletopCommon$CAAeroplaneStartDice.class,
                        TabletopCommon$CAAeroplaneDiceResult.class,
                        TabletopCommon$CAAeroplaneSelect.class,
                        TabletopCommon$CAAeroplaneActionList.class,
                        TabletopCommon$CADominoDeal.class,
                        TabletopCommon$CADominoAction.class,
                        TabletopCommon$CADominoUpdatePieces.class,
                        TabletopCommon$CADominoTakePiece.class,
                        TabletopCommon$CADominoClearing.class,
                };
                String info =
                        "\u0000u\u0001\u0000\u0001\u00aeu\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000"
                                + "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000"
                                + "\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000"
                                + "\u000e<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000"
                                + "\u0018<\u0000\u0019<\u0000\u001a<\u0000\u001e<\u0000\u001f<\u0000"
                                + " <\u0000!<\u0000\"<\u0000#<\u0000$<\u0000%<\u0000"
                                + "&<\u0000'<\u0000(<\u00002<\u00003<\u0000"
                                + "4<\u00005<\u00006<\u00007<\u00008<\u0000"
                                + "9<\u0000:<\u0000;<\u0000<<\u0000=<\u0000"
                                + "><\u0000?<\u0000@<\u0000A<\u0000B<\u0000"
                                + "C<\u0000D<\u0000E<\u0000K<\u0000L<\u0000"
                                + "M<\u0000P<\u0000Q<\u0000R<\u0000S<\u0000"
                                + "T<\u0000Z<\u0000[<\u0000\\<\u0000]<\u0000"
                                + "^<\u0000d<\u0000e<\u0000f<\u0000g<\u0000"
                                + "h<\u0000i<\u0000j<\u0000k<\u0000l<\u0000"
                                + "n<\u0000o<\u0000p<\u0000q<\u0000r<\u0000"
                                + "s<\u0000t<\u0000x<\u0000y<\u0000z<\u0000"
                                + "{<\u0000|<\u0000}<\u0000\u0082<\u0000\u0083<\u0000"
                                + "\u0084<\u0000\u0085<\u0000\u0086<\u0000\u0087<\u0000\u0088<\u0000"
                                + "\u0089<\u0000\u008a<\u0000\u008b<\u0000\u008c<\u0000\u008d<\u0000"
                                + "\u008e<\u0000\u008f<\u0000\u0096<\u0000\u0097<\u0000\u0098<\u0000"
                                + "\u0099<\u0000\u009a<\u0000\u009b<\u0000\u009c<\u0000\u00a0<\u0000"
                                + "\u00a1<\u0000\u00a2<\u0000\u00a3<\u0000\u00aa<\u0000\u00ab<\u0000"
                                + "\u00ac<\u0000\u00ad<\u0000\u00ae<\u0000";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopCommon$ClientAction> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopCommon$ClientAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopCommon$ClientAction>(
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

    @Override
    public TabletopCommon$CAAeroplaneActionList getAeroplaneActionList() {
        if (cACase_ == 163) {
            return (TabletopCommon$CAAeroplaneActionList) cA_;
        }
        return TabletopCommon$CAAeroplaneActionList.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CAAeroplaneDiceResult getAeroplaneDiceResult() {
        if (cACase_ == 161) {
            return (TabletopCommon$CAAeroplaneDiceResult) cA_;
        }
        return TabletopCommon$CAAeroplaneDiceResult.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CAAeroplaneSelect getAeroplaneSelect() {
        if (cACase_ == 162) {
            return (TabletopCommon$CAAeroplaneSelect) cA_;
        }
        return TabletopCommon$CAAeroplaneSelect.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CAAeroplaneStartDice getAeroplaneStartDice() {
        if (cACase_ == 160) {
            return (TabletopCommon$CAAeroplaneStartDice) cA_;
        }
        return TabletopCommon$CAAeroplaneStartDice.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CACitadelsAssassinInfo getCitadelsAssassinInfo() {
        if (cACase_ == 143) {
            return (TabletopCommon$CACitadelsAssassinInfo) cA_;
        }
        return TabletopCommon$CACitadelsAssassinInfo.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CACitadelsBuildResult getCitadelsBuildResult() {
        if (cACase_ == 138) {
            return (TabletopCommon$CACitadelsBuildResult) cA_;
        }
        return TabletopCommon$CACitadelsBuildResult.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CACitadelsDeal getCitadelsDeal() {
        if (cACase_ == 130) {
            return (TabletopCommon$CACitadelsDeal) cA_;
        }
        return TabletopCommon$CACitadelsDeal.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CACitadelsExchangeRole getCitadelsExchangeRole() {
        if (cACase_ == 137) {
            return (TabletopCommon$CACitadelsExchangeRole) cA_;
        }
        return TabletopCommon$CACitadelsExchangeRole.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CACitadelsGainResource getCitadelsGainResource() {
        if (cACase_ == 135) {
            return (TabletopCommon$CACitadelsGainResource) cA_;
        }
        return TabletopCommon$CACitadelsGainResource.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CACitadelsStartAcquire getCitadelsStartAcquire() {
        if (cACase_ == 134) {
            return (TabletopCommon$CACitadelsStartAcquire) cA_;
        }
        return TabletopCommon$CACitadelsStartAcquire.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CACitadelsStartAction getCitadelsStartAction() {
        if (cACase_ == 136) {
            return (TabletopCommon$CACitadelsStartAction) cA_;
        }
        return TabletopCommon$CACitadelsStartAction.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CACitadelsStartSelect getCitadelsStartSelect() {
        if (cACase_ == 131) {
            return (TabletopCommon$CACitadelsStartSelect) cA_;
        }
        return TabletopCommon$CACitadelsStartSelect.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CACitadelsTaxInfo getCitadelsTaxInfo() {
        if (cACase_ == 140) {
            return (TabletopCommon$CACitadelsTaxInfo) cA_;
        }
        return TabletopCommon$CACitadelsTaxInfo.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CACitadelsUpdateActionStatus getCitadelsUpdateActionStatus() {
        if (cACase_ == 139) {
            return (TabletopCommon$CACitadelsUpdateActionStatus) cA_;
        }
        return TabletopCommon$CACitadelsUpdateActionStatus.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CACitadelsUpdateCard getCitadelsUpdateCard() {
        if (cACase_ == 132) {
            return (TabletopCommon$CACitadelsUpdateCard) cA_;
        }
        return TabletopCommon$CACitadelsUpdateCard.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CACitadelsUpdateRole getCitadelsUpdateRole() {
        if (cACase_ == 133) {
            return (TabletopCommon$CACitadelsUpdateRole) cA_;
        }
        return TabletopCommon$CACitadelsUpdateRole.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CACitadelsUseBuildingSkill getCitadelsUseBuildingSkill() {
        if (cACase_ == 142) {
            return (TabletopCommon$CACitadelsUseBuildingSkill) cA_;
        }
        return TabletopCommon$CACitadelsUseBuildingSkill.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CACitadelsUseRoleSkill getCitadelsUseRoleSkill() {
        if (cACase_ == 141) {
            return (TabletopCommon$CACitadelsUseRoleSkill) cA_;
        }
        return TabletopCommon$CACitadelsUseRoleSkill.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CADominoAction getDominoAction() {
        if (cACase_ == 171) {
            return (TabletopCommon$CADominoAction) cA_;
        }
        return TabletopCommon$CADominoAction.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CADominoClearing getDominoClearing() {
        if (cACase_ == 174) {
            return (TabletopCommon$CADominoClearing) cA_;
        }
        return TabletopCommon$CADominoClearing.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CADominoDeal getDominoDeal() {
        if (cACase_ == 170) {
            return (TabletopCommon$CADominoDeal) cA_;
        }
        return TabletopCommon$CADominoDeal.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CADominoTakePiece getDominoTakePiece() {
        if (cACase_ == 173) {
            return (TabletopCommon$CADominoTakePiece) cA_;
        }
        return TabletopCommon$CADominoTakePiece.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CADominoUpdatePieces getDominoUpdatePieces() {
        if (cACase_ == 172) {
            return (TabletopCommon$CADominoUpdatePieces) cA_;
        }
        return TabletopCommon$CADominoUpdatePieces.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CAFactorAction getFactorAction() {
        if (cACase_ == 154) {
            return (TabletopCommon$CAFactorAction) cA_;
        }
        return TabletopCommon$CAFactorAction.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CAFactorDeal getFactorDeal() {
        if (cACase_ == 151) {
            return (TabletopCommon$CAFactorDeal) cA_;
        }
        return TabletopCommon$CAFactorDeal.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CAFactorDiscard getFactorDiscard() {
        if (cACase_ == 155) {
            return (TabletopCommon$CAFactorDiscard) cA_;
        }
        return TabletopCommon$CAFactorDiscard.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CAFactorReward getFactorReward() {
        if (cACase_ == 156) {
            return (TabletopCommon$CAFactorReward) cA_;
        }
        return TabletopCommon$CAFactorReward.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CAFactorSelectTask getFactorSelectTask() {
        if (cACase_ == 150) {
            return (TabletopCommon$CAFactorSelectTask) cA_;
        }
        return TabletopCommon$CAFactorSelectTask.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CAFactorStartAction getFactorStartAction() {
        if (cACase_ == 153) {
            return (TabletopCommon$CAFactorStartAction) cA_;
        }
        return TabletopCommon$CAFactorStartAction.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CAFactorUpdateCard getFactorUpdateCard() {
        if (cACase_ == 152) {
            return (TabletopCommon$CAFactorUpdateCard) cA_;
        }
        return TabletopCommon$CAFactorUpdateCard.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CARouletteTakeGun getRouletteTakeGun() {
        if (cACase_ == 116) {
            return (TabletopCommon$CARouletteTakeGun) cA_;
        }
        return TabletopCommon$CARouletteTakeGun.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CATavernChallenge getTavernChallenge() {
        if (cACase_ == 125) {
            return (TabletopCommon$CATavernChallenge) cA_;
        }
        return TabletopCommon$CATavernChallenge.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CATavernDoubt getTavernDoubt() {
        if (cACase_ == 123) {
            return (TabletopCommon$CATavernDoubt) cA_;
        }
        return TabletopCommon$CATavernDoubt.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CATavernNewRound getTavernNewRound() {
        if (cACase_ == 120) {
            return (TabletopCommon$CATavernNewRound) cA_;
        }
        return TabletopCommon$CATavernNewRound.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CATavernStartAction getTavernStartAction() {
        if (cACase_ == 122) {
            return (TabletopCommon$CATavernStartAction) cA_;
        }
        return TabletopCommon$CATavernStartAction.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CATavernTakeCard getTavernTakeCard() {
        if (cACase_ == 124) {
            return (TabletopCommon$CATavernTakeCard) cA_;
        }
        return TabletopCommon$CATavernTakeCard.getDefaultInstance();
    }

    @Override
    public TabletopCommon$CATavernUpdateCard getTavernUpdateCard() {
        if (cACase_ == 121) {
            return (TabletopCommon$CATavernUpdateCard) cA_;
        }
        return TabletopCommon$CATavernUpdateCard.getDefaultInstance();
    }

    @Override
    public boolean hasAeroplaneActionList() {
        return cACase_ == 163;
    }

    @Override
    public boolean hasAeroplaneDiceResult() {
        return cACase_ == 161;
    }

    @Override
    public boolean hasAeroplaneSelect() {
        return cACase_ == 162;
    }

    @Override
    public boolean hasAeroplaneStartDice() {
        return cACase_ == 160;
    }

    @Override
    public boolean hasCitadelsAssassinInfo() {
        return cACase_ == 143;
    }

    @Override
    public boolean hasCitadelsBuildResult() {
        return cACase_ == 138;
    }

    @Override
    public boolean hasCitadelsDeal() {
        return cACase_ == 130;
    }

    @Override
    public boolean hasCitadelsExchangeRole() {
        return cACase_ == 137;
    }

    @Override
    public boolean hasCitadelsGainResource() {
        return cACase_ == 135;
    }

    @Override
    public boolean hasCitadelsStartAcquire() {
        return cACase_ == 134;
    }
}
