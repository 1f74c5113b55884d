package melsavo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DragonGameRpc$InvokeActionRequestOrBuilder extends MessageLiteOrBuilder {
   String getGameId();

   ByteString getGameIdBytes();

   /**
    * Never null: an unset action returns the default instance, so check hasAction.
    */
   DragonGameUa$UserAction getAction();

   boolean hasAction();
}
