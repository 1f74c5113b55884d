/*
 * Wraps a read-only list of LiveUserManager entries for a room's white list.
 */
package com.xj.talkchatroom.retrofit.model

class RoomWhiteListBean(val list:List<LiveUserManager>) {
}
