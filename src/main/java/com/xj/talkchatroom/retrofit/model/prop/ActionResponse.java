package com.xj.talkchatroom.retrofit.model.prop;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of PropApi.getActionList; no caller reads its data yet.
 */
public class ActionResponse extends BaseResponseEntity<Object> {
}
