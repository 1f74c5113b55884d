package com.veldetor.larp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import support2.GetChannelRequestTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Room$GetChannelRequest extends GeneratedMessageLite<Room$GetChannelRequest, Room$GetChannelRequest.Builder> implements Room$GetChannelRequestOrBuilder {
   private static final Room$GetChannelRequest DEFAULT_INSTANCE;
   public static final int ROOMID_FIELD_NUMBER = 1;
   private static volatile Parser<Room$GetChannelRequest> PARSER;
   private String roomId_ = "";

   static {
      Room$GetChannelRequest instance = new Room$GetChannelRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(Room$GetChannelRequest.class, instance);
   }

   private Room$GetChannelRequest() {
   }

   // Static accessors to the private mutators
   public static void accessClearRoomId(Room$GetChannelRequest request) {
      request.clearRoomId();
   }

   public static void accessSetRoomId(Room$GetChannelRequest request, String roomId) {
      request.setRoomId(roomId);
   }

   public static void accessSetRoomIdBytes(Room$GetChannelRequest request, ByteString bytes) {
      request.setRoomIdBytes(bytes);
   }

   public static Room$GetChannelRequest defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearRoomId() {
      this.roomId_ = getDefaultInstance().getRoomId();
   }

   public static Room$GetChannelRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Room$GetChannelRequest.Builder newBuilder() {
      return (Room$GetChannelRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Room$GetChannelRequest.Builder newBuilder(Room$GetChannelRequest prototype) {
      return (Room$GetChannelRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Room$GetChannelRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Room$GetChannelRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Room$GetChannelRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Room$GetChannelRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static Room$GetChannelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Room$GetChannelRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Room$GetChannelRequest parseFrom(CodedInputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Room$GetChannelRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Room$GetChannelRequest parseFrom(InputStream stream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Room$GetChannelRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static Room$GetChannelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Room$GetChannelRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<Room$GetChannelRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setRoomId(String roomId) {
      roomId.getClass();
      this.roomId_ = roomId;
   }

   private void setRoomIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.roomId_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(Room$GetChannelRequest.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE: {
            return new Room$GetChannelRequest();
         }
         case NEW_BUILDER: {
            return new Room$GetChannelRequest.Builder(null);
         }
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"roomId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
         }
         case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
         }
         case GET_PARSER: {
            Parser parser = PARSER;
            Parser result;
            if ((result = parser) == null) {
               synchronized(Room$GetChannelRequest.class) {
                  Parser current;
                  if ((current = PARSER) == null) {
                     DefaultInstanceBasedParser created = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = created;
                     current = created;
                  }

                  result = current;
               }
            }

            return result;
         }
         case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte)1;
         }
         case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
         }
         default: {
            throw new UnsupportedOperationException();
         }
      }
   }

   @Override
   public String getRoomId() {
      return this.roomId_;
   }

   @Override
   public ByteString getRoomIdBytes() {
      return ByteString.copyFromUtf8(this.roomId_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Room$GetChannelRequest, Room$GetChannelRequest.Builder> implements Room$GetChannelRequestOrBuilder {
      private Builder() {
         super(Room$GetChannelRequest.defaultInstance());
      }

      public Builder(GetChannelRequestTag tag) {
         this();
      }

      public Room$GetChannelRequest.Builder clearRoomId() {
         this.copyOnWrite();
         this.instance.clearRoomId();
         return this;
      }

      @Override
      public String getRoomId() {
         return this.instance.getRoomId();
      }

      @Override
      public ByteString getRoomIdBytes() {
         return this.instance.getRoomIdBytes();
      }

      public Room$GetChannelRequest.Builder setRoomId(String roomId) {
         this.copyOnWrite();
         this.instance.setRoomId(roomId);
         return this;
      }

      public Room$GetChannelRequest.Builder setRoomIdBytes(ByteString bytes) {
         this.copyOnWrite();
         this.instance.setRoomIdBytes(bytes);
         return this;
      }
   }
}
