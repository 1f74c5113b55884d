package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.userRelation; no caller reads its data yet.
 */
public class UserRelationResponse extends BaseResponseEntity<Object> {
}
