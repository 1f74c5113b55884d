/*
 * Holds one matching option, where check and number can change but name and enable are fixed at
 * construction.
 */
package com.alrorix.model.gaming

class MatchingSettingBean(
    var check: Boolean,
    val name: String,
    var number: Int,
    val enable: Boolean
)
