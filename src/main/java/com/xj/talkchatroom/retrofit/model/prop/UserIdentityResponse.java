package com.xj.talkchatroom.retrofit.model.prop;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of PropApi.userIdentity; no caller reads its data yet.
 */
public class UserIdentityResponse extends BaseResponseEntity<Object> {
}
