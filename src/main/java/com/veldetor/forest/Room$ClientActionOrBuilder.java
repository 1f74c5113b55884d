package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a client action. Each get* for a message field returns that type's default
 * instance, never null, when unset, so test the matching has* first.
 */
public interface Room$ClientActionOrBuilder extends MessageLiteOrBuilder {
    Room$CAAttackEnd getAttackEnd();

    Room$CAAttackResult getAttackResult();

    Room$CAAuctionEnd getAuctionEnd();

    Room$CAAuctionResult getAuctionResult();

    /**
     * Names which single field of the CA oneof is set; setting another field replaces it, so
     * switch on this rather than probing each has*.
     */
    Room$ClientAction.CACase getCACase();

    Room$CAGift getCaGift();

    Room$CADiscussEnd getDiscussEnd();

    Room$CAEndPrepareAuction getEndPrepareAuction();

    Room$CAExchangeInfo getExchangeInfo();

    Room$CAExchangeResult getExchangeResult();

    Room$CAFinalResult getFinalResult();

    Room$CAFollowed getFollowed();

    Room$CAGainSkill getGainSkill();

    Room$CAGainTargetIndex getGainTargetIndex();

    Room$CAKicked getKicked();

    Room$CAMicDown getMicDown();

    Room$CAMicUp getMicUp();

    Room$CAMsg getMsg();

    Room$CAPrepareAttack getPrepareAttack();

    Room$CAPrepareAuction getPrepareAuction();

    Room$CAReStart getReStart();

    Room$CARoleInfo getRoleInfo();

    Room$CAStartAttack getStartAttack();

    Room$CAStartAuction getStartAuction();

    Room$CAStartDiscuss getStartDiscuss();

    Room$CAStartSwap getStartSwap();

    Room$CASwapResult getSwapResult();

    Room$CATargetInfo getTargetInfo();

    Room$CATips getTips();

    Room$CAUpdateHealthPoint getUpdateHealthPoint();

    Room$CAUpdateRoomInfo getUpdateRoomInfo();

    Room$CAUpdateSkillList getUpdateSkillList();

    Room$CAUpdateTargetIndex getUpdateTargetIndex();

    Room$CAUseSkill getUseSkill();

    Room$CAUserBid getUserBid();

    /**
     * True only for the field currently selected by getCACase.
     */
    boolean hasAttackEnd();

    boolean hasAttackResult();

    boolean hasAuctionEnd();

    boolean hasAuctionResult();

    boolean hasCaGift();

    boolean hasDiscussEnd();

    boolean hasEndPrepareAuction();

    boolean hasExchangeInfo();

    boolean hasExchangeResult();

    boolean hasFinalResult();

    boolean hasFollowed();

    boolean hasGainSkill();

    boolean hasGainTargetIndex();

    boolean hasKicked();

    boolean hasMicDown();

    boolean hasMicUp();

    boolean hasMsg();

    boolean hasPrepareAttack();

    boolean hasPrepareAuction();

    boolean hasReStart();

    boolean hasRoleInfo();

    boolean hasStartAttack();

    boolean hasStartAuction();

    boolean hasStartDiscuss();

    boolean hasStartSwap();

    boolean hasSwapResult();

    boolean hasTargetInfo();

    boolean hasTips();

    boolean hasUpdateHealthPoint();

    boolean hasUpdateRoomInfo();

    boolean hasUpdateSkillList();

    boolean hasUpdateTargetIndex();

    boolean hasUseSkill();

    boolean hasUserBid();
}
