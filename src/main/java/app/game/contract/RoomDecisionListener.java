package app.game.contract;

import android.widget.SeekBar;

import com.veldetor.larp.Room;

/**
 * What the decision adapters of the gaming screen ask of its presenter: a chosen option sent, and
 * a decision's countdown bar run for its remaining seconds.
 */
public interface RoomDecisionListener {

    void onMakeDecision(Room.MakeDecisionRequest request);

    void onSeekChanged(SeekBar progressBar, int expireIn, String decisionId);
}
