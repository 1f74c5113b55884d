package com.xj.talkchatroom.retrofit.model.article;

/**
 * 剧本接口的返回; 调用方只转交, 不读字段
 */
public class ProductFishResponse {
}
