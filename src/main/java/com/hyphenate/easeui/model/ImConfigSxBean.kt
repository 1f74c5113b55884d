/*
 * Non-data class, so equals compares references; all three fields are read-only.
 */
package com.hyphenate.easeui.model

class ImConfigSxBean (
    val checkStatus: Int,
    val interestValue: Int,
    val interestName: String
)
