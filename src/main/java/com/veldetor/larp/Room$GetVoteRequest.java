package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class Room$GetVoteRequest extends
        GeneratedMessageLite<Room$GetVoteRequest, Room$GetVoteRequest.Builder> implements
        Room$GetVoteRequestOrBuilder {
  private Room$GetVoteRequest() {
    voteListId_ = "";
    roomId_ = "";
  }
  public static final int VOTELISTID_FIELD_NUMBER = 1;
  private String voteListId_;
  @Override
  public String getVoteListId() {
    return voteListId_;
  }
  @Override
  public ByteString
      getVoteListIdBytes() {
    return ByteString.copyFromUtf8(voteListId_);
  }
  private void setVoteListId(
      String value) {
    value.getClass();
    voteListId_ = value;
  }
  private void clearVoteListId() {
    
    voteListId_ = getDefaultInstance().getVoteListId();
  }
  private void setVoteListIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    voteListId_ = value.toStringUtf8();
  }

  public static final int ROOMID_FIELD_NUMBER = 2;
  private String roomId_;
  @Override
  public String getRoomId() {
    return roomId_;
  }
  @Override
  public ByteString
      getRoomIdBytes() {
    return ByteString.copyFromUtf8(roomId_);
  }
  private void setRoomId(
      String value) {
    value.getClass();
    roomId_ = value;
  }
  private void clearRoomId() {
    
    roomId_ = getDefaultInstance().getRoomId();
  }
  private void setRoomIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();
  }

  public static Room$GetVoteRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$GetVoteRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetVoteRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$GetVoteRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetVoteRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$GetVoteRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetVoteRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$GetVoteRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetVoteRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$GetVoteRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetVoteRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$GetVoteRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$GetVoteRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$GetVoteRequest, Builder> implements
      Room$GetVoteRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getVoteListId() {
      return instance.getVoteListId();
    }
    @Override
    public ByteString
        getVoteListIdBytes() {
      return instance.getVoteListIdBytes();
    }
    public Builder setVoteListId(
        String value) {
      copyOnWrite();
      instance.setVoteListId(value);
      return this;
    }
    public Builder clearVoteListId() {
      copyOnWrite();
      instance.clearVoteListId();
      return this;
    }
    public Builder setVoteListIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVoteListIdBytes(value);
      return this;
    }

    @Override
    public String getRoomId() {
      return instance.getRoomId();
    }
    @Override
    public ByteString
        getRoomIdBytes() {
      return instance.getRoomIdBytes();
    }
    public Builder setRoomId(
        String value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }
    public Builder setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$GetVoteRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "voteListId_",
            "roomId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$GetVoteRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Room$GetVoteRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$GetVoteRequest>(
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


  private static final Room$GetVoteRequest DEFAULT_INSTANCE;
  static {
    Room$GetVoteRequest defaultInstance = new Room$GetVoteRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Room$GetVoteRequest.class, defaultInstance);
  }

  public static Room$GetVoteRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$GetVoteRequest> PARSER;

  public static com.google.protobuf.Parser<Room$GetVoteRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
