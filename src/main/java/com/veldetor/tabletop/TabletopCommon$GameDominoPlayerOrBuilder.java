package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both fields read 0 when unset, and the clear methods reset them to 0.
 */
public interface TabletopCommon$GameDominoPlayerOrBuilder extends MessageLiteOrBuilder {

   int getPieceCount();

   int getScore();
}
