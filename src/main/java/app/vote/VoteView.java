/*
 * Callbacks from the vote presenter: seconds left, fetched vote state, and submit outcome with
 * isMine passed back.
 */
package app.vote;

import com.veldetor.larp.Room;

import base.BaseView2;

public interface VoteView extends BaseView2 {
    void onCountdownTick(Long time);

    void onGetVoteSuccess(Room.GetVoteResponse response);

    void onSubmitVoteSuccess(Room.SubmitVoteResponse response, boolean isMine);

    void onSubmitVoteError(boolean isMine);
}
