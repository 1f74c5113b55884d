/*
 * Defines a handshake contract: recognise a handshake object, build a K message to send, and judge
 * a T message as success or failure.
 */
package com.ws.socket.lib.internal.handler.listener;

import com.google.protobuf.GeneratedMessageV3;

public interface MessageShakeHandsHandler<K extends GeneratedMessageV3, T extends GeneratedMessageV3> {

    boolean  isShakeHands(Object o);

    /** 获取握手内容 */
    K ShakeHands();

    boolean isShakeHandsOk(T m);
}
