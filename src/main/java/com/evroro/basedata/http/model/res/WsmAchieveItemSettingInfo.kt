/*
 * Editable setting entry where every field can be reassigned and image may be null.
 */
package com.evroro.basedata.http.model.res

data class WsmAchieveItemSettingInfo(
    var image: String?,
    var name: String,
    var status: Int,
    var id:Int,
)
