package melsavo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DragonGameCa$CAConnectedOrBuilder extends MessageLiteOrBuilder {
    String getUid();

    /**
     * Returns getUid encoded as UTF-8, built anew on every call.
     */
    ByteString getUidBytes();
}
