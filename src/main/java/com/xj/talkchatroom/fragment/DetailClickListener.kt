/*
 * On click, hands the chest's detail_url and the pop's context to the pop's URL interceptor;
 * nothing happens while urlIntercept is null.
 */
package com.xj.talkchatroom.fragment

import android.view.View
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.xj.talkchatroom.retrofit.model.ChestResponse

class DetailClickListener(val pop: NewCommonGiftPop,val response:ChestResponse) : OnNoDoubleClickListener() {
    override fun onNoDoubleClick(v: View) {
        pop.urlIntercept?.handleIntercaptUrl(response.detail_url, pop.context)
    }
}
