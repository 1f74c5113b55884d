/*
 * Carries the case items of a case list, in their given order.
 */
package com.zalranor.detective.model.source.response

data class CaseListResponse(val items:ArrayList<CaseListItem>)
