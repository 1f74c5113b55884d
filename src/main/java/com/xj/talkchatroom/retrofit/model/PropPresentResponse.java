package com.xj.talkchatroom.retrofit.model;

/**
 * 赠送道具的结果 (presentGrop); 调用方只转交, 不读字段
 */
public class PropPresentResponse {
}
