package com.xj.talkchatroom.activity.adapter

import app.cylara.AudioRecord
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xj.talkchatroom.R

/**
 * The saved recordings, one row each: name, the time it was saved (milliseconds), and the play and share
 * buttons, which reach the screen as item-child clicks.
 */
class AudioRecordAdapter(data: MutableList<AudioRecord>) :
    BaseQuickAdapter<AudioRecord, BaseViewHolder>(R.layout.item_audio_record_file, data) {

    override fun convert(helper: BaseViewHolder, item: AudioRecord) {
        helper.setText(R.id.tvName, item.name)
        helper.setText(R.id.tvTime, TimeUtils.millis2String(item.time))
        helper.addOnClickListener(R.id.ivPlay)
        helper.addOnClickListener(R.id.ivShare)
    }
}
