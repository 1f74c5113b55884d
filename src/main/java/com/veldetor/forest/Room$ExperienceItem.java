package com.veldetor.forest;

import app.grpc.forest.ExperienceItemBuilderMarker;

/**
 * <pre>
 * 体验项
 * </pre>
 */
public  final class Room$ExperienceItem extends
    com.google.protobuf.GeneratedMessageLite<
        Room$ExperienceItem, Room$ExperienceItem.Builder> implements Room$ExperienceItemOrBuilder {
  private Room$ExperienceItem() {
    content_ = "";
    image_ = "";
  }
  public static final int CONTENT_FIELD_NUMBER = 1;
  private String content_;
  /**
   * <code>string content = 1;</code>
   */
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 1;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  private void setContent(String content) {
    if (content == null) { throw new NullPointerException(); }

    content_ = content;
  }
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();

  }

  public static final int IMAGE_FIELD_NUMBER = 2;
  private String image_;
  /**
   * <code>string image = 2;</code>
   */
  public String getImage() {
    return image_;
  }
  /**
   * <code>string image = 2;</code>
   */
  public com.google.protobuf.ByteString
      getImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(image_);
  }
  private void setImage(String image) {
    if (image == null) { throw new NullPointerException(); }

    image_ = image;
  }
  private void clearImage() {

    image_ = getDefaultInstance().getImage();
  }
  private void setImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    image_ = value.toStringUtf8();

  }

  public static final int PRODUCTID_FIELD_NUMBER = 3;
  private int productId_;
  /**
   * <code>int32 productId = 3;</code>
   */
  public int getProductId() {
    return productId_;
  }
  private void setProductId(int value) {

    productId_ = value;
  }
  private void clearProductId() {

    productId_ = 0;
  }

  public static final int PRODUCTPRICE_FIELD_NUMBER = 4;
  private int productPrice_;
  /**
   * <code>int32 productPrice = 4;</code>
   */
  public int getProductPrice() {
    return productPrice_;
  }
  private void setProductPrice(int value) {

    productPrice_ = value;
  }
  private void clearProductPrice() {

    productPrice_ = 0;
  }

  public static final int PRICETYPE_FIELD_NUMBER = 5;
  private int priceType_;
  /**
   * <code>int32 priceType = 5;</code>
   */
  public int getPriceType() {
    return priceType_;
  }
  private void setPriceType(int value) {

    priceType_ = value;
  }
  private void clearPriceType() {

    priceType_ = 0;
  }

  public static final int USEDCOUNT_FIELD_NUMBER = 6;
  private int usedCount_;
  /**
   * <code>int32 usedCount = 6;</code>
   */
  public int getUsedCount() {
    return usedCount_;
  }
  private void setUsedCount(int value) {

    usedCount_ = value;
  }
  private void clearUsedCount() {

    usedCount_ = 0;
  }

  public static final int LEFTCOUNT_FIELD_NUMBER = 7;
  private int leftCount_;
  /**
   * <code>int32 leftCount = 7;</code>
   */
  public int getLeftCount() {
    return leftCount_;
  }
  private void setLeftCount(int value) {

    leftCount_ = value;
  }
  private void clearLeftCount() {

    leftCount_ = 0;
  }

  public static final int CREDIT_FIELD_NUMBER = 8;
  private int credit_;
  /**
   * <code>int32 credit = 8;</code>
   */
  public int getCredit() {
    return credit_;
  }
  /**
   * <code>int32 credit = 8;</code>
   */
  private void setCredit(int value) {

    credit_ = value;
  }
  /**
   * <code>int32 credit = 8;</code>
   */
  private void clearCredit() {

    credit_ = 0;
  }

  // Static forwarders to the private mutators.
  public static void clearContentOf(Room$ExperienceItem item) {
    item.clearContent();
  }
  public static void clearCreditOf(Room$ExperienceItem item) {
    item.clearCredit();
  }
  public static void clearImageOf(Room$ExperienceItem item) {
    item.clearImage();
  }
  public static void clearLeftCountOf(Room$ExperienceItem item) {
    item.clearLeftCount();
  }
  public static void clearPriceTypeOf(Room$ExperienceItem item) {
    item.clearPriceType();
  }
  public static void clearProductIdOf(Room$ExperienceItem item) {
    item.clearProductId();
  }
  public static void clearProductPriceOf(Room$ExperienceItem item) {
    item.clearProductPrice();
  }
  public static void clearUsedCountOf(Room$ExperienceItem item) {
    item.clearUsedCount();
  }
  public static void setContentOf(Room$ExperienceItem item, String value) {
    item.setContent(value);
  }
  public static void setContentBytesOf(Room$ExperienceItem item, com.google.protobuf.ByteString value) {
    item.setContentBytes(value);
  }
  public static void setCreditOf(Room$ExperienceItem item, int value) {
    item.setCredit(value);
  }
  public static void setImageOf(Room$ExperienceItem item, String value) {
    item.setImage(value);
  }
  public static void setImageBytesOf(Room$ExperienceItem item, com.google.protobuf.ByteString value) {
    item.setImageBytes(value);
  }
  public static void setLeftCountOf(Room$ExperienceItem item, int value) {
    item.setLeftCount(value);
  }
  public static void setPriceTypeOf(Room$ExperienceItem item, int value) {
    item.setPriceType(value);
  }
  public static void setProductIdOf(Room$ExperienceItem item, int value) {
    item.setProductId(value);
  }
  public static void setProductPriceOf(Room$ExperienceItem item, int value) {
    item.setProductPrice(value);
  }
  public static void setUsedCountOf(Room$ExperienceItem item, int value) {
    item.setUsedCount(value);
  }
  public static Room$ExperienceItem defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static Room$ExperienceItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$ExperienceItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$ExperienceItem parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$ExperienceItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$ExperienceItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$ExperienceItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$ExperienceItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$ExperienceItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$ExperienceItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$ExperienceItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$ExperienceItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$ExperienceItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$ExperienceItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 体验项
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Room$ExperienceItem, Builder> implements
      Room$ExperienceItemOrBuilder {
    // Construct using Room$ExperienceItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(ExperienceItemBuilderMarker marker) {
      this();
    }


    /**
     * <code>string content = 1;</code>
     */
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 1;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 1;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 1;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 1;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>string image = 2;</code>
     */
    public String getImage() {
      return instance.getImage();
    }
    /**
     * <code>string image = 2;</code>
     */
    public com.google.protobuf.ByteString
        getImageBytes() {
      return instance.getImageBytes();
    }
    /**
     * <code>string image = 2;</code>
     */
    public Builder setImage(
        String value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * <code>string image = 2;</code>
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * <code>string image = 2;</code>
     */
    public Builder setImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageBytes(value);
      return this;
    }

    /**
     * <code>int32 productId = 3;</code>
     */
    public int getProductId() {
      return instance.getProductId();
    }
    /**
     * <code>int32 productId = 3;</code>
     */
    public Builder setProductId(int value) {
      copyOnWrite();
      instance.setProductId(value);
      return this;
    }
    /**
     * <code>int32 productId = 3;</code>
     */
    public Builder clearProductId() {
      copyOnWrite();
      instance.clearProductId();
      return this;
    }

    /**
     * <code>int32 productPrice = 4;</code>
     */
    public int getProductPrice() {
      return instance.getProductPrice();
    }
    /**
     * <code>int32 productPrice = 4;</code>
     */
    public Builder setProductPrice(int value) {
      copyOnWrite();
      instance.setProductPrice(value);
      return this;
    }
    /**
     * <code>int32 productPrice = 4;</code>
     */
    public Builder clearProductPrice() {
      copyOnWrite();
      instance.clearProductPrice();
      return this;
    }

    /**
     * <code>int32 priceType = 5;</code>
     */
    public int getPriceType() {
      return instance.getPriceType();
    }
    /**
     * <code>int32 priceType = 5;</code>
     */
    public Builder setPriceType(int value) {
      copyOnWrite();
      instance.setPriceType(value);
      return this;
    }
    /**
     * <code>int32 priceType = 5;</code>
     */
    public Builder clearPriceType() {
      copyOnWrite();
      instance.clearPriceType();
      return this;
    }

    /**
     * <code>int32 usedCount = 6;</code>
     */
    public int getUsedCount() {
      return instance.getUsedCount();
    }
    /**
     * <code>int32 usedCount = 6;</code>
     */
    public Builder setUsedCount(int value) {
      copyOnWrite();
      instance.setUsedCount(value);
      return this;
    }
    /**
     * <code>int32 usedCount = 6;</code>
     */
    public Builder clearUsedCount() {
      copyOnWrite();
      instance.clearUsedCount();
      return this;
    }

    /**
     * <code>int32 leftCount = 7;</code>
     */
    public int getLeftCount() {
      return instance.getLeftCount();
    }
    /**
     * <code>int32 leftCount = 7;</code>
     */
    public Builder setLeftCount(int value) {
      copyOnWrite();
      instance.setLeftCount(value);
      return this;
    }
    /**
     * <code>int32 leftCount = 7;</code>
     */
    public Builder clearLeftCount() {
      copyOnWrite();
      instance.clearLeftCount();
      return this;
    }

    /**
     * <code>int32 credit = 8;</code>
     */
    public int getCredit() {
      return instance.getCredit();
    }
    /**
     * <code>int32 credit = 8;</code>
     */
    public Builder setCredit(int value) {
      copyOnWrite();
      instance.setCredit(value);
      return this;
    }
    /**
     * <code>int32 credit = 8;</code>
     */
    public Builder clearCredit() {
      copyOnWrite();
      instance.clearCredit();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$ExperienceItem();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"content_", "image_", "productId_", "productPrice_", "priceType_", "usedCount_",
            "leftCount_", "credit_"};
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (Room$ExperienceItem.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Room$ExperienceItem>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final Room$ExperienceItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$ExperienceItem();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Room$ExperienceItem.class, DEFAULT_INSTANCE);
  }

  public static Room$ExperienceItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$ExperienceItem> PARSER;

  public static com.google.protobuf.Parser<Room$ExperienceItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
