/*
 * Maps each feedback category to an integer code and a display text; getByType turns a stored code
 * back into its constant, and getAllFeedbackTypes lists them in declaration order, where OTHER
 * comes last despite having the lowest code, 10.
 */
package com.evroro.basedata.e;

/**
 * 
 * 反馈类型枚举 
 *
 */
public enum E_FeedbackType {
	
	/**
	 * 闪退
	 */
	CRASH(11, "闪退、卡顿等性能问题"),
	
	/**
	 * 礼物类型
	 */
	GIFT_DRESS(12, "礼物、装扮、活动等运营问题"),
	
	/**
	 * 关系
	 */
	RELATION_MASTER(13, "关系、师徒、谜团等功能问题"),
	
	/**
	 * 界面布局
	 */
	UI(14, "界面布局等使用不习惯"), 
	
	/**
	 * 游戏
	 */
	GAME(15, "剧本杀、狼人杀、画猜等游戏问题"),
	
	/**
	 * 派对
	 */
	LIVING(16, "派对功能Bug、功能需求等派对问题"),
	
	/**
	 * 社交
	 */
	SQUARE_MESSAGE(17, "广场、消息、好友等功能问题"),
	
	/**
	 * 会员
	 */
	MONTH_VIP(18, "月卡、会员、商城等商品问题"),
	
	/**
	 * 其他
	 */
	OTHER(10, "其他问题")
	
	;

	E_FeedbackType(int code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	int code;
	String msg;

	// 所有枚举
	public static E_FeedbackType[] getAllFeedbackTypes() {
		return new E_FeedbackType[] { CRASH, 
				GIFT_DRESS, 
				RELATION_MASTER, 
				UI, 
				GAME, 
				LIVING, 
				SQUARE_MESSAGE, 
				MONTH_VIP, 
				OTHER };
	}
	/**
	 * Scans values() and returns the first constant whose code matches, or null when none does, so
	 * callers must check for null; for example 19 gives null.
	 */
	public static E_FeedbackType getByType(int code){
		for(E_FeedbackType s : E_FeedbackType.values()) {
			if(s.getCode() == code) {
				return s;
			}
		}
		return null;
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
