package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset fields read as empty strings; Bytes getters return UTF-8 encodings.
 */
public interface GameRpc$JoinGameRequestOrBuilder extends MessageLiteOrBuilder {
    public String getGameId();

    public ByteString getGameIdBytes();

    public String getPassword();

    public ByteString getPasswordBytes();
}
