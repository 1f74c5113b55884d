package com.evroro.userinfo.model

/**
 * One tile of the VIP popups' privilege lists: head is a drawable resource id, name its caption.
 */
data class VipPlaceBean(val head: Int?, val name: String?)
