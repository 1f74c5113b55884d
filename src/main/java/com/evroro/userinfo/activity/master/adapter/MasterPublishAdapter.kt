package com.evroro.userinfo.activity.master.adapter

import com.blankj.utilcode.util.ConvertUtils
import com.evroro.basedata.http.model.res.mine.MasterSxItemBean

/**
 * 申请宣传单页
 */
class MasterPublishAdapter(list: MutableList<MasterSxItemBean>) : SxMasterLayoutAdapter(list) {

    /**
     * Replaces the base height ConvertUtils.dp2px(30f) used for each row's text view.
     */
    override fun getItemHeight(): Int {
        return ConvertUtils.dp2px(26f)
    }

}
