/*
 * Immutable data class that wraps a single JsonRus value.
 */
package com.xj.talkchatroom.retrofit.model

data class SaveRoundInfo(val jsonRus: JsonRus)
