package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameRpc$GetGameInfoRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    /**
     * Encodes the stored String to a new UTF-8 ByteString on every call.
     */
    ByteString getGameIdBytes();
}
