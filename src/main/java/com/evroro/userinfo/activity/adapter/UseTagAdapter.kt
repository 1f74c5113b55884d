/*
 * Binds each label to one animated tag image loaded from its URL, with no height or style setup.
 */
package com.evroro.userinfo.activity.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.view.Mp4AndSvgaGiftView
import com.evroro.basedata.http.model.res.mine.UseLabelInfo
import com.evroro.userinfo.R

class UseTagAdapter : BaseQuickAdapter<UseLabelInfo, BaseViewHolder>(R.layout.item_use_tag) {

    override fun convert(helper: BaseViewHolder, item: UseLabelInfo?) {
        val ivTag = helper.getView<Mp4AndSvgaGiftView>(R.id.item_tag)
        // A null item or a null URL falls back to an empty string rather than skipping the load.
        ivTag.setAnimatorUrl(item?.labelUrl ?: "", -1)
    }
}
