/*
 * Binds each NewUserGameRecord to one row of item_new_user_record. The title is always set, and
 * the value slot shows either the content text or an image loaded from the icon URL.
 */
package com.evroro.userinfo.dialog.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.req.NewUserGameRecord
import com.evroro.userinfo.R

import viewext.setVisible

class NewUserRecordAdapter : BaseQuickAdapter<NewUserGameRecord, BaseViewHolder>(R.layout.item_new_user_record) {


    /**
     * Called for each row. The content is set even when it will be hidden, so the text view always
     * holds the current item's value.
     */
    public override fun convert(holder: BaseViewHolder, item: NewUserGameRecord) {
        val recordIv = holder.getView<ImageView>(R.id.new_record_iv)
        val contentTV = holder.getView<TextView>(R.id.item_record_value_tv)

        holder.getView<TextView>(R.id.item_record_title_tv).text = item.title
        contentTV.text = item.content
        // Text is shown only when there is no icon; the icon replaces it otherwise
        contentTV.setVisible(item.icon.isNullOrEmpty())
        recordIv.setVisible(item.icon.isNullOrEmpty().not())

        // Nothing is loaded when icon is null or empty. The image view is hidden in that case, so
        // an image left from a recycled row stays out of sight.
        if(item.icon.isNullOrEmpty().not()){
            ImageLoader.getInstance().loadUrl(item.icon, recordIv)
        }

    }
}
