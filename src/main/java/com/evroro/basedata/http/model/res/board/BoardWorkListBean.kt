/*
 * Adds a nullable list of board work items to the BasePageResData base.
 */
package com.evroro.basedata.http.model.res.board

import com.evroro.basedata.http.model.res.base.BasePageResData

class BoardWorkListBean : BasePageResData() {
    var workItemList: List<BoardWorkItemBean>? = null
}
