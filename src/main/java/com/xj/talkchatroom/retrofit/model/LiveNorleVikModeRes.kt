/*
 * Groups the shared tips with every mode on offer, and each mode carries its own fees and tips.
 */
package com.xj.talkchatroom.retrofit.model

data class LiveNorleVikModeRes(val tips: List<UnityGameTipItem>, val modes: List<LiveNorleVikMode>)
