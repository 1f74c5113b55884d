/*
 * Response carrying a mutable room id alongside the fields it inherits from BaseResponse.
 */
package com.alrorix.model.unitygame

import com.alrorix.model.BaseResponse

class UnityGameRandomBean(var room_id: Int) : BaseResponse()
