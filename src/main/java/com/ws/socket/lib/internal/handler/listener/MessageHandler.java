/*
 * Defines a listener that first tests an object for interest, then handles a typed protobuf
 * message.
 */
package com.ws.socket.lib.internal.handler.listener;

import com.google.protobuf.GeneratedMessageV3;

public interface MessageHandler<message extends GeneratedMessageV3>{

    boolean isFocusMsg(Object caption);

    void handleMsg(message msg);


}
