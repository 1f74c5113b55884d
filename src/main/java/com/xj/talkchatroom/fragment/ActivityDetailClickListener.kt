/*
 * Click listener that hands the chest's detail_url, with the fragment's myContext, to the
 * fragment's wvUrlIntercept; when wvUrlIntercept is null the click does nothing.
 */
package com.xj.talkchatroom.fragment

import android.view.View
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.xj.talkchatroom.retrofit.model.ChestResponse

class ActivityDetailClickListener(
    private val response: ChestResponse,
    private val callback: GiftSelectCallback
) : OnNoDoubleClickListener() {
    override fun onNoDoubleClick(v: View) {
        callback.fragment.wvUrlIntercept?.handleIntercaptUrl(
            response.detail_url,
            callback.fragment.myContext
        )
    }
}
