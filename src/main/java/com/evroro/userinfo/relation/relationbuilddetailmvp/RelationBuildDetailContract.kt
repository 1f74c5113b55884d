/*
 * Declares the callbacks a relationship-apply detail screen gives its BasePresenter2 presenter,
 * which answers with detail data or a reply result.
 */
package com.evroro.userinfo.relation.relationbuilddetailmvp

import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.relation.GetRelationshipApplyDetailResponse
import com.evroro.basedata.http.model.relation.StandingApplyDetailBean
import relationapi.BasePresenter2

interface RelationBuildDetailContract {

    interface View : IBaseView<BasePresenter2> {

        fun showApplyDetail(responseDto: GetRelationshipApplyDetailResponse)
        /**
         * The empty default body lets views that only show new-apply details skip overriding it.
         */
        fun showStandingApplyDetail(responseDto: StandingApplyDetailBean) {}
        fun onReplySuccess()

    }

}
