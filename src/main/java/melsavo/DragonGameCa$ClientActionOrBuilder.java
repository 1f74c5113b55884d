package melsavo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ClientAction and its Builder.
 */
public interface DragonGameCa$ClientActionOrBuilder extends
        MessageLiteOrBuilder {

    long getSeq();

    boolean hasConnected();
    DragonGameCa$CAConnected getConnected();

    boolean hasNewGame();
    DragonGameCa$CANewGame getNewGame();

    boolean hasJoin();
    DragonGameCa$CAJoin getJoin();

    boolean hasUpdateGameInfo();
    DragonGameCa$CAUpdateGameInfo getUpdateGameInfo();

    boolean hasPlayerUpdated();
    DragonGameCa$CAPlayerUpdated getPlayerUpdated();

    boolean hasRoundStart();
    DragonGameCa$CARoundStart getRoundStart();

    boolean hasDecisionStart();
    DragonGameCa$CADecisionStart getDecisionStart();

    boolean hasDecisionFinished();
    DragonGameCa$CADecisionFinished getDecisionFinished();

    boolean hasCardPublic();
    DragonGameCa$CACardPublic getCardPublic();

    boolean hasGameFinish();
    DragonGameCa$CAGameFinish getGameFinish();

    boolean hasGameStart();
    DragonGameCa$CAGameStart getGameStart();

    boolean hasToast();
    DragonGameCa$CAToast getToast();

    /**
     * Names which action field is set, so callers can switch on it instead of probing each has
     * method.
     */
    DragonGameCa$ClientAction.CACase getCACase();
}
