package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.getVipInfo; no caller reads its data yet.
 */
public class VipInfoResponse extends BaseResponseEntity<Object> {
}
