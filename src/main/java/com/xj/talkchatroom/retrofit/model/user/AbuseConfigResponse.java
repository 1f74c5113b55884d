package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.getAbuseConfig; no caller reads its data yet.
 */
public class AbuseConfigResponse extends BaseResponseEntity<Object> {
}
