package com.xj.talkchatroom.retrofit.model;

/**
 * 上传凭证的请求体; 无调用方构造它
 */
public class UploadTokenBean {
}
