/*
 * Data payload for a wallet change: an integer type and an integer amount.
 */
package com.zalranor.detective.model.event

data class WalletChangedWebBean(val type: Int, val amount: Int)
