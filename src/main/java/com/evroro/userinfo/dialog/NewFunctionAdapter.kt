/*
 * Fills each row of the dialog_item_function layout with one NewFunctionBean: its icon comes from
 * the drawable resource id in img and its label from content. The popup's function row uses this
 * adapter.
 */
package com.evroro.userinfo.dialog

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.userinfo.R
import com.evroro.userinfo.model.NewFunctionBean

class NewFunctionAdapter(private val itemWidth : Int) : BaseQuickAdapter<NewFunctionBean, BaseViewHolder>(R.layout.dialog_item_function) {
    override fun convert(helper: BaseViewHolder, item: NewFunctionBean) {
        var imgView = helper.getView<ImageView>(R.id.room_dialog_img)

        var contentView = helper.getView<TextView>(R.id.room_dialog_content)

        helper.setImageResource(R.id.room_dialog_img, item.img)

        contentView.text = item.content
    }

}
