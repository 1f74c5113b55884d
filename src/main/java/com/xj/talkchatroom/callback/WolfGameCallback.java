/*
 * Receives wolf game events, each carrying its own response model: status updates, the game
 * result, vote results and a death. A bare end notice carries no payload.
 */
package com.xj.talkchatroom.callback;

import com.xj.talkchatroom.retrofit.model.SignalWolfDeadResponse;
import com.xj.talkchatroom.retrofit.model.SignalWolfGameResultResponse;
import com.xj.talkchatroom.retrofit.model.SignalWolfVoteResultResponse;
import com.xj.talkchatroom.retrofit.model.WolfStatusResponse;

public interface WolfGameCallback {

    void onWolfGameStatusUpdate(WolfStatusResponse response);

    void onWolfGameResult(SignalWolfGameResultResponse response);

    void onWolfVoteResult(SignalWolfVoteResultResponse response);

    void onWolfDead(SignalWolfDeadResponse response);

    void onWolfEnd();
}
