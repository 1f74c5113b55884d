/*
 * A brief record bundles content, icon, color and text strings with a list of images.
 */
package com.alrorix.model.gaming

data class TabTopRecordItemBrief(val content: String, val icon: String, val color: String, val text: String, val image_list: List<RecordImgList>)
