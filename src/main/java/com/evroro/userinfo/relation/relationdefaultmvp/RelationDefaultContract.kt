/*
 * Declares what the relation-detail view must handle for its presenter: normal or
 * existing-relation details, intimacy data, an exceeded application quota, and completion of an
 * action. showRelationChar and onApplyQuotaExceeded default to doing nothing, so views may ignore
 * them.
 */
package com.evroro.userinfo.relation.relationdefaultmvp

import app.relation.RelationCallback
import com.obneno.app.swtbase.IBaseView
import com.evroro.basedata.http.model.res.mine.IntimacyCharListMainBean
import com.evroro.basedata.user.HasRelationDetailBean
import com.evroro.basedata.user.NormalRelationDetailBean

interface RelationDefaultContract {

    interface View : IBaseView<RelationCallback> {
        fun showNormalRelationDetail(responseDto: NormalRelationDetailBean)

        fun showHasRelationDetail(responseDto: HasRelationDetailBean)

        fun showRelationChar(intimacyCharList: IntimacyCharListMainBean) {}

        fun onApplyQuotaExceeded() {}

        fun onRelationActionDone()
    }
}
