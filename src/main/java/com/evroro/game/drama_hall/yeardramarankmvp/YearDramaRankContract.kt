/*
 * Declares the view side of the yearly drama ranking screen, which receives a loaded YearRankBean
 * to display.
 */
package com.evroro.game.drama_hall.yeardramarankmvp

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.YearRankBean
import app.callback4.SelectionCallback

interface YearDramaRankContract {
    interface View: IBaseView<SelectionCallback> {
        fun showYearRank(data: YearRankBean)
    }
}
