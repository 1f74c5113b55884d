/*
 * Holds gift types and items, which stay null until assigned, and diamond and cent counts starting
 * at zero.
 */
package com.zalranor.detective.model.source.response

import com.zalranor.detective.model.source.bean.GiftItemBean

import java.util.ArrayList

class GiftListResponse {
    var types: ArrayList<GiftTypeResponse>? = null
    var items: ArrayList<GiftItemBean>? = null
    var diamond = 0L
    var cent = 0L
}
