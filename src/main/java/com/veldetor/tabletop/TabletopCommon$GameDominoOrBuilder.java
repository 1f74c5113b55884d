package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$GameDominoOrBuilder extends MessageLiteOrBuilder {

   TabletopCommon$DominoPieceSequence getSequence(int index);

   int getSequenceCount();

   /**
    * The Builder returns this list wrapped as unmodifiable; edit through Builder methods.
    */
   List<TabletopCommon$DominoPieceSequence> getSequenceList();
}
