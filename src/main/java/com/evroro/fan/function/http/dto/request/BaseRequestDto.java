/*
 * Base of every request DTO here: it copies the current user's token and uid from UserInfo when an
 * instance is created.
 */
package com.evroro.fan.function.http.dto.request;

import com.evroro.basedata.user.UserInfo;

import java.io.Serializable;

public class BaseRequestDto implements Serializable {

	/**
	 * token
	 */
	private String token = UserInfo.getInstance().getToken();
	/**
	 * 用户uid
	 */
	private String userGuid = UserInfo.getInstance().getUid();
}
