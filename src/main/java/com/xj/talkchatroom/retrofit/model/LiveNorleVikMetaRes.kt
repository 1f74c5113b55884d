/*
 * Wraps the mode list under data, and the nesting runs data, then modes, then each mode's entrance
 * fees.
 */
package com.xj.talkchatroom.retrofit.model

data class LiveNorleVikMetaRes(val data: LiveNorleVikModeRes)
