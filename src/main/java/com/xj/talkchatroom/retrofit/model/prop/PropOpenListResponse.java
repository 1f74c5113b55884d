package com.xj.talkchatroom.retrofit.model.prop;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of PropApi.propUse; no caller reads its data yet.
 */
public class PropOpenListResponse extends BaseResponseEntity<Object> {
}
