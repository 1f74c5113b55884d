package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameRpc$QuitGameRequestOrBuilder extends MessageLiteOrBuilder {
    String getGameId();

    /**
     * UTF-8 encoding of getGameId(), built anew on each call.
     */
    ByteString getGameIdBytes();
}
