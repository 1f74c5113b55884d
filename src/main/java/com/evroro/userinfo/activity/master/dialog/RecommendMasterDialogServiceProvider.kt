package com.evroro.userinfo.activity.master.dialog

import android.os.Bundle
import app.common.ActivityStack
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider
import com.evroro.basedata.http.model.res.mine.master.RecommendMasterNotice

/**
 * Route target of RecommendLoader: shows the recommended master ("data", a RecommendMasterNotice)
 * in RecommendMasterDialog over the current activity. Without a notice or an activity nothing shows.
 */
@Route(path = "/userinfo/RECOMMEND_MASTER_PROVIDER_LINK_DIALOG")
class RecommendMasterDialogServiceProvider : BaseServiceProvider<Int>() {
    override fun apply(bundle: Bundle): Int {
        val notice = bundle.getSerializable("data") as? RecommendMasterNotice ?: return 0
        val activity = ActivityStack.getCurrentActivity() ?: return 0
        RecommendMasterDialog(activity).showNotice(notice)
        return 0
    }
}
