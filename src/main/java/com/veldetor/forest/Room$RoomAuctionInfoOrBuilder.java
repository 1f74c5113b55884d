package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors for the auction info; the message and its Builder both implement it.
 */
public interface Room$RoomAuctionInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     *
     * @return The id.
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>string image = 3;</code>
     *
     * @return The image.
     */
    String getImage();

    /**
     * <code>string image = 3;</code>
     *
     * @return The bytes for image.
     */
    ByteString
    getImageBytes();

    /**
     * <code>string backImage = 4;</code>
     *
     * @return The backImage.
     */
    String getBackImage();

    /**
     * <code>string backImage = 4;</code>
     *
     * @return The bytes for backImage.
     */
    ByteString
    getBackImageBytes();

    List<Room$AuctionList>
    getListList();

    /**
     * The index must be in 0..getListCount()-1; anything else throws IndexOutOfBoundsException.
     */
    Room$AuctionList getList(int index);

    int getListCount();
}
