package com.evroro.basedata.http.model.base;

/**
 * The request body most calls send: the common fields of BaseBodyReq (platform, version, token,
 * user id, app version, device id).
 */
public class BaseReq extends BaseBodyReq {
}
