/*
 * Room view for pool-ball data, with separate display calls for the game state, its metadata, an
 * empty state and an error message.
 */
package game2;

import com.xj.talkchatroom.fragment.presenter.RoomView;
import com.xj.talkchatroom.retrofit.model.PoolBallMetaResponse;
import com.xj.talkchatroom.retrofit.model.PoolBallStateResponse;

public interface PoolBallDataView extends RoomView {
    void showPoolBallState(PoolBallStateResponse poolBallStateResponse);

    void showEmptyState();

    void showPoolBallMeta(PoolBallMetaResponse poolBallMetaResponse);

    void showPoolBallError(String error);
}
