package com.evroro.basedata.e;

/**
 * 剧本标签 1 活动 2 收费 3 限免 4 VIP
 */
public enum E_DramaLabel {
	
	/**
	 * Codes 1 to 4 are plain values, not bits, and msg holds a label key rather than display text.
	 */
	HUO_DONG (1,"bq-001") ,
	
	
	SHOU_FEI(2, "bq-002"),
	
	
	XIAN_MIAN(3, "bq-003"), 
	
	
	VIP(4, "bq-004");
	
	E_DramaLabel(int code, String msg) {
		this.code = code;
		this.msg = msg;
	}
	
	int code;
	String msg;
	
	//所有枚举
	public static E_DramaLabel[] getAllDramaLabels() {
		return new E_DramaLabel[] {HUO_DONG, 
				SHOU_FEI, 
				XIAN_MIAN,
				VIP};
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
