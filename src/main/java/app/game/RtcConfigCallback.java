package app.game;

import com.veldetor.tabletop.TabletopCommon;

/**
 * The answer to UnityGameStreamService.getRtcConfig: the voice channel's config, or a failure.
 */
public interface RtcConfigCallback {

    void onSuccess3(TabletopCommon.GetRtcConfigResponse res);

    void onFailed();
}
