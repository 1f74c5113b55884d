/*
 * Connection request that passes a new default Builder to Request's constructor.
 */
package com.ws.socket.lib.entity.base;

/**
 * 请求
 */
public final class ConnectRequest extends Request{
    public ConnectRequest() {
        super(new Builder());
    }
}
