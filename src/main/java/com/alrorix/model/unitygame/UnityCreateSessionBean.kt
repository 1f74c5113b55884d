/*
 * Response that carries a match session plus the fields it inherits from BaseResponse.
 */
package com.alrorix.model.unitygame

import com.alrorix.model.BaseResponse

data class UnityCreateSessionBean(val match_session: MatchUnityCreateSession) : BaseResponse()
