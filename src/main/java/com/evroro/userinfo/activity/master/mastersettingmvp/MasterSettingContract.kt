/*
 * Declares what the master-settings screen must offer its presenter: showing the fetched
 * apprentice list and reacting once an apprentice's hide state is saved.
 */
package com.evroro.userinfo.activity.master.mastersettingmvp

import app.callback5.VoiceCallback
import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.OutApprenticeListBean

interface MasterSettingContract {
    interface  View : IBaseView<VoiceCallback>{
        fun showApprenticeList(data: OutApprenticeListBean)
        fun onHideSuccess()
    }
}
