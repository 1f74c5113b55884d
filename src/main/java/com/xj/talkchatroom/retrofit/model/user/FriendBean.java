package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.fansList, UserApi.followList, UserApi.friendsList; no caller reads its data yet.
 */
public class FriendBean extends BaseResponseEntity<Object> {
}
