package com.evroro.basedata.e;

/**
 * 游戏阶段 -1 准备 2 剧情 3 线索 4 投票 5 阶段投票 6 结果 7 视频探索 100 观战
 * 
 */
public enum E_GameStage {

	/**
	 * Codes are sparse (-1, 2 to 7 and 100, with no 0 or 1), so they never line up with ordinal().
	 */
	PREPARE(-1, "准备"),

	PLOT(2, "剧情"),
	
	EXPLORE(3, "线索"),
	
	VOTE(4, "投票"),
	
	STAGE_VOTE(5, "阶段投票"),
	
	FACT(6, "结果"),
	
	VIDEO(7, "视频探索"),
	
	WATCH(100, "观战"),

	;

	E_GameStage(int code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	int code;
	String msg;

	// 所有枚举
	public static E_GameStage[] getAllGameStages() {
		return new E_GameStage[] { PREPARE, PLOT, EXPLORE, VOTE, STAGE_VOTE, FACT, VIDEO, WATCH };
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
