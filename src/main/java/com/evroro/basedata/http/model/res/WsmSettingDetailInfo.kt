/*
 * Describes one setting section as two counts plus its list of item settings.
 */
package com.evroro.basedata.http.model.res

data class WsmSettingDetailInfo(val maxCount:Int, val medalCount:Int, val settingList: List<WsmAchieveItemSettingInfo>)
