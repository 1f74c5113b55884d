/*
 * Binds the String header row that UserTagsActivity puts above the label cells, writing the whole
 * string into the layout's TextView.
 */
package com.evroro.userinfo.activity

import android.view.View
import android.widget.TextView

import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.evroro.userinfo.R

class UserTagTitleAdapter : BaseItemBinder<String>() {

    override fun onItemClick(view: View, position: Int, item: String) {
        super.onItemClick(view, position, item)
    }

    override fun convert(holder: BaseViewHolder, data: String, p: Int, payloads: MutableList<Any?>) {
        val tv = holder.getView(com.evroro.gift.R.id.tv) as TextView
        // The count inside the header text is already formatted by the caller, so it is shown as
        // is.
        tv.setText(data)
    }

    override fun getViewLayoutId(): Int =R.layout.item_user_tag_title
}
