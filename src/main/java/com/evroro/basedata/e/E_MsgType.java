/*
 * Names each message kind with an integer code, a display text and a string id; codeToEnumType
 * resolves an incoming code to its constant, falling back to DEFAULT, and getAllMsgTypes lists
 * every constant in declaration order.
 */
package com.evroro.basedata.e;

/**
 * 1	邀请加入游戏消息
2	系统通知(狗头侦探)
3	公会邀请
4	公会结果

5   语聊邀请
7   好友添加成功消息
8	申请CP
9	申请CP通知
10	邀请好友奖励
11	邀请包房消息
14	广场评论
17	新剧本通知
11220	清除所有消息
11221	通知消息变动
 */
public enum E_MsgType {
	DEFAULT(0, "DEFAULT", "DEFAULT"),
	GAME_INVITE(1, "邀请加入游戏","GAME_INVITE"),
	NOTICE(2, "狗头侦探","NOTICE"),	
	UNION_INVITE(3, "工会邀请","UNION_INVITE"),	
	UNION_RESULT(4, "工会结果","UNION_RESULT"),		
	TALK_INVITE(5, "语聊邀请", "TALK_INVITE"),
	ADD_FRIEND_SUCCESS(7, "添加好友成功", "ADD_FRIEND_SUCCESS"), 
	CP_APPLY(8, "申请cp","CP_APPLY"),	
	CP_NOTIFY(9, "申请通知","CP_NOTIFY"),	
	INVITE_FRIEND(10, "邀请好友奖励","INVITE_FRIEND"),
	INVITE_PRIVATE_ROOM(11, "邀请包房消息","INVITE_PRIVATE_ROOM"),
	MONTH_CARD_EXPIRED(13, "过期月卡消息", "MONTH_CARD_EXPIRED"),
	SQUARE_COMMENT(14, "广场评论", "SQUARE_COMMENT"),
	MESSAGE_DRAMA_NEW(17, "新剧本", "MESSAGE_DRAMA_NEW"), 
	MESSAGE_CHAT_CONVERSATION_LIST(1991, "聊天消息列表", "MESSAGE_CHAT_CONVERSATION_LIST"), 
	MESSAGE_CHAT_CONVERSATION(1995, "聊天消息","MESSAGE_CHAT_CONVERSATION"),	
	MESSAGE_NOTIFICATION_CLEAR(11220, "清除所有消息","MESSAGE_NOTIFICATION_CLEAR"),	
	MESSAGE_NOTIFICATION_CHANGE(11221, "通知消息变动","MESSAGE_NOTIFICATION_CHANGE"),	
	/**
	 * These two aggregate codes sit far above the per-message codes, and both stay below
	 * Integer.MAX_VALUE (2147483647), so they fit the int field.
	 */
	MESSAGE_INVITE_ALL(1700000000, "邀请总消息","MESSAGE_INVITE_ALL"),	
	MESSAGE_NOTICE_ALL(1967000000,"通知总消息","MESSAGE_NOTICE_ALL"),
	UNION_ELITE(17, "谜团精英消息","UNION_ELITE"),
	UNION_ASSISTANT_REGIMENTAL_COMMANDER(18, "谜团副团消息","UNION_ASSISTANT_REGIMENTAL_COMMANDER"),
	UNION_REPORT(19, "举报反馈","UNION_REPORT"),
	UNION_EXPEL(16, "开除团籍","UNION_EXPEL"),
	DRESS_UP_EXPIRE(20, "装扮到期","DRESS_UP_EXPIRE"),
	INVITE_GAME_FIND_HIDER(22, "加入谁是卧底房间", "INVITE_GAME_FIND_HIDER"),
	INVITE_GAME(23, "加入我是狼人房间","INVITE_GAME"),
	/**
	 * The id here is "NOVEL_ID" rather than the constant's name, so for this constant getId() and
	 * name() differ.
	 */
	BOOK_DETAIL(220000, "今天小说详情","NOVEL_ID"),
	;
		
	int code;
	String msg;
	String id;
	/**
	 * Arguments arrive as code, display text, id, matching the order in each constant above.
	 */
	E_MsgType(int code, String msg, String id) {
		this.code = code;
		this.msg = msg;
		this.id = id;
	}
	// 所有枚举
	public static E_MsgType[] getAllMsgTypes() {
		return new E_MsgType[] { DEFAULT, 
				GAME_INVITE, 
				NOTICE, 
				UNION_INVITE,
				UNION_RESULT,
				TALK_INVITE,
				ADD_FRIEND_SUCCESS,
				CP_APPLY,
				CP_NOTIFY,
				INVITE_FRIEND,
				INVITE_PRIVATE_ROOM,
				MONTH_CARD_EXPIRED,
				SQUARE_COMMENT,
				MESSAGE_DRAMA_NEW,
				MESSAGE_CHAT_CONVERSATION_LIST,
				MESSAGE_CHAT_CONVERSATION,
				MESSAGE_NOTIFICATION_CLEAR, 
				MESSAGE_NOTIFICATION_CHANGE,
				MESSAGE_INVITE_ALL, 
				MESSAGE_NOTICE_ALL,
				UNION_ELITE,
				UNION_ASSISTANT_REGIMENTAL_COMMANDER,
				UNION_REPORT,
				UNION_EXPEL,
				DRESS_UP_EXPIRE, 
				INVITE_GAME_FIND_HIDER, 
				INVITE_GAME,
				BOOK_DETAIL,
				};
	}
	
	/**
	 * Walks values() in declaration order and returns the first constant whose code matches; an
	 * unlisted code such as 6 or 12 yields DEFAULT rather than null, so callers cannot tell an
	 * unknown code from an explicit 0.
	 */
	public static E_MsgType codeToEnumType(int code) {
		for(E_MsgType E_MsgType : E_MsgType.values()) {
			if(code == E_MsgType.code) {
				return E_MsgType;
			}
		}
		return DEFAULT;
	}
	
	/**
	 * @return the code
	 */
	public int getCode() {
		return code;
	}

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @return the msg
	 */
	public String getMsg() {
		return msg;
	}
	

}
