package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the request message and its builder.
 */
public interface TabletopCitadels$GetCitadelsGameInfoRequestOrBuilder extends MessageLiteOrBuilder {
   String getGameId();

   /**
    * UTF-8 encoding of getGameId; the message builds a new copy on each call.
    */
   ByteString getGameIdBytes();
}
