package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder; unset id reads 0, image empty.
 */
public interface Room$AuctionListOrBuilder extends MessageLiteOrBuilder {
    int getId();

    String getImage();

    ByteString getImageBytes();
}
