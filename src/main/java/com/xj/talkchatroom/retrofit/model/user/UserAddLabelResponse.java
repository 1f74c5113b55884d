package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.addLabel; no caller reads its data yet.
 */
public class UserAddLabelResponse extends BaseResponseEntity<Object> {
}
