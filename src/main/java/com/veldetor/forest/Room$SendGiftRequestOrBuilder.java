package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so code that only reads fields
 * can take either. Each Bytes getter re-encodes the stored String as UTF-8 on every call instead
 * of caching it. Unset numeric and bool fields read as 0 and false.
 */
public interface Room$SendGiftRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Protobuf field {@code string roomId = 1;}
   * @return The roomId.
   */
  String getRoomId();
  /**
   * Protobuf field {@code string roomId = 1;}
   * @return The bytes for roomId.
   */
  ByteString
      getRoomIdBytes();

  /**
   * Protobuf field {@code int32 platform = 2;}
   * @return The platform.
   */
  int getPlatform();

  /**
   * Protobuf field {@code repeated string toUidList = 3;}
   * @return A list containing the toUidList.
   */
  java.util.List<String>
      getToUidListList();
  /**
   * Protobuf field {@code repeated string toUidList = 3;}
   * @return The count of toUidList.
   */
  int getToUidListCount();
  /**
   * Protobuf field {@code repeated string toUidList = 3;}
   * @param index The index of the element to return.
   * @return The toUidList at the given index.
   */
  String getToUidList(int index);
  /**
   * Protobuf field {@code repeated string toUidList = 3;}
   * @param index The index of the value to return.
   * @return The bytes of the toUidList at the given index.
   */
  ByteString
      getToUidListBytes(int index);

  /**
   * Protobuf field {@code bool all = 4;}
   * @return The all.
   */
  boolean getAll();

  /**
   * Protobuf field {@code string giftId = 5;}
   * @return The giftId.
   */
  String getGiftId();
  /**
   * Protobuf field {@code string giftId = 5;}
   * @return The bytes for giftId.
   */
  ByteString
      getGiftIdBytes();

  /**
   * Protobuf field {@code int32 cnt = 6;}
   * @return The cnt.
   */
  int getCnt();
}
