package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.openDoll; no caller reads its data yet.
 */
public class MysteryBoxResponse extends BaseResponseEntity<Object> {
}
