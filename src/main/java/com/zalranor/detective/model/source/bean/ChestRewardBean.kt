/*
 * Plain, non-data class holding an image, a name and a prop_cnt count.
 */
package com.zalranor.detective.model.source.bean

class ChestRewardBean(val image: String, val name: String, val prop_cnt: Int)
