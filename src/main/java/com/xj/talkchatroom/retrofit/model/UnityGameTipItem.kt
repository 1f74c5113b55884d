/*
 * Data class wrapping a single image string, so equality compares only that string.
 */
package com.xj.talkchatroom.retrofit.model

data class UnityGameTipItem(
    val image: String
)
