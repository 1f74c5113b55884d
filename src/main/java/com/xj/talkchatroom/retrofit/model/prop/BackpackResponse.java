package com.xj.talkchatroom.retrofit.model.prop;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of PropApi.getBagList; no caller reads its data yet.
 */
public class BackpackResponse extends BaseResponseEntity<Object> {
}
