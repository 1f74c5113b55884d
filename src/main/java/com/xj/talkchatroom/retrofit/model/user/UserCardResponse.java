package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of LiveApi.getUserCard (a user's card inside a room); no caller reads its data yet.
 */
public class UserCardResponse extends BaseResponseEntity<Object> {
}
