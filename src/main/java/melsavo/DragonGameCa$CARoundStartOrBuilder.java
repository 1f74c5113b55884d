package melsavo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; getRound is 0 when unset or cleared.
 */
public interface DragonGameCa$CARoundStartOrBuilder extends MessageLiteOrBuilder {
    int getRound();
}
