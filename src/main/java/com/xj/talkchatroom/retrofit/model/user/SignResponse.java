package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.getSign; no caller reads its data yet.
 */
public class SignResponse extends BaseResponseEntity<Object> {
}
