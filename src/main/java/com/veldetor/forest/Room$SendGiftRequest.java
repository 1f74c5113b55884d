package com.veldetor.forest;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.grpc.forest.SyntheticAccessMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$SendGiftRequest extends
        GeneratedMessageLite<Room$SendGiftRequest, Room$SendGiftRequest.Builder> implements
        Room$SendGiftRequestOrBuilder {
  private Room$SendGiftRequest() {
    roomId_ = "";
    toUidList_ = emptyProtobufList();
    giftId_ = "";
  }
  public static final int ROOMID_FIELD_NUMBER = 1;
  private String roomId_;
  /**
   * Protobuf field {@code string roomId = 1;}
   * @return The roomId.
   */
  @java.lang.Override
  public String getRoomId() {
    return roomId_;
  }
  /**
   * Protobuf field {@code string roomId = 1;}
   * @return The bytes for roomId.
   */
  @java.lang.Override
  public ByteString
      getRoomIdBytes() {
    return ByteString.copyFromUtf8(roomId_);
  }
  /**
   * Protobuf field {@code string roomId = 1;}
   * @param value The roomId to set.
   */
  private void setRoomId(
      String value) {
    value.getClass();
    roomId_ = value;
  }
  /**
   * Protobuf field {@code string roomId = 1;}
   */
  private void clearRoomId() {

    roomId_ = getDefaultInstance().getRoomId();
  }
  /**
   * Protobuf field {@code string roomId = 1;}
   * @param value The bytes for roomId to set.
   */
  private void setRoomIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();
  }

  public static final int PLATFORM_FIELD_NUMBER = 2;
  private int platform_;
  /**
   * Protobuf field {@code int32 platform = 2;}
   * @return The platform.
   */
  @java.lang.Override
  public int getPlatform() {
    return platform_;
  }
  /**
   * Protobuf field {@code int32 platform = 2;}
   * @param value The platform to set.
   */
  private void setPlatform(int value) {

    platform_ = value;
  }
  /**
   * Protobuf field {@code int32 platform = 2;}
   */
  private void clearPlatform() {

    platform_ = 0;
  }

  public static final int TOUIDLIST_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> toUidList_;
  /**
   * Protobuf field {@code repeated string toUidList = 3;}
   * @return A list containing the toUidList.
   */
  @java.lang.Override
  public java.util.List<String>
      getToUidListList() {
    return toUidList_;
  }
  /**
   * Protobuf field {@code repeated string toUidList = 3;}
   * @return The count of toUidList.
   */
  @java.lang.Override
  public int getToUidListCount() {
    return toUidList_.size();
  }
  /**
   * Protobuf field {@code repeated string toUidList = 3;}
   * @param index The index of the element to return.
   * @return The toUidList at the given index.
   */
  @java.lang.Override
  public String getToUidList(int index) {
    return toUidList_.get(index);
  }
  /**
   * Protobuf field {@code repeated string toUidList = 3;}
   * @param index The index of the value to return.
   * @return The bytes of the toUidList at the given index.
   */
  @java.lang.Override
  public ByteString
      getToUidListBytes(int index) {
    return ByteString.copyFromUtf8(
        toUidList_.get(index));
  }
  private void ensureToUidListIsMutable() {
    Internal.ProtobufList<String> tmp = toUidList_;
    if (!tmp.isModifiable()) {
      toUidList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * Protobuf field {@code repeated string toUidList = 3;}
   * @param index The index to set the value at.
   * @param value The toUidList to set.
   */
  private void setToUidList(
      int index, String value) {
    value.getClass();
    ensureToUidListIsMutable();
    toUidList_.set(index, value);
  }
  /**
   * Protobuf field {@code repeated string toUidList = 3;}
   * @param value The toUidList to add.
   */
  private void addToUidList(
      String value) {
    value.getClass();
    ensureToUidListIsMutable();
    toUidList_.add(value);
  }
  /**
   * Protobuf field {@code repeated string toUidList = 3;}
   * @param values The toUidList to add.
   */
  private void addAllToUidList(
      Iterable<String> values) {
    ensureToUidListIsMutable();
    AbstractMessageLite.addAll(
        values, toUidList_);
  }
  /**
   * Protobuf field {@code repeated string toUidList = 3;}
   */
  private void clearToUidList() {
    toUidList_ = emptyProtobufList();
  }
  /**
   * Protobuf field {@code repeated string toUidList = 3;}
   * @param value The bytes of the toUidList to add.
   */
  private void addToUidListBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureToUidListIsMutable();
    toUidList_.add(value.toStringUtf8());
  }

  public static final int ALL_FIELD_NUMBER = 4;
  private boolean all_;
  /**
   * Protobuf field {@code bool all = 4;}
   * @return The all.
   */
  @java.lang.Override
  public boolean getAll() {
    return all_;
  }
  /**
   * Protobuf field {@code bool all = 4;}
   * @param value The all to set.
   */
  private void setAll(boolean value) {

    all_ = value;
  }
  /**
   * Protobuf field {@code bool all = 4;}
   */
  private void clearAll() {

    all_ = false;
  }

  public static final int GIFTID_FIELD_NUMBER = 5;
  private String giftId_;
  /**
   * Protobuf field {@code string giftId = 5;}
   * @return The giftId.
   */
  @java.lang.Override
  public String getGiftId() {
    return giftId_;
  }
  /**
   * Protobuf field {@code string giftId = 5;}
   * @return The bytes for giftId.
   */
  @java.lang.Override
  public ByteString
      getGiftIdBytes() {
    return ByteString.copyFromUtf8(giftId_);
  }
  /**
   * Protobuf field {@code string giftId = 5;}
   * @param value The giftId to set.
   */
  private void setGiftId(
      String value) {
    value.getClass();
    giftId_ = value;
  }
  /**
   * Protobuf field {@code string giftId = 5;}
   */
  private void clearGiftId() {

    giftId_ = getDefaultInstance().getGiftId();
  }
  /**
   * Protobuf field {@code string giftId = 5;}
   * @param value The bytes for giftId to set.
   */
  private void setGiftIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    giftId_ = value.toStringUtf8();
  }

  public static final int CNT_FIELD_NUMBER = 6;
  private int cnt_;
  /**
   * Protobuf field {@code int32 cnt = 6;}
   * @return The cnt.
   */
  @java.lang.Override
  public int getCnt() {
    return cnt_;
  }
  /**
   * Protobuf field {@code int32 cnt = 6;}
   * @param value The cnt to set.
   */
  private void setCnt(int value) {

    cnt_ = value;
  }
  /**
   * Protobuf field {@code int32 cnt = 6;}
   */
  private void clearCnt() {

    cnt_ = 0;
  }

  // Accessors through which the Builder modifies its wrapped instance.
  public static void addAllToUidListOf(Room$SendGiftRequest request, Iterable values) {
    request.addAllToUidList(values);
  }
  public static void addToUidListOf(Room$SendGiftRequest request, String value) {
    request.addToUidList(value);
  }
  public static void addToUidListBytesOf(Room$SendGiftRequest request, ByteString value) {
    request.addToUidListBytes(value);
  }
  public static void clearAllOf(Room$SendGiftRequest request) {
    request.clearAll();
  }
  public static void clearCntOf(Room$SendGiftRequest request) {
    request.clearCnt();
  }
  public static void clearGiftIdOf(Room$SendGiftRequest request) {
    request.clearGiftId();
  }
  public static void clearPlatformOf(Room$SendGiftRequest request) {
    request.clearPlatform();
  }
  public static void clearRoomIdOf(Room$SendGiftRequest request) {
    request.clearRoomId();
  }
  public static void clearToUidListOf(Room$SendGiftRequest request) {
    request.clearToUidList();
  }
  public static void setAllOf(Room$SendGiftRequest request, boolean value) {
    request.setAll(value);
  }
  public static void setCntOf(Room$SendGiftRequest request, int value) {
    request.setCnt(value);
  }
  public static void setGiftIdOf(Room$SendGiftRequest request, String value) {
    request.setGiftId(value);
  }
  public static void setGiftIdBytesOf(Room$SendGiftRequest request, ByteString value) {
    request.setGiftIdBytes(value);
  }
  public static void setPlatformOf(Room$SendGiftRequest request, int value) {
    request.setPlatform(value);
  }
  public static void setRoomIdOf(Room$SendGiftRequest request, String value) {
    request.setRoomId(value);
  }
  public static void setRoomIdBytesOf(Room$SendGiftRequest request, ByteString value) {
    request.setRoomIdBytes(value);
  }
  public static void setToUidListOf(Room$SendGiftRequest request, int index, String value) {
    request.setToUidList(index, value);
  }
  public static Room$SendGiftRequest defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static Room$SendGiftRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$SendGiftRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$SendGiftRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$SendGiftRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$SendGiftRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$SendGiftRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$SendGiftRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$SendGiftRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$SendGiftRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$SendGiftRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$SendGiftRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$SendGiftRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Room$SendGiftRequest.Builder newBuilder() {
    return (Room$SendGiftRequest.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Room$SendGiftRequest.Builder newBuilder(Room$SendGiftRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$SendGiftRequest, Room$SendGiftRequest.Builder> implements
      Room$SendGiftRequestOrBuilder {
    // Construct using Room$SendGiftRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(SyntheticAccessMarker marker) {
      this();
    }


    /**
     * Protobuf field {@code string roomId = 1;}
     * @return The roomId.
     */
    @java.lang.Override
    public String getRoomId() {
      return instance.getRoomId();
    }
    /**
     * Protobuf field {@code string roomId = 1;}
     * @return The bytes for roomId.
     */
    @java.lang.Override
    public ByteString
        getRoomIdBytes() {
      return instance.getRoomIdBytes();
    }
    /**
     * Protobuf field {@code string roomId = 1;}
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId(
        String value) {
      copyOnWrite();
      Room$SendGiftRequest.setRoomIdOf(instance, value);
      return this;
    }
    /**
     * Protobuf field {@code string roomId = 1;}
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      Room$SendGiftRequest.clearRoomIdOf(instance);
      return this;
    }
    /**
     * Protobuf field {@code string roomId = 1;}
     * @param value The bytes for roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomIdBytes(
        ByteString value) {
      copyOnWrite();
      Room$SendGiftRequest.setRoomIdBytesOf(instance, value);
      return this;
    }

    /**
     * Protobuf field {@code int32 platform = 2;}
     * @return The platform.
     */
    @java.lang.Override
    public int getPlatform() {
      return instance.getPlatform();
    }
    /**
     * Protobuf field {@code int32 platform = 2;}
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(int value) {
      copyOnWrite();
      Room$SendGiftRequest.setPlatformOf(instance, value);
      return this;
    }
    /**
     * Protobuf field {@code int32 platform = 2;}
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      Room$SendGiftRequest.clearPlatformOf(instance);
      return this;
    }

    /**
     * Protobuf field {@code repeated string toUidList = 3;}
     * @return A list containing the toUidList.
     */
    @java.lang.Override
    public java.util.List<String>
        getToUidListList() {
      return java.util.Collections.unmodifiableList(
          instance.getToUidListList());
    }
    /**
     * Protobuf field {@code repeated string toUidList = 3;}
     * @return The count of toUidList.
     */
    @java.lang.Override
    public int getToUidListCount() {
      return instance.getToUidListCount();
    }
    /**
     * Protobuf field {@code repeated string toUidList = 3;}
     * @param index The index of the element to return.
     * @return The toUidList at the given index.
     */
    @java.lang.Override
    public String getToUidList(int index) {
      return instance.getToUidList(index);
    }
    /**
     * Protobuf field {@code repeated string toUidList = 3;}
     * @param index The index of the value to return.
     * @return The bytes of the toUidList at the given index.
     */
    @java.lang.Override
    public ByteString
        getToUidListBytes(int index) {
      return instance.getToUidListBytes(index);
    }
    /**
     * Protobuf field {@code repeated string toUidList = 3;}
     * @param index The index to set the value at.
     * @param value The toUidList to set.
     * @return This builder for chaining.
     */
    public Builder setToUidList(
        int index, String value) {
      copyOnWrite();
      Room$SendGiftRequest.setToUidListOf(instance, index, value);
      return this;
    }
    /**
     * Protobuf field {@code repeated string toUidList = 3;}
     * @param value The toUidList to add.
     * @return This builder for chaining.
     */
    public Builder addToUidList(
        String value) {
      copyOnWrite();
      Room$SendGiftRequest.addToUidListOf(instance, value);
      return this;
    }
    /**
     * Protobuf field {@code repeated string toUidList = 3;}
     * @param values The toUidList to add.
     * @return This builder for chaining.
     */
    public Builder addAllToUidList(
        Iterable<String> values) {
      copyOnWrite();
      Room$SendGiftRequest.addAllToUidListOf(instance, values);
      return this;
    }
    /**
     * Protobuf field {@code repeated string toUidList = 3;}
     * @return This builder for chaining.
     */
    public Builder clearToUidList() {
      copyOnWrite();
      Room$SendGiftRequest.clearToUidListOf(instance);
      return this;
    }
    /**
     * Protobuf field {@code repeated string toUidList = 3;}
     * @param value The bytes of the toUidList to add.
     * @return This builder for chaining.
     */
    public Builder addToUidListBytes(
        ByteString value) {
      copyOnWrite();
      Room$SendGiftRequest.addToUidListBytesOf(instance, value);
      return this;
    }

    /**
     * Protobuf field {@code bool all = 4;}
     * @return The all.
     */
    @java.lang.Override
    public boolean getAll() {
      return instance.getAll();
    }
    /**
     * Protobuf field {@code bool all = 4;}
     * @param value The all to set.
     * @return This builder for chaining.
     */
    public Builder setAll(boolean value) {
      copyOnWrite();
      Room$SendGiftRequest.setAllOf(instance, value);
      return this;
    }
    /**
     * Protobuf field {@code bool all = 4;}
     * @return This builder for chaining.
     */
    public Builder clearAll() {
      copyOnWrite();
      Room$SendGiftRequest.clearAllOf(instance);
      return this;
    }

    /**
     * Protobuf field {@code string giftId = 5;}
     * @return The giftId.
     */
    @java.lang.Override
    public String getGiftId() {
      return instance.getGiftId();
    }
    /**
     * Protobuf field {@code string giftId = 5;}
     * @return The bytes for giftId.
     */
    @java.lang.Override
    public ByteString
        getGiftIdBytes() {
      return instance.getGiftIdBytes();
    }
    /**
     * Protobuf field {@code string giftId = 5;}
     * @param value The giftId to set.
     * @return This builder for chaining.
     */
    public Builder setGiftId(
        String value) {
      copyOnWrite();
      Room$SendGiftRequest.setGiftIdOf(instance, value);
      return this;
    }
    /**
     * Protobuf field {@code string giftId = 5;}
     * @return This builder for chaining.
     */
    public Builder clearGiftId() {
      copyOnWrite();
      Room$SendGiftRequest.clearGiftIdOf(instance);
      return this;
    }
    /**
     * Protobuf field {@code string giftId = 5;}
     * @param value The bytes for giftId to set.
     * @return This builder for chaining.
     */
    public Builder setGiftIdBytes(
        ByteString value) {
      copyOnWrite();
      Room$SendGiftRequest.setGiftIdBytesOf(instance, value);
      return this;
    }

    /**
     * Protobuf field {@code int32 cnt = 6;}
     * @return The cnt.
     */
    @java.lang.Override
    public int getCnt() {
      return instance.getCnt();
    }
    /**
     * Protobuf field {@code int32 cnt = 6;}
     * @param value The cnt to set.
     * @return This builder for chaining.
     */
    public Builder setCnt(int value) {
      copyOnWrite();
      Room$SendGiftRequest.setCntOf(instance, value);
      return this;
    }
    /**
     * Protobuf field {@code int32 cnt = 6;}
     * @return This builder for chaining.
     */
    public Builder clearCnt() {
      copyOnWrite();
      Room$SendGiftRequest.clearCntOf(instance);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$SendGiftRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomId_",
            "platform_",
            "toUidList_",
            "all_",
            "giftId_",
            "cnt_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u021a\u0004\u0007\u0005\u0208\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$SendGiftRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Room$SendGiftRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$SendGiftRequest>(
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


  private static final Room$SendGiftRequest DEFAULT_INSTANCE;
  static {
    Room$SendGiftRequest defaultInstance = new Room$SendGiftRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Room$SendGiftRequest.class, defaultInstance);
  }

  public static Room$SendGiftRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$SendGiftRequest> PARSER;

  public static Parser<Room$SendGiftRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
