/*
 * Declares the left tab's MVP pair: the presenter loads dress info for a quarter year, quarter
 * number and user guid, and the view is told to show the result.
 */
package com.evroro.userinfo.activity.fragment.alldressmarktableftmvp

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.mine.MarkDressInfoBean

interface AllDressMarkTabLeftContract {
    interface Presenter {
        fun loadDressInfo(quarterYear: Int, quarterNum: Int, guid: String)
    }

    interface View : IBaseView<Presenter> {

        fun showDressInfo(responseDto: MarkDressInfoBean)

    }
}
