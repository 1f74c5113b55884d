package com.xj.talkchatroom.game.spy.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.socketconnect.bean.WdTwoPkBean
import com.xj.talkchatroom.R

/** The players in a tie of three or more in the undercover game's chat message: avatar and seat number each. */
class MorePkUserAdapter(layoutResId: Int, players: List<WdTwoPkBean>?) :
    BaseQuickAdapter<WdTwoPkBean, BaseViewHolder>(layoutResId, players) {

    override fun convert(helper: BaseViewHolder, item: WdTwoPkBean) {
        ImageLoader.getInstance().loadUrl(item.adv, helper.getView<ImageView>(R.id.pk_user_adv))
        helper.setText(R.id.pk_user_index, item.index.toString())
    }
}
