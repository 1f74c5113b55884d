/*
 * Extends BaseResponse with a list of TrainInfoListBean groups.
 */
package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse

class TrainInfoBean(val list: List<TrainInfoListBean>) : BaseResponse()
