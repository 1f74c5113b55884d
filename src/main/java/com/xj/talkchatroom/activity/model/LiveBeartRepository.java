/*
 * Lazily created singleton that forwards heartbeat calls to whichever LiveRemoteBeatSource was
 * passed most recently to getInstance.
 */
package com.xj.talkchatroom.activity.model;

import com.xj.talkchatroom.base.BaseResponse;

import io.reactivex.Observable;

public class LiveBeartRepository implements LivingBearSource {
    private LiveRemoteBeatSource source;

    private LiveBeartRepository() {
    }

    private static LiveBeartRepository repository;

    public static LiveBeartRepository getInstance(LiveRemoteBeatSource source) {
        // The outer check skips locking once the instance exists; the inner one stops two threads
        // that both saw null from creating two instances.
        if (repository == null) {
            synchronized (LiveBeartRepository.class) {
                if (repository == null) {
                    repository = new LiveBeartRepository();

                }
            }
        }
        // Runs on every call, outside the lock, so each call replaces the source for all holders
        // of the singleton; heartBeat needs at least one call with a non-null source first.
        repository.source = source;
        return repository;
    }

    @Override
    public Observable<BaseResponse> heartBeat(String roomId) {
        return source.heartBeat(roomId);
    }
}
