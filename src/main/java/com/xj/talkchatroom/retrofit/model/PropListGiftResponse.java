package com.xj.talkchatroom.retrofit.model;

/**
 * 礼物道具列表 (getGiftPropList); 调用方只转交, 不读字段
 */
public class PropListGiftResponse {
}
