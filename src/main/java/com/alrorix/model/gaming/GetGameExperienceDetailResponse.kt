package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse

/**
 * 游戏经验明细
 */
data class GetGameExperienceDetailResponse(val base: Int,
                                      val current: Int,
                                      val level: Int,
                                      val list:List<GetGameExperienceDetailItem>?,
                                      val target: Int):BaseResponse()
