package com.xj.talkchatroom.retrofit.model.prop;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of PropApi.getPropDetail, PropApi.getPropList; no caller reads its data yet.
 */
public class PropDetailResponse extends BaseResponseEntity<Object> {
}
