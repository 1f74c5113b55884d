package com.xj.talkchatroom.retrofit.model.prop;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of PropApi.getPledgeReward; no caller reads its data yet.
 */
public class PledgeAwardResponse extends BaseResponseEntity<Object> {
}
