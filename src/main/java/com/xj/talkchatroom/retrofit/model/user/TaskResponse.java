package com.xj.talkchatroom.retrofit.model.user;

import com.xj.talkchatroom.base.BaseResponseEntity;

/**
 * The answer of UserApi.userDailyTask, UserApi.userGrowthTask; no caller reads its data yet.
 */
public class TaskResponse extends BaseResponseEntity<Object> {
}
