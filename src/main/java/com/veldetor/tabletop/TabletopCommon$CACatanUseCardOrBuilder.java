package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TabletopCommon$CACatanUseCardOrBuilder extends MessageLiteOrBuilder {
   /**
    * Never null; an unset field returns the default instance, so check hasCardInfo.
    */
   TabletopCommon$CatanCardInfo getCardInfo();

   int getIdx();

   /**
    * Unknown numbers yield UNRECOGNIZED; getResource1Value keeps the raw number.
    */
   TabletopCommon$GameCatanResource getResource1();

   int getResource1Value();

   TabletopCommon$GameCatanResource getResource2();

   int getResource2Value();

   boolean hasCardInfo();
}
