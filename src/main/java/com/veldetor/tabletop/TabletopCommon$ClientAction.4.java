package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lite protobuf message whose payload is one oneof. At most one client action is present at a
 * time, held in cA_ and identified by cACase_.
 */
public final class TabletopCommon$ClientAction extends GeneratedMessageLite<TabletopCommon$ClientAction, TabletopCommon$ClientAction.Builder> implements TabletopCommon$ClientActionOrBuilder {
    /**
     * Shared empty prototype with no oneof member set. Parsing and newBuilder start from it, so it
     * must never be mutated.
     */
    private static final TabletopCommon$ClientAction DEFAULT_INSTANCE = new TabletopCommon$ClientAction();
    /**
     * Holds the current oneof member and is unused while cACase_ is 0. Its runtime type must match
     * cACase_, because the merge methods cast it according to the case number.
     */
    private Object cA_;
    /**
     * Zero means no member is set. Any other value is the field number of the member in cA_, for
     * example 33 for SplendorBuyCard and 107 for WarChestAction.
     */
    private int cACase_ = 0;

    /**
     * Merges into the RummiUpdateTileList member, field 75. If another member is set, or this one
     * is still the shared default, value replaces it outright and the previous member is dropped.
     * For example, with case 37 set, this call discards the back-stone payload and leaves case 75.
     * Otherwise the two messages are merged field by field.
     */
    private void mergeRummiUpdateTileList(TabletopCommon$CARummiUpdateTileList value) {
        // Throws NullPointerException for a null value before anything changes, so a failed call
        // leaves the oneof untouched.
        value.getClass();
        // The identity check against the default instance skips a builder round trip that would
        // only copy an empty message.
        if (this.cACase_ != 75 || this.cA_ == TabletopCommon$CARummiUpdateTileList.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            // Protobuf merge rules apply here. Scalar fields set in value override, and repeated
            // fields are appended. buildPartial does not check required fields.
            this.cA_ = ((TabletopCommon$CARummiUpdateTileList.Builder) TabletopCommon$CARummiUpdateTileList.newBuilder((TabletopCommon$CARummiUpdateTileList) this.cA_).mergeFrom(value)).buildPartial();
        }
        // Set last, so cA_ already holds a message of the matching type when the case changes. If
        // the merge above throws, neither field has changed.
        this.cACase_ = 75;
    }

    /**
     * Same replace-or-merge rule for field 37. A different member already set is discarded.
     */
    private void mergeSplendorBackStone(TabletopCommon$CASplendorBackStone value) {
        value.getClass();
        if (this.cACase_ != 37 || this.cA_ == TabletopCommon$CASplendorBackStone.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CASplendorBackStone.Builder) TabletopCommon$CASplendorBackStone.newBuilder((TabletopCommon$CASplendorBackStone) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 37;
    }

    /**
     * Replace-or-merge for field 33. Any other set member is discarded.
     */
    private void mergeSplendorBuyCard(TabletopCommon$CASplendorBuyCard value) {
        value.getClass();
        if (this.cACase_ != 33 || this.cA_ == TabletopCommon$CASplendorBuyCard.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CASplendorBuyCard.Builder) TabletopCommon$CASplendorBuyCard.newBuilder((TabletopCommon$CASplendorBuyCard) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 33;
    }

    /**
     * Replace-or-merge for field 31. Any other set member is discarded.
     */
    private void mergeSplendorDealCard(TabletopCommon$CASplendorDealCard value) {
        value.getClass();
        if (this.cACase_ != 31 || this.cA_ == TabletopCommon$CASplendorDealCard.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CASplendorDealCard.Builder) TabletopCommon$CASplendorDealCard.newBuilder((TabletopCommon$CASplendorDealCard) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 31;
    }

    /**
     * Replace-or-merge for field 40. Any other set member is discarded.
     */
    private void mergeSplendorFinalResult(TabletopCommon$CASplendorFinalResult value) {
        value.getClass();
        if (this.cACase_ != 40 || this.cA_ == TabletopCommon$CASplendorFinalResult.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CASplendorFinalResult.Builder) TabletopCommon$CASplendorFinalResult.newBuilder((TabletopCommon$CASplendorFinalResult) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 40;
    }

    /**
     * Replace-or-merge for field 38. Any other set member is discarded.
     */
    private void mergeSplendorInviteNoble(TabletopCommon$CASplendorInviteNoble value) {
        value.getClass();
        if (this.cACase_ != 38 || this.cA_ == TabletopCommon$CASplendorInviteNoble.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CASplendorInviteNoble.Builder) TabletopCommon$CASplendorInviteNoble.newBuilder((TabletopCommon$CASplendorInviteNoble) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 38;
    }

    /**
     * Replace-or-merge for field 34. Any other set member is discarded.
     */
    private void mergeSplendorRetainCard(TabletopCommon$CASplendorRetainCard value) {
        value.getClass();
        if (this.cACase_ != 34 || this.cA_ == TabletopCommon$CASplendorRetainCard.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CASplendorRetainCard.Builder) TabletopCommon$CASplendorRetainCard.newBuilder((TabletopCommon$CASplendorRetainCard) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 34;
    }

    /**
     * Replace-or-merge for field 35. Any other set member is discarded.
     */
    private void mergeSplendorRetainResult(TabletopCommon$CASplendorRetainResult value) {
        value.getClass();
        if (this.cACase_ != 35 || this.cA_ == TabletopCommon$CASplendorRetainResult.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CASplendorRetainResult.Builder) TabletopCommon$CASplendorRetainResult.newBuilder((TabletopCommon$CASplendorRetainResult) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 35;
    }

    /**
     * Replace-or-merge for field 36. Any other set member is discarded.
     */
    private void mergeSplendorRetainUpdate(TabletopCommon$CASplendorRetainUpdate value) {
        value.getClass();
        if (this.cACase_ != 36 || this.cA_ == TabletopCommon$CASplendorRetainUpdate.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CASplendorRetainUpdate.Builder) TabletopCommon$CASplendorRetainUpdate.newBuilder((TabletopCommon$CASplendorRetainUpdate) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 36;
    }

    /**
     * Replace-or-merge for field 30. Any other set member is discarded.
     */
    private void mergeSplendorStartAction(TabletopCommon$CASplendorStartAction value) {
        value.getClass();
        if (this.cACase_ != 30 || this.cA_ == TabletopCommon$CASplendorStartAction.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CASplendorStartAction.Builder) TabletopCommon$CASplendorStartAction.newBuilder((TabletopCommon$CASplendorStartAction) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 30;
    }

    /**
     * Replace-or-merge for field 39. Any other set member is discarded.
     */
    private void mergeSplendorStartBackStone(TabletopCommon$CASplendorStartBackStone value) {
        value.getClass();
        if (this.cACase_ != 39 || this.cA_ == TabletopCommon$CASplendorStartBackStone.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CASplendorStartBackStone.Builder) TabletopCommon$CASplendorStartBackStone.newBuilder((TabletopCommon$CASplendorStartBackStone) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 39;
    }

    /**
     * Replace-or-merge for field 32. Any other set member is discarded.
     */
    private void mergeSplendorTakeStone(TabletopCommon$CASplendorTakeStone value) {
        value.getClass();
        if (this.cACase_ != 32 || this.cA_ == TabletopCommon$CASplendorTakeStone.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CASplendorTakeStone.Builder) TabletopCommon$CASplendorTakeStone.newBuilder((TabletopCommon$CASplendorTakeStone) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 32;
    }

    /**
     * Replace-or-merge for field 80. Any other set member is discarded.
     */
    private void mergeTilingDeal(TabletopCommon$CATilingDeal value) {
        value.getClass();
        if (this.cACase_ != 80 || this.cA_ == TabletopCommon$CATilingDeal.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CATilingDeal.Builder) TabletopCommon$CATilingDeal.newBuilder((TabletopCommon$CATilingDeal) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 80;
    }

    /**
     * Replace-or-merge for field 83. Any other set member is discarded.
     */
    private void mergeTilingDecorateWall(TabletopCommon$CATilingDecorateWall value) {
        value.getClass();
        if (this.cACase_ != 83 || this.cA_ == TabletopCommon$CATilingDecorateWall.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CATilingDecorateWall.Builder) TabletopCommon$CATilingDecorateWall.newBuilder((TabletopCommon$CATilingDecorateWall) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 83;
    }

    /**
     * Replace-or-merge for field 84. Any other set member is discarded.
     */
    private void mergeTilingExtraScore(TabletopCommon$CATilingExtraScore value) {
        value.getClass();
        if (this.cACase_ != 84 || this.cA_ == TabletopCommon$CATilingExtraScore.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CATilingExtraScore.Builder) TabletopCommon$CATilingExtraScore.newBuilder((TabletopCommon$CATilingExtraScore) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 84;
    }

    /**
     * Replace-or-merge for field 81. Any other set member is discarded.
     */
    private void mergeTilingStartSupply(TabletopCommon$CATilingStartSupply value) {
        value.getClass();
        if (this.cACase_ != 81 || this.cA_ == TabletopCommon$CATilingStartSupply.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CATilingStartSupply.Builder) TabletopCommon$CATilingStartSupply.newBuilder((TabletopCommon$CATilingStartSupply) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 81;
    }

    /**
     * Replace-or-merge for field 82. Any other set member is discarded.
     */
    private void mergeTilingSupplyTile(TabletopCommon$CATilingSupplyTile value) {
        value.getClass();
        if (this.cACase_ != 82 || this.cA_ == TabletopCommon$CATilingSupplyTile.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CATilingSupplyTile.Builder) TabletopCommon$CATilingSupplyTile.newBuilder((TabletopCommon$CATilingSupplyTile) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 82;
    }

    /**
     * Replace-or-merge for field 2. Any other set member is discarded.
     */
    private void mergeUpdateGameInfo(TabletopCommon$CAUpdateGameInfo value) {
        value.getClass();
        if (this.cACase_ != 2 || this.cA_ == TabletopCommon$CAUpdateGameInfo.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CAUpdateGameInfo.Builder) TabletopCommon$CAUpdateGameInfo.newBuilder((TabletopCommon$CAUpdateGameInfo) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 2;
    }

    /**
     * Replace-or-merge for field 8. Any other set member is discarded.
     */
    private void mergeUpdateProgress(TabletopCommon$CAUpdateProgress value) {
        value.getClass();
        if (this.cACase_ != 8 || this.cA_ == TabletopCommon$CAUpdateProgress.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CAUpdateProgress.Builder) TabletopCommon$CAUpdateProgress.newBuilder((TabletopCommon$CAUpdateProgress) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 8;
    }

    /**
     * Replace-or-merge for field 107. Any other set member is discarded.
     */
    private void mergeWarChestAction(TabletopCommon$CAWarChestAction value) {
        value.getClass();
        if (this.cACase_ != 107 || this.cA_ == TabletopCommon$CAWarChestAction.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CAWarChestAction.Builder) TabletopCommon$CAWarChestAction.newBuilder((TabletopCommon$CAWarChestAction) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 107;
    }

    /**
     * Replace-or-merge for field 102. Any other set member is discarded.
     */
    private void mergeWarChestCollectToPocket(TabletopCommon$CAWarChestCollectToPocket value) {
        value.getClass();
        if (this.cACase_ != 102 || this.cA_ == TabletopCommon$CAWarChestCollectToPocket.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CAWarChestCollectToPocket.Builder) TabletopCommon$CAWarChestCollectToPocket.newBuilder((TabletopCommon$CAWarChestCollectToPocket) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 102;
    }

    /**
     * Replace-or-merge for field 103. Any other set member is discarded.
     */
    private void mergeWarChestDrawChest(TabletopCommon$CAWarChestDrawChest value) {
        value.getClass();
        if (this.cACase_ != 103 || this.cA_ == TabletopCommon$CAWarChestDrawChest.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CAWarChestDrawChest.Builder) TabletopCommon$CAWarChestDrawChest.newBuilder((TabletopCommon$CAWarChestDrawChest) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 103;
    }

    /**
     * Replace-or-merge for field 108. Any other set member is discarded.
     */
    private void mergeWarChestRoyalSelect(TabletopCommon$CAWarChestRoyalSelect value) {
        value.getClass();
        if (this.cACase_ != 108 || this.cA_ == TabletopCommon$CAWarChestRoyalSelect.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CAWarChestRoyalSelect.Builder) TabletopCommon$CAWarChestRoyalSelect.newBuilder((TabletopCommon$CAWarChestRoyalSelect) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 108;
    }

    /**
     * Replace-or-merge for field 105. Any other set member is discarded.
     */
    private void mergeWarChestStartAction(TabletopCommon$CAWarChestStartAction value) {
        value.getClass();
        if (this.cACase_ != 105 || this.cA_ == TabletopCommon$CAWarChestStartAction.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CAWarChestStartAction.Builder) TabletopCommon$CAWarChestStartAction.newBuilder((TabletopCommon$CAWarChestStartAction) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 105;
    }

    /**
     * Replace-or-merge for field 100. Any other set member is discarded.
     */
    private void mergeWarChestStartSelectArm(TabletopCommon$CAWarChestStartSelectArm value) {
        value.getClass();
        if (this.cACase_ != 100 || this.cA_ == TabletopCommon$CAWarChestStartSelectArm.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CAWarChestStartSelectArm.Builder) TabletopCommon$CAWarChestStartSelectArm.newBuilder((TabletopCommon$CAWarChestStartSelectArm) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 100;
    }

    /**
     * Replace-or-merge for field 106. Any other set member is discarded.
     */
    private void mergeWarChestUpdateActionStatus(TabletopCommon$CAWarChestUpdateActionStatus value) {
        value.getClass();
        if (this.cACase_ != 106 || this.cA_ == TabletopCommon$CAWarChestUpdateActionStatus.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CAWarChestUpdateActionStatus.Builder) TabletopCommon$CAWarChestUpdateActionStatus.newBuilder((TabletopCommon$CAWarChestUpdateActionStatus) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 106;
    }

    /**
     * Replace-or-merge for field 104. Any other set member is discarded.
     */
    private void mergeWarChestUpdateHand(TabletopCommon$CAWarChestUpdateHand value) {
        value.getClass();
        if (this.cACase_ != 104 || this.cA_ == TabletopCommon$CAWarChestUpdateHand.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CAWarChestUpdateHand.Builder) TabletopCommon$CAWarChestUpdateHand.newBuilder((TabletopCommon$CAWarChestUpdateHand) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 104;
    }

    /**
     * Replace-or-merge for field 101. Any other set member is discarded.
     */
    private void mergeWarChestUpdateSelect(TabletopCommon$CAWarChestUpdateSelect value) {
        value.getClass();
        if (this.cACase_ != 101 || this.cA_ == TabletopCommon$CAWarChestUpdateSelect.getDefaultInstance()) {
            this.cA_ = value;
        } else {
            this.cA_ = ((TabletopCommon$CAWarChestUpdateSelect.Builder) TabletopCommon$CAWarChestUpdateSelect.newBuilder((TabletopCommon$CAWarChestUpdateSelect) this.cA_).mergeFrom(value)).buildPartial();
        }
        this.cACase_ = 101;
    }

    /**
     * Static forwarders like this one each call a single instance mutator on the given message,
     * changing it in place. Pass only an instance the caller owns, never DEFAULT_INSTANCE or a
     * message that may already be shared.
     */
    public static void accessClearCatanDiceResult(TabletopCommon$ClientAction instance) {
        instance.clearCatanDiceResult();
    }

    public static void accessClearGift(TabletopCommon$ClientAction instance) {
        instance.clearGift();
    }

    public static void accessClearWarChestUpdateSelect(TabletopCommon$ClientAction instance) {
        instance.clearWarChestUpdateSelect();
    }

    public static void accessMergeDominoAction(TabletopCommon$ClientAction instance, TabletopCommon$CADominoAction value) {
        instance.mergeDominoAction(value);
    }

    /**
     * Forwards to the field 84 merge, so an already set member of another kind is dropped rather
     * than combined.
     */
    public static void accessMergeTilingExtraScore(TabletopCommon$ClientAction instance, TabletopCommon$CATilingExtraScore value) {
        instance.mergeTilingExtraScore(value);
    }

    public static void accessSetCitadelsTaxInfo(TabletopCommon$ClientAction instance, TabletopCommon$CACitadelsTaxInfo value) {
        instance.setCitadelsTaxInfo(value);
    }

    public static void accessSetSplendorRetainResult(TabletopCommon$ClientAction instance, TabletopCommon$CASplendorRetainResult value) {
        instance.setSplendorRetainResult(value);
    }

    /**
     * A fresh builder starts from the empty default, so its oneof case is 0 until a member is set.
     */
    public static TabletopCommon$ClientAction.Builder newBuilder() {
        return (TabletopCommon$ClientAction.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void accessClearCatanExchangeInfo(TabletopCommon$ClientAction instance) {
        instance.clearCatanExchangeInfo();
    }

    public static void accessClearInviteBroadcaster(TabletopCommon$ClientAction instance) {
        instance.clearInviteBroadcaster();
    }

    public static void accessMergeAeroplaneActionList(TabletopCommon$ClientAction instance, TabletopCommon$CAAeroplaneActionList value) {
        instance.mergeAeroplaneActionList(value);
    }

    public static void accessMergeDominoClearing(TabletopCommon$ClientAction instance, TabletopCommon$CADominoClearing value) {
        instance.mergeDominoClearing(value);
    }

    public static void accessMergeTilingStartSupply(TabletopCommon$ClientAction instance, TabletopCommon$CATilingStartSupply value) {
        instance.mergeTilingStartSupply(value);
    }

    public static void accessSetCitadelsUpdateActionStatus(TabletopCommon$ClientAction instance, TabletopCommon$CACitadelsUpdateActionStatus value) {
        instance.setCitadelsUpdateActionStatus(value);
    }

    public static void accessSetSplendorRetainUpdate(TabletopCommon$ClientAction instance, TabletopCommon$CASplendorRetainUpdate value) {
        instance.setSplendorRetainUpdate(value);
    }

    public static void accessClearCatanFreeRoad(TabletopCommon$ClientAction instance) {
        instance.clearCatanFreeRoad();
    }

    public static void accessClearKicked(TabletopCommon$ClientAction instance) {
        instance.clearKicked();
    }

    public static void accessMergeAeroplaneDiceResult(TabletopCommon$ClientAction instance, TabletopCommon$CAAeroplaneDiceResult value) {
        instance.mergeAeroplaneDiceResult(value);
    }

    public static void accessMergeDominoDeal(TabletopCommon$ClientAction instance, TabletopCommon$CADominoDeal value) {
        instance.mergeDominoDeal(value);
    }

    public static void accessMergeTilingSupplyTile(TabletopCommon$ClientAction instance, TabletopCommon$CATilingSupplyTile value) {
        instance.mergeTilingSupplyTile(value);
    }

    public static void accessSetCitadelsUpdateCard(TabletopCommon$ClientAction instance, TabletopCommon$CACitadelsUpdateCard value) {
        instance.setCitadelsUpdateCard(value);
    }

    public static void accessSetSplendorStartAction(TabletopCommon$ClientAction instance, TabletopCommon$CASplendorStartAction value) {
        instance.setSplendorStartAction(value);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream. Returns null if the stream is already at its end.
     */
    public static TabletopCommon$ClientAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Throws InvalidProtocolBufferException when the bytes are not a valid encoding of this
     * message.
     */
    public static TabletopCommon$ClientAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void accessClearCatanGainCard(TabletopCommon$ClientAction instance) {
        instance.clearCatanGainCard();
    }

    public static void accessClearMatchSuccess(TabletopCommon$ClientAction instance) {
        instance.clearMatchSuccess();
    }

    public static void accessMergeAeroplaneSelect(TabletopCommon$ClientAction instance, TabletopCommon$CAAeroplaneSelect value) {
        instance.mergeAeroplaneSelect(value);
    }

    public static void accessMergeDominoTakePiece(TabletopCommon$ClientAction instance, TabletopCommon$CADominoTakePiece value) {
        instance.mergeDominoTakePiece(value);
    }

    public static void accessMergeUpdateGameInfo(TabletopCommon$ClientAction instance, TabletopCommon$CAUpdateGameInfo value) {
        instance.mergeUpdateGameInfo(value);
    }

    public static void accessSetCitadelsUpdateRole(TabletopCommon$ClientAction instance, TabletopCommon$CACitadelsUpdateRole value) {
        instance.setCitadelsUpdateRole(value);
    }

    public static void accessSetSplendorStartBackStone(TabletopCommon$ClientAction instance, TabletopCommon$CASplendorStartBackStone value) {
        instance.setSplendorStartBackStone(value);
    }

    public static void accessClearCatanGetMap(TabletopCommon$ClientAction instance) {
        instance.clearCatanGetMap();
    }

    public static void accessClearMicDown(TabletopCommon$ClientAction instance) {
        instance.clearMicDown();
    }
}
