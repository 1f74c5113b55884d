package com.xj.talkchatroom.retrofit.model;

/**
 * 购买道具的结果; 调用方只转交, 不读字段
 */
public class PropPurchaseResponse {
}
