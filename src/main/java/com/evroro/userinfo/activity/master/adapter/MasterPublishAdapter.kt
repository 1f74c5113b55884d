package com.evroro.userinfo.activity.master.adapter

import com.blankj.utilcode.util.i_2
import com.evroro.basedata.http.model.res.mine.MasterSxItemBean

/**
 * 申请宣传单页
 */
class MasterPublishAdapter(list: MutableList<MasterSxItemBean>) : SxMasterLayoutAdapter(list) {

    /**
     * Replaces the base height i_2.c(30f) used for each row's text view.
     */
    override fun getItemHeight(): Int {
        return i_2.c(26f)
    }

}
