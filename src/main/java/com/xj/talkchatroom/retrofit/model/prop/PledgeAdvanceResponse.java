package com.xj.talkchatroom.retrofit.model.prop;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of PropApi.getPledgeAdvanced; no caller reads its data yet.
 */
public class PledgeAdvanceResponse extends BaseResponseEntity<Object> {
}
