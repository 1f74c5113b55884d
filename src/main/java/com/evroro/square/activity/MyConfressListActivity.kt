/*
 * Lists only the current user's confessions by reusing the base list, with the right-hand button
 * hook left empty, a per-user filter and its own title.
 */
package com.evroro.square.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.evroro.basedata.user.UserInfo
import viewext.setVisible

@Route(path = "/square/MyConfressionListActivity")
class MyConfressListActivity : ConfressionListActivity() {
    override fun initRightButton() {
        // do nothing
    }

    override fun initForSave(savedInstanceState: Bundle?) {
        super.initForSave(savedInstanceState)
        publishButton.setVisible()
        setCentreTitle("我的告白")
    }

    /**
     * A non-empty uid makes loadData send byUserGuid.
     */
    override val userGuidFilter: String
        get() = UserInfo.getInstance().uid

}
