/*
 * On click, opens the /tran/web route through ServiceRouter, imported here as PageRouter, and
 * passes the bean's carnival_rank_link as the "url" extra.
 */
package com.xj.talkchatroom.fragment

import android.view.View
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.xj.talkchatroom.retrofit.model.BoxLuckBean
import app.feedback.ServiceRouter as PageRouter

class RankLinkClickListener(val bean: BoxLuckBean) : OnNoDoubleClickListener() {
    override fun onNoDoubleClick(v: View) {
        val url = bean.carnival_rank_link
        PageRouter.build("/tran/web")
                .withString("url",url)
                .apply()
    }
}
