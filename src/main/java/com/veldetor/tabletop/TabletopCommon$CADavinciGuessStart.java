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

import marker.BuilderMarker13;

public  final class TabletopCommon$CADavinciGuessStart extends
    GeneratedMessageLite<
        TabletopCommon$CADavinciGuessStart, TabletopCommon$CADavinciGuessStart.Builder> implements
    TabletopCommon$CADavinciGuessStartOrBuilder {
  private TabletopCommon$CADavinciGuessStart() {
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

  public static   com.veldetor.tabletop.TabletopCommon$CADavinciGuessStart getDefaultInstance() {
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

  public static final int GUESSSTATUS_FIELD_NUMBER = 3;
  private int guessStatus_;
  @java.lang.Override
  public int getGuessStatus() {
    return guessStatus_;
  }
  private void setGuessStatus(int value) {
    
    guessStatus_ = value;
  }
  private void clearGuessStatus() {
    
    guessStatus_ = 0;
  }
  
  public static final int NEWROUND_FIELD_NUMBER = 4;
  private boolean newRound_;
  @java.lang.Override
  public boolean getNewRound() {
    return newRound_;
  }
  private void setNewRound(boolean value) {
    
    newRound_ = value;
  }
  private void clearNewRound() {
    
    newRound_ = false;
  }
  
  public static   com.google.protobuf.Parser
      <TabletopCommon$CADavinciGuessStart> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Static entry points that mutate the private fields of a given instance.
  public static void accessClearGuessStatus(TabletopCommon$CADavinciGuessStart start) {
    start.clearGuessStatus();
  }

  public static void accessClearIndex(TabletopCommon$CADavinciGuessStart start) {
    start.clearIndex();
  }

  public static void accessClearNewRound(TabletopCommon$CADavinciGuessStart start) {
    start.clearNewRound();
  }

  public static void accessClearTimeout(TabletopCommon$CADavinciGuessStart start) {
    start.clearTimeout();
  }

  public static void accessSetGuessStatus(TabletopCommon$CADavinciGuessStart start, int value) {
    start.setGuessStatus(value);
  }

  public static void accessSetIndex(TabletopCommon$CADavinciGuessStart start, int value) {
    start.setIndex(value);
  }

  public static void accessSetNewRound(TabletopCommon$CADavinciGuessStart start, boolean value) {
    start.setNewRound(value);
  }

  public static void accessSetTimeout(TabletopCommon$CADavinciGuessStart start, int value) {
    start.setTimeout(value);
  }

  public static TabletopCommon$CADavinciGuessStart accessDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TabletopCommon$CADavinciGuessStart parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CADavinciGuessStart parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CADavinciGuessStart parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CADavinciGuessStart parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CADavinciGuessStart parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CADavinciGuessStart parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CADavinciGuessStart parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CADavinciGuessStart parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CADavinciGuessStart parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CADavinciGuessStart parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CADavinciGuessStart parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CADavinciGuessStart parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(TabletopCommon$CADavinciGuessStart
      prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCommon$CADavinciGuessStart, Builder> implements
      TabletopCommon$CADavinciGuessStartOrBuilder {
    // Construct using com.veldetor.tabletop.TabletopCommon$CADavinciGuessStart.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(BuilderMarker13 marker) {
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
     * <code>int32 guessStatus = 3;</code>
     */
    @java.lang.Override
    public int getGuessStatus() {
      return instance.getGuessStatus();
    }
    /**
     * <code>int32 guessStatus = 3;</code>
     */
    public Builder setGuessStatus(int value) {
      copyOnWrite();
      instance.setGuessStatus(value);
      return this;
    }
    /**
     * <code>int32 guessStatus = 3;</code>
     */
    public Builder clearGuessStatus() {
      copyOnWrite();
      instance.clearGuessStatus();
      return this;
    }

    /**
     * <code>bool newRound = 4;</code>
     */
    @java.lang.Override
    public boolean getNewRound() {
      return instance.getNewRound();
    }
    /**
     * <code>bool newRound = 4;</code>
     */
    public Builder setNewRound(boolean value) {
      copyOnWrite();
      instance.setNewRound(value);
      return this;
    }
    /**
     * <code>bool newRound = 4;</code>
     */
    public Builder clearNewRound() {
      copyOnWrite();
      instance.clearNewRound();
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
        return new com.veldetor.tabletop.TabletopCommon$CADavinciGuessStart();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "index_",
          "timeout_",
          "guessStatus_",
          "newRound_",
        };
        java.lang.String info =
            "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (com.veldetor.tabletop.TabletopCommon$CADavinciGuessStart.class) {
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
  
  private static final com.veldetor.tabletop.TabletopCommon$CADavinciGuessStart DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.veldetor.tabletop.TabletopCommon$CADavinciGuessStart();
    GeneratedMessageLite.registerDefaultInstance(TabletopCommon$CADavinciGuessStart.class, DEFAULT_INSTANCE);
  }
  
  private static volatile com.google.protobuf.Parser<TabletopCommon$CADavinciGuessStart> PARSER;
}
