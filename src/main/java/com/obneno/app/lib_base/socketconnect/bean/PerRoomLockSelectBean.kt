package com.obneno.app.lib_base.socketconnect.bean

/**
 *
 *  @description 可进入权限选择
 */
class PerRoomLockSelectBean constructor(
    val id: String,
    var select: Boolean,
    val name: String,
    val per: Int,//	int	可进入权限
) {
}
