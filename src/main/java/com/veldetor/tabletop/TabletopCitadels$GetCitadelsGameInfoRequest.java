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

import access.AccessMarker;

public final class TabletopCitadels$GetCitadelsGameInfoRequest extends GeneratedMessageLite<TabletopCitadels$GetCitadelsGameInfoRequest, com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoRequest.Builder> implements TabletopCitadels$GetCitadelsGameInfoRequestOrBuilder {
   public static final int GAMEID_FIELD_NUMBER = 1;
   private String gameId_ = "";
   private static final TabletopCitadels$GetCitadelsGameInfoRequest DEFAULT_INSTANCE;
   private static volatile Parser<TabletopCitadels$GetCitadelsGameInfoRequest> PARSER;

   private TabletopCitadels$GetCitadelsGameInfoRequest() {
   }

   public static void accessClearGameId(TabletopCitadels$GetCitadelsGameInfoRequest request) {
      request.clearGameId();
   }

   public static void accessSetGameId(TabletopCitadels$GetCitadelsGameInfoRequest request, String gameId) {
      request.setGameId(gameId);
   }

   public static void accessSetGameIdBytes(TabletopCitadels$GetCitadelsGameInfoRequest request, ByteString bytes) {
      request.setGameIdBytes(bytes);
   }

   private void clearGameId() {
      this.gameId_ = getDefaultInstance().getGameId();
   }

   @Override
   public String getGameId() {
      return this.gameId_;
   }

   @Override
   public ByteString getGameIdBytes() {
      return ByteString.copyFromUtf8(this.gameId_);
   }

   private void setGameId(String gameId) {
      gameId.getClass();
      this.gameId_ = gameId;
   }

   private void setGameIdBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.gameId_ = bytes.toStringUtf8();
   }

   public static TabletopCitadels$GetCitadelsGameInfoRequest accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static TabletopCitadels$GetCitadelsGameInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoRequest.Builder newBuilder() {
      return (com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoRequest.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoRequest.Builder newBuilder(TabletopCitadels$GetCitadelsGameInfoRequest prototype) {
      return (com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoRequest.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static TabletopCitadels$GetCitadelsGameInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static TabletopCitadels$GetCitadelsGameInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TabletopCitadels$GetCitadelsGameInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TabletopCitadels$GetCitadelsGameInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TabletopCitadels$GetCitadelsGameInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TabletopCitadels$GetCitadelsGameInfoRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TabletopCitadels$GetCitadelsGameInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static TabletopCitadels$GetCitadelsGameInfoRequest parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static TabletopCitadels$GetCitadelsGameInfoRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TabletopCitadels$GetCitadelsGameInfoRequest parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static TabletopCitadels$GetCitadelsGameInfoRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static TabletopCitadels$GetCitadelsGameInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Parser<TabletopCitadels$GetCitadelsGameInfoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TabletopCitadels$GetCitadelsGameInfoRequest();
      case NEW_BUILDER:
         return new com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoRequest.Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"gameId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TabletopCitadels$GetCitadelsGameInfoRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      TabletopCitadels$GetCitadelsGameInfoRequest instance = new TabletopCitadels$GetCitadelsGameInfoRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(TabletopCitadels$GetCitadelsGameInfoRequest.class, instance);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TabletopCitadels$GetCitadelsGameInfoRequest, com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoRequest.Builder> implements TabletopCitadels$GetCitadelsGameInfoRequestOrBuilder {
      private Builder() {
         super(TabletopCitadels$GetCitadelsGameInfoRequest.accessDefaultInstance());
      }

      public com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoRequest.Builder clearGameId() {
         this.copyOnWrite();
         TabletopCitadels$GetCitadelsGameInfoRequest.accessClearGameId(this.instance);
         return this;
      }

      @Override
      public String getGameId() {
         return this.instance.getGameId();
      }

      @Override
      public ByteString getGameIdBytes() {
         return this.instance.getGameIdBytes();
      }

      public com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoRequest.Builder setGameId(String gameId) {
         this.copyOnWrite();
         TabletopCitadels$GetCitadelsGameInfoRequest.accessSetGameId(this.instance, gameId);
         return this;
      }

      public com.veldetor.tabletop.TabletopCitadels$GetCitadelsGameInfoRequest.Builder setGameIdBytes(ByteString bytes) {
         this.copyOnWrite();
         TabletopCitadels$GetCitadelsGameInfoRequest.accessSetGameIdBytes(this.instance, bytes);
         return this;
      }

      public Builder(AccessMarker marker) {
         this();
      }
   }
}
