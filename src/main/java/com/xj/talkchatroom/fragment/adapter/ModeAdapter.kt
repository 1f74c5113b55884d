/*
 * Lists room modes as chips. The entry whose mode equals curMode is highlighted in blue, and a tap
 * reports that item's mode and name through callback.
 */
package com.xj.talkchatroom.fragment.adapter

import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.xj.talkchatroom.R
import com.xj.talkchatroom.callback.ModeSelectedCallback
import com.zalranor.detective.model.source.response.LiveRoomMetaResponse

class ModeAdapter(val curMode: Int, list: List<LiveRoomMetaResponse.ModeResponse>) :
    BaseQuickAdapter<LiveRoomMetaResponse.ModeResponse,
        BaseViewHolder>(R.layout.item_live_mode, list) {
  var callback: ModeSelectedCallback? = null
  override fun convert(helper: BaseViewHolder, item: LiveRoomMetaResponse.ModeResponse) {

    val tvMode = helper.getView<TextView>(R.id.tvMode)

    tvMode.text = item.name

    // curMode is fixed at construction, so the highlight stays on the same entry after a tap; only
    // a new ModeAdapter moves it.
    if (curMode == item.mode) {
      tvMode.setBackgroundResource(R.drawable.bg_radius_12_solid_blue)
      tvMode.setTextColor(ContextCompat.getColor(mContext, R.color.color_38daf0))

    } else {
      tvMode.setBackgroundResource(R.drawable.radius_18_f6f7fa)
      tvMode.setTextColor(ContextCompat.getColor(mContext, R.color.color_57565a))
    }

    // A new listener is set on each bind, and callback is read at tap time. It can therefore be
    // assigned after the list is shown, and while it is null a tap does nothing.
    tvMode.setOnClickListener(object : OnNoDoubleClickListener() {
      override fun onNoDoubleClick(v: View) {
        callback?.onModeSelected(item.mode, item.name)
      }
    })
  }
}
