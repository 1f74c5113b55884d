/*
 * Wraps exactly one non-null UpdateballMove value in the updateballMove property.
 */
package com.xj.talkchatroom.retrofit.model

data class JsonRus(
    val updateballMove:UpdateballMove
)
