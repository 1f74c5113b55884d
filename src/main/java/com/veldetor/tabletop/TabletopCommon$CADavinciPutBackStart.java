package com.veldetor.tabletop;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import marker.PutBackBuilderMarker;

public  final class TabletopCommon$CADavinciPutBackStart extends
    GeneratedMessageLite<
        TabletopCommon$CADavinciPutBackStart, TabletopCommon$CADavinciPutBackStart.Builder> implements
    TabletopCommon$CADavinciPutBackStartOrBuilder {
  private TabletopCommon$CADavinciPutBackStart() {
  }
  public static final int INDEX_FIELD_NUMBER = 1;
  private int index_;
  @java.lang.Override
  public int getIndex() {
    return index_;
  }
  private void setIndex(int value) {
    
    index_ = value;
  }
  private void clearIndex() {
    
    index_ = 0;
  }

  public static   com.veldetor.tabletop.TabletopCommon$CADavinciPutBackStart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

public  static final int TIMEOUT_FIELD_NUMBER = 2;
  private int timeout_;
  @java.lang.Override
  public int getTimeout() {
    return timeout_;
  }
  private void setTimeout(int value) {
    
    timeout_ = value;
  }
  private void clearTimeout() {
    
    timeout_ = 0;
  }

  public static final int OPEN_FIELD_NUMBER = 3;
  private boolean open_;
  @java.lang.Override
  public boolean getOpen() {
    return open_;
  }
  private void setOpen(boolean value) {
    
    open_ = value;
  }
  private void clearOpen() {
    
    open_ = false;
  }
  
  public static   com.google.protobuf.Parser
      <TabletopCommon$CADavinciPutBackStart> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Static entry points that mutate the private fields of a given instance.
  public static void accessClearIndex(TabletopCommon$CADavinciPutBackStart start) {
    start.clearIndex();
  }

  public static void accessClearOpen(TabletopCommon$CADavinciPutBackStart start) {
    start.clearOpen();
  }

  public static void accessClearTimeout(TabletopCommon$CADavinciPutBackStart start) {
    start.clearTimeout();
  }

  public static void accessSetIndex(TabletopCommon$CADavinciPutBackStart start, int value) {
    start.setIndex(value);
  }

  public static void accessSetOpen(TabletopCommon$CADavinciPutBackStart start, boolean value) {
    start.setOpen(value);
  }

  public static void accessSetTimeout(TabletopCommon$CADavinciPutBackStart start, int value) {
    start.setTimeout(value);
  }

  public static TabletopCommon$CADavinciPutBackStart accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TabletopCommon$CADavinciPutBackStart parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CADavinciPutBackStart parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CADavinciPutBackStart parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CADavinciPutBackStart parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CADavinciPutBackStart parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CADavinciPutBackStart parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CADavinciPutBackStart parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CADavinciPutBackStart parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CADavinciPutBackStart parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CADavinciPutBackStart parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CADavinciPutBackStart parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CADavinciPutBackStart parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(TabletopCommon$CADavinciPutBackStart
      prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCommon$CADavinciPutBackStart, Builder> implements
      TabletopCommon$CADavinciPutBackStartOrBuilder {
    // Construct using com.veldetor.tabletop.TabletopCommon$CADavinciPutBackStart.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(PutBackBuilderMarker marker) {
      this();
    }
    /**
     * <code>int32 index = 1;</code>
     */
    @java.lang.Override
    public int getIndex() {
      return instance.getIndex();
    }
    /**
     * <code>int32 index = 1;</code>
     */
    public Builder setIndex(int value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    /**
     * <code>int32 index = 1;</code>
     */
    public Builder clearIndex() {
      copyOnWrite();
      instance.clearIndex();
      return this;
    }

    /**
     * <code>int32 timeout = 2;</code>
     */
    @java.lang.Override
    public int getTimeout() {
      return instance.getTimeout();
    }
    /**
     * <code>int32 timeout = 2;</code>
     */
    public Builder setTimeout(int value) {
      copyOnWrite();
      instance.setTimeout(value);
      return this;
    }
    /**
     * <code>int32 timeout = 2;</code>
     */
    public Builder clearTimeout() {
      copyOnWrite();
      instance.clearTimeout();
      return this;
    }

    /**
     * <code>bool open = 3;</code>
     */
    @java.lang.Override
    public boolean getOpen() {
      return instance.getOpen();
    }
    /**
     * <code>bool open = 3;</code>
     */
    public Builder setOpen(boolean value) {
      copyOnWrite();
      instance.setOpen(value);
      return this;
    }
    /**
     * <code>bool open = 3;</code>
     */
    public Builder clearOpen() {
      copyOnWrite();
      instance.clearOpen();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.veldetor.tabletop.TabletopCommon$CADavinciPutBackStart();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "index_",
          "timeout_",
          "open_",
        };
        java.lang.String info =
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (com.veldetor.tabletop.TabletopCommon$CADavinciPutBackStart.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
  
  private static final com.veldetor.tabletop.TabletopCommon$CADavinciPutBackStart DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.veldetor.tabletop.TabletopCommon$CADavinciPutBackStart();
    GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CADavinciPutBackStart.class, DEFAULT_INSTANCE);
  }
  
  private static volatile com.google.protobuf.Parser<TabletopCommon$CADavinciPutBackStart> PARSER;
}
