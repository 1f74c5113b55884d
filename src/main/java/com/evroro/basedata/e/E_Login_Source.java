/*
 * Gives each login channel a fixed integer code from 0 to 6 and a display label;
 * getAllLoginSources returns all seven in code order, so each array index equals its constant's
 * code.
 */
package com.evroro.basedata.e;

/**
 * 
 *登录来源
 * 
 */
public enum E_Login_Source {

	PHONE(0,"手机号"), 
	WEIXIN(1,"微信"), 
	QQ(2,"QQ"),
	SINA(3,"微博"),
	ONELOGIN(4,"一键登录"),
	HWLOGIN(5,"华为登录"),
	HONORLOGIN(6,"荣耀登录"),

	
	;
	

	E_Login_Source(int code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	int code;
	String msg;

	// 所有枚举
	public static E_Login_Source[] getAllLoginSources() {
		return new E_Login_Source[] { PHONE, WEIXIN, QQ, SINA, ONELOGIN ,HWLOGIN, HONORLOGIN};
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
