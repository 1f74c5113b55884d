/*
 * Holds one content entry's strings, with an optional nullable idx that defaults to 0 when
 * omitted.
 */
package com.alrorix.model.gaming

data class TabTopRecordDetailContent(val icon: String, val image: String, val idx: Int? = 0, val label: String, val text: String)
