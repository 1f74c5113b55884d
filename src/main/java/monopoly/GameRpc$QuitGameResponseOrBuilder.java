package monopoly;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors; both the message and its Builder implement it.
 */
public interface GameRpc$QuitGameResponseOrBuilder extends
    MessageLiteOrBuilder {
}
