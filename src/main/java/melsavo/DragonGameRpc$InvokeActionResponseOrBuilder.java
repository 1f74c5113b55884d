package melsavo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the response and its Builder; the response has no fields.
 */
public interface DragonGameRpc$InvokeActionResponseOrBuilder extends MessageLiteOrBuilder {
}
