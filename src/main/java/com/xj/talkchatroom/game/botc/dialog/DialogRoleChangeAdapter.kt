/*
 * Renders a mixed list of roles in two row kinds: role rows show the role name, and title rows
 * show a team heading built by teamLabel. A single selectedPosition, set through selectPosition,
 * decides which role row gets white text and a highlighted background. Teams 0 and 1 share one
 * highlight background and title colour, and every other team value uses the other.
 */
package com.xj.talkchatroom.game.botc.dialog

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.Role

class DialogRoleChangeAdapter(val items: List<Role>) :
    BaseMultiItemQuickAdapter<Role, BaseViewHolder>(items) {
    /**
     * -1 matches no adapter position, so no role row is highlighted until selectPosition is
     * called.
     */
    var selectedPosition = -1

    init {
        // The item type each Role reports picks its layout, so any type other than these two has
        // no layout here.
        addItemType(Role.TYPE_NORMAL, R.layout.item_role_change)
        addItemType(Role.TYPE_TITLE, R.layout.item_role_change_title)
    }

    override fun convert(helper: BaseViewHolder, item: Role) {
        when (helper.itemViewType) {
            Role.TYPE_NORMAL -> {
                val statusTv = helper.getView<TextView>(R.id.dialog_status_tv)
                statusTv.text = item.name
                // The stored value is compared with the holder's adapter position, so callers
                // should pass the position the click listener reports.
                if (selectedPosition == helper.adapterPosition) {
                    statusTv.setTextColor(ContextCompat.getColor(mContext, R.color.white))
                    if (item.team == 0 || item.team == 1) {
                        statusTv.background =
                            ContextCompat.getDrawable(mContext, R.drawable.change_role_godman_select_bg)
                    } else {
                        statusTv.background =
                            ContextCompat.getDrawable(mContext, R.drawable.change_role_badman_select_bg)
                    }
                } else {
                    // Unselected rows reset both colour and background because holders are reused;
                    // without this, a recycled row would keep an earlier highlight.
                    statusTv.setTextColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.blood_dialog_not_select
                        )
                    )
                    statusTv.background =
                        ContextCompat.getDrawable(mContext, R.drawable.change_role_not_select_bg)
                }
            }
            else -> {
                val statusTv = helper.getView<TextView>(R.id.change_role_title)
                // A null team, or any value other than 0, 1 or 2, gets the last label.
                statusTv.text = item.team.teamLabel()
                if (item.team == 0 || item.team == 1) {
                    helper.setTextColor(
                        R.id.change_role_title,
                        ContextCompat.getColor(mContext, R.color.color_38daf0)
                    )
                } else {
                    helper.setTextColor(
                        R.id.change_role_title,
                        ContextCompat.getColor(mContext, R.color.color_F97C87)
                    )
                }
            }
        }
    }

    fun Int?.teamLabel(): CharSequence = when (this) {
        0 -> "村名"
        1 -> "局外人"
        2 -> "爪牙"
        else -> "恶魔"
    }

    ///选中的item
    fun selectPosition(position: Int) {
        selectedPosition = position
        // A full refresh redraws both the previously selected row and the new one.
        notifyDataSetChanged()
    }

}
