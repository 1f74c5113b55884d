/*
 * Pairs a string uid with big_vip data, which may be null.
 */
package com.zalranor.detective.model.source.response

data class UserVipItem (
        val uid: String,
        val big_vip: BigVipInfoRes?
){}
