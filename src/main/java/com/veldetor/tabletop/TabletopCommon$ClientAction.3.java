package com.veldetor.tabletop;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Generated ClientAction message. The private helpers below merge one action
 * message into the oneof value, recording which action case is set.
 */
public final class TabletopCommon$ClientAction
        extends GeneratedMessageLite<TabletopCommon$ClientAction, TabletopCommon$ClientAction.Builder>
        implements TabletopCommon$ClientActionOrBuilder {

    /**
     * Holds the message of whichever action case is set. Its runtime type must match cACase_,
     * because the merge helpers cast it on that basis alone.
     */
    private Object cA_;
    /**
     * Zero means no action is set. Each helper below writes its own case number here, so at most
     * one action is held at a time.
     */
    private int cACase_ = 0;

    /**
     * Merges value into the held action when a harvest is already held, and otherwise replaces
     * whatever action was held. Example: with case 52 set, this call drops the road action and
     * leaves value in cA_ with case 60.
     */
    private void mergeCatanHarvest(TabletopCommon$CACatanHarvest value) {
        // Throws NullPointerException on null before cA_ or cACase_ change, so a failed call
        // leaves the message as it was.
        value.getClass();
        // The reference comparison with the shared default instance skips the builder when it is
        // held, since merging into an empty harvest would only reproduce value's set fields.
        if (cACase_ == 60 &&
                cA_ != TabletopCommon$CACatanHarvest.getDefaultInstance()) {
            // The cast holds because case 60 is only ever set together with a harvest. A new
            // message is built from the held one, with value's set fields merged over it by the
            // usual protobuf rules. buildPartial does not reject missing required fields.
            cA_ = TabletopCommon$CACatanHarvest.newBuilder(
                    (TabletopCommon$CACatanHarvest) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            // Stores the reference to value itself. Any different action held before is discarded,
            // not merged.
            cA_ = value;
        }
        // Written after the branch, because the check above must see the case as it stood before
        // this call.
        cACase_ = 60;
    }

    /**
     * Same merge rule as the harvest helper, under case 52.
     */
    private void mergeCatanLayoutRoad(TabletopCommon$CACatanLayoutRoad value) {
        value.getClass();
        if (cACase_ == 52 &&
                cA_ != TabletopCommon$CACatanLayoutRoad.getDefaultInstance()) {
            cA_ = TabletopCommon$CACatanLayoutRoad.newBuilder(
                    (TabletopCommon$CACatanLayoutRoad) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 52;
    }

    /**
     * Same merge rule, under case 51. A held road (case 52) is replaced, not merged.
     */
    private void mergeCatanLayoutVillage(TabletopCommon$CACatanLayoutVillage value) {
        value.getClass();
        if (cACase_ == 51 &&
                cA_ != TabletopCommon$CACatanLayoutVillage.getDefaultInstance()) {
            cA_ = TabletopCommon$CACatanLayoutVillage.newBuilder(
                    (TabletopCommon$CACatanLayoutVillage) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 51;
    }

    /**
     * Same merge rule, under case 65.
     */
    private void mergeCatanRob(TabletopCommon$CACatanRob value) {
        value.getClass();
        if (cACase_ == 65 &&
                cA_ != TabletopCommon$CACatanRob.getDefaultInstance()) {
            cA_ = TabletopCommon$CACatanRob.newBuilder(
                    (TabletopCommon$CACatanRob) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 65;
    }

    /**
     * Same merge rule, under case 63.
     */
    private void mergeCatanRobberMove(TabletopCommon$CACatanRobberMove value) {
        value.getClass();
        if (cACase_ == 63 &&
                cA_ != TabletopCommon$CACatanRobberMove.getDefaultInstance()) {
            cA_ = TabletopCommon$CACatanRobberMove.newBuilder(
                    (TabletopCommon$CACatanRobberMove) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 63;
    }

    /**
     * Same merge rule, under case 64. A held robber move (case 63) is replaced.
     */
    private void mergeCatanRobberSelect(TabletopCommon$CACatanRobberSelect value) {
        value.getClass();
        if (cACase_ == 64 &&
                cA_ != TabletopCommon$CACatanRobberSelect.getDefaultInstance()) {
            cA_ = TabletopCommon$CACatanRobberSelect.newBuilder(
                    (TabletopCommon$CACatanRobberSelect) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 64;
    }

    /**
     * Same merge rule, under case 56.
     */
    private void mergeCatanStartAction(TabletopCommon$CACatanStartAction value) {
        value.getClass();
        if (cACase_ == 56 &&
                cA_ != TabletopCommon$CACatanStartAction.getDefaultInstance()) {
            cA_ = TabletopCommon$CACatanStartAction.newBuilder(
                    (TabletopCommon$CACatanStartAction) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 56;
    }

    /**
     * Same merge rule, under case 54.
     */
    private void mergeCatanStartDice(TabletopCommon$CACatanStartDice value) {
        value.getClass();
        if (cACase_ == 54 &&
                cA_ != TabletopCommon$CACatanStartDice.getDefaultInstance()) {
            cA_ = TabletopCommon$CACatanStartDice.newBuilder(
                    (TabletopCommon$CACatanStartDice) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 54;
    }

    /**
     * Same merge rule, under case 57.
     */
    private void mergeCatanUpdateActionStatus(TabletopCommon$CACatanUpdateActionStatus value) {
        value.getClass();
        if (cACase_ == 57 &&
                cA_ != TabletopCommon$CACatanUpdateActionStatus.getDefaultInstance()) {
            cA_ = TabletopCommon$CACatanUpdateActionStatus.newBuilder(
                    (TabletopCommon$CACatanUpdateActionStatus) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 57;
    }

    /**
     * Same merge rule, under case 59.
     */
    private void mergeCatanUpdateCard(TabletopCommon$CACatanUpdateCard value) {
        value.getClass();
        if (cACase_ == 59 &&
                cA_ != TabletopCommon$CACatanUpdateCard.getDefaultInstance()) {
            cA_ = TabletopCommon$CACatanUpdateCard.newBuilder(
                    (TabletopCommon$CACatanUpdateCard) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 59;
    }

    /**
     * Same merge rule, under case 58.
     */
    private void mergeCatanUpdateResource(TabletopCommon$CACatanUpdateResource value) {
        value.getClass();
        if (cACase_ == 58 &&
                cA_ != TabletopCommon$CACatanUpdateResource.getDefaultInstance()) {
            cA_ = TabletopCommon$CACatanUpdateResource.newBuilder(
                    (TabletopCommon$CACatanUpdateResource) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 58;
    }

    /**
     * Same merge rule, under case 68.
     */
    private void mergeCatanUseCard(TabletopCommon$CACatanUseCard value) {
        value.getClass();
        if (cACase_ == 68 &&
                cA_ != TabletopCommon$CACatanUseCard.getDefaultInstance()) {
            cA_ = TabletopCommon$CACatanUseCard.newBuilder(
                    (TabletopCommon$CACatanUseCard) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 68;
    }

    /**
     * Same merge rule, under case 11.
     */
    private void mergeChangeModeVote(TabletopCommon$CAChangeModeVote value) {
        value.getClass();
        if (cACase_ == 11 &&
                cA_ != TabletopCommon$CAChangeModeVote.getDefaultInstance()) {
            cA_ = TabletopCommon$CAChangeModeVote.newBuilder(
                    (TabletopCommon$CAChangeModeVote) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 11;
    }

    /**
     * Same merge rule, under case 22.
     */
    private void mergeDavinciDrawStart(TabletopCommon$CADavinciDrawStart value) {
        value.getClass();
        if (cACase_ == 22 &&
                cA_ != TabletopCommon$CADavinciDrawStart.getDefaultInstance()) {
            cA_ = TabletopCommon$CADavinciDrawStart.newBuilder(
                    (TabletopCommon$CADavinciDrawStart) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 22;
    }

    /**
     * Same merge rule, under case 25. The general final result uses case 12, so the two never
     * merge into each other.
     */
    private void mergeDavinciFinalResult(TabletopCommon$CADavinciFinalResult value) {
        value.getClass();
        if (cACase_ == 25 &&
                cA_ != TabletopCommon$CADavinciFinalResult.getDefaultInstance()) {
            cA_ = TabletopCommon$CADavinciFinalResult.newBuilder(
                    (TabletopCommon$CADavinciFinalResult) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 25;
    }

    /**
     * Same merge rule, under case 20.
     */
    private void mergeDavinciGainCard(TabletopCommon$CADavinciGainCard value) {
        value.getClass();
        if (cACase_ == 20 &&
                cA_ != TabletopCommon$CADavinciGainCard.getDefaultInstance()) {
            cA_ = TabletopCommon$CADavinciGainCard.newBuilder(
                    (TabletopCommon$CADavinciGainCard) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 20;
    }

    /**
     * Same merge rule, under case 26.
     */
    private void mergeDavinciGuessResult(TabletopCommon$CADavinciGuessResult value) {
        value.getClass();
        if (cACase_ == 26 &&
                cA_ != TabletopCommon$CADavinciGuessResult.getDefaultInstance()) {
            cA_ = TabletopCommon$CADavinciGuessResult.newBuilder(
                    (TabletopCommon$CADavinciGuessResult) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 26;
    }

    /**
     * Same merge rule, under case 23.
     */
    private void mergeDavinciGuessStart(TabletopCommon$CADavinciGuessStart value) {
        value.getClass();
        if (cACase_ == 23 &&
                cA_ != TabletopCommon$CADavinciGuessStart.getDefaultInstance()) {
            cA_ = TabletopCommon$CADavinciGuessStart.newBuilder(
                    (TabletopCommon$CADavinciGuessStart) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 23;
    }

    /**
     * Same merge rule, under case 24.
     */
    private void mergeDavinciPutBackStart(TabletopCommon$CADavinciPutBackStart value) {
        value.getClass();
        if (cACase_ == 24 &&
                cA_ != TabletopCommon$CADavinciPutBackStart.getDefaultInstance()) {
            cA_ = TabletopCommon$CADavinciPutBackStart.newBuilder(
                    (TabletopCommon$CADavinciPutBackStart) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 24;
    }

    /**
     * Same merge rule, under case 21.
     */
    private void mergeDavinciUpdateCard(TabletopCommon$CADavinciUpdateCard value) {
        value.getClass();
        if (cACase_ == 21 &&
                cA_ != TabletopCommon$CADavinciUpdateCard.getDefaultInstance()) {
            cA_ = TabletopCommon$CADavinciUpdateCard.newBuilder(
                    (TabletopCommon$CADavinciUpdateCard) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 21;
    }

    /**
     * Same merge rule, under case 12.
     */
    private void mergeFinalResult(TabletopCommon$CAFinalResult value) {
        value.getClass();
        if (cACase_ == 12 &&
                cA_ != TabletopCommon$CAFinalResult.getDefaultInstance()) {
            cA_ = TabletopCommon$CAFinalResult.newBuilder(
                    (TabletopCommon$CAFinalResult) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 12;
    }

    /**
     * Same merge rule, under case 7.
     */
    private void mergeGift(TabletopCommon$CAGift value) {
        value.getClass();
        if (cACase_ == 7 &&
                cA_ != TabletopCommon$CAGift.getDefaultInstance()) {
            cA_ = TabletopCommon$CAGift.newBuilder(
                    (TabletopCommon$CAGift) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 7;
    }

    /**
     * Same merge rule, under case 13.
     */
    private void mergeInviteBroadcaster(TabletopCommon$CAInviteBroadcaster value) {
        value.getClass();
        if (cACase_ == 13 &&
                cA_ != TabletopCommon$CAInviteBroadcaster.getDefaultInstance()) {
            cA_ = TabletopCommon$CAInviteBroadcaster.newBuilder(
                    (TabletopCommon$CAInviteBroadcaster) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 13;
    }

    /**
     * Same merge rule, under case 5.
     */
    private void mergeKicked(TabletopCommon$CAKicked value) {
        value.getClass();
        if (cACase_ == 5 &&
                cA_ != TabletopCommon$CAKicked.getDefaultInstance()) {
            cA_ = TabletopCommon$CAKicked.newBuilder(
                    (TabletopCommon$CAKicked) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 5;
    }

    /**
     * Same merge rule, under case 14.
     */
    private void mergeMatchSuccess(TabletopCommon$CAMatchSuccess value) {
        value.getClass();
        if (cACase_ == 14 &&
                cA_ != TabletopCommon$CAMatchSuccess.getDefaultInstance()) {
            cA_ = TabletopCommon$CAMatchSuccess.newBuilder(
                    (TabletopCommon$CAMatchSuccess) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 14;
    }

    /**
     * Same merge rule, under case 4. A held mic-up action (case 3) is replaced.
     */
    private void mergeMicDown(TabletopCommon$CAMicDown value) {
        value.getClass();
        if (cACase_ == 4 &&
                cA_ != TabletopCommon$CAMicDown.getDefaultInstance()) {
            cA_ = TabletopCommon$CAMicDown.newBuilder(
                    (TabletopCommon$CAMicDown) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 4;
    }

    /**
     * Same merge rule, under case 3.
     */
    private void mergeMicUp(TabletopCommon$CAMicUp value) {
        value.getClass();
        if (cACase_ == 3 &&
                cA_ != TabletopCommon$CAMicUp.getDefaultInstance()) {
            cA_ = TabletopCommon$CAMicUp.newBuilder(
                    (TabletopCommon$CAMicUp) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 3;
    }

    /**
     * Same merge rule, under case 1.
     */
    private void mergeMsg(TabletopCommon$CAMsg value) {
        value.getClass();
        if (cACase_ == 1 &&
                cA_ != TabletopCommon$CAMsg.getDefaultInstance()) {
            cA_ = TabletopCommon$CAMsg.newBuilder(
                    (TabletopCommon$CAMsg) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 1;
    }

    /**
     * Same merge rule, under case 10.
     */
    private void mergePlayEffect(TabletopCommon$CAPlayEffect value) {
        value.getClass();
        if (cACase_ == 10 &&
                cA_ != TabletopCommon$CAPlayEffect.getDefaultInstance()) {
            cA_ = TabletopCommon$CAPlayEffect.newBuilder(
                    (TabletopCommon$CAPlayEffect) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 10;
    }

    /**
     * Same merge rule, under case 6.
     */
    private void mergeReStart(TabletopCommon$CAReStart value) {
        value.getClass();
        if (cACase_ == 6 &&
                cA_ != TabletopCommon$CAReStart.getDefaultInstance()) {
            cA_ = TabletopCommon$CAReStart.newBuilder(
                    (TabletopCommon$CAReStart) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 6;
    }

    /**
     * Same merge rule, under case 9.
     */
    private void mergeResetTimer(TabletopCommon$CAResetTimer value) {
        value.getClass();
        if (cACase_ == 9 &&
                cA_ != TabletopCommon$CAResetTimer.getDefaultInstance()) {
            cA_ = TabletopCommon$CAResetTimer.newBuilder(
                    (TabletopCommon$CAResetTimer) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 9;
    }

    /**
     * Same merge rule, under case 110. Case numbers are not contiguous, so no helper should rely
     * on ranges of them.
     */
    private void mergeRouletteLoadGun(TabletopCommon$CARouletteLoadGun value) {
        value.getClass();
        if (cACase_ == 110 &&
                cA_ != TabletopCommon$CARouletteLoadGun.getDefaultInstance()) {
            cA_ = TabletopCommon$CARouletteLoadGun.newBuilder(
                    (TabletopCommon$CARouletteLoadGun) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 110;
    }

    /**
     * Same merge rule, under case 111.
     */
    private void mergeRouletteRotateGun(TabletopCommon$CARouletteRotateGun value) {
        value.getClass();
        if (cACase_ == 111 &&
                cA_ != TabletopCommon$CARouletteRotateGun.getDefaultInstance()) {
            cA_ = TabletopCommon$CARouletteRotateGun.newBuilder(
                    (TabletopCommon$CARouletteRotateGun) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 111;
    }

    /**
     * Same merge rule, under case 112.
     */
    private void mergeRouletteStartAction(TabletopCommon$CARouletteStartAction value) {
        value.getClass();
        if (cACase_ == 112 &&
                cA_ != TabletopCommon$CARouletteStartAction.getDefaultInstance()) {
            cA_ = TabletopCommon$CARouletteStartAction.newBuilder(
                    (TabletopCommon$CARouletteStartAction) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 112;
    }

    /**
     * Same merge rule, under case 113.
     */
    private void mergeRouletteUpdateProp(TabletopCommon$CARouletteUpdateProp value) {
        value.getClass();
        if (cACase_ == 113 &&
                cA_ != TabletopCommon$CARouletteUpdateProp.getDefaultInstance()) {
            cA_ = TabletopCommon$CARouletteUpdateProp.newBuilder(
                    (TabletopCommon$CARouletteUpdateProp) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 113;
    }

    /**
     * Same merge rule, under case 114.
     */
    private void mergeRouletteUseProp(TabletopCommon$CARouletteUseProp value) {
        value.getClass();
        if (cACase_ == 114 &&
                cA_ != TabletopCommon$CARouletteUseProp.getDefaultInstance()) {
            cA_ = TabletopCommon$CARouletteUseProp.newBuilder(
                    (TabletopCommon$CARouletteUseProp) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 114;
    }

    /**
     * Same merge rule, under case 77.
     */
    private void mergeRummiStartAction(TabletopCommon$CARummiStartAction value) {
        value.getClass();
        if (cACase_ == 77 &&
                cA_ != TabletopCommon$CARummiStartAction.getDefaultInstance()) {
            cA_ = TabletopCommon$CARummiStartAction.newBuilder(
                    (TabletopCommon$CARummiStartAction) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 77;
    }

    /**
     * Same merge rule, under case 76. A held rummi start action (case 77) is replaced.
     */
    private void mergeRummiUpdateTable(TabletopCommon$CARummiUpdateTable value) {
        value.getClass();
        if (cACase_ == 76 &&
                cA_ != TabletopCommon$CARummiUpdateTable.getDefaultInstance()) {
            cA_ = TabletopCommon$CARummiUpdateTable.newBuilder(
                    (TabletopCommon$CARummiUpdateTable) cA_)
                    .mergeFrom(value).buildPartial();
        } else {
            cA_ = value;
        }
        cACase_ = 76;
    }

}
