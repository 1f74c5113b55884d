/*
 * Pairs an integer id with its 0/1 convert flag.
 */
package com.zalranor.detective.model.source.response

data class ConvertRelationItem(
        val id:Int,
        val can_convert :Int   //能否转换，0-不能 1-能
)
