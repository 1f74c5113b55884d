/*
 * Immutable data class pairing a CallBackData with a callback name string, compared by value.
 */
package com.zalranor.detective.model.source.bean

data class SuccessAction(val callBackData: CallBackData, val callBackName: String)
