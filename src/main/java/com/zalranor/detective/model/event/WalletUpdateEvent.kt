/*
 * Wallet update with a mutable isGold flag and decreaseAmount; data-class equality compares both.
 */
package com.zalranor.detective.model.event

data class WalletUpdateEvent(var isGold: Boolean, var decreaseAmount: Int)
