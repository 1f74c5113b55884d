package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.ReStartMarker;

public final class TabletopCommon$CAReStart extends GeneratedMessageLite<com.veldetor.tabletop.TabletopCommon$CAReStart, com.veldetor.tabletop.TabletopCommon$CAReStart.Builder> implements com.veldetor.tabletop.TabletopCommon$CAReStartOrBuilder {
  private TabletopCommon$CAReStart() {
  }

  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.veldetor.tabletop.TabletopCommon$CAReStart();
      }
      case NEW_BUILDER: {
        return new com.veldetor.tabletop.TabletopCommon$CAReStart.Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCommon$CAReStart> parser = PARSER;
        if (parser == null) {
          synchronized (com.veldetor.tabletop.TabletopCommon$CAReStart.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new DefaultInstanceBasedParser<com.veldetor.tabletop.TabletopCommon$CAReStart>(DEFAULT_INSTANCE);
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


  private static final com.veldetor.tabletop.TabletopCommon$CAReStart DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.veldetor.tabletop.TabletopCommon$CAReStart();
    GeneratedMessageLite.registerDefaultInstance(
      com.veldetor.tabletop.TabletopCommon$CAReStart.class, DEFAULT_INSTANCE);
  }

  public static com.veldetor.tabletop.TabletopCommon$CAReStart defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCommon$CAReStart> PARSER;

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TabletopCommon$CAReStart prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCommon$CAReStart, Builder>
      implements
      com.veldetor.tabletop.TabletopCommon$CAReStartOrBuilder {
    private Builder() {
      super(defaultInstance());
    }

    public Builder(ReStartMarker reStartMarker) {
      this();
    }
  }

  public static TabletopCommon$CAReStart parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCommon$CAReStart parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopCommon$CAReStart parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopCommon$CAReStart parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopCommon$CAReStart parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCommon$CAReStart parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopCommon$CAReStart parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TabletopCommon$CAReStart parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TabletopCommon$CAReStart parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopCommon$CAReStart parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopCommon$CAReStart parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TabletopCommon$CAReStart parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TabletopCommon$CAReStart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<com.veldetor.tabletop.TabletopCommon$CAReStart> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
