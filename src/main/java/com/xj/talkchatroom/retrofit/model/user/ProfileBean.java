package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.getProfile; no caller reads its data yet.
 */
public class ProfileBean extends BaseResponseEntity<Object> {
}
