package com.xj.talkchatroom.retrofit.model;

/**
 * 优惠信息 (getDiscounts); 调用方只转交, 不读字段
 */
public class DiscountsResponse {
}
