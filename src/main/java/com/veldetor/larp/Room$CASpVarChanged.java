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

public final class Room$CASpVarChanged extends
        GeneratedMessageLite<Room$CASpVarChanged, Room$CASpVarChanged.Builder> implements
        Room$CASpVarChangedOrBuilder {
  private Room$CASpVarChanged() {
    varName_ = "";
    varValue_ = "";
  }
  public static final int VARNAME_FIELD_NUMBER = 1;
  private String varName_;
  @Override
  public String getVarName() {
    return varName_;
  }
  @Override
  public ByteString
      getVarNameBytes() {
    return ByteString.copyFromUtf8(varName_);
  }
  private void setVarName(
      String value) {
    value.getClass();
  
    varName_ = value;
  }
  private void clearVarName() {
    
    varName_ = getDefaultInstance().getVarName();
  }
  private void setVarNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    varName_ = value.toStringUtf8();
    
  }

  public static final int VARVALUE_FIELD_NUMBER = 2;
  private String varValue_;
  @Override
  public String getVarValue() {
    return varValue_;
  }
  @Override
  public ByteString
      getVarValueBytes() {
    return ByteString.copyFromUtf8(varValue_);
  }
  private void setVarValue(
      String value) {
    value.getClass();
  
    varValue_ = value;
  }
  private void clearVarValue() {
    
    varValue_ = getDefaultInstance().getVarValue();
  }
  private void setVarValueBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    varValue_ = value.toStringUtf8();
    
  }

  public static Room$CASpVarChanged parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$CASpVarChanged parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CASpVarChanged parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$CASpVarChanged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CASpVarChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$CASpVarChanged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$CASpVarChanged parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$CASpVarChanged parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$CASpVarChanged parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$CASpVarChanged parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$CASpVarChanged parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$CASpVarChanged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$CASpVarChanged prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$CASpVarChanged, Builder> implements
      Room$CASpVarChangedOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getVarName() {
      return instance.getVarName();
    }
    @Override
    public ByteString
        getVarNameBytes() {
      return instance.getVarNameBytes();
    }
    public Builder setVarName(
        String value) {
      copyOnWrite();
      instance.setVarName(value);
      return this;
    }
    public Builder clearVarName() {
      copyOnWrite();
      instance.clearVarName();
      return this;
    }
    public Builder setVarNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVarNameBytes(value);
      return this;
    }

    @Override
    public String getVarValue() {
      return instance.getVarValue();
    }
    @Override
    public ByteString
        getVarValueBytes() {
      return instance.getVarValueBytes();
    }
    public Builder setVarValue(
        String value) {
      copyOnWrite();
      instance.setVarValue(value);
      return this;
    }
    public Builder clearVarValue() {
      copyOnWrite();
      instance.clearVarValue();
      return this;
    }
    public Builder setVarValueBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVarValueBytes(value);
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
        return new Room$CASpVarChanged();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "varName_",
            "varValue_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$CASpVarChanged> parser = PARSER;
        if (parser == null) {
          synchronized (Room$CASpVarChanged.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$CASpVarChanged>(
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


  private static final Room$CASpVarChanged DEFAULT_INSTANCE;
  static {
    Room$CASpVarChanged defaultInstance = new Room$CASpVarChanged();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Room$CASpVarChanged.class, defaultInstance);
  }

  public static Room$CASpVarChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$CASpVarChanged> PARSER;

  public static Parser<Room$CASpVarChanged> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
