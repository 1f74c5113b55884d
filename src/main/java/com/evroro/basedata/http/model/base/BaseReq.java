package com.evroro.basedata.http.model.base;

import java.io.Serializable;

/**
 * The request body most calls send: platform and protocol version. The user travels in the
 * headers (authorization, device-uid); the bodies that must carry the token themselves have a
 * base of their own.
 */
public class BaseReq implements Serializable {

    // 平台
    private String platform = "1";
    public int version = 1;
}
