package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.getLaunchAudioList; no caller reads its data yet.
 */
public class LaunchAudioResponse extends BaseResponseEntity<Object> {
}
