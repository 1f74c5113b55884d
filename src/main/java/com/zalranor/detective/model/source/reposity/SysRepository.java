/*
 * Passes system config, banner, notice, area-number and ad-config requests to a remote source and
 * returns its Observables unchanged. getInstance builds one shared instance under double-checked
 * locking and replaces the static source on every call, so the most recently passed source serves
 * every request.
 */
package com.zalranor.detective.model.source.reposity;

import com.zalranor.detective.model.source.remote.SysRemoteSource;
import com.zalranor.detective.model.source.response.SysAdConfigResponse;
import com.zalranor.detective.model.source.response.SysAreaNumResponse;
import com.zalranor.detective.model.source.response.SysBannerResponse;
import com.zalranor.detective.model.source.response.SysConfigResponse;
import com.zalranor.detective.model.source.response.SysNoticeResponse;
import com.zalranor.detective.model.source.source.SysSource;

import io.reactivex.Observable;

/**
 * No constructor is declared, so the compiler supplies a public one and instances can be made
 * outside getInstance; they all still read the same static source.
 */
public class SysRepository implements SysSource {

    private static SysRepository repository = null;
    /**
     * Public and static, so code outside the class can read or replace it, and the change applies
     * to every instance.
     */
    public static SysRemoteSource source;

    public static SysRepository getInstance(SysRemoteSource remoteSource) {
        if (repository == null) {
            synchronized (SysRepository.class) {
                if (repository == null) {
                    repository = new SysRepository();
                }
            }
        }
        source = remoteSource;
        return repository;
    }

    @Override
    public Observable<SysConfigResponse> sysConfig() {
        return source.sysConfig();
    }

    @Override
    public Observable<SysBannerResponse> sysBanner(int page, int pageType) {
        return source.sysBanner(page, pageType);
    }

    @Override
    public Observable<SysNoticeResponse> sysNotices(int type) {
        return source.sysNotices(type);
    }

    @Override
    public Observable<SysAreaNumResponse> getSysAreaNums() {
        return source.getSysAreaNums();
    }

    @Override
    public Observable<SysAdConfigResponse> sysAdConfig(String position, String platform) {
        return source.sysAdConfig(position, platform);
    }
}
