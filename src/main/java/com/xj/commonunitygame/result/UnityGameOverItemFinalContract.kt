/*
 * Declares the view callbacks used on game-over result screens, each with an empty default body,
 * so a fragment overrides only the results it handles: record detail, final record, follow list or
 * a like at a list position.
 */
package com.xj.commonunitygame.result

import com.obneno.app.swtbase.IBaseView
import com.alrorix.model.gaming.TabTopRecordDetailBean
import com.alrorix.model.gaming.TabTopRecordFinalBean
import com.evroro.basedata.http.model.home.QueryFollowListBean
import presenter.GameOverPresenterBase

interface UnityGameOverItemFinalContract {
    interface View : IBaseView<GameOverPresenterBase> {
        fun showRecordDetail(response: TabTopRecordDetailBean) {}
        fun showFollowList(responseDto: QueryFollowListBean) {}
        fun onLikeSuccess(idx : Int) {}
        fun showFinalRecord(response: TabTopRecordFinalBean){}
    }
}
