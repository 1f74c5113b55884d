/*
 * Holds a game order with its id, prices, refund rule URL and remark; @Parcelize generates its
 * Parcelable code.
 */
package com.zalranor.detective.model.source.response.dm

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class DmGameOrderRes(
    val auto_pay_at: Long,
    val id: String,
    val playbook_price: Int,
    val price: Int,
    val refund_rule_url: String,
    val remark: String,
    val uid: Int
) : Parcelable
