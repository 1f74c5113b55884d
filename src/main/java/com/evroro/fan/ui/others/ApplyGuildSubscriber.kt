/*
 * When the join-guild request succeeds, shows a success toast, sets the rank entry's status to 2
 * (applied) and redraws only that adapter row.
 */
package com.evroro.fan.ui.others

import com.chad.library.adapter.base.BaseQuickAdapter
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.RankResDto
import toast.ToastUtils2

class ApplyGuildSubscriber(val bean: RankResDto.RankListBean, val adapter: BaseQuickAdapter<*, *>, val position: Int) : ResponseSubscriber<Any?>() {
    override fun onSuccess(o: Any?) {
        ToastUtils2.show("申请成功")
        bean.status= 2
        adapter.notifyItemChanged(position)
    }
}
