/*
 * Passes system configuration, ad, area-number, notice and banner requests to a delegate built by
 * RetrofitHelper.createApi from the SysSource interface. Each method returns the delegate's
 * Observable unchanged, so scheduling and error handling fall to the subscriber.
 */
package com.zalranor.detective.model.source.remote;

import com.zalranor.detective.model.net.RetrofitHelper;
import com.zalranor.detective.model.source.response.SysAdConfigResponse;
import com.zalranor.detective.model.source.response.SysAreaNumResponse;
import com.zalranor.detective.model.source.response.SysBannerResponse;
import com.zalranor.detective.model.source.response.SysConfigResponse;
import com.zalranor.detective.model.source.response.SysNoticeResponse;
import com.zalranor.detective.model.source.source.SysSource;

import io.reactivex.Observable;

public class SysRemoteSource implements SysSource {
    private SysSource source;

    public SysRemoteSource() {
        // The delegate is set only here, and each instance builds its own.
        source = RetrofitHelper.createApi(SysSource.class);
    }

    @Override
    public Observable<SysConfigResponse> sysConfig() {
        return source.sysConfig();
    }

    @Override
    public Observable<SysAdConfigResponse> sysAdConfig(String id, String spot) {
        return source.sysAdConfig(id, spot);
    }

    @Override
    public Observable<SysAreaNumResponse> getSysAreaNums() {
        return source.getSysAreaNums();
    }

    @Override
    public Observable<SysNoticeResponse> sysNotices(int page) {
        return source.sysNotices(page);
    }

    @Override
    public Observable<SysBannerResponse> sysBanner(int size, int type) {
        // size and type are both int, so their order must match the delegate's signature, because
        // a swap would not be caught at compile time.
        return source.sysBanner(size, type);
    }
}
