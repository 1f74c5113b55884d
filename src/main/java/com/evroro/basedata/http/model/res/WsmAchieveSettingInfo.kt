/*
 * Groups three achievement setting sections, each sharing the same WsmSettingDetailInfo shape.
 */
package com.evroro.basedata.http.model.res

data class WsmAchieveSettingInfo(val detailInfo:WsmSettingDetailInfo,
                                 val dramaInfo:WsmSettingDetailInfo,
                                 val recordInfo: WsmSettingDetailInfo)
