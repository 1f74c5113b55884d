package com.ws.socket.lib.defaultImpl;

import com.ws.socket.lib.codec.Codec;

/**
 * 默认编解码
 */
public class DefaultCodec implements Codec {
}
