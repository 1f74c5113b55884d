package com.veldetor.larp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$CASwapCharacterRequest extends
        GeneratedMessageLite<Room$CASwapCharacterRequest, Room$CASwapCharacterRequest.Builder> implements
        Room$CASwapCharacterRequestOrBuilder {
  private Room$CASwapCharacterRequest() {
    fromCharacterId_ = "";
    toCharacterId_ = "";
  }
  public static final int FROMCHARACTERID_FIELD_NUMBER = 1;
  private String fromCharacterId_;
  @Override
  public String getFromCharacterId() {
    return fromCharacterId_;
  }
  @Override
  public ByteString
      getFromCharacterIdBytes() {
    return ByteString.copyFromUtf8(fromCharacterId_);
  }
  private void setFromCharacterId(
      String value) {
    value.getClass();
  
    fromCharacterId_ = value;
  }
  private void clearFromCharacterId() {
    
    fromCharacterId_ = getDefaultInstance().getFromCharacterId();
  }
  private void setFromCharacterIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    fromCharacterId_ = value.toStringUtf8();
    
  }

  public static final int TOCHARACTERID_FIELD_NUMBER = 2;
  private String toCharacterId_;
  @Override
  public String getToCharacterId() {
    return toCharacterId_;
  }
  @Override
  public ByteString
      getToCharacterIdBytes() {
    return ByteString.copyFromUtf8(toCharacterId_);
  }
  private void setToCharacterId(
      String value) {
    value.getClass();
  
    toCharacterId_ = value;
  }
  private void clearToCharacterId() {
    
    toCharacterId_ = getDefaultInstance().getToCharacterId();
  }
  private void setToCharacterIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    toCharacterId_ = value.toStringUtf8();
    
  }

  public static final int DURATIONMS_FIELD_NUMBER = 3;
  private int durationMs_;
  @Override
  public int getDurationMs() {
    return durationMs_;
  }
  private void setDurationMs(int value) {
    
    durationMs_ = value;
  }
  private void clearDurationMs() {
    
    durationMs_ = 0;
  }

  public static Room$CASwapCharacterRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$CASwapCharacterRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CASwapCharacterRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$CASwapCharacterRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CASwapCharacterRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$CASwapCharacterRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CASwapCharacterRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$CASwapCharacterRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$CASwapCharacterRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$CASwapCharacterRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$CASwapCharacterRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$CASwapCharacterRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$CASwapCharacterRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$CASwapCharacterRequest, Builder> implements
      Room$CASwapCharacterRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getFromCharacterId() {
      return instance.getFromCharacterId();
    }
    @Override
    public ByteString
        getFromCharacterIdBytes() {
      return instance.getFromCharacterIdBytes();
    }
    public Builder setFromCharacterId(
        String value) {
      copyOnWrite();
      instance.setFromCharacterId(value);
      return this;
    }
    public Builder clearFromCharacterId() {
      copyOnWrite();
      instance.clearFromCharacterId();
      return this;
    }
    public Builder setFromCharacterIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFromCharacterIdBytes(value);
      return this;
    }

    @Override
    public String getToCharacterId() {
      return instance.getToCharacterId();
    }
    @Override
    public ByteString
        getToCharacterIdBytes() {
      return instance.getToCharacterIdBytes();
    }
    public Builder setToCharacterId(
        String value) {
      copyOnWrite();
      instance.setToCharacterId(value);
      return this;
    }
    public Builder clearToCharacterId() {
      copyOnWrite();
      instance.clearToCharacterId();
      return this;
    }
    public Builder setToCharacterIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setToCharacterIdBytes(value);
      return this;
    }

    @Override
    public int getDurationMs() {
      return instance.getDurationMs();
    }
    public Builder setDurationMs(int value) {
      copyOnWrite();
      instance.setDurationMs(value);
      return this;
    }
    public Builder clearDurationMs() {
      copyOnWrite();
      instance.clearDurationMs();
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
        return new Room$CASwapCharacterRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fromCharacterId_",
            "toCharacterId_",
            "durationMs_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$CASwapCharacterRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Room$CASwapCharacterRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$CASwapCharacterRequest>(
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


  private static final Room$CASwapCharacterRequest DEFAULT_INSTANCE;
  static {
    Room$CASwapCharacterRequest defaultInstance = new Room$CASwapCharacterRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Room$CASwapCharacterRequest.class, defaultInstance);
  }

  public static Room$CASwapCharacterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$CASwapCharacterRequest> PARSER;

  public static Parser<Room$CASwapCharacterRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
