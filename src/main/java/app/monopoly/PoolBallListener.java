/*
 * Receives pool-ball game updates: full JSON snapshots, JSON deltas, and typed ball-state updates.
 */
package app.monopoly;

import com.google.gson.JsonObject;
import com.zalranor.detective.model.source.bean.signalbean.PoolBallStateUpdateBean;

public interface PoolBallListener {

    void onSnapshot(JsonObject data);

    void onDelta(JsonObject data);

    void onBallStateUpdate(PoolBallStateUpdateBean data);

}
