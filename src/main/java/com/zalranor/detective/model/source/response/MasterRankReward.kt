/*
 * Describes one master rank reward with its name, image, count, optional label and category
 * string; Type_Bg names one category value.
 */
package com.zalranor.detective.model.source.response

data class MasterRankReward(
        val id: String,
        val name: String,
        val image: String,
        val description: String?,
        val cnt: Int,
        val cnt_label: String?,
        val cate: String
) {
    companion object {
        const val Type_Bg = "bg"
    }
}
