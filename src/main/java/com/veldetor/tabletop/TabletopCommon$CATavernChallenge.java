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

import marker.BuilderMarker;

public final class TabletopCommon$CATavernChallenge extends
    GeneratedMessageLite<
        TabletopCommon$CATavernChallenge,
        TabletopCommon$CATavernChallenge.Builder> implements
    TabletopCommon$CATavernChallengeOrBuilder {
  private TabletopCommon$CATavernChallenge() {
  }
  public static final int CHALLENGEIDX_FIELD_NUMBER = 1;
  private int challengeIdx_;
  @Override
  public int getChallengeIdx() {
    return challengeIdx_;
  }
  private void setChallengeIdx(int value) {
    
    challengeIdx_ = value;
  }
  private void clearChallengeIdx() {
    
    challengeIdx_ = 0;
  }

  public static final int SUCCESS_FIELD_NUMBER = 2;
  private boolean success_;
  @Override
  public boolean getSuccess() {
    return success_;
  }
  private void setSuccess(boolean value) {
    
    success_ = value;
  }
  private void clearSuccess() {
    
    success_ = false;
  }

  public static void accessClearChallengeIdx(TabletopCommon$CATavernChallenge challenge) {
    challenge.clearChallengeIdx();
  }

  public static void accessClearSuccess(TabletopCommon$CATavernChallenge challenge) {
    challenge.clearSuccess();
  }

  public static void accessSetChallengeIdx(TabletopCommon$CATavernChallenge challenge, int value) {
    challenge.setChallengeIdx(value);
  }

  public static void accessSetSuccess(TabletopCommon$CATavernChallenge challenge, boolean value) {
    challenge.setSuccess(value);
  }

  public static TabletopCommon$CATavernChallenge internalDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TabletopCommon$CATavernChallenge parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CATavernChallenge parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CATavernChallenge parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CATavernChallenge parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CATavernChallenge parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TabletopCommon$CATavernChallenge parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TabletopCommon$CATavernChallenge parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CATavernChallenge parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CATavernChallenge parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CATavernChallenge parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TabletopCommon$CATavernChallenge parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TabletopCommon$CATavernChallenge parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TabletopCommon$CATavernChallenge prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TabletopCommon$CATavernChallenge, Builder> implements
      TabletopCommon$CATavernChallengeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(BuilderMarker marker) {
      this();
    }


    @Override
    public int getChallengeIdx() {
      return instance.getChallengeIdx();
    }
    public Builder setChallengeIdx(int value) {
      copyOnWrite();
      instance.setChallengeIdx(value);
      return this;
    }
    public Builder clearChallengeIdx() {
      copyOnWrite();
      instance.clearChallengeIdx();
      return this;
    }

    @Override
    public boolean getSuccess() {
      return instance.getSuccess();
    }
    public Builder setSuccess(boolean value) {
      copyOnWrite();
      instance.setSuccess(value);
      return this;
    }
    public Builder clearSuccess() {
      copyOnWrite();
      instance.clearSuccess();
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
        return new TabletopCommon$CATavernChallenge();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "challengeIdx_",
            "success_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TabletopCommon$CATavernChallenge> parser = PARSER;
        if (parser == null) {
          synchronized (TabletopCommon$CATavernChallenge.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TabletopCommon$CATavernChallenge>(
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


  private static final TabletopCommon$CATavernChallenge DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TabletopCommon$CATavernChallenge();
    GeneratedMessageLite.registerDefaultInstance(
      TabletopCommon$CATavernChallenge.class, DEFAULT_INSTANCE);
  }

  public static TabletopCommon$CATavernChallenge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TabletopCommon$CATavernChallenge> PARSER;

  public static com.google.protobuf.Parser<TabletopCommon$CATavernChallenge> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
