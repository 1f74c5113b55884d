/*
 * Bundles a DiamondGiftProductRes and a RedpackPropRes into one response object.
 */
package com.zalranor.detective.model.source.response

data class DiamondGiftAndBagRes(
        val diamondGift: DiamondGiftProductRes,
        val packProp: RedpackPropRes
)
