package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters return a default instance when a field is unset; use the has methods to test presence.
 */
public interface TabletopCommon$PlayBackUserDataItemOrBuilder extends MessageLiteOrBuilder {
  TabletopCommon$PlayBackCatanUserData getCatan();

  int getIdx();

  TabletopCommon$PlayBackRummiUserData getRummi();

  TabletopCommon$PlayBackSplendorUserData getSplendor();

  boolean hasCatan();

  boolean hasRummi();

  boolean hasSplendor();
}
