package com.evroro.userinfo.activity.fragment.alldressmarktableftmvp

import app.callback2.ResultCallback2

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.mine.MarkDressInfoBean

interface AllDressMarkTabLeftContract {
    interface View : IBaseView<ResultCallback2> {

        /**
         * Called with the info response only after a successful load.
         */
        fun showDressInfo(responseDto: MarkDressInfoBean)

    }
}
