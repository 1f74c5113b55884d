/*
 * Sends room heartbeats through a LivingBearSource proxy built by BearRetrofitHelper, not the
 * RetrofitHelper the other sources here use, and returns the proxy's Observable unchanged.
 */
package com.xj.talkchatroom.activity.model;

import com.obneno.app.lib_base.net.BearRetrofitHelper;
import com.xj.talkchatroom.base.BaseResponse;

import io.reactivex.Observable;

public class LiveRemoteBeatSource implements LivingBearSource{
    LivingBearSource source = BearRetrofitHelper.createApi(LivingBearSource.class);

    @Override
    public Observable<BaseResponse> heartBeat(String roomId) {
        return source.heartBeat(roomId);
    }
}
