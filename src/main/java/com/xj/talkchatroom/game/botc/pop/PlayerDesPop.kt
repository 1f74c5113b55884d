/*
 * Shows an attached popup, capped at 120dp tall, that lists a player's statuses. onCreate wires a
 * vertical list to PopSkillDesAdapter and loads the constructor's list into it. Each row shows an
 * icon or a letter fallback, a colored background, a description and a day count taken from one
 * NewBotcStatusBean.
 */
package com.xj.talkchatroom.game.botc.pop

import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import viewext.visibleIf
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.utils.ImageLoader
import com.lxj.xpopup.core.AttachPopupView
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.NewBotcStatusBean

class PlayerDesPop(context: Context, val list: MutableList<NewBotcStatusBean>?) :
    AttachPopupView(context) {
    var adapter: PopSkillDesAdapter? = null
    val pop_skill_rv by lazy { findViewById<RecyclerView>(R.id.pop_skill_rv) }

    override fun getImplLayoutId() = R.layout.pop_player_des

    override fun onCreate() {
        super.onCreate()
        pop_skill_rv.layoutManager = LinearLayoutManager(context)
        adapter = PopSkillDesAdapter()
        pop_skill_rv.adapter = adapter
        adapter?.setNewData(list)
    }

    override fun getMaxHeight() = ConvertUtils.dp2px(120f)

    class PopSkillDesAdapter : BaseQuickAdapter<NewBotcStatusBean, BaseViewHolder>(R.layout.item_pop_skill_des) {
        override fun convert(holder: BaseViewHolder, item: NewBotcStatusBean) {
            // 状态图标
            val empty_icon_name = holder.getView<TextView>(R.id.empty_icon_name)
            // The letter text stands in for the icon only when no icon URL is given; when an icon
            // exists, the text is hidden.
            empty_icon_name.visibleIf(item.icon.isNullOrEmpty())
            if (!item.name.isNullOrEmpty()) {
                // subSequence(0, 1) keeps only the first character; for example, a name "Poisoned"
                // shows "P".
                empty_icon_name.text = item.name?.subSequence(0, 1)
            } else {
                empty_icon_name.text = ""
            }
            val action_color_sl = holder.getView<ShapeRelativeLayout>(R.id.action_color_sl)
            // Falls back to a fixed ARGB color when the item has no color; the string must be in a
            // format that Color.parseColor accepts.
            action_color_sl.setBackground(Color.parseColor(item.color ?: "#FF0086EB"))
            // 状态说明
            if (!item.detail.isNullOrEmpty()) {
                // The detail text is preferred, and the name is shown when detail is null or
                // empty.
                holder.setText(R.id.skill_des_tv, item?.detail)
            } else {
                holder.setText(R.id.skill_des_tv, item?.name)
            }

            //回合数
            holder.setText(R.id.status_count, item?.days.toString())
            val skill_des_iv = holder.getView<ImageView>(R.id.skill_des_iv)
            // The icon URL is loaded into the image view on every bind, so recycled rows get their
            // image replaced.
            ImageLoader.getInstance().loadUrl(item.icon, skill_des_iv)
        }
    }
}
