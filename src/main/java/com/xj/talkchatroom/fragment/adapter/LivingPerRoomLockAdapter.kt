/*
 * Binds each PerRoomLockSelectBean to a selectable row showing its name and a filled or empty icon
 * chosen by select, plus a hint line that only one entry shows.
 */
package com.xj.talkchatroom.fragment.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.socketconnect.bean.PerRoomLockSelectBean
import com.xj.talkchatroom.R

import viewext.setVisible

class LivingPerRoomLockAdapter : BaseQuickAdapter<PerRoomLockSelectBean, BaseViewHolder>(
  R.layout.item_living_per_room_lock) {

  override fun convert(helper: BaseViewHolder, item: PerRoomLockSelectBean) {
    val ivSelect = helper.getView<ImageView>(R.id.item_room_per_iv)
    val tvContent = helper.getView<TextView>(R.id.item_room_per_name)
    val editTV = helper.getView<TextView>(R.id.invite_hint_des_tv)
    tvContent.text = item.name
    if (item.select) {
      ivSelect.setImageResource(R.drawable.per_room_all_icon)
    } else {
      ivSelect.setImageResource(R.drawable.per_room_none_icon)
    }
    tvContent.text = item.name
    // The hint view is shown only when id equals the string "5"; every other id, null included,
    // hides it.
    editTV.setVisible(item.id == "5")
  }
}
