/*
 * Wraps a single index value, with data-class equality and copy.
 */
package com.zalranor.detective.model.source.bean

data class CallBackData(val index: Int)
