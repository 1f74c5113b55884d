package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import access.PrepareAuctionListBuilderAccess;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Room$PrepareAuctionList extends GeneratedMessageLite<Room$PrepareAuctionList, Room$PrepareAuctionList.Builder> implements Room$PrepareAuctionListOrBuilder {
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int IMAGE_FIELD_NUMBER = 2;
  public static final int BACKIMAGE_FIELD_NUMBER = 3;

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          Room$PrepareAuctionList, Room$PrepareAuctionList.Builder>
      implements Room$PrepareAuctionListOrBuilder {

    // Marker-typed constructor; the argument is ignored.
    public Builder(PrepareAuctionListBuilderAccess access) {
      this();
    }

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getName() {
      return instance.getName();
    }

    @Override
    public ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    public Builder setName(String value) {
      copyOnWrite();
      Room$PrepareAuctionList.setNameOf(instance, value);
      return this;
    }

    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      Room$PrepareAuctionList.setNameBytesOf(instance, value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      Room$PrepareAuctionList.clearNameOf(instance);
      return this;
    }

    @Override
    public String getImage() {
      return instance.getImage();
    }

    @Override
    public ByteString getImageBytes() {
      return instance.getImageBytes();
    }

    public Builder setImage(String value) {
      copyOnWrite();
      Room$PrepareAuctionList.setImageOf(instance, value);
      return this;
    }

    public Builder setImageBytes(ByteString value) {
      copyOnWrite();
      Room$PrepareAuctionList.setImageBytesOf(instance, value);
      return this;
    }

    public Builder clearImage() {
      copyOnWrite();
      Room$PrepareAuctionList.clearImageOf(instance);
      return this;
    }

    @Override
    public String getBackImage() {
      return instance.getBackImage();
    }

    @Override
    public ByteString getBackImageBytes() {
      return instance.getBackImageBytes();
    }

    public Builder setBackImage(String value) {
      copyOnWrite();
      Room$PrepareAuctionList.setBackImageOf(instance, value);
      return this;
    }

    public Builder setBackImageBytes(ByteString value) {
      copyOnWrite();
      Room$PrepareAuctionList.setBackImageBytesOf(instance, value);
      return this;
    }

    public Builder clearBackImage() {
      copyOnWrite();
      Room$PrepareAuctionList.clearBackImageOf(instance);
      return this;
    }
  }

  private String name_ = "";
  private String image_ = "";
  private String backImage_ = "";

  private Room$PrepareAuctionList() {}

  public static void clearBackImageOf(final Room$PrepareAuctionList __self) { __self.clearBackImage();  }
  public static void clearImageOf(final Room$PrepareAuctionList __self) { __self.clearImage();  }
  public static void clearNameOf(final Room$PrepareAuctionList __self) { __self.clearName();  }
  private void clearBackImage() {

    backImage_ = getDefaultInstance().getBackImage();
  }

  private void clearImage() {

    image_ = getDefaultInstance().getImage();
  }

  private void clearName() {

    name_ = getDefaultInstance().getName();
  }

  @Override
  public String getBackImage() {
    return backImage_;
  }

  @Override
  public ByteString getBackImageBytes() {
    return ByteString.copyFromUtf8(backImage_);
  }

  public static void setBackImageOf(final Room$PrepareAuctionList __self, String value) { __self.setBackImage(value); }
  private void setBackImage(String value) {
    Objects.requireNonNull(value);

    backImage_ = value;
  }
  public static void setBackImageBytesOf(final Room$PrepareAuctionList __self, ByteString value) { __self.setBackImageBytes(value); }
  private void setBackImageBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    backImage_ = value.toStringUtf8();
  }

  @Override
  public String getImage() {
    return image_;
  }

  @Override
  public ByteString getImageBytes() {
    return ByteString.copyFromUtf8(image_);
  }

  public static void setImageOf(final Room$PrepareAuctionList __self, String value) { __self.setImage(value); }
  private void setImage(String value) {
    Objects.requireNonNull(value);

    image_ = value;
  }
  public static void setImageBytesOf(final Room$PrepareAuctionList __self, ByteString value) { __self.setImageBytes(value); }
  private void setImageBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    image_ = value.toStringUtf8();
  }

  @Override
  public String getName() {
    return name_;
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }

  public static void setNameOf(final Room$PrepareAuctionList __self, String value) { __self.setName(value); }
  private void setName(String value) {
    Objects.requireNonNull(value);

    name_ = value;
  }
  public static void setNameBytesOf(final Room$PrepareAuctionList __self, ByteString value) { __self.setNameBytes(value); }
  private void setNameBytes(ByteString value) {
    checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
  }

  public static Room$PrepareAuctionList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Room$PrepareAuctionList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Room$PrepareAuctionList defaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Room$PrepareAuctionList.Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Room$PrepareAuctionList.Builder newBuilder(Room$PrepareAuctionList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static Room$PrepareAuctionList parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$PrepareAuctionList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$PrepareAuctionList parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$PrepareAuctionList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$PrepareAuctionList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$PrepareAuctionList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$PrepareAuctionList parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$PrepareAuctionList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$PrepareAuctionList parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$PrepareAuctionList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$PrepareAuctionList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$PrepareAuctionList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$PrepareAuctionList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "image_",
            "backImage_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$PrepareAuctionList> parser = PARSER;
        if (parser == null) {
          synchronized (Room$PrepareAuctionList.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<Room$PrepareAuctionList>(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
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

  static {
    Room$PrepareAuctionList defaultInstance = new Room$PrepareAuctionList();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Room$PrepareAuctionList.class, defaultInstance);
  }


  private static final Room$PrepareAuctionList DEFAULT_INSTANCE;
  private static volatile Parser<Room$PrepareAuctionList> PARSER;
}
