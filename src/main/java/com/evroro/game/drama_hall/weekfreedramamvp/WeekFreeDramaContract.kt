/*
 * Declares the view contract for the week-free drama screen, which receives the home drama list.
 */
package com.evroro.game.drama_hall.weekfreedramamvp

import app.data.DataSource2
import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.home.HomeDramaList

interface WeekFreeDramaContract {
    interface View: IBaseView<DataSource2> {
        fun showHomeDramaList(data: HomeDramaList)

    }
}
