package com.veldetor.forest;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface Room$CAPrepareAuctionOrBuilder extends
    MessageLiteOrBuilder {

  List<Room$PrepareAuctionList> 
      getListList();
  /**
   * Index must lie in 0 to getListCount()-1, else the lookup throws.
   */
  Room$PrepareAuctionList getList(int index);
  int getListCount();

  /**
   * @return The countDown.
   */
  int getCountDown();
}
