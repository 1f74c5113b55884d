package com.xj.talkchatroom.retrofit.model.prop;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of PropApi.getPledgeTask; no caller reads its data yet.
 */
public class PledgeTaskResponse extends BaseResponseEntity<Object> {
}
