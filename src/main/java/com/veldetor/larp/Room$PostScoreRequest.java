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

  public  final class Room$PostScoreRequest extends
      GeneratedMessageLite<
          Room$PostScoreRequest, Room$PostScoreRequest.Builder> implements
      Room$PostScoreRequestOrBuilder {
    private Room$PostScoreRequest() {
      roomId_ = "";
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

    public static final int DEDUCTIVESCORE_FIELD_NUMBER = 2;
    private int deductiveScore_;
    /**
     * <code>int32 deductiveScore = 2;</code>
     */
    @Override
    public int getDeductiveScore() {
      return deductiveScore_;
    }
    /**
     * <code>int32 deductiveScore = 2;</code>
     */
    private void setDeductiveScore(int value) {
      
      deductiveScore_ = value;
    }
    /**
     * <code>int32 deductiveScore = 2;</code>
     */
    private void clearDeductiveScore() {
      
      deductiveScore_ = 0;
    }

    public static final int PLOTSCORE_FIELD_NUMBER = 3;
    private int plotScore_;
    /**
     * <code>int32 plotScore = 3;</code>
     */
    @Override
    public int getPlotScore() {
      return plotScore_;
    }
    /**
     * <code>int32 plotScore = 3;</code>
     */
    private void setPlotScore(int value) {
      
      plotScore_ = value;
    }
    /**
     * <code>int32 plotScore = 3;</code>
     */
    private void clearPlotScore() {
      
      plotScore_ = 0;
    }

    public static final int ORIGINALITYSCORE_FIELD_NUMBER = 4;
    private int originalityScore_;
    /**
     * <code>int32 originalityScore = 4;</code>
     */
    @Override
    public int getOriginalityScore() {
      return originalityScore_;
    }
    /**
     * <code>int32 originalityScore = 4;</code>
     */
    private void setOriginalityScore(int value) {
      
      originalityScore_ = value;
    }
    /**
     * <code>int32 originalityScore = 4;</code>
     */
    private void clearOriginalityScore() {
      
      originalityScore_ = 0;
    }

    public static final int LITERATURESCORE_FIELD_NUMBER = 5;
    private int literatureScore_;
    /**
     * <code>int32 literatureScore = 5;</code>
     */
    @Override
    public int getLiteratureScore() {
      return literatureScore_;
    }
    /**
     * <code>int32 literatureScore = 5;</code>
     */
    private void setLiteratureScore(int value) {
      
      literatureScore_ = value;
    }
    /**
     * <code>int32 literatureScore = 5;</code>
     */
    private void clearLiteratureScore() {
      
      literatureScore_ = 0;
    }

    public static Room$PostScoreRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Room$PostScoreRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$PostScoreRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Room$PostScoreRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$PostScoreRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Room$PostScoreRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Room$PostScoreRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Room$PostScoreRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$PostScoreRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Room$PostScoreRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room$PostScoreRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Room$PostScoreRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Room$PostScoreRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Room$PostScoreRequest, Builder> implements
        Room$PostScoreRequestOrBuilder {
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
       * <code>int32 deductiveScore = 2;</code>
       */
      @Override
      public int getDeductiveScore() {
        return instance.getDeductiveScore();
      }
      /**
       * <code>int32 deductiveScore = 2;</code>
       */
      public Builder setDeductiveScore(int value) {
        copyOnWrite();
        instance.setDeductiveScore(value);
        return this;
      }
      /**
       * <code>int32 deductiveScore = 2;</code>
       */
      public Builder clearDeductiveScore() {
        copyOnWrite();
        instance.clearDeductiveScore();
        return this;
      }

      /**
       * <code>int32 plotScore = 3;</code>
       */
      @Override
      public int getPlotScore() {
        return instance.getPlotScore();
      }
      /**
       * <code>int32 plotScore = 3;</code>
       */
      public Builder setPlotScore(int value) {
        copyOnWrite();
        instance.setPlotScore(value);
        return this;
      }
      /**
       * <code>int32 plotScore = 3;</code>
       */
      public Builder clearPlotScore() {
        copyOnWrite();
        instance.clearPlotScore();
        return this;
      }

      /**
       * <code>int32 originalityScore = 4;</code>
       */
      @Override
      public int getOriginalityScore() {
        return instance.getOriginalityScore();
      }
      /**
       * <code>int32 originalityScore = 4;</code>
       */
      public Builder setOriginalityScore(int value) {
        copyOnWrite();
        instance.setOriginalityScore(value);
        return this;
      }
      /**
       * <code>int32 originalityScore = 4;</code>
       */
      public Builder clearOriginalityScore() {
        copyOnWrite();
        instance.clearOriginalityScore();
        return this;
      }

      /**
       * <code>int32 literatureScore = 5;</code>
       */
      @Override
      public int getLiteratureScore() {
        return instance.getLiteratureScore();
      }
      /**
       * <code>int32 literatureScore = 5;</code>
       */
      public Builder setLiteratureScore(int value) {
        copyOnWrite();
        instance.setLiteratureScore(value);
        return this;
      }
      /**
       * <code>int32 literatureScore = 5;</code>
       */
      public Builder clearLiteratureScore() {
        copyOnWrite();
        instance.clearLiteratureScore();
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
          return new Room$PostScoreRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "roomId_",
            "deductiveScore_",
            "plotScore_",
            "originalityScore_",
            "literatureScore_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0004\u0004\u0004\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Room$PostScoreRequest> parser = PARSER;
          if (parser == null) {
            synchronized (Room$PostScoreRequest.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<Room$PostScoreRequest>(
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


    private static final Room$PostScoreRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Room$PostScoreRequest();
      GeneratedMessageLite.registerDefaultInstance(
        Room$PostScoreRequest.class, DEFAULT_INSTANCE);
    }

    public static Room$PostScoreRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Room$PostScoreRequest> PARSER;

    public static Parser<Room$PostScoreRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
