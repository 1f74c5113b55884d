/*
 * Presenter contract for voting: a countdown, fetching and submitting votes, and unsubscribing.
 */
package app.vote;

import com.veldetor.larp.Room;

import base.Unsubscribable;

public interface VotePresenter extends Unsubscribable {
    void startCountdown(Long num);

    void getVote(Room.GetVoteRequest request);

    void submitVote(Room.SubmitVoteRequest request, boolean isMine);
}
