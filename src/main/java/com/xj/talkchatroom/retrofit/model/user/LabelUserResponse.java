package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.getUserLabel; no caller reads its data yet.
 */
public class LabelUserResponse extends BaseResponseEntity<Object> {
}
