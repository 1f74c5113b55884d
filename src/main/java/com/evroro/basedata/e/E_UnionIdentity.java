package com.evroro.basedata.e;

/**
 * 
 * 编制 0无公会 1正团长	2副团长 5精英 9团员 10其他公会成员
 *
 */
public enum E_UnionIdentity {
	
	
	/**
	 * 无公会的玩家
	 */
	DEFAULT(0,"无公会的玩家"),	
	
	/**
	 * 团长
	 */
	MAIN(1,"团长 "), 
	
	/**
	 * 副团长
	 */
	SUB(2,"副团长"),
	
	/**
	 * 精英
	 */
	ELITE(5,"精英"),
	
	/**
	 * 团员，也是未匹配编制时的默认值
	 */
	COMMON(9,"团员"),

	JOIN_OTHER_UNION(10, "其他公会的公会成员"),

	
	;
	

	E_UnionIdentity(int code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	int code;
	String msg;

	// 所有枚举
	public static E_UnionIdentity[] getAllUnionIdentities() {
		return new E_UnionIdentity[] {DEFAULT, MAIN, SUB, ELITE, COMMON,JOIN_OTHER_UNION};
	}
	
	/**
	 * Unknown codes fall back to COMMON, not DEFAULT, so an unmatched identity counts as a member
	 * rather than as having no union.
	 */
	public static E_UnionIdentity findByIdentity(int identity) {
		for (E_UnionIdentity ru : E_UnionIdentity.values()) {
			if(identity==ru.getCode()) {
				return ru;
			}
		}
		return COMMON;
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
