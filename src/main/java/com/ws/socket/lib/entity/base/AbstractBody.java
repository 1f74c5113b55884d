/*
 * Base for message bodies. Each subclass reports its own type code.
 */
package com.ws.socket.lib.entity.base;

public abstract class AbstractBody {

    /**
     * 数据类型
     *
     * @return 数据类型
     */
    public abstract int messageType();
}
