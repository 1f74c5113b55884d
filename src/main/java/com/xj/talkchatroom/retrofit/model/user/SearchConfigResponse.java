package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.getSearchConfig; no caller reads its data yet.
 */
public class SearchConfigResponse extends BaseResponseEntity<Object> {
}
