package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.doSign; no caller reads its data yet.
 */
public class DoSignResponse extends BaseResponseEntity<Object> {
}
