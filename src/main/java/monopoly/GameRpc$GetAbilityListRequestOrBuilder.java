package monopoly;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GameRpc$GetAbilityListRequestOrBuilder extends MessageLiteOrBuilder {
   String getGameId();

   ByteString getGameIdBytes();

   int getTargetCount();

   boolean containsTarget(String key);

   /**
    * Returns the same view as getTargetMap.
    */
   @Deprecated
   Map<String, String> getTarget();

   Map<String, String> getTargetMap();

   String getTargetOrDefault(String key, String defaultValue);

   /**
    * Throws IllegalArgumentException when the key is absent; a null key throws
    * NullPointerException.
    */
   String getTargetOrThrow(String key);
}
