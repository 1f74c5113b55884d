package melsavo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DragonGameCa$CACardPublicOrBuilder extends MessageLiteOrBuilder {
    String getCardId();

    /**
     * Returns getCardId encoded as UTF-8, built anew on every call.
     */
    ByteString getCardIdBytes();

    boolean getIsRoundFinish();

    int getRoundPublicCardCount();

    long getTimeoutMs();
}
