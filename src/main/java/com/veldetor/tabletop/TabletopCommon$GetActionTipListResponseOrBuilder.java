package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder. The Builder's getListList returns an
 * unmodifiable view, and getOvertimeNameBytes re-encodes the name as UTF-8 on every call.
 */
public interface TabletopCommon$GetActionTipListResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .ActionTipsItem list = 1;</code>
   */
  List<TabletopCommon$ActionTipsItem> getListList();
  /**
   * <code>repeated .ActionTipsItem list = 1;</code>
   */
  TabletopCommon$ActionTipsItem getList(int index);
  /**
   * <code>repeated .ActionTipsItem list = 1;</code>
   */
  int getListCount();

  /**
   * <code>int32 overtimePrice = 5;</code>
   */
  int getOvertimePrice();

  /**
   * <code>int32 overtimePriceType = 6;</code>
   */
  int getOvertimePriceType();

  /**
   * <code>string overtimeName = 7;</code>
   */
  String getOvertimeName();
  /**
   * <code>string overtimeName = 7;</code>
   */
  ByteString
      getOvertimeNameBytes();
}
