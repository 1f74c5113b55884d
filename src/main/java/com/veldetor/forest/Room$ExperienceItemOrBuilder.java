package com.veldetor.forest;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either;
 * unset strings read as empty and unset ints as 0.
 */
public abstract interface Room$ExperienceItemOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string content = 1;</code>
   */
  String getContent();
  /**
   * <code>string content = 1;</code>
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <code>string image = 2;</code>
   */
  String getImage();
  /**
   * <code>string image = 2;</code>
   */
  com.google.protobuf.ByteString
      getImageBytes();

  /**
   * <code>int32 productId = 3;</code>
   */
  int getProductId();

  /**
   * <code>int32 productPrice = 4;</code>
   */
  int getProductPrice();

  /**
   * <code>int32 priceType = 5;</code>
   */
  int getPriceType();

  /**
   * <code>int32 usedCount = 6;</code>
   */
  int getUsedCount();

  /**
   * <code>int32 leftCount = 7;</code>
   */
  int getLeftCount();

  /**
   * <code>int32 credit = 8;</code>
   */
  int getCredit();
}
