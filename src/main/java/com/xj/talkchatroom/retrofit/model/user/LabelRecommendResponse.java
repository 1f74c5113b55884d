package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.getRecommendLabel; no caller reads its data yet.
 */
public class LabelRecommendResponse extends BaseResponseEntity<Object> {
}
