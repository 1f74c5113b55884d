package com.ws.socket.lib.codec;

/**
 * 编解码
 */
public interface Codec {
}
