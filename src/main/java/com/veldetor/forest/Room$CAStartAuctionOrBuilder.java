package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by Room$CAStartAuction and its Builder, so reads work on both.
 */
public interface Room$CAStartAuctionOrBuilder extends MessageLiteOrBuilder {
    String getBackImage();

    ByteString getBackImageBytes();

    int getCountDown();

    int getId();

    String getImage();

    ByteString getImageBytes();

    /**
     * Index must be below getListCount().
     */
    Room$AuctionList getList(int i);

    int getListCount();

    List<Room$AuctionList> getListList();

    String getName();

    ByteString getNameBytes();
}
