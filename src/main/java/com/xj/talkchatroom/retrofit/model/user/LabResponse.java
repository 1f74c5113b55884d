package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.getLabList; no caller reads its data yet.
 */
public class LabResponse extends BaseResponseEntity<Object> {
}
