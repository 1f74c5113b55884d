/*
 * Fetches app version data by building a Retrofit-backed AppVersionSource in the constructor and
 * forwarding appVersion to it with the channel id unchanged.
 */
package com.zalranor.detective.model.source.remote;

import com.zalranor.detective.model.net.RetrofitHelper;
import com.zalranor.detective.model.source.response.AppVersionResponse;
import com.zalranor.detective.model.source.source.AppVersionSource;

import io.reactivex.Observable;

public class AppVersionRemoteSource implements AppVersionSource {
    AppVersionSource source;

    public AppVersionRemoteSource() {
        source = RetrofitHelper.createApi(AppVersionSource.class);
    }

    @Override
    public Observable<AppVersionResponse> appVersion(int channel_id) {
        return source.appVersion(channel_id);
    }
}
