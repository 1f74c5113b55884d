/*
 * Red-dot hints are bit flags in an int mask, tested with hasPermission; valueOf(int) maps a
 * single code back to its constant.
 */
package com.evroro.basedata.e;

/**
 * 
 * 用户小红点权限 0无红点 1有周签到 2:月卡签到 4:有抽奖  8 有公会申请列表
 *
 */
public enum E_UserHintPermission {
	DEFAULT(0, "无红点"),
	WEEK_SIGN(1,"周签到"),
	MONTHLY_CARD_SIGN(2,"月卡签到"),
	LOTTERY(4,"抽奖"),
	GUILD_APPLY(8,"公会列表"),	
	;	
	
	E_UserHintPermission(int code, String msg) {
		this.code = code;
		this.msg = msg;
	}
	
	int code;
	String msg;
	
	//所有枚举
	public static E_UserHintPermission[] getAllUserHintPermissions() {
		return new E_UserHintPermission[] {DEFAULT, 
				WEEK_SIGN, 
				MONTHLY_CARD_SIGN,
				LOTTERY,
				GUILD_APPLY,
				};
	}
	
	/**
	 * 判断是否有权限
	 * @param permission
	 * @param permissionMsk
	 * @return
	 */
	public static boolean hasPermission(E_UserHintPermission permission, int permissionMsk) {
		// Mask 12 contains LOTTERY (12 & 4 = 4) but not WEEK_SIGN (12 & 1 = 0); DEFAULT, with code
		// 0, matches any mask.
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

	/**
	 * This int overload sits beside the String valueOf that every enum gets; it matches exact
	 * codes only, so a combined mask such as 5 returns DEFAULT.
	 */
	public static E_UserHintPermission valueOf(int code) {
		for(E_UserHintPermission s : E_UserHintPermission.values()) {
			if(s.code == code) {
				return s;
			} 
		}
		return DEFAULT;
	} 
	
}
