/*
 * Holds a mutable gift product list plus optional, reassignable instructions text.
 */
package com.zalranor.detective.model.source.response

data class DiamondGiftProductRes(val items: MutableList<DiamondGiftProductItem>, var instructions: String?)
