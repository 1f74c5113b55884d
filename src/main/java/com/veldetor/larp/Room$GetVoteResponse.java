package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class Room$GetVoteResponse extends
        GeneratedMessageLite<Room$GetVoteResponse, Room$GetVoteResponse.Builder> implements
        Room$GetVoteResponseOrBuilder {
  private Room$GetVoteResponse() {
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private Common$Status status_;
  @Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @Override
  public Common$Status getStatus() {
    return status_ == null ? Common$Status.getDefaultInstance() : status_;
  }
  private void setStatus(Common$Status value) {
    value.getClass();
    status_ = value;
  }
  private void clearStatus() {  status_ = null;
  }
  private void mergeStatus(Common$Status value) {
    value.getClass();
    if (status_ != null &&
        status_ != Common$Status.getDefaultInstance()) {
      status_ =
              Common$Status.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }

  }

  public static final int VOTES_FIELD_NUMBER = 2;
  private Room$VoteList votes_;
  @Override
  public boolean hasVotes() {
    return votes_ != null;
  }
  @Override
  public Room$VoteList getVotes() {
    return votes_ == null ? Room$VoteList.getDefaultInstance() : votes_;
  }
  private void setVotes(Room$VoteList value) {
    value.getClass();
    votes_ = value;
  }
  private void clearVotes() {  votes_ = null;
  }
  private void mergeVotes(Room$VoteList value) {
    value.getClass();
    if (votes_ != null &&
        votes_ != Room$VoteList.getDefaultInstance()) {
      votes_ =
              Room$VoteList.newBuilder(votes_).mergeFrom(value).buildPartial();
    } else {
      votes_ = value;
    }

  }

  public static Room$GetVoteResponse parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$GetVoteResponse parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetVoteResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$GetVoteResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetVoteResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Room$GetVoteResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$GetVoteResponse parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Room$GetVoteResponse parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetVoteResponse parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$GetVoteResponse parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$GetVoteResponse parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$GetVoteResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$GetVoteResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Room$GetVoteResponse, Builder> implements
          Room$GetVoteResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public Common$Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(Common$Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder setStatus(
            Common$Status.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    public Builder mergeStatus(Common$Status value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public boolean hasVotes() {
      return instance.hasVotes();
    }
    @Override
    public Room$VoteList getVotes() {
      return instance.getVotes();
    }
    public Builder setVotes(Room$VoteList value) {
      copyOnWrite();
      instance.setVotes(value);
      return this;
    }
    public Builder setVotes(
            Room$VoteList.Builder builderForValue) {
      copyOnWrite();
      instance.setVotes(builderForValue.build());
      return this;
    }
    public Builder mergeVotes(Room$VoteList value) {
      copyOnWrite();
      instance.mergeVotes(value);
      return this;
    }
    public Builder clearVotes() {  copyOnWrite();
      instance.clearVotes();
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
        return new Room$GetVoteResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "status_",
                "votes_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Room$GetVoteResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Room$GetVoteResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<Room$GetVoteResponse>(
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


  private static final Room$GetVoteResponse DEFAULT_INSTANCE;
  static {
    Room$GetVoteResponse defaultInstance = new Room$GetVoteResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            Room$GetVoteResponse.class, defaultInstance);
  }

  public static Room$GetVoteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Room$GetVoteResponse> PARSER;

  public static com.google.protobuf.Parser<Room$GetVoteResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
