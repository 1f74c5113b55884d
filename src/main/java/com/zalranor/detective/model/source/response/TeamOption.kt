/*
 * Carries a single integer max_num, so data-class equality compares only that value.
 */
package com.zalranor.detective.model.source.response

data class TeamOption(val max_num: Int)
