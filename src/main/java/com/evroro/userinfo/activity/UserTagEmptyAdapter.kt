/*
 * Binds the Int placeholder row that UserTagsActivity adds when a user has no labels; the row
 * shows a fixed empty-state layout and never reads its Int value.
 */
package com.evroro.userinfo.activity

import android.view.View

import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.evroro.userinfo.R

class UserTagEmptyAdapter : BaseItemBinder<Int>() {

    override fun onItemClick(view: View, position: Int, item: Int) {
        super.onItemClick(view, position, item)
    }

    override fun convert(holder: BaseViewHolder, data: Int, p: Int, payloads: MutableList<Any?>) {
        // The empty-state layout has nothing to bind
    }

    override fun getViewLayoutId(): Int =R.layout.item_user_tag_empty
}
