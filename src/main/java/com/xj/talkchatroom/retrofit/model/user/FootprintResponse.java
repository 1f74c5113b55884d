package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.getVisitorList; no caller reads its data yet.
 */
public class FootprintResponse extends BaseResponseEntity<Object> {
}
