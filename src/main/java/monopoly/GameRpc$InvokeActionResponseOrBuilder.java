package monopoly;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and builder; empty because the response carries no fields.
 */
public interface GameRpc$InvokeActionResponseOrBuilder extends MessageLiteOrBuilder {
}
