/*
 * Bundles five separately set results, an AppVersionRes, a HomeInfoActivity, a HomeTopUserBean, a
 * list of BroadcastMessageResponse and a RejoinBean, into one object, each stored and returned as
 * is by its setter and getter.
 */
package com.evroro.fan.model;

import com.obneno.app.lib_base.bean.BroadcastMessageResponse;
import com.ws.tool.update.http.bean.AppVersionRes;
import com.evroro.basedata.http.model.res.HomeInfoActivity;
import com.evroro.basedata.http.model.res.RejoinBean;
import com.evroro.basedata.http.model.res.home.HomeTopUserBean;

import java.util.List;

public class NewHomeData {

    /**
     * The fields are package-private, so other classes in com.evroro.fan.model can set them directly.
     */
    AppVersionRes appVersionRes;
    HomeInfoActivity homeInfoActivity;
    HomeTopUserBean homeTopUserBean;
    /**
     * getList returns this same reference, so changes made through it affect the stored list; it
     * is null until setList is called.
     */
    List<BroadcastMessageResponse> list;
    RejoinBean rejoinBean;

    /**
     * Leaves every field null; a caller fills only the parts it has and must handle null from any
     * getter.
     */
    public NewHomeData() {
    }

    public AppVersionRes getAppVersionRes() {
        return appVersionRes;
    }

    public HomeInfoActivity getHomeInfoActivity() {
        return homeInfoActivity;
    }

    public HomeTopUserBean getHomeTopUserBean() {
        return homeTopUserBean;
    }

    public List<BroadcastMessageResponse> getList() {
        return list;
    }

    public RejoinBean getRejoinBean() {
        return rejoinBean;
    }

    public void setAppVersionRes(AppVersionRes appVersionRes) {
        this.appVersionRes = appVersionRes;
    }

    public void setHomeInfoActivity(HomeInfoActivity homeInfoActivity) {
        this.homeInfoActivity = homeInfoActivity;
    }

    public void setHomeTopUserBean(HomeTopUserBean homeTopUserBean) {
        this.homeTopUserBean = homeTopUserBean;
    }

    public void setList(List<BroadcastMessageResponse> list) {
        this.list = list;
    }

    public void setRejoinBean(RejoinBean rejoinBean) {
        this.rejoinBean = rejoinBean;
    }
}
