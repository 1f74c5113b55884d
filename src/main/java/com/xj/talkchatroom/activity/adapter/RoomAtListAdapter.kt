/*
 * Renders a list of room users, each row showing a circular avatar, a nickname and a check icon
 * whose state comes from a separately held selection list. Callers pass that list to setUserList,
 * which replaces it and redraws every row. convert then matches each row against it by user_guid
 * alone.
 */
package com.xj.talkchatroom.activity.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse
import com.xj.talkchatroom.R
import de.hdodenhof.circleimageview.CircleImageView

class RoomAtListAdapter : BaseQuickAdapter<LiveUserResponse, BaseViewHolder>(R.layout.item_room_at_list) {

    private var userList:ArrayList<LiveUserResponse?> = arrayListOf()

    override fun convert(helper: BaseViewHolder, bean: LiveUserResponse)
    {
        val mName = helper.getView<TextView>(R.id.at_list_name)
        val mSelect = helper.getView<ImageView>(R.id.at_list_select_iv)
        val mHead = helper.getView<CircleImageView>(R.id.at_list_head)
        ImageLoader.getInstance().loadCircleUrl(bean.avatar,mHead)
        mName.text = bean.nickname
        // A linear scan of the selection runs for every bound row, so binding cost grows with the
        // selection's size. Only user_guid has to match; other fields may differ.
        var isSelect:LiveUserResponse? = null
        for (user in userList) {
            if (user?.user_guid == bean.user_guid){
                isSelect = user
                break
            }
        }
        if (isSelect != null){
            mSelect.setImageResource(R.mipmap.message_xuanze2_icon)
        }else{
            mSelect.setImageResource(R.mipmap.message_xuanze1_icon)
        }
    }

    fun setUserList(userList: ArrayList<LiveUserResponse?>){
        this.userList = userList
        notifyDataSetChanged()
    }

}
