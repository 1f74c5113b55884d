package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.isFollowed; no caller reads its data yet.
 */
public class IsFollowedResponse extends BaseResponseEntity<Object> {
}
