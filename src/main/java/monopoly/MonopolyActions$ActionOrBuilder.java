package monopoly;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MonopolyActions$ActionOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reports which alternative of the action choice is set; at most one alternative is set at a
     * time.
     */
    MonopolyActions$Action.ActionCase getActionCase();

    MonopolyActions$ActionChangeMoney getChangeMoney();

    MonopolyActions$ActionChangePlayerFeeMulti getChangePlayerFeeMulti();

    MonopolyActions$Condition getCondition();

    /**
     * Raw number of the condition, kept even when it matches no known constant.
     */
    int getConditionValue();

    MonopolyActions$ActionExchangeTwoLands getExchangeTwoLands();

    MonopolyActions$ActionGotoLand getGotoLand();

    GameCommon$Resource getImage();

    MonopolyActions$ActionPlayerBankruptcy getPlayerBankruptcy();

    MonopolyActions$ActionPlayerStay getPlayerStay();

    MonopolyActions$ActionRemovePlayer getRemovePlayer();

    MonopolyActions$ActionSetLandOwner getSetLandOwner();

    MonopolyActions$ActionTurnRound getTurnRound();

    MonopolyActions$ActionUpDownLand getUpDownLand();

    boolean hasChangeMoney();

    boolean hasChangePlayerFeeMulti();

    boolean hasExchangeTwoLands();

    boolean hasGotoLand();

    boolean hasImage();

    boolean hasPlayerBankruptcy();

    boolean hasPlayerStay();

    boolean hasRemovePlayer();

    boolean hasSetLandOwner();

    boolean hasTurnRound();

    boolean hasUpDownLand();
}
