/*
 * Response to applying a prop: updated prop info plus nullable extras.
 */
package com.zalranor.detective.model.source.response

class PropApplyResponse(
    val prop: PropApplyUpdateInfo,
    val extra: PropApplyExtraInfo?
) : BaseResponse()
