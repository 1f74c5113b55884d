/*
 * Declares the dress view contract. The view is typed on IndexChangeListener and receives either a
 * dress item list or a dress list.
 */
package com.evroro.userinfo.activity.fragment.dressleftmvp

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.mine.DressItemListBean
import com.evroro.basedata.http.model.res.mine.DressListBean
import listener.IndexChangeListener

interface DressLeftContract {

    interface View : IBaseView<IndexChangeListener> {

        fun showDressItemList(responseDto: DressItemListBean)
        fun showDressList(responseDto: DressListBean)
    }
}
