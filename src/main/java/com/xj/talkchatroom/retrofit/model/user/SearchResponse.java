package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.appSearchAll, UserApi.appSearchContent; no caller reads its data yet.
 */
public class SearchResponse extends BaseResponseEntity<Object> {
}
