/*
 * Response to starting a competition match, adding only an id to BaseResponse.
 */
package com.alrorix.model.gaming

import com.alrorix.model.BaseResponse

class StartCompetitionMatchResponse(
    val id: Int
):BaseResponse()
