/*
 * Carries one integer field, need_verify; its values aren't interpreted here.
 */
package com.zalranor.detective.model.source.response

data class PhoneNeedVarifyRes(val need_verify: Int)
