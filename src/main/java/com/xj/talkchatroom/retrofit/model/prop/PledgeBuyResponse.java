package com.xj.talkchatroom.retrofit.model.prop;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of PropApi.getPledgeBuyList; no caller reads its data yet.
 */
public class PledgeBuyResponse extends BaseResponseEntity<Object> {
}
