/*
 * Wraps exactly one non-null MonopolyStausInfo under data, so equality follows that value.
 */
package com.xj.talkchatroom.retrofit.model

data class MonopolyStatusMainInfo(val data: MonopolyStausInfo)
