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

public final class TabletopFactor$GetFactorTaskLevelResponse extends GeneratedMessageLite<TabletopFactor$GetFactorTaskLevelResponse, TabletopFactor$GetFactorTaskLevelResponse.Builder> implements TabletopFactor$GetFactorTaskLevelResponseOrBuilder {
    private TabletopFactor$GetFactorTaskLevelResponse() {
    }

    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_;

    @Override
    public int getLevel()  {
        return level_;
    }

    private void setLevel(
            int value) {

        level_ = value;
    }


    private void clearLevel() {

        level_ = 0;
    }

    public static TabletopFactor$GetFactorTaskLevelResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopFactor$GetFactorTaskLevelResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopFactor$GetFactorTaskLevelResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopFactor$GetFactorTaskLevelResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopFactor$GetFactorTaskLevelResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TabletopFactor$GetFactorTaskLevelResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabletopFactor$GetFactorTaskLevelResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopFactor$GetFactorTaskLevelResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopFactor$GetFactorTaskLevelResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabletopFactor$GetFactorTaskLevelResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabletopFactor$GetFactorTaskLevelResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TabletopFactor$GetFactorTaskLevelResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabletopFactor$GetFactorTaskLevelResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }



    public static com.veldetor.tabletop.TabletopFactor$GetFactorTaskLevelResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static  Parser<TabletopFactor$GetFactorTaskLevelResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    public final  Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TabletopFactor$GetFactorTaskLevelResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "level_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TabletopFactor$GetFactorTaskLevelResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TabletopFactor$GetFactorTaskLevelResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TabletopFactor$GetFactorTaskLevelResponse>(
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


  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  TabletopFactor$GetFactorTaskLevelResponse, Builder> implements
          TabletopFactor$GetFactorTaskLevelResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

      @Override
      public int getLevel()  {
          return instance.getLevel();
      }

      public Builder setLevel(int value) {
          copyOnWrite();
          instance.setLevel(value);
          return this;
      }

      public Builder clearLevel() {
          copyOnWrite();
          instance.clearLevel();
          return this;
      }

  }

    private static final TabletopFactor$GetFactorTaskLevelResponse DEFAULT_INSTANCE;
    static {
        TabletopFactor$GetFactorTaskLevelResponse defaultInstance = new TabletopFactor$GetFactorTaskLevelResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TabletopFactor$GetFactorTaskLevelResponse.class, defaultInstance);
    }

      private static volatile Parser<TabletopFactor$GetFactorTaskLevelResponse> PARSER;

}
