package com.xj.talkchatroom.retrofit.model.prop;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of PropApi.postPledgeReward; no caller reads its data yet.
 */
public class PledgeAwardListResponse extends BaseResponseEntity<Object> {
}
