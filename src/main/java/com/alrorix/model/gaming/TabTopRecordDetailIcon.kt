/*
 * Pairs an image string with a name for a single detail icon entry.
 */
package com.alrorix.model.gaming

data class TabTopRecordDetailIcon(val image: String, val name: String)
