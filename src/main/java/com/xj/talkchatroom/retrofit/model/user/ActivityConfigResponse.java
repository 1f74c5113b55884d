package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.getActivityConfig; no caller reads its data yet.
 */
public class ActivityConfigResponse extends BaseResponseEntity<Object> {
}
