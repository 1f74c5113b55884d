package com.xj.talkchatroom.retrofit.model.prop;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of PropApi.getPayChannel; no caller reads its data yet.
 */
public class PayChannelResponse extends BaseResponseEntity<Object> {
}
