/*
 * Plain class rather than a data class, so equality and hashing go by reference.
 */
package com.zalranor.detective.model.source.bean

class PlayMasterRewardBean(var reward_id: Int)
