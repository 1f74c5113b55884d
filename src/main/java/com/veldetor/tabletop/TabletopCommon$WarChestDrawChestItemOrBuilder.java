package com.veldetor.tabletop;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. getChestListList turns unknown wire
 * numbers into UNRECOGNIZED; getChestListValueList keeps the raw numbers.
 */
public interface TabletopCommon$WarChestDrawChestItemOrBuilder extends
                                                               MessageLiteOrBuilder {

  /**
   * @return The idx.
   */
  int getIdx();

  /**
   * @return A list containing the chestList. This may cause the list to be
   *         unmodifiable.
   */
  List<TabletopCommon$WarChestArmType> getChestListList();

  /**
   * @return A list containing the chestList.
   */
  List<Integer> getChestListValueList();

  /**
   * @param index The index of the element to return.
   * @return The chestList at the given index.
   */
  TabletopCommon$WarChestArmType getChestList(int index);

  /**
   * @return The chestList at the given index.
   */
  int getChestListValue(int index);

  /**
   * @return The count of chestList.
   */
  int getChestListCount();
}
