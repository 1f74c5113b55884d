/*
 * Click listener that opens the rank_url of the selected gift's detailDTO through the fragment's
 * wvUrlIntercept with myContext; a null wvUrlIntercept makes the click do nothing.
 */
package com.xj.talkchatroom.fragment

import android.view.View
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.xj.talkchatroom.retrofit.model.GiftItemBean

class RankClickListener(
    private val callback: GiftSelectCallback,
    private val detailDTO: GiftItemBean.DetailDTO
) : OnNoDoubleClickListener() {
    override fun onNoDoubleClick(v: View) {
        callback.fragment.wvUrlIntercept?.handleIntercaptUrl(
            detailDTO.rank_url,
            callback.fragment.myContext
        )
    }
}
