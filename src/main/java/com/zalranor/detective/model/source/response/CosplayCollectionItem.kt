/*
 * Only checked is a var, so it can change after construction; since it is a constructor property,
 * changing it also changes equals and hashCode.
 */
package com.zalranor.detective.model.source.response

data class CosplayCollectionItem(val id: String, val cate: Int, val has_got: Int, var checked: Int, val cos_info: CosplayCollectionInfo)
