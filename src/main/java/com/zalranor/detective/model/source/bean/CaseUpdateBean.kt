/*
 * Builds a CaseUpdateInfo from a CasePreviewInfoResponse at construction and exposes it under one
 * reassignable updates property.
 */
package com.zalranor.detective.model.source.bean

import com.zalranor.detective.model.source.response.CasePreviewInfoResponse

/**
 * case更新bean，{updates:{xxxx}}用该格式的包裹结构家改case
 */
class CaseUpdateBean(info: CasePreviewInfoResponse) {
    var updates: CaseUpdateInfo = CaseUpdateInfo(info)
}
