package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$CASplendorBackStoneOrBuilder extends MessageLiteOrBuilder {
   int getIndex();

   /**
    * Unknown stone numbers come back as UNRECOGNIZED; getStoneListValue keeps the raw number.
    */
   TabletopCommon$SplendorStoneType getStoneList(int index);

   int getStoneListCount();

   List<TabletopCommon$SplendorStoneType> getStoneListList();

   int getStoneListValue(int index);

   List<Integer> getStoneListValueList();
}
