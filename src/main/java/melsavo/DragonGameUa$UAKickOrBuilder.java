package melsavo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DragonGameUa$UAKickOrBuilder extends MessageLiteOrBuilder {
    String getTargetId();

    /**
     * Encodes getTargetId() as UTF-8 anew per call; empty when unset.
     */
    ByteString getTargetIdBytes();
}
