/*
 * Binds contact rows grouped by initial. A letter header appears only on the first row that
 * carries a given initial, and the send button shows only when friendFlag is true.
 * findPositionByInitial supplies the first matching index for the header check.
 */
package com.evroro.userinfo.pop.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.forest.view.ViewUtils2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.ContactListResDto
import com.evroro.userinfo.R
import com.evroro.userinfo.R.id as ViewIds
import de.hdodenhof.circleimageview.CircleImageView

class SendRoleFriendListAdapter(val friendFlag: Boolean? =false) :
    BaseQuickAdapter<ContactListResDto.FriendListBean.UserListBean, BaseViewHolder>(R.layout.item_send_role_list) {


    override fun convert(helper: BaseViewHolder, bean: ContactListResDto.FriendListBean.UserListBean) {
        val llIndex = helper.getView<LinearLayout>(ViewIds.ll_index)
        val shapeView = helper.getView<ShapeTextView>(ViewIds.get_tp_friend)//送角色使用的字段
        val initial = bean.initial ?: ""
        // The header shows only when this row is the first match. With initials a, A, b, the row
        // at position 1 finds index 0 and hides its header.
        if (helper.adapterPosition == findPositionByInitial(initial)) {
            llIndex.visibility = View.VISIBLE
            helper.setText(ViewIds.tv_index, bean.initial.uppercase())
        } else {
            llIndex.visibility = View.GONE
        }

        // A null friendFlag counts as false and hides the button.
        if(friendFlag == true){
            ViewUtils2.setVisible(shapeView, true)
        }else{
            ViewUtils2.setVisible(shapeView,false)
        }
        val nameView = helper.getView<TextView>(ViewIds.at_list_name)
        val headView = helper.getView<CircleImageView>(ViewIds.at_list_head)
        ImageLoader.getInstance().loadCircleUrl(bean.avatarUrl, headView)
        nameView.text = bean.nickname
        helper.addOnClickListener(ViewIds.get_tp_friend)
    }


    /**
     * Scans data from the start and returns the first index whose initial equals catalog, ignoring
     * case, or -1 if there is none. Each call is linear in the list size and runs once per bound
     * row.
     */
    fun findPositionByInitial(catalog: String): Int {
        var i = 0
        val j = data.size
        while (i < j) {
            if (catalog.equals(data[i].initial, ignoreCase = true)) {
                return i
            }
            i++
        }
        return -1
    }

}
