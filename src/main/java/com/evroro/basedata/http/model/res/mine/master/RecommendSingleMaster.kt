/*
 * Serializable holder for one optional notice, which stays null until assigned.
 */
package com.evroro.basedata.http.model.res.mine.master

import java.io.Serializable

class RecommendSingleMaster : Serializable {
    var masterNotice: RecommendMasterNotice? = null
}
