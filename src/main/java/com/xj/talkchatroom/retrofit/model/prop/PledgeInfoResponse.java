package com.xj.talkchatroom.retrofit.model.prop;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of PropApi.getPledgeInfo; no caller reads its data yet.
 */
public class PledgeInfoResponse extends BaseResponseEntity<Object> {
}
