/*
 * Data holder carrying one reassignable Int property named mark.
 */
package com.zalranor.detective.model.source.bean

data class CommentMarkBean(var mark: Int)
