/*
 * Binds Apprentice items into two row layouts through BaseMultiItemQuickAdapter, which picks each
 * row's layout from its view type using the pairs registered in init. convert branches on
 * helper.itemViewType: relation rows get an avatar and a nickname, and every other type writes
 * only the nickname into a title row.
 */
package com.evroro.userinfo.activity.master.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.mine.master.Apprentice
import com.evroro.userinfo.R
import de.hdodenhof.circleimageview.CircleImageView

class ApprenticeListAdapter(list: List<Apprentice>) :
    BaseMultiItemQuickAdapter<Apprentice, BaseViewHolder>(list) {

    companion object {
        const val TYPE_RELATION = 0  //师徒关系人数据
        const val TYPE_NORMAL = 1     //普通数据
    }

    init {
        addItemType(TYPE_RELATION, R.layout.item_mine_apprentice_user)
        addItemType(TYPE_NORMAL, R.layout.item_mine_apprentice_title)
    }

    override fun convert(helper: BaseViewHolder, item: Apprentice?) {
        when (helper.itemViewType) {
            TYPE_RELATION -> {
                // Relation rows are kept out of view recycling, so their holders are not reused
                // for other positions.
                helper.setIsRecyclable(false)
                val name = helper.getView<TextView>(R.id.relation_name)
                val top = helper.getView<TextView>(R.id.ship_item_top)
                val head = helper.getView<CircleImageView>(R.id.relation_head)


                // A null item passes a null url and a null nickname.
                ImageLoader.getInstance().loadUrl(item?.avatarUrl, head)
                name.text = item?.nickname

            }
            else -> {
                helper.setText(R.id.item_apprentice_title_name, item?.nickname)

            }
        }
    }

    fun release() {

    }

}
