package com.xj.talkchatroom.retrofit.network.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.getDynamicList; no caller reads its data yet.
 */
public class DynamicListResponse extends BaseResponseEntity<Object> {
}
