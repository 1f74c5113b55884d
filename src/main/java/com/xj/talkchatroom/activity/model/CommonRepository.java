/*
 * Forwards three calls to a Retrofit proxy of CommonSource and returns its Observables unchanged:
 * marking a daily user task, exiting a fan club and exiting a playbook team. Each instance builds
 * its own proxy through RetrofitHelper when it is constructed.
 */
package com.xj.talkchatroom.activity.model;

import com.obneno.app.lib_base.net.RetrofitHelper;
import com.xj.talkchatroom.base.BaseResponse;
import com.xj.talkchatroom.retrofit.model.FanClubExitBean;
import com.xj.talkchatroom.retrofit.model.PlaybookMatchExitBean;
import com.xj.talkchatroom.retrofit.model.UserTaskMarkBean;

import io.reactivex.Observable;

public class CommonRepository implements CommonSource{
    private CommonSource source = RetrofitHelper.createApi(CommonSource.class);
    @Override
    public Observable<BaseResponse> taskMark(UserTaskMarkBean userTaskMarkBean) {
        // Nothing is sent until the returned Observable is subscribed.
        return source.taskMark(userTaskMarkBean);
    }

    @Override
    public Observable<BaseResponse> fanClubExit(FanClubExitBean fanClubExitBean) {
        return source.fanClubExit(fanClubExitBean);
    }

    @Override
    public Observable<BaseResponse> exitPlaybookMatch(PlaybookMatchExitBean playbookMatchExitBean) {
        return source.exitPlaybookMatch(playbookMatchExitBean);
    }
}
