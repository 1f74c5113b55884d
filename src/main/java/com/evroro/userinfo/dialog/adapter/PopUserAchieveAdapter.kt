/*
 * Shows a list of image URL strings, one image per row of item_pop_user_achieve, each loaded
 * through the shared ImageLoader.
 */
package com.evroro.userinfo.dialog.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.userinfo.R

class PopUserAchieveAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_pop_user_achieve) {

    /**
     * The item may be null and is passed to loadUrl unchanged.
     */
    public override fun convert(holder: BaseViewHolder, item: String?) {
        ImageLoader.getInstance().loadUrl(item, holder.getView<ImageView>(R.id.item_achieve_user_pop))
    }



}
