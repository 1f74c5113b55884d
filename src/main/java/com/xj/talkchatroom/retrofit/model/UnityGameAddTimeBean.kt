/*
 * Immutable value holder for a name with a price and a price type code.
 */
package com.xj.talkchatroom.retrofit.model

class UnityGameAddTimeBean(val price:Int,val priceType:Int,val name: String) {
}
