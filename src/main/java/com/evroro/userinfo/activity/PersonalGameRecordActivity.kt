/*
 * Shows the signed-in user's game record by building a record fragment through the router and
 * placing it in this activity's container.
 */
package com.evroro.userinfo.activity

import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.FragmentUtils
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import router.Router

@Route(path = "/userinfo/PersonalGameRecordActivity")
class PersonalGameRecordActivity : WSMBroadCastActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_personal_game_record
    }

    override fun updateDefView() {
        super.updateDefView()
        setCentreTitle("战绩")
        // The target user is the current user's uid and autoLoad is true; navigation() is cast to
        // Fragment, so the route must resolve to a fragment or the cast throws.
        val fragment = Router.getInstance()
            .build("/userinfo/PersonalGameRecordFragment")
            .withString("targetUserGuid", UserInfo.getInstance().uid)
            .withBoolean("autoLoad", true)
            .navigation() as Fragment
        FragmentUtils.add(supportFragmentManager, fragment, R.id.activity_container)
    }
}
