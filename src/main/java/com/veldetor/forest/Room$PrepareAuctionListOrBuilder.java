package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both message and Builder; unset fields read as "", never null.
 */
public interface Room$PrepareAuctionListOrBuilder extends MessageLiteOrBuilder
{
  String getName();

  ByteString getNameBytes();

  String getImage();

  ByteString getImageBytes();

  String getBackImage();

  ByteString getBackImageBytes();
}
