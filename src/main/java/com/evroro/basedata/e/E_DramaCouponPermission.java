package com.evroro.basedata.e;

/**
 * 剧本优惠券枚举 权限 0无 1拥有剧本券 2拥有剧本优惠券
 */
public enum E_DramaCouponPermission {

	/**
	 * Codes are single bits, so mask 3 holds both DRAMA_TICKET and DRAMA_COUPON.
	 */
	DEFAULT(0, "无权限"),
	DRAMA_TICKET(1, "拥有剧本券"),
	DRAMA_COUPON(2, "拥有剧本优惠券");
	
	E_DramaCouponPermission(int code, String msg) {
		this.code = code;
		this.msg = msg;
	}
	
	int code;
	String msg;
	
	//所有枚举
	public static E_DramaCouponPermission[] getAllDramaCouponPermissions() {
		return new E_DramaCouponPermission[] {DEFAULT, 
				DRAMA_TICKET, 
				DRAMA_COUPON};
	}
	
	/**
	 * 判断是否有该权限
	 * 
	 * @param permission
	 * @param permissionMsk
	 * @return
	 */
	public static boolean hasPermission(E_DramaCouponPermission permission, int permissionMsk) {
		// All bits of the code must be set in the mask. DEFAULT is 0, so it passes for any mask,
		// and a null permission throws NullPointerException.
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
