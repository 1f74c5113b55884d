/*
 * Room presenter contract that adds incoming messages, seat votes, per-id progress and timeouts,
 * turn completion and per-seat view binding to LiveRoomPresenter2.
 */
package velvenor;

import android.view.View;

import com.xj.talkchatroom.fragment.presenter.LiveRoomPresenter2;

public interface WdRoomPresenter extends LiveRoomPresenter2 {

    void onMessage(String message);

    void wdVote(String seatIndex, int voteNum);

    void onProgress(long id, int process);

    void onTimeout(long id);

    void finishTurn(String seat);

    void bindView(String seatIndex, View view);
}
