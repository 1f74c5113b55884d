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

  public  final class Room$PostOpinionRequest extends
      GeneratedMessageLite<
          Room$PostOpinionRequest, Room$PostOpinionRequest.Builder> implements
      Room$PostOpinionRequestOrBuilder {
    private Room$PostOpinionRequest() {
      roomId_ = "";
      content_ = "";
    }
    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_;
    /**
     * <code>string roomId = 1;</code>
     */
    @Override
    public String getRoomId() {
      return roomId_;
    }
    /**
     * <code>string roomId = 1;</code>
     */
    @Override
    public ByteString
        getRoomIdBytes() {
      return ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <code>string roomId = 1;</code>
     */
    private void setRoomId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      roomId_ = value;
    }
    /**
     * <code>string roomId = 1;</code>
     */
    private void clearRoomId() {
      
      roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <code>string roomId = 1;</code>
     */
    private void setRoomIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      roomId_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 2;
    private String content_;
    /**
     * <code>string content = 2;</code>
     */
    @Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 2;</code>
     */
    @Override
    public ByteString
        getContentBytes() {
      return ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 2;</code>
     */
    private void setContent(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      content_ = value;
    }
    /**
     * <code>string content = 2;</code>
     */
    private void clearContent() {
      
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 2;</code>
     */
    private void setContentBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      content_ = value.toStringUtf8();
    }

    public static final int SPOILER_FIELD_NUMBER = 3;
    private boolean spoiler_;
    /**
     * <code>bool spoiler = 3;</code>
     */
    @Override
    public boolean getSpoiler() {
      return spoiler_;
    }
    /**
     * <code>bool spoiler = 3;</code>
     */
    private void setSpoiler(boolean value) {
      
      spoiler_ = value;
    }
    /**
     * <code>bool spoiler = 3;</code>
     */
    private void clearSpoiler() {
      
      spoiler_ = false;
    }

    public static final int RECOMMEND_FIELD_NUMBER = 4;
    private int recommend_;
    /**
     * <code>int32 recommend = 4;</code>
     */
    @Override
    public int getRecommend() {
      return recommend_;
    }
    /**
     * <code>int32 recommend = 4;</code>
     */
    private void setRecommend(int value) {
      
      recommend_ = value;
    }
    /**
     * <code>int32 recommend = 4;</code>
     */
    private void clearRecommend() {
      
      recommend_ = 0;
    }

    public static Room$PostOpinionRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Room$PostOpinionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$PostOpinionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Room$PostOpinionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$PostOpinionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Room$PostOpinionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$PostOpinionRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Room$PostOpinionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$PostOpinionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$PostOpinionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$PostOpinionRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Room$PostOpinionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Room$PostOpinionRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Room$PostOpinionRequest, Builder> implements
        Room$PostOpinionRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string roomId = 1;</code>
       */
      @Override
      public String getRoomId() {
        return instance.getRoomId();
      }
      /**
       * <code>string roomId = 1;</code>
       */
      @Override
      public ByteString
          getRoomIdBytes() {
        return instance.getRoomIdBytes();
      }
      /**
       * <code>string roomId = 1;</code>
       */
      public Builder setRoomId(
          String value) {
        copyOnWrite();
        instance.setRoomId(value);
        return this;
      }
      /**
       * <code>string roomId = 1;</code>
       */
      public Builder clearRoomId() {
        copyOnWrite();
        instance.clearRoomId();
        return this;
      }
      /**
       * <code>string roomId = 1;</code>
       */
      public Builder setRoomIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRoomIdBytes(value);
        return this;
      }

      /**
       * <code>string content = 2;</code>
       */
      @Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 2;</code>
       */
      @Override
      public ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 2;</code>
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 2;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 2;</code>
       */
      public Builder setContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>bool spoiler = 3;</code>
       */
      @Override
      public boolean getSpoiler() {
        return instance.getSpoiler();
      }
      /**
       * <code>bool spoiler = 3;</code>
       */
      public Builder setSpoiler(boolean value) {
        copyOnWrite();
        instance.setSpoiler(value);
        return this;
      }
      /**
       * <code>bool spoiler = 3;</code>
       */
      public Builder clearSpoiler() {
        copyOnWrite();
        instance.clearSpoiler();
        return this;
      }

      /**
       * <code>int32 recommend = 4;</code>
       */
      @Override
      public int getRecommend() {
        return instance.getRecommend();
      }
      /**
       * <code>int32 recommend = 4;</code>
       */
      public Builder setRecommend(int value) {
        copyOnWrite();
        instance.setRecommend(value);
        return this;
      }
      /**
       * <code>int32 recommend = 4;</code>
       */
      public Builder clearRecommend() {
        copyOnWrite();
        instance.clearRecommend();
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
          return new Room$PostOpinionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "roomId_",
            "content_",
            "spoiler_",
            "recommend_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0007\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Room$PostOpinionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (Room$PostOpinionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<Room$PostOpinionRequest>(
                        DEFAULT_INSTANCE);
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


    private static final Room$PostOpinionRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Room$PostOpinionRequest();
      GeneratedMessageLite.registerDefaultInstance(
        Room$PostOpinionRequest.class, DEFAULT_INSTANCE);
    }

    public static Room$PostOpinionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Room$PostOpinionRequest> PARSER;

    public static Parser<Room$PostOpinionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
