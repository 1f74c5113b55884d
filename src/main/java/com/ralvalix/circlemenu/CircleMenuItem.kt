/*
 * Holds the avatar string and unlocked flag that CircleMenuButton.setIcon reads.
 */
package com.ralvalix.circlemenu

class CircleMenuItem(ava: String, itemId: String, unlocked: Boolean) {
    val avatar: String = ava
    val unlocked: Boolean = unlocked
}
