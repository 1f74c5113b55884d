package com.xj.talkchatroom.retrofit.model;

/**
 * 文章状态 (getArticleStatus); 调用方只转交, 不读字段
 */
public class ArticleStatusResponse {
}
