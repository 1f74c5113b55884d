package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so read-only code accepts either.
 */
public interface TabletopCommon$SplendorRetainCardInfoOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>int32 cardType = 1;</code>
   * @return The cardType.
   */
  int getCardType();

  /**
   * <code>SplendorCardInfo cardInfo = 2;</code>
   */
  boolean hasCardInfo();
  /**
   * <code>SplendorCardInfo cardInfo = 2;</code>
   */
  TabletopCommon$SplendorCardInfo getCardInfo();
}
