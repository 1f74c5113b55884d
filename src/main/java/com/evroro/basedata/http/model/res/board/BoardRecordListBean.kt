/*
 * Adds a nullable list of board record items to the BasePageResData base.
 */
package com.evroro.basedata.http.model.res.board

import com.evroro.basedata.http.model.res.base.BasePageResData

class BoardRecordListBean : BasePageResData(){

    var wordsItems: List<BoardRecordItemBean>? = null
}
