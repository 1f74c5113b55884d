package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Implemented by both the message and its Builder; map lookups reject null keys.
 */
public interface GameRpc$GetLandAndAbilityListRequestOrBuilder extends MessageLiteOrBuilder {
    boolean containsTarget(String str);

    String getGameId();

    ByteString getGameIdBytes();

    @Deprecated
    Map<String, String> getTarget();

    int getTargetCount();

    Map<String, String> getTargetMap();

    String getTargetOrDefault(String str, String str2);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    String getTargetOrThrow(String str);
}
