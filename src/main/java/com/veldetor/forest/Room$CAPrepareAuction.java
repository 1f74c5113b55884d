package com.veldetor.forest;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class Room$CAPrepareAuction extends
    com.google.protobuf.GeneratedMessageLite<
        Room$CAPrepareAuction, Room$CAPrepareAuction.Builder> implements
    Room$CAPrepareAuctionOrBuilder {
  private Room$CAPrepareAuction() {
    list_ = emptyProtobufList();
  }
  public static final int LIST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Room$PrepareAuctionList> list_;
  @Override
  public List<Room$PrepareAuctionList> getListList() {
    return list_;
  }
  public List<? extends Room$PrepareAuctionListOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  @Override
  public int getListCount() {
    return list_.size();
  }
  @Override
  public Room$PrepareAuctionList getList(int index) {
    return list_.get(index);
  }
  public Room$PrepareAuctionListOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Room$PrepareAuctionList> tmp = list_;
    if (!tmp.isModifiable()) {
      list_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setList(
      int index, Room$PrepareAuctionList value) {
    value.getClass();  // rejects null
    ensureListIsMutable();
    list_.set(index, value);
  }
  private void addList(Room$PrepareAuctionList value) {
    value.getClass();  // rejects null
    ensureListIsMutable();
    list_.add(value);
  }

  private void addList(
      int index, Room$PrepareAuctionList value) {
    value.getClass();  // rejects null
    ensureListIsMutable();
    list_.add(index, value);
  }

  private void addAllList(
      Iterable<? extends Room$PrepareAuctionList> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }

  private void clearList() {
    list_ = emptyProtobufList();
  }
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static final int COUNTDOWN_FIELD_NUMBER = 4;
  private int countDown_;
  /**
   * @return The countDown.
   */
  @Override
  public int getCountDown() {
    return countDown_;
  }
  /**
   * @param value The countDown to set.
   */
  private void setCountDown(int value) {
    
    countDown_ = value;
  }
  private void clearCountDown() {

    countDown_ = 0;
  }

  public static Room$CAPrepareAuction parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$CAPrepareAuction parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CAPrepareAuction parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$CAPrepareAuction parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CAPrepareAuction parseFrom(
          byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$CAPrepareAuction parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CAPrepareAuction parseFrom(
          InputStream inputStream)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, inputStream);
  }
  public static Room$CAPrepareAuction parseFrom(
          InputStream inputStream,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE,inputStream, extensionRegistry);
  }
  public static Room$CAPrepareAuction parseDelimitedFrom(
          InputStream inputStream)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }
  public static Room$CAPrepareAuction parseDelimitedFrom(
          InputStream inputStream,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }
  public static Room$CAPrepareAuction parseFrom(
          CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$CAPrepareAuction parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Room$CAPrepareAuction prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          Room$CAPrepareAuction, Builder> implements
      Room$CAPrepareAuctionOrBuilder {
    // Construct using Room$CAPrepareAuction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Room$PrepareAuctionList> getListList() {
      return java.util.Collections.unmodifiableList(
          instance.getListList());
    }
    @Override
    public int getListCount() {
      return instance.getListCount();
    }
    @Override
    public Room$PrepareAuctionList getList(int index) {
      return instance.getList(index);
    }
    public Builder setList(
        int index, Room$PrepareAuctionList value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    public Builder setList(
        int index, Room$PrepareAuctionList.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index, builderForValue.build());
      return this;
    }
    public Builder addList(Room$PrepareAuctionList value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    public Builder addList(
        int index, Room$PrepareAuctionList value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    public Builder addList(
        Room$PrepareAuctionList.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue.build());
      return this;
    }
    public Builder addList(
        int index, Room$PrepareAuctionList.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue.build());
      return this;
    }
    public Builder addAllList(
        Iterable<? extends Room$PrepareAuctionList> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
      return this;
    }

    /**
     * @return The countDown.
     */
    @Override
    public int getCountDown() {
      return instance.getCountDown();
    }
    /**
     * @param value The countDown to set.
     * @return This builder for chaining.
     */
    public Builder setCountDown(int value) {
      copyOnWrite();
      instance.setCountDown(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCountDown() {
      copyOnWrite();
      instance.clearCountDown();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$CAPrepareAuction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "list_",
            Room$PrepareAuctionList.class,
            "countDown_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0004\u0002\u0000\u0001\u0000\u0001\u001b\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$CAPrepareAuction> parser = PARSER;
        if (parser == null) {
          synchronized (Room$CAPrepareAuction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$CAPrepareAuction>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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


  private static final Room$CAPrepareAuction DEFAULT_INSTANCE;
  static {
    Room$CAPrepareAuction defaultInstance = new Room$CAPrepareAuction();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Room$CAPrepareAuction.class, defaultInstance);
  }

  public static Room$CAPrepareAuction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$CAPrepareAuction> PARSER;

  public static com.google.protobuf.Parser<Room$CAPrepareAuction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
