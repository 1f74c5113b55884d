package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.getGuestList; no caller reads its data yet.
 */
public class GuestResponse extends BaseResponseEntity<Object> {
}
