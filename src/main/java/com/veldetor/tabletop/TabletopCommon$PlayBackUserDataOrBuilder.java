package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TabletopCommon$PlayBackUserDataOrBuilder extends MessageLiteOrBuilder {
  TabletopCommon$PlayBackRummiData getRummi();

  /**
   * Position i counts from zero and stays below getUserDataListCount().
   */
  TabletopCommon$PlayBackUserDataItem getUserDataList(int i);

  int getUserDataListCount();

  List<TabletopCommon$PlayBackUserDataItem> getUserDataListList();

  boolean hasRummi();
}
