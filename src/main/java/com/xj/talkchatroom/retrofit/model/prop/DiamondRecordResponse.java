package com.xj.talkchatroom.retrofit.model.prop;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of PropApi.centRecord, PropApi.walletRecord; no caller reads its data yet.
 */
public class DiamondRecordResponse extends BaseResponseEntity<Object> {
}
