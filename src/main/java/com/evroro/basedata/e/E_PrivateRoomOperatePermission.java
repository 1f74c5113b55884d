/*
 * Room operation permissions are single-bit flags combined into an int mask; hasPermission tests
 * whether a given flag is set in a mask, and getAllPrivateRoomOperatePermissions lists every
 * constant.
 */
package com.evroro.basedata.e;

/**
 *枚举 包房用户操作权限  0无 1踢出房间 2举报 4发起聊天 8处Cp ...
 *
 */
public enum E_PrivateRoomOperatePermission {
	/**
	 * DEFAULT has code 0, so hasPermission(DEFAULT, mask) is true for every mask, because mask & 0
	 * is always 0.
	 */
	DEFAULT(0, 		"无权限"),
	KICK_OUT_ROOM(1,"踢出房间权限"),
	BTN_REPORT(2, "举报"),
	BTN_CHAT(4, "发起聊天"),
	BTN_CP(8, "处Cp"),
	BTN_GIFT(16, "发送礼物"),
	BTN_ADD_FRIEND(32,"添加朋友"),
	/**拉黑*/
	BTN_JAIL(64,"拉黑"),
	BTN_INVITE_MIC(128,"抱上麦"),
	BTN_DROP_MIC(256,"抱下麦"),
	BTN_LOCK_MIC(512,"锁麦"),
	BTN_UNLOCK_MIC(1024,"解麦"),
	BTN_CLOSE_MIC(2048,"闭麦"),
	BTN_EXCHANGE_MIC(4096,"换麦"),
	/**大资料卡*/
	BTN_USER_DETAIL(8192,"大资料卡"),
	BTN_REMOVE_JAIL(16384, "移除黑名单"),
	BTN_FASHION_SHOP(65536,"时装商城")
	;	
	
	E_PrivateRoomOperatePermission(int code, String msg) {
		this.code = code;
		this.msg = msg;
	}
	
	int code;
	String msg;
	
	//所有枚举
	public static E_PrivateRoomOperatePermission[] getAllPrivateRoomOperatePermissions() {
		return new E_PrivateRoomOperatePermission[] {DEFAULT, 
				KICK_OUT_ROOM, 
				BTN_REPORT,
				BTN_CHAT,
				BTN_CP,
				BTN_GIFT,
				BTN_ADD_FRIEND,
				BTN_JAIL,
				BTN_INVITE_MIC,
				BTN_DROP_MIC,
				BTN_LOCK_MIC,
				BTN_UNLOCK_MIC,
				BTN_CLOSE_MIC,
				BTN_EXCHANGE_MIC,
				BTN_USER_DETAIL,
				BTN_REMOVE_JAIL,
				BTN_FASHION_SHOP
				};
	}
	
	/**
	 * 判断是否有权限
	 * @param permission
	 * @param permissionMsk
	 * @return
	 */
	public static boolean hasPermission(E_PrivateRoomOperatePermission permission, int permissionMsk) {
		// A flag counts as present only when all its bits survive the AND; for mask 6 (REPORT and
		// CHAT), BTN_CHAT gives 6 & 4 = 4, true, while BTN_CP gives 6 & 8 = 0, false.
		return (permissionMsk & permission.getCode()) == permission.getCode();
	}
	
	/**
	 * @return the code
	 */
	public int getCode() {
		return code;
	}

	/**
	 * @return the msg
	 */
	public String getMsg() {
		return msg;
	}
}
