package com.xj.talkchatroom.retrofit.model.prop;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of PropApi.getPledgeProduct; no caller reads its data yet.
 */
public class PledgeExchangeResponse extends BaseResponseEntity<Object> {
}
