/*
 * Carries a single integer rate; no range is enforced here.
 */
package com.zalranor.detective.model.source.bean

data class CaseMarkBean(
    val rate: Int
)
