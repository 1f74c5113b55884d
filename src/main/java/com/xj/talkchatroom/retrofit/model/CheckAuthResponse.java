package com.xj.talkchatroom.retrofit.model;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.checkAuth; no caller reads its data yet.
 */
public class CheckAuthResponse extends BaseResponseEntity<Object> {
}
