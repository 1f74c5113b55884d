package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface TabletopDavinci$GuessCardRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract int getCardIndex();
  
  public abstract String getGameId();
  
  /**
   * Encodes the game id as UTF-8 anew on every call.
   */
  public abstract ByteString getGameIdBytes();
  
  public abstract int getNumber();
  
  public abstract int getPlayerIndex();
}
