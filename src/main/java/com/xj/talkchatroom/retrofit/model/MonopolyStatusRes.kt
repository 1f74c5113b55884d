/*
 * Holds one non-null MonopolyStausInfo under data, the same shape as MonopolyStatusMainInfo.
 */
package com.xj.talkchatroom.retrofit.model

data class MonopolyStatusRes(val data: MonopolyStausInfo)
