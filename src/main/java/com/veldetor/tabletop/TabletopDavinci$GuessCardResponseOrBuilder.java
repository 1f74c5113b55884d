package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by response and Builder; an unset isRight reads as false.
 */
public abstract interface TabletopDavinci$GuessCardResponseOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean getIsRight();
}
