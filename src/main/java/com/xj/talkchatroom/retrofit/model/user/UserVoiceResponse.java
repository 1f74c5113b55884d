package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.getUserVoice; no caller reads its data yet.
 */
public class UserVoiceResponse extends BaseResponseEntity<Object> {
}
